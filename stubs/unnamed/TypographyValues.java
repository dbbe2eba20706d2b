// Stands in for the app theme's typography (Theme) under another name some files cast its composition local to.
package unnamed;

/** The values read under this name; Theme carries them, so a cast of the local holds. */
public abstract class TypographyValues extends TextTheme {

    TypographyValues(TextStyle2 style) {
        super(style);
    }
}
