// Stands in for Compose UI's TextInputSession under its obfuscated name: an input session of a service on its platform.
package unnamed;

public final class v0c {
    public final s0c service;
    public final TextInputPlatform platform;

    public v0c(s0c service, TextInputPlatform platform) {
        this.service = service;
        this.platform = platform;
    }

    /** Whether this is still the service's open session. */
    public boolean isOpen() {
        return service.b.get() == this;
    }
}
