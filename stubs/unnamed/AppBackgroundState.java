// Stands in for the purchases SDK's use-case parameters that carry whether the app is in the background.
package unnamed;

public interface AppBackgroundState {
    boolean isAppInBackground();
}
