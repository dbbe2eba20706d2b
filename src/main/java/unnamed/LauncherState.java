/*
 * Groups the observable snapshot state of one launcher screen: the content config passed in, an
 * error and a selection that both start null, a loading theme, drawer settings and a pending
 * value. It also holds a non-observable error list and a saved Bundle that starts null.
 */
package unnamed;

import android.os.Bundle;

public final class LauncherState {
    public final MutableState2 config;
    public final MutableState2 error = SnapshotStates.mutableStateOf(null);
    public final WebViewErrorList lock;
    public final MutableState2 drawerState;
    public final MutableState2 pending;
    public final MutableState2 selection;
    public final MutableState2 theme;
    public Bundle savedState;

    public LauncherState(WebContentSpec config) {
        this.config = SnapshotStates.mutableStateOf(config);
        this.theme = SnapshotStates.mutableStateOf(WebLoadingState.DEFAULT);
        this.selection = SnapshotStates.mutableStateOf(null);
        this.lock = new WebViewErrorList();
        this.drawerState = SnapshotStates.mutableStateOf(new WebSettingsParams());
        this.pending = SnapshotStates.mutableStateOf(null);
        SnapshotStates.mutableStateOf(WebCookieManager.DEFAULT);
    }

    /**
     * Returns the current drawer settings, cast from the snapshot state's untyped value; the state
     * starts with a fresh WebSettingsParams.
     */
    public final WebSettingsParams getDrawerState() {
        return (WebSettingsParams) this.drawerState.getValue();
    }
}
