/*
 * Composable body that fills a column with one layout node and a set of actions. It emits the node
 * with a default alignment measure policy. It then calls ActionDispatcher8.button with a
 * remembered submit action that is rebuilt when callbacks, state, colors or subtitle change, and
 * shows a dropdown menu while visibleState holds true. A non-null title adds primary and secondary
 * calls bound to that title, and a non-null footer adds a last call. Each optional part sits in
 * its own replace group, with a distinct key for each branch.
 */
package unnamed;

public final class ComposableFormContent implements ComposeLambda32 {
    public final String title;
    public final ActionFunction1 onPrimaryAction;
    public final ActionFunction1 onSecondaryAction;
    public final ResultSupplier footer;
    public final Lambda2 callbacks;
    public final Draw state;
    public final NameConsumer colors;
    public final String subtitle;
    public final MutableState visibleState;
    public final MutableState expandedState;
    public final SpecProvider scope;

    public ComposableFormContent(String str, ActionFunction1 action, ActionFunction1 action2, ResultSupplier resultSupplier, Lambda2 composableLambda2, Draw state, NameConsumer colorSpec, String str2, MutableState mutableState, MutableState mutableState2, SpecProvider scope) {
        this.title = str;
        this.onPrimaryAction = action;
        this.onSecondaryAction = action2;
        this.footer = resultSupplier;
        this.callbacks = composableLambda2;
        this.state = state;
        this.colors = colorSpec;
        this.subtitle = str2;
        this.visibleState = mutableState;
        this.expandedState = mutableState2;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        int changedFlags = (Integer) changed;
        // Bits 0 and 4 decide skipping: with changed = 16 the masked value is 16, so forced is
        // false and a skip is allowed; with changed = 0 or 17 it differs from 16 and the body must
        // run.
        boolean forced = (changedFlags & 0x11) != 16;
        int parametersChanged = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Runs the body only when the composer asks for it, otherwise skips the group
        if (composerImpl.shouldExecute(parametersChanged, forced)) {
            MeasurePolicy measurePolicy = AlignmentFactory.measurePolicy(AlignmentKeys.DEFAULT, false);
            // The long compound key is folded to an int so it can be written to the node.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = ActionDispatcher8.materialize(composerImpl, modifierCompanion);
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused and only the properties set below are updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(CompositionLocals.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals, key hash and modifier are written in this order, with
            // commitHash run after the key hash is set.
            Updater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(composerImpl, ComposeKeys.SET_KEY_HASH, boxedKeyHash);
            Updater.commitHash(composerImpl);
            Updater.set(composerImpl, ComposeKeys.SET_MODIFIER, modifier);
            Lambda2 callbacks = this.callbacks;
            // The |= operator never short-circuits, so every changed check runs on each pass and
            // the composer reads its slots in the same order every time.
            boolean submitChanged = composerImpl.changedInstance(callbacks);
            Draw state = this.state;
            submitChanged |= composerImpl.changedInstance(state);
            NameConsumer colors = this.colors;
            submitChanged |= composerImpl.changedInstance(colors);
            String subtitle = this.subtitle;
            submitChanged |= composerImpl.changed(subtitle);
            Object submitAction = composerImpl.rememberedValue();
            MutableState visibleState = this.visibleState;
            EmptyValue empty = ComposerCompanion.EMPTY;
            // EMPTY means nothing was remembered yet, as on the first composition; otherwise the
            // stored action is kept until one of the four inputs changes.
            if (submitChanged || submitAction == empty) {
                submitAction = new FormSubmitAction(callbacks, state, colors, visibleState, subtitle);
                composerImpl.updateRememberedValue(submitAction);
            }
            MutableState expandedState = this.expandedState;
            ActionDispatcher8.button((ResultSupplier) submitAction, DpUtils.padding(modifierCompanion, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null, null, null, null,
                    Equality.composableLambda(-2041495475, new RecipeScreenSlot(expandedState, (byte) 8), composerImpl), composerImpl, 805306416, 508);
            boolean visible = (Boolean) visibleState.getValue();
            Object dismissAction = composerImpl.rememberedValue();
            // Remembered once with no input check, so this action keeps the visibleState it first
            // captured for as long as the slot lives.
            if (dismissAction == empty) {
                dismissAction = new ExpandedStateAction(visibleState, (byte) 18);
                composerImpl.updateRememberedValue(dismissAction);
            }
            // Visibility follows the value just read; the content lambda receives colors, state,
            // subtitle, scope, callbacks and both states.
            DropdownMenus.menu(visible, (ResultSupplier) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Equality.composableLambda(-552887488, new RecipeContentLambda(colors, state, subtitle, this.scope, callbacks, visibleState, expandedState, (byte) 5), composerImpl), composerImpl, 48, 2044);
            // Closes the node group opened by startReusableNode before the optional parts are
            // emitted.
            composerImpl.endReplaceGroup(true);
            String title = this.title;
            // A null title still opens and closes an empty group with its own key, so the group
            // structure stays the same whichever branch runs.
            if (title != null) {
                composerImpl.startReplaceGroup(-1091984484);
                ActionFunction1 onPrimaryAction = this.onPrimaryAction;
                // Both changed checks always run; the action is rebuilt when either the callback
                // or the title changes.
                boolean primaryChanged = composerImpl.changed(onPrimaryAction) | composerImpl.changed(title);
                Object primaryAction = composerImpl.rememberedValue();
                if (primaryChanged || primaryAction == empty) {
                    // The tag is the only argument that differs from the secondary action, which
                    // uses 3.
                    primaryAction = new SuggestionClickLambda((byte) 2, onPrimaryAction, title);
                    composerImpl.updateRememberedValue(primaryAction);
                }
                ActionDispatcher8.button((ResultSupplier) primaryAction, DpUtils.padding(modifierCompanion, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null, null, null, null, CommonIcons.motionTweenSlow, composerImpl,
                        805306416, 508);
                ActionFunction1 onSecondaryAction = this.onSecondaryAction;
                boolean secondaryChanged = composerImpl.changed(onSecondaryAction) | composerImpl.changed(title);
                Object secondaryAction = composerImpl.rememberedValue();
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new SuggestionClickLambda((byte) 3, onSecondaryAction, title);
                    composerImpl.updateRememberedValue(secondaryAction);
                }
                ActionDispatcher8.button((ResultSupplier) secondaryAction, DpUtils.padding(modifierCompanion, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null, null, null, null, CommonIcons.motionTweenFast, composerImpl,
                        805306416, 508);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1091383859);
                composerImpl.endReplaceGroup(false);
            }
            ResultSupplier footer = this.footer;
            // footer is already a ResultSupplier, so it is passed straight through without being
            // remembered.
            if (footer != null) {
                composerImpl.startReplaceGroup(-1091339808);
                ActionDispatcher8.button(footer, DpUtils.padding(modifierCompanion, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null, null, null, null,
                        Equality.composableLambda(-119398759, new StateLambda(state, (byte) 0), composerImpl), composerImpl, 805306416, 508);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1090989043);
                composerImpl.endReplaceGroup(false);
            }
        } else {
            // Nothing changed and skipping is allowed, so the composer keeps what it emitted last
            // time.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
