// Written for the app (no body in the first commit)
package unnamed;

/**
 * An ad package's card content (AdFormScreens.PackageCard, kind 0): its name (marked when chosen),
 * description, price (the quote's total when the package has one, else its base price) and how
 * many days it runs. colors is the theme the card was drawn with (this host draws no colour).
 */
public final class PackageCardContent implements ComposeLambda32, Lambda2 {
    public final boolean selected;
    public final AdPackage pkg;
    public final ThemeColors colors;
    public final QuoteBreakdown quote;
    public final byte kind;

    public PackageCardContent(boolean selected, AdPackage pkg, ThemeColors colors, QuoteBreakdown quote, byte kind) {
        this.selected = selected;
        this.pkg = pkg;
        this.colors = colors;
        this.quote = quote;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        Composer ui = (Composer) composer;
        NodeEmitter.text(ui, this.selected ? "✓ " + this.pkg.name : this.pkg.name, null);
        if (this.pkg.description != null && !this.pkg.description.isEmpty()) {
            NodeEmitter.text(ui, this.pkg.description, null);
        }
        String price = this.quote != null ? this.quote.total
                : String.format(java.util.Locale.ROOT, "%.2f", this.pkg.basePriceCents / 100.0);
        NodeEmitter.text(ui, price, null);
        NodeEmitter.text(ui, this.pkg.durationDays + " días", null);
        return Unit.INSTANCE;
    }
}
