// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * The pieces of a catalog service's card (ComposeLambda6 kind 13): its trending badge, image, scope,
 * info rows, prices and the manual-quotation note. Worked out from the fields the card hands them.
 */
public final class ServiceCardParts {
    private ServiceCardParts() {
    }

    /** A badge on a service that trends (its trendingRank is set). */
    public static void trendingBadge(Composer composer) {
        NodeEmitter.text(composer, LocalizedStrings.resolve(new ResourceRef("string:service_trending", java.util.Collections.emptySet()), composer), null);
    }

    /** The service's image, when it has one. */
    public static void serviceImage(String imageUrl, Composer composer) {
        if (imageUrl != null) {
            CommonViews.remoteImage(imageUrl, null, null, composer, 0);
        }
    }

    /** The scope a service belongs to, as its card shows it: the scope's serial name without its "servicios_" prefix. */
    public static String scopeLabel(CatalogFilter scope) {
        String name = scope.scope.replace("servicios_", "");
        return name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1);
    }

    /** An icon and a line of text. */
    public static void infoRow(PurchaseItem icon, String text, Composer composer) {
        NodeEmitter.icon(composer, icon, null, null);
        NodeEmitter.text(composer, text, null);
    }

    /** The service's prices, one line each: the amount in the service's currency, or the price's label. */
    public static void priceList(String currency, List entries, Composer composer) {
        for (Object element : entries) {
            PriceEntry entry = (PriceEntry) element;
            String text = entry.amount != null
                    ? String.format(Locale.ROOT, "%.2f %s", entry.amount, currency == null ? "USD" : currency)
                    : entry.label;
            NodeEmitter.text(composer, entry.amount != null && entry.label != null ? entry.label + ": " + text : text, null);
        }
    }

    /** The note on a service priced by a manual quotation. */
    public static void manualQuoteNote(Composer composer) {
        NodeEmitter.text(composer, LocalizedStrings.resolve(new ResourceRef("string:service_manual_quote", java.util.Collections.emptySet()), composer), null);
    }
}
