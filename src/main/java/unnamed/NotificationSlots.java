package unnamed;

/**
 * The fixed slots of the notifications screen (the calls name their holder HandlerFactory, another
 * class): the delete dialog's icon, title and text, and the error view's retry button label.
 */
public final class NotificationSlots {
    public static final Invokable2 deleteDialogIcon = (composer, changed) -> {
        NodeEmitter.icon((Composer) composer, IconProvider.delete(), null, ModifierCompanion.INSTANCE);
        return Unit.INSTANCE;
    };
    public static final TextSlot deleteDialogTitle = new TextSlot("\u00bfEliminar notificaci\u00f3n?");
    public static final TextSlot deleteDialogText = new TextSlot("La notificaci\u00f3n se borrar\u00e1 de tu lista.");
    public static final TextSlot retryButtonContent = new TextSlot("Reintentar");

    private NotificationSlots() {
    }
}
