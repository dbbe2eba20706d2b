// Stand-in for a library class; the event registry files its listeners under this class.
package unnamed;

public final class ModifierUtils {
    /** The app's navigator local (NavigationLocals.localNavigator), under the name some screens read it by. */
    public static final ResolvableState localNavigation = NavigationLocals.localNavigator;

    /** Modifier.alpha(alpha); see ModifierUtils2.alpha. */
    public static Modifier2 alpha(UiModifier modifier, float alpha) {
        return ModifierUtils2.alpha(modifier, alpha);
    }
}
