// Written for the app (no body in the first commit): the on/off indicator ScreenLambda kinds 21 and 22 show for a Boolean state.
package unnamed;

public final class SwitchIndicator {
    private SwitchIndicator() {
    }

    /** A switch node showing checked (no handler: the row around it does the toggling). */
    public static void render(Boolean checked, UiModifier modifier, Composer composer, int changed) {
        NodeEmitter.toggle(composer, "switch", checked != null && checked, null, modifier, true);
    }
}
