// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * An offering card's model (PaywallComposables.buildOffering, OfferingCard): the product, its
 * label, how many examples were used and its tags. The two trailing ints are the constructor's
 * default flags as buildOffering passes them; none applies to these four fields.
 */
public final class OfferingSpec {
    public final OfferingKind product;
    public final OfferingLabel label;
    public final int examplesUsed;
    public final List tags;

    public OfferingSpec(OfferingKind product, OfferingLabel label, int examplesUsed, List tags, int unused, int defaults) {
        this.product = product;
        this.label = label;
        this.examplesUsed = examplesUsed;
        this.tags = tags;
    }
}
