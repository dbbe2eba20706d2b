/*
 * Navigation callback whose behaviour is chosen by actionId when it is invoked. Ids 1, 2, 4 and 27
 * push a fixed route, 24 pushes a filter route built with a null argument, and 5 pops the current
 * entry and then pushes another route. Every other value, including ids outside 0..28, pops the
 * back stack. Each branch returns Unit.
 */
package unnamed;

public final class DispatchAction4 implements ActionCallback {
    /**
     * Fixed at construction, so one instance always performs the same action on every invoke.
     */
    public final byte actionId;
    public final Navigator navController;

    public DispatchAction4(Navigator navigator, byte actionId) {
        this.actionId = actionId;
        this.navController = navigator;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 3, 6 through 23, 25, 26 and 28 have their own cases, but they do exactly what the
        // default does.
        switch (this.actionId) {
            case 0:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 1:
                this.navController.navigate(NotificationCenterRoute.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.navController.navigate(ExploreRoute.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 4:
                this.navController.navigate(SettingsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // Popping first removes the current screen, so the new route takes its place
                // instead of being stacked above it.
                NavigationUtils.popBackStack(this.navController);
                this.navController.navigate(FoiaPerjuryRoute.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 7:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 8:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 9:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 10:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 11:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 12:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 13:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 14:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 15:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 16:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 17:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 18:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 19:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 20:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 21:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 22:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 23:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 24:
                this.navController.navigate(new FilterRoute(null));
                return Unit.INSTANCE;
            case 25:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 26:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            case 27:
                this.navController.navigate(UserRatingsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
            default:
                // Reached for any byte value not listed above, including negative ids.
                NavigationUtils.popBackStack(this.navController);
                return Unit.INSTANCE;
        }
    }
}
