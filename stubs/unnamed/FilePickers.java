// Stands in for FileKit's rememberFilePickerLauncher: the launcher a screen keeps to open the system file picker.
package unnamed;

import java.util.List;

public final class FilePickers {
    /**
     * What the next pick returns: the files a test queues here (a user's choice), else nothing
     * (the user closed the picker), which the launcher reports as null, as FileKit does.
     */
    public static volatile List<Object> nextPick;

    private FilePickers() {
    }

    /** A launcher whose run() opens the picker for types in mode; the picked files (or null) go to onResult. */
    public static CallbackRunner rememberFilePicker(FileTypes types, MultiplePickMode mode, ActionFunction1 onResult, Composer composer, int changed) {
        return () -> {
            List<Object> picked = nextPick;
            nextPick = null;
            if (picked != null && mode != null && mode.maxItems != null && picked.size() > mode.maxItems) {
                picked = picked.subList(0, mode.maxItems);
            }
            onResult.invoke(picked);
        };
    }
}
