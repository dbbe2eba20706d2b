// Stands in for FileKit's PickerMode.Multiple (a picker that returns a list of files), under the name the FOIA documents screen gives it.
package unnamed;

public final class MultiplePickMode extends MultipleSelection {
    /** The most files one pick may return; null for no limit (maxCount under the FOIA screen's name). */
    public final Integer maxItems;

    public MultiplePickMode(Integer maxItems) {
        super(maxItems);
        this.maxItems = maxItems;
    }
}
