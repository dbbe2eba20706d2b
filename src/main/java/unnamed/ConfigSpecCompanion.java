package unnamed;

/** ConfigSpec's companion object; no caller asks it for anything yet. */
public final class ConfigSpecCompanion {
    public static final ConfigSpecCompanion INSTANCE = new ConfigSpecCompanion();

    private ConfigSpecCompanion() {
    }
}
