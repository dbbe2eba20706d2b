// Stands in for Compose foundation's alignment block of Arrangement.spacedBy (kind 1), under a name some files give it.
package unnamed;

/**
 * Kind 1: where a spaced group of children starts within the extra room (size, layoutDirection):
 * Alignment.Start, so at 0 left to right and at the far end right to left.
 */
public final class SpacedByAlignment implements Lambda2 {
    public final byte kind;

    public SpacedByAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind != 1) {
            throw new IllegalStateException("no alignment block for kind " + kind);
        }
        return layoutDirection == LayoutDirection.Rtl ? (Integer) size : Integer.valueOf(0);
    }
}
