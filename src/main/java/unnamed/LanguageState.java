// Written for the app (no body in the first commit)
package unnamed;

/** The language a screen's content is shown in (ScreenContentLambda10 kind 11 labels it): English, or else Spanish. */
public final class LanguageState {
    public final boolean isEnglish;

    public LanguageState(boolean isEnglish) {
        this.isEnglish = isEnglish;
    }
}
