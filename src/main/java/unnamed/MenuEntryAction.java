// Written for the app (no body in the first commit)
package unnamed;

/**
 * The taps of the account menu's first two rows (ScreenContentLambda7 kind 19), from the rows they sit on:
 * kind 4, the notifications row, opens the notification center; kind 5, "Ajustes", opens the settings.
 */
public final class MenuEntryAction implements NoArgCallback {
    public final Navigator navigator;
    public final byte kind;

    public MenuEntryAction(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                navigator.navigate(NotificationCenterRoute.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                navigator.navigate(SettingsRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MenuEntryAction kind " + kind);
        }
    }
}
