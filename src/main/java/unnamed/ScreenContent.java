/*
 * Holds one navigator and one state holder and runs one of eight bodies picked by caseIndex. Cases
 * 0 and 1 take a list and a string as callback arguments and ignore both: they replace the state
 * with a LoadingState3 and then navigate. The other cases take a composer and an int of flags and
 * emit screen chrome: top app bars, a column with an action card and tab row, a button, or a
 * titled action card. Those cases run only when the composer's U call returns true and otherwise
 * call X.
 */
package unnamed;

import java.util.List;

public final class ScreenContent implements TwoArgFunctionValue {
   /**
    * Values 0 to 6 select a case; any other value falls into the default branch.
    */
   public final byte caseIndex;
   public final RouteNavController navigator;
   public final ComposeMutableState stateHolder;

   public ScreenContent(RouteNavController navigator, ComposeMutableState stateHolder, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.navigator = navigator;
      this.stateHolder = stateHolder;
   }

   /**
    * Always uses case 2, the top app bar whose title reads the state holder.
    */
   public ScreenContent(ComposeMutableState stateHolder, RouteNavController navigator) {
      this.caseIndex = 2;
      this.stateHolder = stateHolder;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte caseIndex = this.caseIndex;
      ComposerEmptyRoot emptyMarker = ComposerEmptyHolder.a;
      Unit2 unit = Unit2.a;
      boolean falseValue = false;
      ComposeMutableState stateHolder = this.stateHolder;
      RouteNavController navigator = this.navigator;
      switch(caseIndex) {
      // Cases 0 and 1 do the same work; the state is set before navigation, so the new
      // LoadingState3 is in place when navigate runs.
      case 0: {
         List list = (List)first;
         String text = (String)second;
         stateHolder.setValue(new LoadingState3(false, 6));
         NavigationHelper.navigate(navigator);
         return unit;
      }
      case 1: {
         List list = (List)first;
         String text = (String)second;
         stateHolder.setValue(new LoadingState3(false, 6));
         NavigationHelper.navigate(navigator);
         return unit;
      }
      case 2: {
         AbstractComposer composer = (AbstractComposer)first;
         int flags = (Integer)second;
         // the low bits of the flags tell whether this group has to run again
         boolean changed = (flags & 3) != 2 ? true : falseValue;
         int force = flags & 1;
         ComposerImplBase composerImpl = (ComposerImplBase)composer;
         // U receives force and changed; when it returns false the branch calls X and emits
         // nothing.
         if(composerImpl.U(force, changed)) {
            // The title slot wraps a ScreenLambda over the state holder, and the navigation icon
            // slot wraps the navigator.
            TopAppBarKt.d(GeneratedCodeHelpers.B(-954745459, new ScreenLambda((MutableState) stateHolder, (byte)1), composerImpl), null, GeneratedCodeHelpers.B(26209355, new NavigationIconLambda(navigator, (byte)25), composerImpl), null, 0.0F, null, null, null, composerImpl, 390, 250);
         } else {
            composerImpl.X();
         }

         return unit;
      }
      case 3: {
         AbstractComposer composer = (AbstractComposer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2 ? true : falseValue;
         int force = flags & 1;
         ComposerImplBase composerImpl = (ComposerImplBase)composer;
         if(composerImpl.U(force, changed)) {
            // The title is the fixed ButtonsAndModifiers.h0 content, and the trailing slot is a
            // RecipeScreenSlot over the state holder.
            TopAppBarKt.d(ButtonsAndModifiers.h0, null, GeneratedCodeHelpers.B(-52777346, new NavigationIconLambda(navigator, (byte)7), composerImpl), GeneratedCodeHelpers.B(884388519, new RecipeScreenSlot(stateHolder, (byte)17), composerImpl), 0.0F, null, null, null, composerImpl, 3462, 242);
         } else {
            composerImpl.X();
         }

         return unit;
      }
      case 4: {
         AbstractComposer composer = (AbstractComposer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2 ? true : falseValue;
         int force = flags & 1;
         ComposerImplBase composerImpl = (ComposerImplBase)composer;
         if(composerImpl.U(force, changed)) {
            // Same layout as case 3, with SharedComposables.foiaFormTitle as the title.
            TopAppBarKt.d(SharedComposables.foiaFormTitle, null, GeneratedCodeHelpers.B(-2087859050, new NavigationIconLambda(navigator, (byte)14), composerImpl), GeneratedCodeHelpers.B(1029459263, new RecipeScreenSlot(stateHolder, (byte)19), composerImpl), 0.0F, null, null, null, composerImpl, 3462, 242);
         } else {
            composerImpl.X();
         }

         return unit;
      }
      case 5: {
         AbstractComposer composer = (AbstractComposer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2;
         int force = flags & 1;
         ComposerImplBase composerImpl = (ComposerImplBase)composer;
         if(composerImpl.U(force, changed)) {
            // Builds a column node by hand: its measure policy, composition locals, key hash and
            // modifier are all set with ComposeUpdater.S before any children are added.
            ColumnMeasurePolicyKind measurePolicy = ColumnMeasurePolicies.a(ArrangementObject.c, AlignmentConstants.L, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalValueMap localMap = composerImpl.l();
            ComposeModifier modifier = ButtonsAndModifiers.e0(composerImpl, EmptyModifierCompanion.b);
            composerImpl.h0();
            // The node is either created through k with the constructor holder or reused through
            // q0; the setters that follow run in both cases.
            if(composerImpl.S) {
               composerImpl.k(UiNodeConstructorHolder.q0);
            } else {
               composerImpl.q0();
            }

            ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.E, measurePolicy);
            ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.f, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.H, boxedKeyHash);
            ComposeUpdater.Q(composerImpl);
            ComposeUpdater.S(composerImpl, ComposeUiNodeSetters.d, modifier);
            boolean navigatorChanged = composerImpl.h(navigator);
            Object cached = composerImpl.P();
            // The cached action is rebuilt when h reports a change for the navigator or P returns
            // the empty marker, then stored with n0, so the same action is reused while the
            // navigator stays the same.
            if(navigatorChanged || cached == emptyMarker) {
               cached = new DispatchAction4((Navigator) navigator, (byte)14);
               composerImpl.n0(cached);
            }

            RecipeUiKt.ActionCard("Historial y estad\u00edsticas", ((ResultSupplier) cached)::invoke, "Fechas en hora del Este", null, (ComposerHandle) composerImpl, 390, 8);
            // The state holder must hold a Number here, and its int value is the selected tab
            // index.
            TabRows.tabRow(((Number)stateHolder.getValue()).intValue(), null, 0L, 0L, null, null, GeneratedCodeHelpers.B(-1748078589, new ScreenLambda((MutableState) stateHolder, (byte)25), composerImpl), composerImpl, 1572864, 62);
            // Closes the column node opened above, after its two children.
            composerImpl.q(true);
         } else {
            composerImpl.X();
         }

         return unit;
      }
      case 6: {
         AbstractComposer composer = (AbstractComposer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2 ? true : falseValue;
         int force = flags & 1;
         ComposerImplBase composerImpl = (ComposerImplBase)composer;
         if(composerImpl.U(force, changed)) {
            // The same caching pattern as case 5, with the action also capturing the state holder.
            boolean navigatorChanged = composerImpl.h(navigator);
            Object cached = composerImpl.P();
            if(navigatorChanged || cached == emptyMarker) {
               cached = new NavigationAction2((Navigator) navigator, (ValueState) stateHolder, (byte)17);
               composerImpl.n0(cached);
            }

            ButtonsAndModifiers.e((NoArgFunctionValue)cached, null, false, null, null, null, null, null, GeneratedCodeHelpers.M, composerImpl, 805306368, 510);
         } else {
            composerImpl.X();
         }

         return unit;
      }
      // Default case; the state holder must hold a ReviewState.
      default: {
         AbstractComposer composer = (AbstractComposer)first;
         int flags = (Integer)second;
         boolean changed = (flags & 3) != 2 ? true : falseValue;
         int force = flags & 1;
         ComposerImplBase composerImpl = (ComposerImplBase)composer;
         if(composerImpl.U(force, changed)) {
            // The title depends on hasReview in the current ReviewState, so it changes when that
            // flag flips.
            String title = ((ReviewState)stateHolder.getValue()).hasReview ? "Editar opini\u00f3n" : "Tu opini\u00f3n";
            boolean navigatorChanged = composerImpl.h(navigator);
            Object cached = composerImpl.P();
            if(navigatorChanged || cached == emptyMarker) {
               cached = new NavigationAction3((Navigator) navigator, (byte)20);
               composerImpl.n0(cached);
            }

            RecipeUiKt.ActionCard(title, ((ResultSupplier) cached)::invoke, null, null, (ComposerHandle) composerImpl, 0, 12);
         } else {
            composerImpl.X();
         }

         return unit;
      }
      }
   }
}
