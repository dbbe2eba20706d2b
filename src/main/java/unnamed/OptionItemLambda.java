// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 0: the dialog content of PaywallUi.drawOptionItem: the option's title and description and a
 * button closing the dialog through onDismiss. The captured platform service and message host are
 * kept as the dialog received them (no member of either is called here).
 */
public final class OptionItemLambda implements Invokable2 {
    public final ActionCallback onDismiss;
    public final SettingOption item;
    public final PlatformService platform;
    public final MessageHost messageHost;
    public final byte kind;

    public OptionItemLambda(ActionCallback onDismiss, SettingOption item, PlatformService platform, MessageHost messageHost, byte kind) {
        this.onDismiss = onDismiss;
        this.item = item;
        this.platform = platform;
        this.messageHost = messageHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no content for kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        NodeEmitter.text(composer, item.title, ModifierCompanion.INSTANCE);
        NodeEmitter.text(composer, item.description, ModifierCompanion.INSTANCE);
        NodeEmitter.button(composer, onDismiss, ModifierCompanion.INSTANCE, true, null, null).text = "OK";
        return Unit.INSTANCE;
    }
}
