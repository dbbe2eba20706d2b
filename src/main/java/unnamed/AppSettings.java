package unnamed;

/**
 * The app settings the lottery screens receive (worked out from the screen lambdas: they pass it to
 * the play, charada and lottery screens and offer the share-text action only when shareEnabled).
 */
public final class AppSettings {
    public final boolean shareEnabled;

    public AppSettings(boolean shareEnabled) {
        this.shareEnabled = shareEnabled;
    }
}
