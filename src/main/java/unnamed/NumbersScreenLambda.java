/*
 * Holds two composable bodies for a screen that checks which saved numbers came up, chosen by
 * variant. Variant 0 takes a box scope and places a Container whose content is a remembered
 * lambda: a new NumbersScreenLambda with variant 1 and the same view model, favorites, state and
 * navigator. Variant 1 takes a column scope. It draws a title, an explanation and a row of two
 * buttons bound to LastDaysAction on the view model. After that comes one clickable text line per
 * draw in each non-empty bucket of the current UI state, each with a DrawClickAction built from
 * the navigator and that draw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NumbersScreenLambda implements ThreeArgFunctionValue {
    public final byte variant;
    public final StatsViewModel viewModel;
    public final FavoriteList history;
    public final ReadOnlyStateValue uiState;
    public final RouteNavController navigator;

    public NumbersScreenLambda(StatsViewModel statsViewModel, FavoriteList favoriteList, ReadOnlyStateValue stateValue, RouteNavController navigator, byte b) {
        this.variant = b;
        this.viewModel = statsViewModel;
        this.history = favoriteList;
        this.uiState = stateValue;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit2 unit = Unit2.a;
        boolean z = false;
        switch (i) {
            case 0:
                BoxChildScope boxScope = (BoxChildScope) obj;
                AbstractComposer composer = (AbstractComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // Checks bits 0 and 4 of the flags: 16 leaves z false, while 17 or 0 makes it
                // true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                ComposerImplBase composerImpl = (ComposerImplBase) composer;
                if (composerImpl.U(intValue & 1, z)) {
                    // 384 and 3 are passed as the Container's trailing int arguments; the first
                    // two arguments are left null.
                    RecipeUiKt.Container(null, null, GeneratedCodeHelpers.B(161451496, new NumbersScreenLambda(this.viewModel, this.history, this.uiState, this.navigator, (byte) 1), composerImpl), composerImpl, 384, 3);
                } else {
                    composerImpl.X();
                }
                return unit;
            default:
                ColumnContentReceiver columnScope = (ColumnContentReceiver) obj;
                AbstractComposer composer2 = (AbstractComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                ComposerImplBase composerImpl2 = (ComposerImplBase) composer2;
                if (composerImpl2.U(intValue2 & 1, z)) {
                    ResultsComponents.TitleText("¿Salieron mis números?", null, composerImpl2, 6);
                    MaterialText.d("Revisa en una sola pantalla cuáles de tus números salieron.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Material3Typography) composerImpl2.j(LocalTypographyHolder.a)).l, composerImpl2, 6, 0, 131070);
                    // The row places its children with 8.0 spacing between them, using
                    // AlignmentConstants.I for alignment.
                    RowMeasurePolicyType measurePolicy = RowMeasurePolicyKt.a(new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignmentLambda((byte) 1)), AlignmentConstants.I, composerImpl2, 6);
                    int hashCode = Long.hashCode(composerImpl2.T);
                    CompositionLocalValueMap localMap = composerImpl2.l();
                    EmptyModifierCompanion modifierCompanion = EmptyModifierCompanion.b;
                    ComposeModifier modifier = ButtonsAndModifiers.e0(composerImpl2, modifierCompanion);
                    ComposeUiNodeCompanion.k.getClass();
                    // Opens the row node: h0 first, then k with the node constructor when S is set
                    // or q0 otherwise, then the setters for measure policy, locals, hash and
                    // modifier; the q(true) after both buttons closes it.
                    composerImpl2.h0();
                    if (composerImpl2.S) {
                        composerImpl2.k(UiNodeConstructorHolder.q0);
                    } else {
                        composerImpl2.q0();
                    }
                    ComposeUpdater.S(composerImpl2, ComposeUiNodeSetters.E, measurePolicy);
                    ComposeUpdater.S(composerImpl2, ComposeUiNodeSetters.f, localMap);
                    ComposeUpdater.S(composerImpl2, ComposeUiNodeSetters.H, Integer.valueOf(hashCode));
                    ComposeUpdater.Q(composerImpl2);
                    ComposeUpdater.S(composerImpl2, ComposeUiNodeSetters.d, modifier);
                    StatsViewModel statsViewModel = this.viewModel;
                    // The action is remembered: a new LastDaysAction is built and stored with n0
                    // only when h returns true for the view model or the slot read by P holds the
                    // empty marker, otherwise the stored one is reused.
                    boolean h = composerImpl2.h(statsViewModel);
                    Object P = composerImpl2.P();
                    ComposerEmptyRoot emptyMarker = ComposerEmptyHolder.a;
                    if (h || P == emptyMarker) {
                        P = new LastDaysAction(statsViewModel, (byte) 0);
                        composerImpl2.n0(P);
                    }
                    // Enabled only while the state is not loading and the favorites list has
                    // items; the state value is read afresh for each button.
                    ResultsComponents.ActionButton("Últimos 7 días", (NoArgFunctionValue) P, null, !((StatsUiState) this.uiState.getValue()).loading && !this.history.items.isEmpty(), composerImpl2, 6, 4);
                    boolean h2 = composerImpl2.h(statsViewModel);
                    Object P2 = composerImpl2.P();
                    if (h2 || P2 == emptyMarker) {
                        P2 = new LastDaysAction(statsViewModel, (byte) 1);
                        composerImpl2.n0(P2);
                    }
                    ResultsComponents.ActionButton("Últimos 30 días", (NoArgFunctionValue) P2, null, !((StatsUiState) this.uiState.getValue()).loading && !this.history.items.isEmpty(), composerImpl2, 6, 4);
                    composerImpl2.q(true);
                    // A null bucket list emits an empty group under its own key and draws nothing
                    // below the buttons.
                    Iterable list = ((StatsUiState) this.uiState.getValue()).buckets;
                    if (list == null) {
                        composerImpl2.d0(-561210158);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.d0(-561210157);
                        // Keeps only buckets that have at least one draw, so buckets with no draws
                        // produce neither lines nor a group.
                        ArrayList arrayList = new ArrayList();
                        for (Object obj4 : list) {
                            if (!((NumberBucket) obj4).draws.isEmpty()) {
                                arrayList.add(obj4);
                            }
                        }
                        // When no bucket has draws, a message says none of the numbers came up in
                        // that period. Both branches open a group under distinct keys, and the
                        // q(false) right after closes it.
                        if (arrayList.isEmpty()) {
                            composerImpl2.d0(-331918758);
                            MaterialText.d("Ninguno de tus números salió en ese periodo.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Material3Typography) composerImpl2.j(LocalTypographyHolder.a)).k, composerImpl2, 6, 0, 131070);
                        } else {
                            composerImpl2.d0(-1699453687);
                        }
                        composerImpl2.q(false);
                        composerImpl2.d0(536094460);
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            NumberBucket numberBucket = (NumberBucket) it.next();
                            composerImpl2.d0(536096104);
                            for (NumberDraw numberDraw : numberBucket.draws) {
                                // Each line reads "label: game · slot", with the game type
                                // translated and the slot described by BolitaUtilsKt.
                                String str = numberBucket.label + ": " + BolitaUtilsKt.INSTANCE.translateGameType(numberDraw.gameType) + " · " + BolitaUtilsKt.describeSlot(numberDraw.slot);
                                ComposeModifier r = SizeInModifiers.r(SizeInModifiers.e(modifierCompanion, 1.0f), 0.0f, 48.0f, 0.0f, 0.0f, 13);
                                SemanticRole2 role = new SemanticRole2(0);
                                RouteNavController navigator = this.navigator;
                                // The click action is remembered per navigator and draw, so a line
                                // keeps its DrawClickAction until either of them changes.
                                boolean h3 = composerImpl2.h(navigator) | composerImpl2.h(numberDraw);
                                Object P3 = composerImpl2.P();
                                if (h3 || P3 == emptyMarker) {
                                    P3 = new DrawClickAction(navigator, numberDraw, (byte) 1);
                                    composerImpl2.n0(P3);
                                }
                                MaterialText.d(str, PaddingCalls.B(ClickableModifiersKt.w(r, false, null, role, (NoArgFunctionValue) P3, 11), 0.0f, 12.0f, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262140);
                            }
                            // Closes the per-bucket group; the two calls after the loop close the
                            // loop group and then the group opened for a non-null bucket list.
                            composerImpl2.q(false);
                        }
                        composerImpl2.q(false);
                        composerImpl2.q(false);
                    }
                } else {
                    composerImpl2.X();
                }
                return unit;
        }
    }
}
