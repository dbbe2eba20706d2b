// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 5: the card content of PaywallUi.drawToggleOption: the option's title and description, a
 * switch showing selected (a tap runs onSelect) and an info button running onInfo. Worked out from
 * the captures and the row's name.
 */
public final class ToggleOptionLambda implements Invokable3 {
    public final boolean selected;
    public final SettingOption item;
    public final ActionCallback onSelect;
    public final ActionCallback onInfo;
    public final byte kind;

    public ToggleOptionLambda(boolean selected, SettingOption item, ActionCallback onSelect, ActionCallback onInfo, byte kind) {
        this.selected = selected;
        this.item = item;
        this.onSelect = onSelect;
        this.onInfo = onInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("no content for kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        NodeEmitter.text(composer, item.title, ModifierCompanion.INSTANCE);
        NodeEmitter.text(composer, item.description, ModifierCompanion.INSTANCE);
        kotlin.jvm.functions.Function1<Object, Object> onToggle = checked -> onSelect.invoke();
        NodeEmitter.toggle(composer, "switch", selected, onToggle, ModifierCompanion.INSTANCE, true);
        NodeEmitter.icon(composer, null, "Info", ModifierCompanion.INSTANCE).onClick = onInfo::invoke;
        return Unit.INSTANCE;
    }
}
