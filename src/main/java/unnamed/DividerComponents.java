package unnamed;

/** The share screen's fixed slots (the share button's label) and the divider some rows use. */
public final class DividerComponents {
    private DividerComponents() {
    }

    public static final ComposableBlock shareButtonContent = (c, changed) -> {
        NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.Share", false), null, null);
        NodeEmitter.text((Composer) c, "Compartir", null);
        return Unit.INSTANCE;
    };

    /** Material's HorizontalDivider under this name (TimeRangeSection's rows); see DividerComposable.divider. */
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, UiModifier modifier) {
        DividerComposable.divider(thickness, changed, defaults, color, composer, modifier);
    }
}
