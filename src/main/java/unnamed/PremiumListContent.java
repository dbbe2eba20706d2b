// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The AI premium options row (ComposeLambdaDispatcher 26, kind 20): one chip per option, showing its
 * label. While the feature is locked (Premium) or this month's quota is used up (Exhausted) a tap
 * asks for the upgrade; otherwise the option is picked (onSelect) and marked (onToggle). Worked out
 * from its captures and the header's quota label.
 */
public final class PremiumListContent implements Callback {
    public final List options;
    public final QuotaState quota;
    public final ActionCallback onUpgrade;
    public final Callback onSelect;
    public final Callback onToggle;
    public final byte kind;

    public PremiumListContent(List options, QuotaState quota, ActionCallback onUpgrade, Callback onSelect, Callback onToggle, byte kind) {
        this.options = options;
        this.quota = quota;
        this.onUpgrade = onUpgrade;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        boolean locked = quota == Premium.INSTANCE || quota == Exhausted.INSTANCE;
        ((LazyListScope) scope).items(options.size(), null, null, (Invokable4) (itemScope, index, composer, changed) -> {
            Object option = options.get(((Number) index).intValue());
            NodeEmitter.button((Composer) composer, (ActionCallback) () -> {
                if (locked) {
                    onUpgrade.invoke();
                } else {
                    onSelect.invoke(option);
                    onToggle.invoke(option);
                }
                return Unit.INSTANCE;
            }, null, true, ChipsContentLambda.textBlock(ChipsContentLambda.labelOf(option)), null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
