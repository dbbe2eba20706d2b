// Written for the app (no body in the first commit)
package unnamed;

/**
 * Arrangement.spacedBy(space, alignment)'s placement of the spaced group inside (size, layoutDirection), kind 4 (the number
 * pad's quick picks, centred): where the alignment puts a group of width 0, the bias mirrored right to left.
 */
public final class ArrangementLambda implements Lambda2 {
    public final BiasAlignment alignment;
    public final byte kind;

    public ArrangementLambda(HorizontalAlignment alignment, byte kind) {
        this.alignment = (BiasAlignment) alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Rtl ? -alignment.horizontalBias : alignment.horizontalBias;
        return Math.round((Integer) size / 2.0f * (1 + bias));
    }
}
