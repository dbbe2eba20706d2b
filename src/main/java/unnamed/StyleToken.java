package unnamed;

/**
 * A named style slot of a FontConfig (MultiModeAction's default kind): the default style, given
 * twice, and the style for errors.
 */
public final class StyleToken {
    public static final StyleToken DEFAULT = new StyleToken("default");
    public static final StyleToken ERRORS = new StyleToken("errors");

    public final String name;

    public StyleToken(String name) {
        this.name = name;
    }
}
