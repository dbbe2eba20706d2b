// Stands in for FileKit's document picker launch (the fallback of the photo picker): kind 0 one file, kind 1 several.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MimePickerLaunch implements Function0<Object> {
    private final MutableValue activeRequest;
    private final FilePickerLauncher launcher;
    private final String[] mimeTypes;
    private final byte kind;

    public MimePickerLaunch(MutableValue activeRequest, FilePickerLauncher launcher, String[] mimeTypes, byte kind) {
        this.activeRequest = activeRequest;
        this.launcher = launcher;
        this.mimeTypes = mimeTypes;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return PickerLaunch.launch(activeRequest, kind == 0 ? "file_single" : "file_multiple", launcher, mimeTypes);
    }
}
