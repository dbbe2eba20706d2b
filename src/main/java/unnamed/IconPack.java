package unnamed;

/** The service and draw screens' fixed slots: the load button's label and the Material icons they show (service, no results). */
public final class IconPack {
    private IconPack() {
    }

    /** The label of the text button that loads again. */
    public static final ComposableLambda2 TEXT_BUTTON_LABEL = new ComposableLambda2(-1, false, (Lambda2) (composer, changed) -> {
        NodeEmitter.text((Composer) composer, "Reintentar", null);
        return Unit.INSTANCE;
    });

    /** A service's icon (Material Filled.Build). */
    public static VectorIcon serviceIcon() {
        return MaterialIconCache.icon("Filled.Build", false);
    }

    /** The empty results' icon (Material Outlined.SearchOff). */
    public static VectorIcon emptyResultsIcon() {
        return MaterialIconCache.icon("Outlined.SearchOff", false);
    }
}
