package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** Number forms of the ads screens, in Spanish: counts with grouping, rates as percentages. */
public final class EngineBinder {
    private static final Locale SPANISH = new Locale("es");

    private EngineBinder() {
    }

    /** A count with thousands grouping: 12345 gives "12.345". */
    public static String formatNumber(long value) {
        return NumberFormat.getIntegerInstance(SPANISH).format(value);
    }

    /** A rate given as a fraction, as a percentage with one decimal: 0.0325 gives "3,3 %". */
    public static String formatPercent(double rate) {
        return String.format(SPANISH, "%.1f %%", rate * 100.0);
    }

    /** A campaign's status as a chip with its Spanish label (StatusChipContent 3 words the raw status). */
    public static void statusBadge(String status, UiModifier modifier, Composer composer, int changed) {
        new StatusChipContent(0L, status, (byte) 3).invoke(composer, 0);
    }

    /**
     * An empty or error state (the ads screens): its icon, message and one action button (primary, whether the action
     * is the main one, only styles it); see StateViews.MessageState.
     */
    public static void emptyState(Object icon, String message, String actionLabel, ResultSupplier onAction, boolean primary,
            UiModifier modifier, Composer composer, int changed, int defaults) {
        StateViews.MessageState(null, message, icon, actionLabel, onAction, modifier, composer, changed, defaults);
    }

    /** A campaign quote's breakdown: its lines, the total and, when the store gave one, the store's price. */
    public static void bind(QuoteBreakdown quote, String storePrice, UiModifier modifier, Composer composer, int changed) {
        for (Object line : quote.lines) {
            NodeEmitter.text(composer, lineText(line, quote.currency), null);
        }
        NodeEmitter.text(composer, "Total: " + quote.total, null);
        if (storePrice != null) {
            NodeEmitter.text(composer, "Precio en la tienda: " + storePrice, null);
        }
    }

    /**
     * One quote line as "label: currency amount". The quote keeps its lines as the JSON they came as
     * ({label, amount_cents}); a line of another shape shows as it came.
     */
    static String lineText(Object line, String currency) {
        if (!(line instanceof kotlinx.serialization.json.JsonObject)) {
            return String.valueOf(line);
        }
        kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) line;
        Object label = json.get("label");
        Object cents = json.get("amount_cents");
        if (!(label instanceof kotlinx.serialization.json.JsonPrimitive) || !(cents instanceof kotlinx.serialization.json.JsonPrimitive)) {
            return String.valueOf(line);
        }
        double amount = Double.parseDouble(((kotlinx.serialization.json.JsonPrimitive) cents).getContent()) / 100.0;
        return ((kotlinx.serialization.json.JsonPrimitive) label).getContent() + ": " + String.format(Locale.ROOT, "%s %.2f", currency, amount);
    }

    /** An ISO date or date-time as day/month/year; null for none, the text as it is when it is no date. */
    public static String formatDate(String iso) {
        if (iso == null) {
            return null;
        }
        try {
            return java.time.LocalDate.parse(iso.length() > 10 ? iso.substring(0, 10) : iso)
                    .format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        } catch (java.time.format.DateTimeParseException e) {
            return iso;
        }
    }

    /** emptyState under the name its restart block (BoundInvoker) calls it by. */
    public static void bind(Object icon, String message, String actionLabel, ResultSupplier onAction, boolean primary, UiModifier modifier,
            Composer composer, int changed, int defaults) {
        emptyState(icon, message, actionLabel, onAction, primary, modifier, composer, changed, defaults);
    }

    /** The purchase button BoundInvoker kind 0 restarts (no caller builds that kind): a button showing label (and extra) that runs onClick while enabled. */
    public static void bind(PurchaseItem item, String label, String extra, ResultSupplier onClick, boolean enabled, Modifier2 modifier, ComposerImpl composer, int changed, int defaults) {
        NodeEmitter.button(composer, onClick, modifier, enabled, (Invokable2) (c, ignored) -> {
            NodeEmitter.text((Composer) c, extra == null ? label : label + " " + extra, null);
            return Unit.INSTANCE;
        }, null);
    }
}
