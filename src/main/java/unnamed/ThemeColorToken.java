package unnamed;

/** One colour of a theme palette spec, as an ARGB int. */
public final class ThemeColorToken {
    public final int argb;

    public ThemeColorToken(int argb) {
        this.argb = argb;
    }
}
