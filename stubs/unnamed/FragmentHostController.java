// Stands in for androidx.fragment's FragmentController: the host's fragment state, as far as ConfigChangeListener notes a change.
package unnamed;

public final class FragmentHostController {
    /** Whether the fragment state has been saved since the last change. */
    public boolean stateSaved;

    /** noteStateNotSaved(): a configuration change or a new intent makes the saved state stale. */
    public void notifyHostChanged() {
        stateSaved = false;
    }
}
