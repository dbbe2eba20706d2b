/*
 * Zero-argument callback that performs one navigation step on a Navigator, with the byte variant
 * fixed at construction choosing which step. Each variant either pops the back stack or navigates
 * to a route, some of them singleton routes and some built with arguments, and every case returns
 * Unit. One class therefore serves many controls that differ only in their destination.
 */
package unnamed;

public final class NavigationAction implements ActionCallback {
    public final byte variant;
    public final Navigator navigator;

    public NavigationAction(Navigator navigator, byte b) {
        this.variant = b;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        byte b = this.variant;
        Navigator navigator = this.navigator;
        // Several variants behave alike: 0, 1, 6, 11, 12, 13, 17, 18 and 21 pop the back stack, 14
        // and 15 go to the login route, 16 and 20 open a team widget route with null, and 24 to 26
        // navigate to a ToggleRoute with false.
        switch (b) {
            case 0:
                NavigationUtils.popBackStack(navigator);
                return unit;
            case 1:
                NavigationUtils.popBackStack(navigator);
                return unit;
            case 2:
                navigator.navigate(new Attribute("origin"));
                return unit;
            case 3:
                navigator.navigate(HomeRoute.INSTANCE);
                return unit;
            case 4:
                navigator.navigate(SettingsRoute.INSTANCE);
                return unit;
            case 5:
                navigator.navigate(AddNewLmdCaseRoute.INSTANCE);
                return unit;
            case 6:
                NavigationUtils.popBackStack(navigator);
                return unit;
            case 7:
                navigator.navigate(HelpRoute.INSTANCE);
                return unit;
            case 8:
                navigator.navigate(SignUpRoute.INSTANCE);
                return unit;
            case 9:
                // Variants 9 and 10 both build a WebRoute with 4 as its first argument, a page
                // address and a Spanish page title, and differ only in the page.
                navigator.navigate(new WebRoute(4, "https://web.app.example/terms_es", "Términos y condiciones"));
                return unit;
            case 10:
                navigator.navigate(new WebRoute(4, "https://web.app.example/privacy_es", "Política de Privacidad"));
                return unit;
            case 11:
                NavigationUtils.popBackStack(navigator);
                return unit;
            case 12:
                NavigationUtils.popBackStack(navigator);
                return unit;
            case 13:
                NavigationUtils.popBackStack(navigator);
                return unit;
            case 14:
                navigator.navigate(LoginRoute.INSTANCE);
                return unit;
            case 15:
                navigator.navigate(LoginRoute.INSTANCE);
                return unit;
            case 16:
                navigator.navigate(new TeamWidgetRoute(null));
                return unit;
            case 17:
                NavigationUtils.popBackStack(navigator);
                return unit;
            case 18:
                NavigationUtils.popBackStack(navigator);
                return unit;
            case 19:
                navigator.navigate(TermsRoute.INSTANCE);
                return unit;
            case 20:
                navigator.navigate(new TeamWidgetRoute(null));
                return unit;
            case 21:
                NavigationUtils.popBackStack(navigator);
                return unit;
            case 22:
                // Builds a ParamsRoute with three null strings, false and 15 as its last argument.
                navigator.navigate(new ParamsRoute((String) null, (String) null, (String) null, false, 15));
                return unit;
            case 23:
                navigator.navigate(ExitRoute.INSTANCE);
                return unit;
            case 24:
                navigator.navigate(new ToggleRoute(false));
                return unit;
            case 25:
                navigator.navigate(new ToggleRoute(false));
                return unit;
            case 26:
                navigator.navigate(new ToggleRoute(false));
                return unit;
            case 27:
                navigator.navigate(CloseRoute.INSTANCE);
                return unit;
            case 28:
                navigator.navigate(BackRoute.INSTANCE);
                return unit;
            // Every variant outside 0 to 28 falls through to here and opens the community people
            // search route with "my_profile".
            default:
                navigator.navigate(new CommunityPeopleSearchRoute("my_profile"));
                return unit;
        }
    }
}
