/*
 * Passes the item at index i of a LazyPagingItems to EventSection.show, together with a click
 * callback built from the stored ActionFunction1 and that item. The $type byte selects one of two
 * near-identical branches. Case 0 passes false to EventSection.show and builds EventCallbackLambda
 * with type byte 1, while any other byte passes true and uses type byte 0. In both branches the
 * object returned by P is reused unless f or h report a change or P returns the Empty marker. When
 * a(i) returns null nothing is shown, but d0 and q(false) still run with a key specific to that
 * branch.
 */
package unnamed;

public final class ItemLookupLambda implements ComposableFunction4 {
    public final byte $type;
    public final ActionFunction1 callback;
    public final LazyPagingItems lookup;

    /**
     * The arguments come in a different order from the fields: the paging items first, the
     * callback second and the type byte last.
     */
    public ItemLookupLambda(LazyPagingItems pagingState, ActionFunction1 actionFunction1, byte b) {
        this.$type = b;
        this.lookup = pagingState;
        this.callback = actionFunction1;
    }

    @Override
    public final Object invoke(Object p1, Object p3, Object p4, Object p5) {
        Unit2 unit = Unit2.a;
        EmptyMarker2 emptyMarker2 = ComposerDefaults.Empty;
        BoxScope2 boxScope2 = (BoxScope2) p1;
        int i = (Integer) p3;
        AbstractComposer composer = (AbstractComposer) p4;
        int changedFlags = (Integer) p5;
        switch (this.$type) {
            case 0:
                boxScope2.getClass();
                // Bits 16 and 32 are filled from d(i) only when neither is already set. If d(i)
                // returns true, 32 is added, and otherwise 16, so changedFlags 0 becomes 32 or 16.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((ComposerImplBase) composer).d(i) ? 32 : 16;
                }
                // The flag is false only when bits 128 and 16 are set and bit 1 is clear. For
                // example, 144 gives 144 & 145 = 144 and therefore false, while 145 or 16 give
                // true.
                boolean z = (changedFlags & 145) != 144;
                if (((ComposerImplBase) composer).U(changedFlags & 1, z)) {
                    LazyPagingItems items = this.lookup;
                    ActionFunction1 actionFunction1 = this.callback;
                    Event2 event2 = (Event2) items.a(i);
                    if (event2 != null) {
                        ((ComposerImplBase) composer).d0(300222934);
                        // The non-short-circuit | makes both f and h run every time. A new
                        // EventCallbackLambda is built when either returns true or P returns the
                        // Empty marker; otherwise the object from P is cast to ResultSupplier and
                        // reused.
                        boolean changed = ((ComposerImplBase) composer).f(actionFunction1) | ((ComposerImplBase) composer).h(event2);
                        Object rememberedValue = ((ComposerImplBase) composer).P();
                        if (changed || rememberedValue == emptyMarker2) {
                            rememberedValue = new EventCallbackLambda(actionFunction1, event2, (byte) 1);
                            ((ComposerImplBase) composer).n0(rememberedValue);
                        }
                        ResultSupplier onClick = (ResultSupplier) rememberedValue;
                        EventCompanion eventCompanion = Event2.Companion;
                        EventSection.show(event2, false, onClick, (ComposerImplBase) composer, 48);
                        ((ComposerImplBase) composer).q(false);
                    } else {
                        ((ComposerImplBase) composer).d0(300335371);
                        ((ComposerImplBase) composer).q(false);
                    }
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;
            // This case mirrors case 0 for every other $type byte: it passes true to
            // EventSection.show, builds the callback with type byte 0 and uses its own d0 keys.
            default:
                boxScope2.getClass();
                if ((changedFlags & 48) == 0) {
                    changedFlags |= ((ComposerImplBase) composer).d(i) ? 32 : 16;
                }
                boolean shouldRun = (changedFlags & 145) != 144;
                if (((ComposerImplBase) composer).U(changedFlags & 1, shouldRun)) {
                    LazyPagingItems items = this.lookup;
                    ActionFunction1 actionFunction1 = this.callback;
                    Event2 event2 = (Event2) items.a(i);
                    if (event2 != null) {
                        ((ComposerImplBase) composer).d0(-1315697810);
                        boolean changed = ((ComposerImplBase) composer).f(actionFunction1) | ((ComposerImplBase) composer).h(event2);
                        Object rememberedValue = ((ComposerImplBase) composer).P();
                        if (changed || rememberedValue == emptyMarker2) {
                            rememberedValue = new EventCallbackLambda(actionFunction1, event2, (byte) 0);
                            ((ComposerImplBase) composer).n0(rememberedValue);
                        }
                        ResultSupplier onClick = (ResultSupplier) rememberedValue;
                        EventCompanion eventCompanion = Event2.Companion;
                        EventSection.show(event2, true, onClick, (ComposerImplBase) composer, 48);
                        ((ComposerImplBase) composer).q(false);
                    } else {
                        ((ComposerImplBase) composer).d0(-1315586334);
                        ((ComposerImplBase) composer).q(false);
                    }
                } else {
                    ((ComposerImplBase) composer).X();
                }
                return unit;

        }
    }
}
