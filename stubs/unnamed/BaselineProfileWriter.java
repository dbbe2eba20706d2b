// Stands in for AndroidX profileinstaller's DeviceProfileWriter under another name. On the JVM host there is
// no ART runtime, so it offers no profile version (d stays null) and the install reports code 3.
package unnamed;

import android.content.res.AssetManager;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class BaselineProfileWriter {
    /** Whether the target was found writable. */
    public boolean a;
    public final Executor b;
    /** The diagnostics callback. */
    public final Object c;
    /** The profile version this runtime wants, or null when it takes none. */
    public final Object d;
    /** The current profile file to write. */
    public final Object e;
    /** The apk name. */
    public final Object f;
    /** The parsed profile data (DexProfileEntry[]), then null once serialized. */
    public Object g;
    /** The serialized profile bytes. */
    public Object h;
    public final AssetManager assets;

    public BaselineProfileWriter(AssetManager assets, Executor executor, ProfileDiagnosticsCallback callback, String apkName, File currentProfile) {
        this.assets = assets;
        this.b = executor;
        this.c = callback;
        this.f = apkName;
        this.e = currentProfile;
        this.d = null;
    }

    /** Reports a result code to the callback on the executor. */
    public void f(int code, Object data) {
        ProfileDiagnosticsCallback callback = (ProfileDiagnosticsCallback) c;
        b.execute(() -> callback.f(code, data));
    }

    /** Opens a packaged asset as a stream. */
    public FileInputStream e(AssetManager assets, String path) throws IOException {
        return assets.openFd(path).createInputStream();
    }
}
