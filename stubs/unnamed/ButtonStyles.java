// Stands in for Material's Icons.Filled object (the receiver of the icon getters) and, in some files, the clickable modifier.
package unnamed;

public final class ButtonStyles implements IconSet, IconStyle, FilledIconsObject, IconDefaults, IconsHolder, Icons {
    public static final ButtonStyles INSTANCE = new ButtonStyles();
    public static final ButtonStyles instance = INSTANCE;
    public static final ButtonStyles defaults = INSTANCE;
    public static final ButtonStyles DEFAULT = INSTANCE;
    public static final ButtonStyles a = INSTANCE;
    public static final ButtonStyles defaultIcons = INSTANCE;

    private ButtonStyles() {
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, defaults); see Clickable.call. */
    public static Modifier2 w(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Clickable.call(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Material3's Icon(imageVector, contentDescription, modifier, tint) under the name some files call; see IconComposables.icon. */
    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** ButtonDefaults.ContentPadding: 24dp at the sides, 8dp above and below. */
    public static final Insets CONTENT_PADDING = new Insets(24.0F, 8.0F, 24.0F, 8.0F);

    /** ButtonDefaults.buttonColors(...) under the name some screens call; see ColorSpec.buttonColors. */
    public static ColorValue buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int defaults) {
        return ColorSpec.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /** The Icons.Default object under another name some screens read. */
    public static final ButtonStyles DEFAULT_STYLE = INSTANCE;
    /** A size in dp scaled by the user's font scale (1 here: the stand-in has no font scaling). */
    public static float scaledSize(float dp, Composer composer) {
        return dp;
    }


    /** ButtonDefaults.buttonColors() with every colour at its default (the theme's primary), as OrderFilterContent's apply button asks. */
    public static ColorValue primaryColors(Composer composer) {
        return ColorSpec.buttonColors(0L, 0L, 0L, 0L, composer, 15);
    }
}
