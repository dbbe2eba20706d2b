package unnamed;

/** An option switched on or off: the option's type (as "VARIANT") and id, with its new enabled flag; target is optional. */
public final class OptionEvent {
    public final String target;
    public final String type;
    public final String id;
    public final boolean enabled;

    public OptionEvent(String target, String type, String id, boolean enabled) {
        this.target = target;
        this.type = type;
        this.id = id;
        this.enabled = enabled;
    }
}
