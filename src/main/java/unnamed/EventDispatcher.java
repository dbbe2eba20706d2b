/*
 * Turns a byte tag fixed at construction into one navigation request on a RouteNavigator. invoke
 * switches on the tag, makes the matching navigate call and returns UnitValue.INSTANCE. Several
 * tags share a destination. A group of tags hands the navigator to NavigationHelper instead of
 * naming a route.
 */
package unnamed;

public final class EventDispatcher implements ActionCallback {
    /**
     * invoke never changes the tag, so an instance performs the same navigation on every call.
     */
    public final byte tag;
    public final RouteNavigator navigator;

    public EventDispatcher(RouteNavigator navigator, byte b) {
        this.tag = b;
        this.navigator = navigator;
    }

    @Override // unnamed.ResultSupplier
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        RouteNavigator navigator = this.navigator;
        // Any tag that is not listed falls to the default branch, which opens people search with
        // the following_list argument. That covers 29 and above and every negative byte.
        switch (this.tag) {
            case 0:
                navigator.navigate(HomeRoute.INSTANCE);
                break;
            case 1:
                navigator.navigate(SettingsRoute.INSTANCE);
                break;
            case 2:
                navigator.navigate(ProfileRoute.INSTANCE);
                break;
            case 3:
                navigator.navigate(new DetailRoute((String) null));
                break;
            case 4:
                navigator.navigate(RefreshRoute.INSTANCE);
                break;
            case 5:
                navigator.navigate(new FlagRoute(true));
                break;
            case 6:
                // Tags 6 to 9 all send an Attribute built with a null string. Tags 3 and 10
                // likewise share a DetailRoute with a null argument.
                navigator.navigate(new Attribute((String) null));
                break;
            case 7:
                navigator.navigate(new Attribute((String) null));
                break;
            case 8:
                navigator.navigate(new Attribute((String) null));
                break;
            case 9:
                navigator.navigate(new Attribute((String) null));
                break;
            case 10:
                navigator.navigate(new DetailRoute((String) null));
                break;
            case 11:
                // For tags 11 to 13, 16 to 21 and 25 to 28, the navigator is cast to
                // RouteNavController. It must be one, or the cast throws ClassCastException.
                NavigationHelper.navigate((RouteNavController) navigator);
                break;
            case 12:
                NavigationHelper.navigate((RouteNavController) navigator);
                break;
            case 13:
                NavigationHelper.navigate((RouteNavController) navigator);
                break;
            case 14:
                // Tags 14 and 15 both go to BackRoute.
                navigator.navigate(BackRoute.INSTANCE);
                break;
            case 15:
                navigator.navigate(BackRoute.INSTANCE);
                break;
            case 16:
                NavigationHelper.navigate((RouteNavController) navigator);
                break;
            case 17:
                NavigationHelper.navigate((RouteNavController) navigator);
                break;
            case 18:
                NavigationHelper.navigate((RouteNavController) navigator);
                break;
            case 19:
                NavigationHelper.navigate((RouteNavController) navigator);
                break;
            case 20:
                NavigationHelper.navigate((RouteNavController) navigator);
                break;
            case 21:
                NavigationHelper.navigate((RouteNavController) navigator);
                break;
            case 22:
                // Tags 22 and 23 open the same WebRoute with a fixed page address and title. The
                // leading 4 is passed through as given.
                navigator.navigate(new WebRoute(4, "https://web.portal.example/supportfortheorganization", "Sistema de Apoyo"));
                break;
            case 23:
                navigator.navigate(new WebRoute(4, "https://web.portal.example/supportfortheorganization", "Sistema de Apoyo"));
                break;
            case 24:
                navigator.navigate(CloseRoute.INSTANCE);
                break;
            case 25:
                NavigationHelper.navigate((RouteNavController) navigator);
                break;
            case 26:
                NavigationHelper.navigate((RouteNavController) navigator);
                break;
            case 27:
                NavigationHelper.navigate((RouteNavController) navigator);
                break;
            case 28:
                NavigationHelper.navigate((RouteNavController) navigator);
                break;
            default:
                navigator.navigate(new CommunityPeopleSearchRoute("following_list"));
                break;
        }
        // Every tag returns the same UnitValue, so the caller cannot tell which branch ran.
        return unit;
    }
}
