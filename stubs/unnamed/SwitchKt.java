// Stands in for Material3's Switch under another name; Switches.toggle does the work.
package unnamed;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); a tap calls onCheckedChange with the other value. */
    public static void a(boolean checked, Object onCheckedChange, UiModifier modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        Switches.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
