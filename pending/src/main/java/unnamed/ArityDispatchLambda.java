/*
 * Wraps one of five render calls as a two-argument callback. The constructors store five captured
 * arguments, a changed-flags int and a kind byte. When invoked with a ComposerScope and a number,
 * it uses kind to pick the target and casts the stored slots back to that target's parameter
 * types. The five Object fields are shared slots whose type differs by kind, so a caller of the
 * general constructor must fill each slot with what that kind's branch expects.
 */
package unnamed;

import java.util.ArrayList;

public final class ArityDispatchLambda extends LambdaBase implements Lambda2 {
    /**
     * Holds a WorkflowViewModel for kinds 0, 2 and 4, a BaseResolver for kind 1 and an ItemModel
     * for kind 3.
     */
    public final Object $composer;
    public final Object $content;
    public final Object $focusedPlanCode;
    public final Object $modifier;
    public final Object $seedPlanCode;
    public final int $$changed;
    /**
     * Kinds 0 to 3 each have their own branch in invoke; any other value reaches the default
     * branch, which the second constructor selects with 4.
     */
    public final byte kind;

    /**
     * Always kind 1: the argument named modifier2 lands in $modifier and modifier in
     * $focusedPlanCode, the slots that case 1 casts to ActionOwner and UiModifier.
     */
    public ArityDispatchLambda(ActionOwner modifier2, UiModifier modifier, BaseResolver reactionCounts, ActionFunction1 onChip, ComposableContent content,
                               int $changed) {
        super(2);
        this.kind = 1;
        this.$modifier = modifier2;
        this.$focusedPlanCode = modifier;
        this.$composer = reactionCounts;
        this.$seedPlanCode = onChip;
        this.$content = content;
        this.$$changed = $changed;
    }

    /**
     * Always kind 4, so invoke takes the default branch, which reads $modifier as InnerPadding and
     * $composer as WorkflowViewModel.
     */
    public ArityDispatchLambda(WorkflowViewModel viewModel, InnerPadding innerPadding, UiModifier modifier, Factory onProceed, ComposableContent content,
                               int $changed) {
        super(2);
        this.kind = 4;
        this.$composer = viewModel;
        this.$modifier = innerPadding;
        this.$focusedPlanCode = modifier;
        this.$seedPlanCode = onProceed;
        this.$content = content;
        this.$$changed = $changed;
    }

    /**
     * A slot holding the wrong type for the given kind fails only later, as a ClassCastException
     * inside invoke.
     */
    public ArityDispatchLambda(Object $modifier, Object $composer, Object $seedPlanCode, Object $focusedPlanCode, Object $content, int $changed, byte kind) {
        super(2);
        this.kind = kind;
        this.$modifier = $modifier;
        this.$composer = $composer;
        this.$seedPlanCode = $seedPlanCode;
        this.$focusedPlanCode = $focusedPlanCode;
        this.$content = $content;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.$$changed;
        final Object content = this.$content;
        final Object seedPlanCode = this.$seedPlanCode;
        final Object focusedPlanCode = this.$focusedPlanCode;
        final Object modifier = this.$modifier;
        final Object composerArg = this.$composer;
        switch (kind) {
            case 0: {
                final ComposerScope composer = (ComposerScope) p0;
                ((Number) p1).intValue();
                // Each branch forces bit 0 on in the stored flags and passes the result through
                // updateChangedFlags; for example a stored 0x6 becomes 0x7 before that call.
                EdgeSpecFactory.render((SectionState) modifier, (WorkflowViewModel) composerArg, (Lambda2) seedPlanCode, (UiModifier) focusedPlanCode, (SlotContent) content, composer, ChangedFlags.updateChangedFlags(changed | 0x1));
                return unit;
            }
            case 1: {
                final ComposerScope composer = (ComposerScope) p0;
                ((Number) p1).intValue();
                UiHelpers2.ReactionRow((ActionOwner) modifier, (UiModifier) focusedPlanCode, (BaseResolver) composerArg, (ActionFunction1) seedPlanCode, (ComposableContent) content, composer, ChangedFlags.updateChangedFlags(changed | 0x1));
                return unit;
            }
            case 2: {
                final ComposerScope composer = (ComposerScope) p0;
                ((Number) p1).intValue();
                AppContextHolder.render((ScreenModel) modifier, (WorkflowViewModel) composerArg, (Lambda2) seedPlanCode, (UiModifier) focusedPlanCode, (SlotContent) content, composer, ChangedFlags.updateChangedFlags(changed | 0x1));
                return unit;
            }
            case 3: {
                final ComposerScope composer = (ComposerScope) p0;
                ((Number) p1).intValue();
                BaseObject.render((GroupModel) modifier, (ItemModel) composerArg, (ArrayList) seedPlanCode, (LayoutSpec) focusedPlanCode, (ActionFunction1) content, composer, ChangedFlags.updateChangedFlags(changed | 0x1));
                return unit;
            }
            default: {
                final ComposerScope composer = (ComposerScope) p0;
                ((Number) p1).intValue();
                ComposeHelpers2.ComposeContent((WorkflowViewModel) composerArg, (InnerPadding) modifier, (UiModifier) focusedPlanCode, (Factory) seedPlanCode, (ComposableContent) content, composer, ChangedFlags.updateChangedFlags(changed | 0x1));
                return unit;
            }
        }
    }
}
