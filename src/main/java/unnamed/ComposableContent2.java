/*
 * Implements a three-argument callback whose behaviour is chosen by a variant byte fixed at
 * construction, each branch running a stored content lambda inside a composition. Every branch
 * first decodes the changed flags and asks the ComposerState whether to run; if not, it calls
 * skipToGroupEnd and still returns the unit value. Three branches build a column layout node with
 * 16-unit padding: they pick a measure policy, create or reuse the node, write its measure policy,
 * locals, key hash and modifier, then invoke the content. The other branches only forward the
 * composer and a constant flag of 0 or 6 to the content.
 */
package unnamed;

public final class ComposableContent2 implements ComposeLambda32 {
    /**
     * Selects the branch in invoke: 0, 3 and any value outside 0 to 5 emit a column, 1 and 2 pass
     * 0 to the content, and 4 and 5 pass 6.
     */
    public final byte variant;
    public final ComposableLambda2 content;

    public ComposableContent2(ComposableLambda2 content, byte variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte variant = this.variant;
        NodeFactory nodeConstructor = CompositionLocals.nodeConstructor;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        ComposableLambda2 content = this.content;
        switch (variant) {
            case 0: {
                int changedFlags = (Integer) changed;
                // shouldRun is false only when, of bits 0 and 4, bit 4 alone is set: changed 16
                // gives 16 & 17 = 16 and false, while 17 or 0 give true. Bit 0 is passed
                // separately as forceFlag.
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forceFlag, shouldRun)) {
                    Modifier2 padded = EdgeSpecFactory.padding(modifierCompanion, 16.0F);
                    // The arrangement is a PaddingSpec with 6.0F spacing; case 3 uses 8.0F, and
                    // the default branch uses a default arrangement with flag 0 instead of 6.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(
                            new PaddingSpec(6.0F, true, new Logger2((byte) 1)), AlignmentKeys.horizontalStart, state, 6);
                    // The compound key hash is a long folded to an int with Long.hashCode before
                    // it is stored on the node.
                    int hashCode = Long.hashCode(state.compoundKeyHash);
                    ColorValue locals = state.currentLocals();
                    Modifier2 modifier = ActionDispatcher8.materializeModifier(state, padded);
                    // startReusableNode opens the node; while the composer is inserting, a new
                    // node is built with the shared node constructor, otherwise the existing one
                    // is reused, so the setters below have a node to act on.
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(nodeConstructor);
                    } else {
                        state.useNode();
                    }
                    AppContextHolder.setValue(state, ComposeKeys.setMeasurePolicy, measurePolicy);
                    AppContextHolder.setValue(state, ComposeKeys.setLocals, locals);
                    AppContextHolder.setValue(state, ComposeKeys.setCompositeKeyHash, Integer.valueOf(hashCode));
                    // updateNode is called after the measure policy, locals and key hash are
                    // written and before the modifier is set; the three column branches keep this
                    // same order.
                    AppContextHolder.updateNode(state);
                    AppContextHolder.setValue(state, ComposeKeys.setModifier, modifier);
                    // The content runs through invokeContent with the composer rather than being
                    // invoked directly with a column scope as in case 3.
                    IntHashUtils.invokeContent(0, content, state, true);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int changedFlags = (Integer) changed;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forceFlag, shouldRun)) {
                    // Only the composer and a 0 flag reach the content; no node or modifier is
                    // created in this branch.
                    content.invoke(state, Integer.valueOf(0));
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                int changedFlags = (Integer) changed;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forceFlag, shouldRun)) {
                    content.invoke(state, Integer.valueOf(0));
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                int changedFlags = (Integer) changed;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forceFlag, shouldRun)) {
                    Modifier2 padded = EdgeSpecFactory.padding(modifierCompanion, 16.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(
                            new PaddingSpec(8.0F, true, new Logger2((byte) 1)), AlignmentKeys.horizontalStart, state, 6);
                    int hashCode = Long.hashCode(state.compoundKeyHash);
                    ColorValue locals = state.currentLocals();
                    Modifier2 modifier = ActionDispatcher8.materializeModifier(state, padded);
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(nodeConstructor);
                    } else {
                        state.useNode();
                    }
                    AppContextHolder.setValue(state, ComposeKeys.setMeasurePolicy, measurePolicy);
                    AppContextHolder.setValue(state, ComposeKeys.setLocals, locals);
                    AppContextHolder.setValue(state, ComposeKeys.setCompositeKeyHash, Integer.valueOf(hashCode));
                    AppContextHolder.updateNode(state);
                    AppContextHolder.setValue(state, ComposeKeys.setModifier, modifier);
                    // Here the content receives the column scope and flag 6, and endNode(true)
                    // then closes the node opened by startReusableNode.
                    content.invoke(ColumnScopeInstance.INSTANCE, state, Integer.valueOf(6));
                    state.endNode(true);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                int changedFlags = (Integer) changed;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forceFlag, shouldRun)) {
                    // Same as cases 1 and 2 except that the content receives flag 6.
                    content.invoke(state, Integer.valueOf(6));
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                int changedFlags = (Integer) changed;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forceFlag, shouldRun)) {
                    content.invoke(state, Integer.valueOf(6));
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int changedFlags = (Integer) changed;
                boolean shouldRun = (changedFlags & 0x11) != 16;
                int forceFlag = changedFlags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forceFlag, shouldRun)) {
                    Modifier2 padded = EdgeSpecFactory.padding(modifierCompanion, 16.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(
                            AlignmentCompanion.defaultArrangement, AlignmentKeys.horizontalStart, state, 0);
                    int hashCode = Long.hashCode(state.compoundKeyHash);
                    ColorValue locals = state.currentLocals();
                    Modifier2 modifier = ActionDispatcher8.materializeModifier(state, padded);
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(nodeConstructor);
                    } else {
                        state.useNode();
                    }
                    AppContextHolder.setValue(state, ComposeKeys.setMeasurePolicy, measurePolicy);
                    AppContextHolder.setValue(state, ComposeKeys.setLocals, locals);
                    AppContextHolder.setValue(state, ComposeKeys.setCompositeKeyHash, Integer.valueOf(hashCode));
                    AppContextHolder.updateNode(state);
                    AppContextHolder.setValue(state, ComposeKeys.setModifier, modifier);
                    IntHashUtils.invokeContent(0, content, state, true);
                } else {
                    state.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
