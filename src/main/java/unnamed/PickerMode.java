package unnamed;

/**
 * How the image picker is opened (PageSectionBuilder kind 5 reads it by name from a state). Only
 * the system picker is named by the first commit; an unknown name falls back to it.
 */
public enum PickerMode {
    System
}
