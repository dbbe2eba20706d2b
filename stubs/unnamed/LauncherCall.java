// Stands in for FileKit's launch lambdas; kind 12 opens the photo picker for one file.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LauncherCall implements Function0<Object> {
    private final MutableValue activeRequest;
    private final FilePickerLauncher launcher;
    private final Object input;
    private final byte kind;

    public LauncherCall(MutableValue activeRequest, FilePickerLauncher launcher, Object input, byte kind) {
        this.activeRequest = activeRequest;
        this.launcher = launcher;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 12 is handled here; FileKit's lambdas run each kind they are built with.
        if (kind != 12) {
            throw new IllegalStateException("LauncherCall kind " + kind);
        }
        return PickerLaunch.launch(activeRequest, "visual_single", launcher, input);
    }
}
