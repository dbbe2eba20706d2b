package unnamed;

/** The support ticket card's fixed slots: the attachment button's icon, the resolved and pending notices and the two action labels. */
public final class TicketContents {
    private TicketContents() {
    }

    public static final ComposableBlock attachmentIcon = (c, changed) -> {
        NodeEmitter.icon((Composer) c, MaterialIconCache.icon("Filled.AttachFile", false), "Ver adjunto", null);
        return Unit.INSTANCE;
    };
    public static final ComposableBlock resolvedNotice = label("Este caso fue marcado como resuelto.");
    public static final ComposableBlock pendingNotice = label("Este caso est\u00e1 pendiente de respuesta.");
    public static final ComposableBlock reopenContent = label("Reabrir");
    public static final ComposableBlock resolveContent = label("Marcar como resuelto");

    /** A slot showing text. */
    static ComposableBlock label(String text) {
        return (c, changed) -> {
            NodeEmitter.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }
}
