// Stands in for the paywall components' spacing conversion (configured padding or margin to Compose padding values).
package unnamed;

public final class CommonFactories {
    private CommonFactories() {
    }

    /** The four sides as Insets; with rtl the start and end sides swap. A null spacing is no padding. */
    public static Insets toPadding(PaddingValues spacing, boolean rtl) {
        if (spacing == null) {
            return new Insets(0.0f, 0.0f, 0.0f, 0.0f);
        }
        return rtl ? new Insets(spacing.end, spacing.top, spacing.start, spacing.bottom)
                : new Insets(spacing.start, spacing.top, spacing.end, spacing.bottom);
    }
}
