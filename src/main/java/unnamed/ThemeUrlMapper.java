package unnamed;

/**
 * Maps the address of a web deep link before it is opened (tag 11). The original adds the app's
 * theme to the page address (ObjectConverter tag 11, ComposeUiHelpers.appendThemeParam), which is
 * not written yet; until it is, the address passes unchanged.
 */
public final class ThemeUrlMapper {
    public final byte tag;

    public ThemeUrlMapper(byte tag) {
        this.tag = tag;
    }

    public Object invoke(Object url) {
        return (String) url;
    }
}
