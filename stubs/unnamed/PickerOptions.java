// Stands in for the file picker library's multiple-pick mode: its option is the most files the user may pick.
package unnamed;

public final class PickerOptions {
    /** The most files to pick; null leaves the platform's limit. */
    public final Integer options;

    public PickerOptions(Integer options) {
        this.options = options;
    }
}
