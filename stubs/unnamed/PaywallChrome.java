// Stands in for the purchases UI's footer under a full-screen paywall: the space kept for the system navigation bar.
package unnamed;

public final class PaywallChrome {
    private PaywallChrome() {
    }

    /** render(changed, defaults, composer, modifier): bit 1 of defaults leaves the modifier at its default. */
    public static void render(int changed, int defaults, Composer composer, UiModifier modifier) {
        Spacers.Spacer(composer, (defaults & 1) != 0 ? null : modifier);
    }
}
