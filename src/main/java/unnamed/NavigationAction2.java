/*
 * Single callback that performs one navigation action, chosen by $arity, on a shared navigator and
 * state holder. Most actions hand a target route and the state to RecipeScreensKt.onDismiss; the
 * rest navigate directly after reading or resetting the state, or trim the back stack.
 */
package unnamed;

import java.util.List;

public final class NavigationAction2 implements ResultSupplier {

   public final byte $arity;

   public final Navigator scope;

   public final ValueState state;

   /**
    * b picks the branch; values 0 to 19 are explicit and any other value takes the default.
    */
   public NavigationAction2(Navigator navigator, ValueState valueState, byte b) {
      this.$arity = b;
      this.scope = navigator;
      this.state = valueState;
   }

   @Override
   public final Object invoke() {
      int i = this.$arity;
      ValueState valueState = this.state;
      Navigator navigator = this.scope;
      UnitValue unit = UnitValue.INSTANCE;
      switch (i) {
         case 0:
            RecipeScreensKt.onDismiss(navigator, valueState, new MyRecipesRoute());
            return unit;
         case 1:
            RecipeScreensKt.onDismiss(navigator, valueState, new SelectionRoute());
            return unit;
         case 2:
            RecipeScreensKt.onDismiss(navigator, valueState, HomeRoute.INSTANCE);
            return unit;
         case 3:
            RecipeScreensKt.onDismiss(navigator, valueState, SettingsRoute.INSTANCE);
            return unit;
         case 4:
            RecipeScreensKt.onDismiss(navigator, valueState, AboutRoute.INSTANCE);
            return unit;
         case 5:
            RecipeScreensKt.onDismiss(navigator, valueState, HelpRoute.INSTANCE);
            return unit;
         case 6:
            RecipeScreensKt.onDismiss(navigator, valueState, new SearchRoute(null, null));
            return unit;
         case 7:
            // Reads the state as a list and passes it to the selection route, unlike case 1, which
            // builds the route with no argument.
            navigator.navigate(new SelectionRoute((List) valueState.getValue()));
            return unit;
         case 8: {
            FeedTab value = (FeedTab) valueState.getValue();
            // The recent tab opens the news tab instead
            String tabKey = (value == FeedTab.RECENT ? FeedTab.NEWS : value).key;
            navigator.navigate(new NewsRoute(tabKey));
            return unit;
         }
         case 9:
            // Clears the flag first, then pops one entry at a time until one entry is left or the
            // last element is a FoiaCaseStatusRoute; for example, [Home, A, FoiaCaseStatusRoute,
            // B] pops only B, and a one-entry stack is never popped.
            CommonUtils.setFlowValue(false, 6, (MutableState) valueState);
            while (navigator.backStack.size() > 1 && !(ListHelpers.lastElement(navigator) instanceof FoiaCaseStatusRoute)) {
               BackStackUtils.pop(navigator);
            }
            return unit;
         case 10:
            // The flag is reset to false before moving to the start route; cases 17 to 19 repeat
            // this same sequence.
            valueState.setValue(Boolean.FALSE);
            navigator.navigate(StartRoute.INSTANCE);
            return unit;
         case 11:
            RecipeScreensKt.onDismiss(navigator, valueState, ProfileRoute.INSTANCE);
            return unit;
         case 12:
            RecipeScreensKt.onDismiss(navigator, valueState, new LotteryHistoryRoute(0, null));
            return unit;
         case 13:
            RecipeScreensKt.onDismiss(navigator, valueState, TwelfthMarker.INSTANCE);
            return unit;
         case 14:
            RecipeScreensKt.onDismiss(navigator, valueState, EleventhMarker.INSTANCE);
            return unit;
         case 15:
            RecipeScreensKt.onDismiss(navigator, valueState, NinthMarker.INSTANCE);
            return unit;
         case 16:
            RecipeScreensKt.onDismiss(navigator, valueState, EighthMarker.INSTANCE);
            return unit;
         case 17:
            valueState.setValue(Boolean.FALSE);
            navigator.navigate(StartRoute.INSTANCE);
            return unit;
         case 18:
            valueState.setValue(Boolean.FALSE);
            navigator.navigate(StartRoute.INSTANCE);
            return unit;
         case 19:
            valueState.setValue(Boolean.FALSE);
            navigator.navigate(StartRoute.INSTANCE);
            return unit;
         default:
            // Unlike the other start-route cases, this one stores null rather than false.
            valueState.setValue(null);
            navigator.navigate(StartRoute.INSTANCE);
            return unit;
      }
   }
}
