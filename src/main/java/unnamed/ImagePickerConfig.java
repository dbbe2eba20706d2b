package unnamed;

/**
 * The image picker's settings that the capture flow updates before a launch (PageSectionBuilder
 * kind 5 stores the chosen mode here before compressing the camera's picture).
 */
public final class ImagePickerConfig {
    public PickerMode pickerMode = PickerMode.System;
}
