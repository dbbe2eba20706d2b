/*
 * Compose content lambda with two bodies, picked by variant. It takes the composer as its second
 * argument and a changed-flags int as its third, and it ignores the first. Variant 0 shows one
 * icon button, only when the item's icon text is non-blank. Any other variant shows two icon
 * buttons, only when the case detail is present. Click actions are kept with rememberedValue so
 * the same object survives recompositions. When nothing is shown, an empty group is opened and
 * closed.
 */
package unnamed;

public final class ComposeContentLambda implements ComposeLambda32 {
    /**
     * Selects the body in invoke. With 0, sourceState must hold an ItemDetailsState; with any
     * other value it must hold a UscisCaseDetailUiState, and a mismatch fails with
     * ClassCastException.
     */
    public final byte variant;
    public final StateValue sourceState;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public ComposeContentLambda(StateValue stateValue, MutableState mutableState, MutableState mutableState2, byte b) {
        this.variant = b;
        this.sourceState = stateValue;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker2 emptyMarker = ComposerDefaults.EMPTY;
        MutableState mutableState = this.secondaryState;
        MutableState mutableState2 = this.primaryState;
        StateValue stateValue = this.sourceState;
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, flags 16 give 16 & 17 = 16, so false, while flags 17 give
                // 17, so true. When shouldExecute declines, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ItemDetails value = ((ItemDetailsState) stateValue.getValue()).details;
                    IconInfo iconInfo = value != null ? value.icon : null;
                    String str = iconInfo != null ? iconInfo.text : null;
                    if (str != null && !StringUtils.isBlank(str)) {
                        composer.startReplaceGroup(-967838492);
                        // The action is rebuilt when stateValue has changed or nothing is stored
                        // yet, so a new source state never keeps an ActionRunner3 built for the
                        // old one.
                        boolean changed = composer.changed(stateValue);
                        Object action = composer.rememberedValue();
                        if (changed || action == emptyMarker) {
                            action = new ActionRunner3(stateValue, mutableState2, mutableState, (byte) 2);
                            composer.updateRememberedValue(action);
                        }
                        IconButtonKt.IconButton((ResultSupplier) action, null, false, null, null, HandlerFactory.actionContent, composer, 1572864, 62);
                        composer.end(false);
                    } else {
                        // A separate, empty group keeps this branch apart from the one with the
                        // button.
                        composer.startReplaceGroup(-967290722);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (((UscisCaseDetailUiState) stateValue.getValue()).caseDetail != null) {
                        composer2.startReplaceGroup(1542863317);
                        // There is no change check here, so each StateSetter is built once and
                        // then reused. The two rememberedValue reads take consecutive slots, so
                        // their order must stay the same on every pass.
                        Object firstAction = composer2.rememberedValue();
                        if (firstAction == emptyMarker) {
                            firstAction = new StateSetter(mutableState2, (byte) 9);
                            composer2.updateRememberedValue(firstAction);
                        }
                        IconButtonKt.IconButton((ResultSupplier) firstAction, null, false, null, null, SharedHelpers.firstActionContent, composer2, 1572870, 62);
                        Object secondAction = composer2.rememberedValue();
                        if (secondAction == emptyMarker) {
                            secondAction = new StateSetter(mutableState, (byte) 10);
                            composer2.updateRememberedValue(secondAction);
                        }
                        IconButtonKt.IconButton((ResultSupplier) secondAction, null, false, null, null, SharedHelpers.secondActionContent, composer2, 1572870, 62);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1543237146);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
