package unnamed;

public abstract class Defaults5 {
    /**
     * Shared default Preset, built with kind 12.
     */
    public static final Preset DEFAULT = new Preset((byte) 12);

    static {
        // reading the field makes sure LocaleHelper is initialized with this class
        int ignored = LocaleHelper.initFlag;
    }
}
