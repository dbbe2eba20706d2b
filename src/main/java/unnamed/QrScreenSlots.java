package unnamed;

/**
 * The fixed slot contents QrScreenContent's bodies pass to buttons, tabs and the theme. The first
 * commit has none of their bodies; a slot whose use shows what it holds says so, and the others
 * (lostContent, lostIcon, statusIndicator) compose nothing until their screen comes in.
 */
public final class QrScreenSlots {
    private QrScreenSlots() {
    }

    /** An icon button's close icon (its click clears the state the screen shows). */
    public static final ComposableLambda2 closeIcon = new ComposableLambda2("qrCloseIcon".hashCode(), false, (Lambda2) (c, changed) -> {
        NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.Close", false), "Cerrar", null);
        return Unit.INSTANCE;
    });

    /** A dialog's dismiss button label (its click turns the dialog's flag off). */
    public static final ComposableLambda2 cancelLabel = CampaignCardContents.label("qrCancelLabel", "Cancelar");

    /** The icons of the two section tabs (Informaci\u00f3n, Solicitudes). */
    public static final ComposableLambda2 infoTabIcon = new ComposableLambda2("qrInfoTabIcon".hashCode(), false, (Lambda2) (c, changed) -> {
        NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.Info", false), null, null);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda2 requestsTabIcon = new ComposableLambda2("qrRequestsTabIcon".hashCode(), false, (Lambda2) (c, changed) -> {
        NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.List", false), null, null);
        return Unit.INSTANCE;
    });

    /** A slot whose body the first commit lacks: it composes nothing. */
    public static final ComposableLambda2 lostContent = new ComposableLambda2("qrLostContent".hashCode(), false, (Lambda2) (c, changed) -> Unit.INSTANCE);

    /** An icon the first commit does not name: the icon node is shown without an image. */
    public static Object lostIcon() {
        return null;
    }

    /** A status composable over a flag whose body the first commit lacks: it composes nothing. */
    public static void statusIndicator(Boolean on, Object modifier, Composer composer, int changed) {
    }

    /** The window's system bar icon colours (light when asked); the host has no system bars to set. */
    public static void systemBarsAppearance(boolean lightIcons, Composer composer, int changed) {
    }
}
