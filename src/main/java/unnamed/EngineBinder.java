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

    /** The purchase button BoundInvoker kind 0 restarts (no caller builds that kind): a button showing label (and extra) that runs onClick while enabled. */
    public static void bind(PurchaseItem item, String label, String extra, ResultSupplier onClick, boolean enabled, Modifier2 modifier, ComposerImpl composer, int changed, int defaults) {
        NodeEmitter.button(composer, onClick, modifier, enabled, (Invokable2) (c, ignored) -> {
            NodeEmitter.text((Composer) c, extra == null ? label : label + " " + extra, null);
            return Unit.INSTANCE;
        }, null);
    }
}
