// Stands in for AndroidX lifecycle's ViewModel under a name some files give it (the app's BaseViewModel is its base here).
package unnamed;

/** A view model with its own coroutine scope (viewModelScope, from BaseViewModel2); jvc is the same ViewModel under another name. */
public abstract class ViewModelBase extends jvc {

    /** When the last allowed action ran (System.nanoTime); 0 before the first. */
    private long lastActionAt;

    /**
     * Debounces user actions: true at most once per half second, so a double tap starts one
     * update, not two.
     */
    public final boolean isActionAllowed() {
        long now = System.nanoTime();
        if (lastActionAt != 0 && now - lastActionAt < 500_000_000L) {
            return false;
        }
        lastActionAt = now;
        return true;
    }

    /**
     * One-shot screen events (ScreenState3: a sheet to show, or a message) that ReportUi.StateContent
     * shows; errors is the same channel, under the name some view models send on.
     */
    public final ScreenEvents events = new ScreenEvents();
    public final ScreenEvents errors = events;
}
