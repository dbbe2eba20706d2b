/*
 * Zero-argument navigation callback whose mode picks one fixed action on the Navigator. The action
 * is either popping the back stack, opening a web page route, or navigating to a fixed route
 * object. One mode logs an analytics event first, and several modes share the same action.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NavigationAction3 implements ResultSupplier {
    public final byte mode;
    public final Navigator navigator;

    @Override
    public final Object invoke() {
        Unit outcome = Unit.INSTANCE;
        // Modes 0, 3, 6, 7, 11–14, 17–20, 23–25 and 28, plus any unlisted value, pop the back
        // stack. Modes 1, 2, 5 and 22 open web routes, and 4, 15 and 16 go to the paywall. 8 and 9
        // go to PrimaryRoute, 10 to SecondaryRoute, 21 to ExtraRoute, and 26 and 27 to
        // DetailScreenRoute.
        switch (this.mode) {
            case 0:
                NavigationUtils.popBackStack(this.navigator);
                return outcome;
            case 1:
                // Each web route is built with a fixed link and title. The one in mode 22 passes a
                // null title and a different first argument.
                this.navigator.navigate(new WebRoute(4, "https://web.vendor.example/terms_es", "Términos de uso"));
                return outcome;
            case 2:
                this.navigator.navigate(new WebRoute(4, "https://web.vendor.example/privacy_es", "Política de Privacidad"));
                return outcome;
            case 3:
                NavigationUtils.popBackStack(this.navigator);
                return outcome;
            case 4:
                this.navigator.navigate(PayWallRoute.INSTANCE);
                return outcome;
            case 5:
                this.navigator.navigate(new WebRoute(4, "https://web.vendor.example/pricing", "Planes y Precios"));
                return outcome;
            case 6:
                NavigationUtils.popBackStack(this.navigator);
                return outcome;
            case 7:
                NavigationUtils.popBackStack(this.navigator);
                return outcome;
            case 8:
                this.navigator.navigate(PrimaryRoute.INSTANCE);
                return outcome;
            case 9:
                this.navigator.navigate(PrimaryRoute.INSTANCE);
                return outcome;
            case 10:
                this.navigator.navigate(SecondaryRoute.INSTANCE);
                return outcome;
            case 11:
                NavigationUtils.popBackStack(this.navigator);
                return outcome;
            case 12:
                NavigationUtils.popBackStack(this.navigator);
                return outcome;
            case 13:
                NavigationUtils.popBackStack(this.navigator);
                return outcome;
            case 14:
                NavigationUtils.popBackStack(this.navigator);
                return outcome;
            case 15:
                AnalyticsClient client = Analytics.client;
                // The event is logged with a single trigger entry before navigation, so it is
                // recorded even though the paywall is opened afterwards.
                Map singletonMap = Collections.singletonMap("trigger", "account");
                singletonMap.getClass();
                Analytics.logEvent(singletonMap, "paywall_shown");
                this.navigator.navigate(PayWallRoute.INSTANCE);
                return outcome;
            case 16:
                this.navigator.navigate(PayWallRoute.INSTANCE);
                return outcome;
            case 17:
                NavigationUtils.popBackStack(this.navigator);
                return outcome;
            case 18:
                NavigationUtils.popBackStack(this.navigator);
                return outcome;
            case 19:
                NavigationUtils.popBackStack(this.navigator);
                return outcome;
            case 20:
                NavigationUtils.popBackStack(this.navigator);
                return outcome;
            case 21:
                this.navigator.navigate(ExtraRoute.INSTANCE);
                return outcome;
            case 22:
                this.navigator.navigate(new WebRoute(6, "https://webmaster.web0.vendor.example/es#contacto", null));
                return outcome;
            case 23:
                NavigationUtils.popBackStack(this.navigator);
                return outcome;
            case 24:
                NavigationUtils.popBackStack(this.navigator);
                return outcome;
            case 25:
                NavigationUtils.popBackStack(this.navigator);
                return outcome;
            case 26:
                this.navigator.navigate(DetailScreenRoute.INSTANCE);
                return outcome;
            case 27:
                this.navigator.navigate(DetailScreenRoute.INSTANCE);
                return outcome;
            case 28:
                NavigationUtils.popBackStack(this.navigator);
                return outcome;
            // Also catches any mode outside 0–28, including negative bytes.
            default:
                NavigationUtils.popBackStack(this.navigator);
                return outcome;
        }
    }

    /**
     * Mode is not checked here; an unlisted value falls through to popping the back stack.
     */
    public NavigationAction3(Navigator navigator, byte mode) {
        this.mode = mode;
        this.navigator = navigator;
    }
}
