// Stands in for Compose UI's TextInputSession under another name: an input session of a service on its platform.
package unnamed;

public final class ImeInputSession {
    public final ImeInputService service;
    public final TextInputPlatform platform;

    public ImeInputSession(ImeInputService service, TextInputPlatform platform) {
        this.service = service;
        this.platform = platform;
    }

    /** Whether this is still the service's open session. */
    public boolean isOpen() {
        return service.b.get() == this;
    }
}
