// Stands in for Compose UI's TextInputService under its obfuscated name: the platform service and the session now open.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class s0c {
    public final TextInputPlatform a;
    public final AtomicReference<v0c> b = new AtomicReference<>();

    public s0c(TextInputPlatform platform) {
        this.a = platform;
    }
}
