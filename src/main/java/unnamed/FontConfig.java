// Written for the app (no body in the first commit)
package unnamed;

/**
 * What MultiModeAction's default kind builds: a flag, the three style slots, the two springs it
 * was given (first and second), a float and a flag, all kept as passed.
 */
public final class FontConfig {
    public final boolean enabled;
    public final StyleToken style;
    public final StyleToken secondaryStyle;
    public final StyleToken errorStyle;
    public final SizeSpec firstSpec;
    public final SizeSpec secondSpec;
    public final float offset;
    public final boolean flag;

    public FontConfig(boolean enabled, StyleToken style, StyleToken secondaryStyle, StyleToken errorStyle, SizeSpec firstSpec, SizeSpec secondSpec, float offset, boolean flag) {
        this.enabled = enabled;
        this.style = style;
        this.secondaryStyle = secondaryStyle;
        this.errorStyle = errorStyle;
        this.firstSpec = firstSpec;
        this.secondSpec = secondSpec;
        this.offset = offset;
        this.flag = flag;
    }
}
