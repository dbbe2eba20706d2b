// Stands in for Compose foundation's alignment lambdas of Arrangement.spacedBy, byte-tagged: (size, layoutDirection) -> offset.
package unnamed;

/** The same lambda as LayoutLambda, under the name other files construct. */
public final class ArrangementAlignment extends LayoutLambda {
    public ArrangementAlignment(byte tag) {
        super(tag);
    }
}
