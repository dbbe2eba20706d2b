package unnamed;

/** ScreenViewModel2's content before its first load has answered (worked out from the view model's initial state and refresh's check). */
public final class InitialScreenState implements ScreenState {
    public static final InitialScreenState INSTANCE = new InitialScreenState();

    private InitialScreenState() {
    }
}
