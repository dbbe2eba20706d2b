package unnamed;

import android.os.Bundle;

public final class LauncherState {
    public final MutableState2 config;
    public final MutableState2 error = ZoomMath.stateOf(null);
    public final LockHolder lock;
    public final MutableState2 drawerState;
    public final MutableState2 pending;
    public final MutableState2 selection;
    public final MutableState2 theme;
    public Bundle savedState;

    public LauncherState(LauncherConfig config) {
        this.config = ZoomMath.stateOf(config);
        this.theme = ZoomMath.stateOf(ThemeOption.DEFAULT);
        this.selection = ZoomMath.stateOf(null);
        this.lock = new LockHolder();
        this.drawerState = ZoomMath.stateOf(new WebSettingsParams());
        this.pending = ZoomMath.stateOf(null);
        ZoomMath.stateOf(LauncherDefaults.DEFAULT);
    }

    public final WebSettingsParams getDrawerState() {
        return (WebSettingsParams) this.drawerState.getValue();
    }
}
