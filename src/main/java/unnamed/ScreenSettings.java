// Written for the app (no body in the first commit)
package unnamed;

/** The tab list's settings (ScreenContentLambda7 kind 11): whether the list is enabled (ActionDispatcher5 kind 16 disables it). */
public interface ScreenSettings {
    boolean isEnabled();
}
