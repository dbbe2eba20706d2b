// Written for the app (no body in the first commit): what SwitchingLambda2 kind 22 (a path drawn over the content in an animated accent colour; no caller builds that kind) reads besides the path.
package unnamed;

/** The animated accent colour the path is drawn in. */
public final class AccentColorHolder {
    public final AnimatedValue accentColor;

    public AccentColorHolder(AnimatedValue accentColor) {
        this.accentColor = accentColor;
    }
}
