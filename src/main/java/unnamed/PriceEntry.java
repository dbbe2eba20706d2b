// Written for the app (no body in the first commit)
package unnamed;

/** One price of a catalog service (ComposeLambda6 kind 13): an amount, or a label when the price is given as text. */
public final class PriceEntry {
    public final Double amount;
    public final String label;

    public PriceEntry(Double amount, String label) {
        this.amount = amount;
        this.label = label;
    }

    /** A price of the given amount, with no label. */
    public PriceEntry(Double amount) {
        this(amount, null);
    }
}
