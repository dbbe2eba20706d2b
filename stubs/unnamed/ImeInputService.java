// Stands in for Compose UI's TextInputService under another name: the platform service and the session now open.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ImeInputService {
    public final TextInputPlatform a;
    public final AtomicReference<ImeInputSession> b = new AtomicReference<>();

    public ImeInputService(TextInputPlatform platform) {
        this.a = platform;
    }
}
