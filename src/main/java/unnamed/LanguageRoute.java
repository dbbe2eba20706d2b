package unnamed;

/** Language settings. */
public final class LanguageRoute implements NavRoute {
    public static final LanguageRoute INSTANCE = new LanguageRoute();

    @Override
    public String toString() {
        return "LanguageRoute";
    }
}
