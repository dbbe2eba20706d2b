package unnamed;

/** ScreenViewModel2's content once a load has answered: a refresh then shows loading over what is already on screen. */
public final class LoadedScreenState implements ScreenState {
    public static final LoadedScreenState INSTANCE = new LoadedScreenState();

    private LoadedScreenState() {
    }
}
