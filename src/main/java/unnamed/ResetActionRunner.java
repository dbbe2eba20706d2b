/*
 * Zero-argument callback whose kind byte, fixed at construction, picks one navigation action on
 * the captured Navigator. Most kinds pop the back stack, a few navigate to a fixed route, and kind
 * 1 clears global screen state and restarts at the login route.
 */
package unnamed;

public final class ResetActionRunner implements ResultSupplier {
    public final byte kind;
    public final Navigator target;

    public ResetActionRunner(Navigator navigator, byte b) {
        this.kind = b;
        this.target = navigator;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.target;
        // Kinds 0, 10 and 11 go to HomeRoute, 21 to AddNewCaseRoute and 25 to EighthMarker; every
        // other value, including any above 27, pops the back stack.
        switch (b) {
            case 0:
                navigator.navigate(HomeRoute.INSTANCE);
                break;
            case 1:
                // The shared static state is cleared before the stack changes, so the login screen
                // starts without the previous holder or items; items become an empty list, not
                // null.
                ScreenContent2.sharedState = null;
                GlobalState.state = null;
                GlobalState.items = EmptyList.INSTANCE;
                // clear runs before addAll, so LoginRoute is the only route added to the emptied
                // stack.
                navigator.clear();
                navigator.addAll(ListUtils2.listOf(LoginRoute.INSTANCE));
                break;
            case 2:
                NavigationUtils.popBackStack(navigator);
                break;
            case 3:
                NavigationUtils.popBackStack(navigator);
                break;
            case 4:
                NavigationUtils.popBackStack(navigator);
                break;
            case 5:
                NavigationUtils.popBackStack(navigator);
                break;
            case 6:
                NavigationUtils.popBackStack(navigator);
                break;
            case 7:
                NavigationUtils.popBackStack(navigator);
                break;
            case 8:
                NavigationUtils.popBackStack(navigator);
                break;
            case 9:
                NavigationUtils.popBackStack(navigator);
                break;
            case 10:
                navigator.navigate(HomeRoute.INSTANCE);
                break;
            case 11:
                navigator.navigate(HomeRoute.INSTANCE);
                break;
            case 12:
                NavigationUtils.popBackStack(navigator);
                break;
            case 13:
                NavigationUtils.popBackStack(navigator);
                break;
            case 14:
                NavigationUtils.popBackStack(navigator);
                break;
            case 15:
                NavigationUtils.popBackStack(navigator);
                break;
            case 16:
                NavigationUtils.popBackStack(navigator);
                break;
            case 17:
                NavigationUtils.popBackStack(navigator);
                break;
            case 18:
                NavigationUtils.popBackStack(navigator);
                break;
            case 19:
                NavigationUtils.popBackStack(navigator);
                break;
            case 20:
                NavigationUtils.popBackStack(navigator);
                break;
            case 21:
                navigator.navigate(AddNewCaseRoute.INSTANCE);
                break;
            case 22:
                NavigationUtils.popBackStack(navigator);
                break;
            case 23:
                NavigationUtils.popBackStack(navigator);
                break;
            case 24:
                NavigationUtils.popBackStack(navigator);
                break;
            case 25:
                navigator.navigate(EighthMarker.INSTANCE);
                break;
            case 26:
                NavigationUtils.popBackStack(navigator);
                break;
            case 27:
                NavigationUtils.popBackStack(navigator);
                break;
            default:
                // Covers every kind not listed, so every value leads to an action.
                NavigationUtils.popBackStack(navigator);
                break;
        }
        // Always returns Unit; the effects are only the navigation and state changes above.
        return unit;
    }
}
