/*
 * Holds two composable functions driven by an explicit composer. SearchOverlay keeps one
 * RatingEditViewModel per slot and collects its UI state. It launches one effect keyed on the
 * state's success value and another keyed on its error, then lays out a scaffold whose slots read
 * the same state and navigator. ContentSection shows a full-width rounded card for an entity field
 * and a text, and opens a date-picker dialog whose visibility is a remembered boolean. Each
 * function stores an update block on its recompose scope, built from the arguments it received.
 */
package unnamed;

public abstract class MenuSections {
    public static final void SearchOverlay(int i, AbstractComposer composer) {
        ComposerImplBase composerImpl = (ComposerImplBase) composer;
        composerImpl.f0(976599821);
        // U receives bit 1 of i and whether i is non-zero; when it returns false the body is
        // skipped with X().
        if (composerImpl.U(i & 1, i != 0)) {
            Navigator catalogRepository = (Navigator) composerImpl.j(NavigationLocals.localNavigator);
            Object remembered = composerImpl.P();
            EmptyMarker2 empty = ComposerDefaults.EMPTY;
            // P() returns EMPTY only when nothing is stored in this slot yet, so the view model is
            // built once and stored by n0; later passes reuse it.
            if (remembered == empty) {
                remembered = new RatingEditViewModel();
                composerImpl.n0(remembered);
            }
            RatingEditViewModel ratingEditViewModel = (RatingEditViewModel) remembered;
            ComposeMutableState uiState = QueryBuilder.collectAsState(ratingEditViewModel.uiStateFlow, composerImpl);
            EventSink eventSink = (EventSink) composerImpl.j(ChipItemKt.LocalColors);
            ScrollHelper scrollHelper = (ScrollHelper) composerImpl.j(UiLocals.scrollHelper);
            Object rememberedFlag = composerImpl.P();
            if (rememberedFlag == empty) {
                rememberedFlag = SnapshotStateFactory.z(Boolean.FALSE);
                composerImpl.n0(rememberedFlag);
            }
            ComposeMutableState mutableState = (ComposeMutableState) rememberedFlag;
            Boolean bool = ((CreateEditRatingUiState) uiState.getValue()).success;
            // Using | rather than || makes every f/h check run even after one returns true; if any
            // returns true, the success effect lambda is rebuilt with the current values.
            boolean successKeysChanged = composerImpl.f(uiState) | composerImpl.h(eventSink) | composerImpl.h(catalogRepository);
            Object successEffect = composerImpl.P();
            if (successKeysChanged || successEffect == empty) {
                successEffect = new EffectLambda(eventSink, catalogRepository, uiState, null, (byte) 0);
                composerImpl.n0(successEffect);
            }
            // launchEffect gets the success value as its key argument, and the error effect below
            // gets the error string the same way.
            ContextPlusKt.launchEffect(composerImpl, (Lambda2) successEffect, bool);
            String str = ((CreateEditRatingUiState) uiState.getValue()).error;
            boolean errorKeysChanged = composerImpl.f(uiState) | composerImpl.h(eventSink) | composerImpl.h(ratingEditViewModel);
            Object errorEffect = composerImpl.P();
            if (errorKeysChanged || errorEffect == empty) {
                errorEffect = new SuspendBlock2(uiState, eventSink, ratingEditViewModel, null, (byte) 5);
                composerImpl.n0(errorEffect);
            }
            ContextPlusKt.launchEffect(composerImpl, (Lambda2) errorEffect, str);
            MaterialScaffoldKt.e(null, Equality.composableLambda(1388584913, new ScreenContent(uiState, catalogRepository), composerImpl), null, null, null, 0, 0L, 0L, null, Equality.composableLambda(-756749668, new SectionLambda(scrollHelper, ratingEditViewModel, uiState, catalogRepository, (byte) 16), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.X();
        }
        // u() may return null; when a scope is present, its updateBlock gets a
        // ContentSectionLambda built from i.
        RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.updateBlock = new ContentSectionLambda(i, (byte) 24);
        }
    }

    public static final void ContentSection(EntityField entityField, String str, ActionFunction1 actionFunction1, AbstractComposer composer, int i) {
        ComposerImplBase composerImpl = (ComposerImplBase) composer;
        composerImpl.f0(-579241538);
        // Each parameter adds one of a pair of bits, chosen by f or h: 4 or 2 for entityField, 32
        // or 16 for str, and 256 or 128 for actionFunction1.
        int dirty = i | (composerImpl.f(entityField) ? 4 : 2) | (composerImpl.f(str) ? 32 : 16) | (composerImpl.h(actionFunction1) ? 256 : 128);
        // 0x93 is 147, keeping bits 1, 2, 16 and 128; the result is 146 only when all three lower
        // bits of the pairs are set and bit 1 is clear, e.g. 2|16|128 = 146, which passes false as
        // U's second argument.
        if (!composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.X();
        } else {
            Object remembered = composerImpl.P();
            EmptyMarker2 empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotStateFactory.z(Boolean.FALSE);
                composerImpl.n0(remembered);
            }
            ComposeMutableState mutableState = (ComposeMutableState) remembered;
            DatePickerState pickerState = DatePickerDefaults.rememberDatePickerState(null, composerImpl, 31);
            // The dialog is shown while the remembered flag is true; each branch opens its own
            // group through d0 with a distinct key and closes it with q(false), so both paths
            // leave the groups balanced.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.d0(994231489);
                Object dismissAction = composerImpl.P();
                if (dismissAction == empty) {
                    // Built once from the flag and reused as the dialog's dismiss action.
                    dismissAction = new BooleanLambda(mutableState, (byte) 0);
                    composerImpl.n0(dismissAction);
                }
                ActionDispatcher8.showDialog((ResultSupplier) dismissAction, Equality.composableLambda(2003673265, new DialogContentLambda(pickerState, actionFunction1, mutableState, (byte) 0), composerImpl), null, Equality.composableLambda(1080505839, new ScreenLambda(mutableState, (byte) 2), composerImpl), null, null, null, Equality.composableLambda(-2016008838, new DialogButtonLambda(pickerState, (byte) 1), composerImpl), composerImpl, 100666422, 244);
                composerImpl.q(false);
            } else {
                composerImpl.d0(995095428);
                composerImpl.q(false);
            }
            // The card fills the full width with 16-unit rounded corners, and its content lambda
            // captures the field, the text and the flag.
            CardKt.e(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), RoundedCornerKt.roundedCorner(16.0f), Equality.cardColors(((ThemeColors) composerImpl.j(ColorsKey.LOCAL)).cardContainer, 0L, composerImpl, 24576, 14), null, null, Equality.composableLambda(-92369140, new ComposeScreenLambda(entityField, str, mutableState, (byte) 21), composerImpl), composerImpl, 196614, 24);
        }
        RecomposeScope scope = composerImpl.u();
        if (scope != null) {
            scope.updateBlock = new ContentSectionLambda(entityField, str, actionFunction1, i, (byte) 4);
        }
    }
}
