/*
 * Holds the arguments of a flow-row call and replays them. invoke casts its first argument to
 * Composer and passes the stored modifier, alignment, spacing, items, enabled flag, content
 * modifier and item content to AppUiHelpers.FlowRowLayout, then returns Unit. Both switch branches
 * make the same call, so the kind byte does not change the result.
 */
package unnamed;

import java.util.List;

public final class ContentLambda11 extends LambdaBase implements Lambda2 {

    public final byte kind;
    public final Size2 modifier;
    public final ColorValue alignment;
    public final float spacing;
    public final List items;
    public final boolean enabled;
    public final Modifier contentModifier;
    public final ItemContent content;

    public ContentLambda11(Size2 modifier, ColorValue alignment, float spacing, List items, boolean enabled, Modifier contentModifier, ItemContent content, int changed, byte kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.alignment = alignment;
        this.spacing = spacing;
        this.items = items;
        this.enabled = enabled;
        this.contentModifier = contentModifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ItemContent content2 = this.content;
                // The flags come from a constant, not from the second argument, so every call
                // passes FlowRowLayout the same value.
                int flags = ChangedFlagsKt.updateChangedFlags(1572865);
                AppUiHelpers.FlowRowLayout(this.modifier, this.alignment, this.spacing, this.items, this.enabled, this.contentModifier, content2, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ItemContent content2 = this.content;
                int flags = ChangedFlagsKt.updateChangedFlags(1572865);
                AppUiHelpers.FlowRowLayout(this.modifier, this.alignment, this.spacing, this.items, this.enabled, this.contentModifier, content2, composer, flags);
                return unit;
            }
        }
    }
}
