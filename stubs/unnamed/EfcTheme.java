// Stands in for the app theme's typography (Theme) under another name some files cast its composition local to.
package unnamed;

/** The values read under this name; Theme carries them, so a cast of the local holds. */
public abstract class EfcTheme {
    public final TextStyle2 labelStyle;
    public final TextStyle2 headerStyle;
    public final TextStyle2 inputStyle;
    public final TextStyle2 titleStyle;
    public final TextStyle2 bodyStyle;
    public final TextStyle2 emphasisStyle;

    EfcTheme(TextStyle2 style) {
        this.labelStyle = style;
        this.headerStyle = style;
        this.inputStyle = style;
        this.titleStyle = style;
        this.bodyStyle = style;
        this.emphasisStyle = style;
    }
}
