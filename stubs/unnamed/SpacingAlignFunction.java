// Stands in for Compose foundation's alignment lambda of Arrangement.spacedBy, under another name some files construct (the same lambda as LayoutLambda).
package unnamed;

public final class SpacingAlignFunction extends LayoutLambda {
    public SpacingAlignFunction(byte tag) {
        super(tag);
    }
}
