// Written for the app (no body in the first commit)
package unnamed;

/**
 * The row taps of ComposeLambda 4 (a titled SectionGroup of entries): kind 7 the group's title row,
 * kind 8 one entry's row, each over the navigator and the row's text. No caller in the app builds
 * ComposeLambda 4, and no route in the app is opened by a section's or an entry's text, so the
 * captures tell no destination: a tap reports that instead of opening a guessed screen.
 */
public final class ComposeLambdaCallback implements ActionCallback {
    public final Navigator navigator;
    public final String text;
    public final byte kind;

    public ComposeLambdaCallback(Navigator navigator, String text, byte kind) {
        this.navigator = navigator;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ComposeLambdaCallback kind " + kind + " (\"" + text + "\") has no known destination");
    }
}
