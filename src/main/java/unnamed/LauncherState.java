package unnamed;

import android.os.Bundle;

public final class LauncherState {
    public final MutableState2 config;
    public final MutableState2 error = SnapshotStates.mutableStateOf(null);
    public final LockHolder lock;
    public final MutableState2 drawerState;
    public final MutableState2 pending;
    public final MutableState2 selection;
    public final MutableState2 theme;
    public Bundle savedState;

    public LauncherState(LauncherConfig config) {
        this.config = SnapshotStates.mutableStateOf(config);
        this.theme = SnapshotStates.mutableStateOf(ThemeOption.DEFAULT);
        this.selection = SnapshotStates.mutableStateOf(null);
        this.lock = new LockHolder();
        this.drawerState = SnapshotStates.mutableStateOf(new WebSettingsParams());
        this.pending = SnapshotStates.mutableStateOf(null);
        SnapshotStates.mutableStateOf(LauncherDefaults.DEFAULT);
    }

    public final WebSettingsParams getDrawerState() {
        return (WebSettingsParams) this.drawerState.getValue();
    }
}
