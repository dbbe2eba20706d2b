// Written for the app (no body in the first commit)
package unnamed;

/** The moderation list's view model as ResultHandler uses it after a rating or text is handled. */
public interface ModerationViewModel {
    void refreshRatings();

    void refreshTexts();

    void setLoading(boolean loading);
}
