/*
 * Runs one of three composable bodies with a captured tag and code, chosen by kind. Kinds 0 and
 * default pass the tag and the code-derived changed flags on to ModifierUtils.show or
 * HandlerFactory.show. Kind 1 emits a full-width box node itself and puts a text inside it. That
 * body opens a reusable node, sets its measure policy, local map and key hash, then emits the
 * materialized modifier and the text before endGroup closes the node. When composition allows
 * skipping, it skips to the group end instead.
 */
package unnamed;

public final class KeyedLambda2 implements Lambda2 {
    public final byte kind;
    public final String tag;
    public final byte code;

    public KeyedLambda2(String str, int i, byte b) {
        this.kind = b;
        this.tag = str;
        // Narrowing to byte wraps values outside -128..127, so 200 is stored as -56 and later
        // shown that way.
        this.code = (byte) i;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        byte b2 = this.code;
        String str = this.tag;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing with 1 forces the lowest flag bit on, whatever code holds.
                ModifierUtils.show(str, composer, ChangedFlagsKt.updateChangedFlags(1 | b2));
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldRun is false only when the two low bits equal 2. For example, 6 gives
                // false and 7 gives true. It is passed with bit 0 to shouldExecute.
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentCompanion.DEFAULT, AlignmentKeys.START, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ColorValue l = composerImpl.currentCompositionLocalMap();
                    Modifier e2 = ActionDispatcher8.materialize(composerImpl, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    composerImpl.startReusableNode();
                    // A node is created while inserting new content, otherwise the existing one is
                    // reused. The updates below apply to whichever node is current.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(CompositionLocals.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    AppContextHolder.updateNode(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    AppContextHolder.updateNode(composerImpl, ComposeKeys.SET_LOCAL_MAP, l);
                    Integer keyHash = hashCode;
                    AppContextHolder.updateNode(composerImpl, ComposeKeys.SET_KEY_HASH, keyHash);
                    AppContextHolder.applyCompositeKey(composerImpl);
                    NodeContent.emit(composerImpl, NodeModifiers.apply(composerImpl, e2, ComposeKeys.SET_MODIFIER, 1.0F, true));
                    // Shows the tag length and the code, so tag "abc" with code 5 displays "3/5".
                    TextKt.text(str.length() + "/" + (int) b2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    // Closes the node opened by startReusableNode, so the two must stay paired.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                HandlerFactory.show(str, composer3, ChangedFlagsKt.updateChangedFlags(1 | b2));
                return unit;
            }
        }
    }
}
