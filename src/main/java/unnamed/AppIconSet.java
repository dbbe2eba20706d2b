package unnamed;

/** The app's own icon set: the receiver its icon getters (AppHelpers.forumIcon ...) hang on. */
public final class AppIconSet {
    public static final AppIconSet INSTANCE = new AppIconSet();

    private AppIconSet() {
    }
}
