// Stands in for FileKit's FileKitMode.Multiple: a pick returns a list of files (MultiplePickMode is its name on the FOIA screen).
package unnamed;

public class MultipleSelection extends FilePickMode {
    /** The most files one pick may return; null for no limit. */
    public final Integer maxCount;

    public MultipleSelection(Integer maxCount) {
        this.maxCount = maxCount;
    }
}
