// Stands in for FileKit's photo picker launch for several files (its most files were fixed when the launcher was registered).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MultiVisualPickerLaunch implements Function0<Object> {
    private final MutableValue activeRequest;
    private final FilePickerLauncher launcher;
    private final VisualMediaRequest mediaRequest;

    public MultiVisualPickerLaunch(MutableValue activeRequest, FilePickerLauncher launcher, VisualMediaRequest mediaRequest, PickerRequest request) {
        this.activeRequest = activeRequest;
        this.launcher = launcher;
        this.mediaRequest = mediaRequest;
    }

    @Override
    public Object invoke() {
        return PickerLaunch.launch(activeRequest, "visual_multiple", launcher, mediaRequest);
    }
}
