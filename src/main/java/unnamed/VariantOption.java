package unnamed;

/** One variant a user can switch on or off in an option list (CaptureDispatcher kind 13 and its default kind). */
public final class VariantOption {
    public final String id;
    public final String name;
    public final boolean enabled;

    public VariantOption(String id, String name, boolean enabled) {
        this.id = id;
        this.name = name;
        this.enabled = enabled;
    }
}
