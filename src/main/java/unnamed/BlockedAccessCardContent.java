package unnamed;

/**
 * The blocked-access card's content (kind 4, AppHelpers.assistantUsageCard): its icon, title and
 * text, a button to subscribe (subscription required) or to move to a higher plan (daily limit
 * reached), and a button for the secondary action. With the assistants unavailable there is no plan
 * to offer, so only the secondary button shows.
 */
public final class BlockedAccessCardContent implements Lambda2 {
    public final ChatGate access;
    public final String body;
    public final Object icon;
    public final String title;
    public final NoArgFunctionValue onSecondaryAction;
    public final NoArgFunctionValue onUpgrade;
    public final byte kind;

    public BlockedAccessCardContent(ChatGate access, String body, Object icon, String title, NoArgFunctionValue onSecondaryAction, NoArgFunctionValue onUpgrade, byte kind) {
        this.access = access;
        this.body = body;
        this.icon = icon;
        this.title = title;
        this.onSecondaryAction = onSecondaryAction;
        this.onUpgrade = onUpgrade;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer ui = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (!ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ui.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.icon(ui, icon, null, ModifierCompanion.INSTANCE);
        NodeEmitter.text(ui, title, ModifierCompanion.INSTANCE);
        NodeEmitter.text(ui, body, ModifierCompanion.INSTANCE);
        String upgradeLabel = access.equals(PremiumRequiredError.INSTANCE) ? "Suscribirme"
                : access instanceof QuotaExceededError ? "Mejorar mi plan" : null;
        if (upgradeLabel != null) {
            UiNode upgrade = NodeEmitter.button(ui, onUpgrade, ModifierCompanion.INSTANCE, true, null, null);
            upgrade.text = upgradeLabel;
        }
        UiNode secondary = NodeEmitter.button(ui, onSecondaryAction, ModifierCompanion.INSTANCE, true, null, null);
        secondary.text = "Volver";
        return Unit.INSTANCE;
    }
}
