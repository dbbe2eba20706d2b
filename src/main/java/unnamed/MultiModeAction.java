/*
 * Packs one of eleven small actions into a single supplier: a variant byte picks the action, and
 * two untyped slots plus a flag supply its inputs. invoke casts first and second to the types that
 * variant expects, so a mismatched construction fails with ClassCastException only when invoked.
 * Most actions return UnitResult.INSTANCE; the default variant builds a FontConfig.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

// variant selects which action invoke() runs
public final class MultiModeAction implements ResultSupplier {
   public final byte variant;
   public final Object first;
   public final Object second;
   public final boolean condition;

   /**
    * Fixes variant 9, storing the navigator in first and the view model in second, which is the
    * order clearOrGoHome reads them.
    */
   public MultiModeAction(boolean condition, ScreenViewModel2 second, AppNavigator first) {
      this.variant = 9;
      this.condition = condition;
      this.second = second;
      this.first = first;
   }

   /**
    * Fixes variant 4; here condition is not a guard but the current toggle value, which is negated
    * when passed on.
    */
   public MultiModeAction(ActionFunction1 second, ValueState first, boolean condition) {
      this.variant = 4;
      this.first = first;
      this.second = second;
      this.condition = condition;
   }

   public MultiModeAction(boolean condition, Object first, Object second, byte variant) {
      this.variant = variant;
      this.condition = condition;
      this.first = first;
      this.second = second;
   }

   private static UnitResult navigateUnlessSet(boolean condition, AppNavigator navigator, RouteHolder holder) {
      if(!condition) {
         // The holder is cast to ResolvedRouteHolder, so any other RouteHolder fails here when
         // condition is false.
         navigator.navigate(new NavigationEvent(((ResolvedRouteHolder)holder).route.destination, null));
      }

      return UnitResult.INSTANCE;
   }

   private static UnitResult removeProviderIfSet(boolean condition, StateRegistry registry, String key) {
      if(condition) {
         StateProviderStore store = registry.store;
         // The removal runs under the store's lock, so it does not interleave with other code that
         // holds the same lock.
         synchronized(store.lock) {
            ((LinkedHashMap)store.providers).remove(key);
         }
      }

      return UnitResult.INSTANCE;
   }

   private static UnitResult applyValueIfSet(boolean condition, RecipeEditorViewModel viewModel, ValueHolder holder) {
      if(condition) {
         StateFlowImpl uiState = viewModel.uiState;
         Object current;
         RecipeState state;
         // The compare-and-set loop rereads the state and retries whenever another writer changes
         // it between the read and the write, so no concurrent update is lost.
         do {
            current = uiState.getValue();
            state = (RecipeState)current;
         } while(!uiState.compareAndSet(current, RecipeState.copy(state, null, RecipeSpecCopyKt.withCategoryId(state.form, (String) holder.value), null, false, false, null, 251)));
      }

      return UnitResult.INSTANCE;
   }

   private static UnitResult toggleSelectionIfSet(boolean condition, RecipeEditorViewModel viewModel, String value) {
      if(condition) {
         StateFlowImpl uiState = viewModel.uiState;
         Object current;
         RecipeState state;
         RecipeSpec spec;
         do {
            current = uiState.getValue();
            state = (RecipeState)current;
            spec = state.form;
            // choosing the already selected value clears the selection
         } while(!uiState.compareAndSet(current, RecipeState.copy(state, null, RecipeSpecCopyKt.withDifficulty(spec, Equality.areEqual(spec.difficulty, value) ? null : value), null, false, false, null, 251)));
      }

      return UnitResult.INSTANCE;
   }

   private static UnitResult toggleEditable(ValueState editable, ActionFunction1 toggle, boolean value) {
      // The tag is set before the callback runs, so the callback observes the new tag; it receives
      // the negation of the stored flag.
      editable.setValue(new EditableTag("PrimaryEditable"));
      toggle.invoke(!value);
      return UnitResult.INSTANCE;
   }

   private static UnitResult invokeUnlessSet(boolean condition, ActionFunction1 callback, ActionPayload payload) {
      if(!condition) {
         callback.invoke(payload);
      }

      return UnitResult.INSTANCE;
   }

   private static UnitResult invokeBranch(boolean condition, ResultSupplier whenFalse, ResultSupplier whenTrue) {
      if(!condition) {
         whenFalse.invoke();
      } else {
         whenTrue.invoke();
      }

      return UnitResult.INSTANCE;
   }

   private static UnitResult trackResultViewed(boolean condition, GameResult result, Entry entry) {
      if(condition) {
         Set allowedKeys = AnalyticsTracker.ALLOWED_KEYS;
         String drawType = result.game.drawType;
         KeyValuePair drawTypePair = new KeyValuePair("draw_type", drawType);
         String status = RequestConfigurer.resultStatus(entry);
         // A null status from resultStatus is reported as "pending", so the event always carries
         // both keys.
         String resultStatus = status == null ? "pending" : status;
         AnalyticsTracker.track(MapFactory.mapOf(drawTypePair, new KeyValuePair("result_status", resultStatus)), "lottery_game_result_viewed");
      }

      return UnitResult.INSTANCE;
   }

   private static UnitResult invokeIfSet(boolean condition, ActionFunction1 callback, String value) {
      if(condition) {
         callback.invoke(value);
      }

      return UnitResult.INSTANCE;
   }

   private static UnitResult clearOrGoHome(boolean condition, ScreenViewModel2 viewModel, AppNavigator navigator) {
      // When set, the selected option and query are cleared in that order; otherwise navigation
      // goes to a new HomeRoute.
      if(condition) {
         viewModel.selectOption(null);
         viewModel.setQuery(null);
      } else {
         navigator.navigate(new HomeRoute());
      }

      return UnitResult.INSTANCE;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         return navigateUnlessSet(this.condition, (AppNavigator)this.first, (RouteHolder)this.second);
      case 1:
         return removeProviderIfSet(this.condition, (StateRegistry)this.first, (String)this.second);
      case 2:
         return applyValueIfSet(this.condition, (RecipeEditorViewModel)this.first, (ValueHolder)this.second);
      case 3:
         return toggleSelectionIfSet(this.condition, (RecipeEditorViewModel)this.first, (String)this.second);
      case 4:
         return toggleEditable((ValueState)this.first, (ActionFunction1)this.second, this.condition);
      case 5:
         return invokeUnlessSet(this.condition, (ActionFunction1)this.first, (ActionPayload)this.second);
      case 6:
         return invokeBranch(this.condition, (ResultSupplier)this.first, (ResultSupplier)this.second);
      case 7:
         return trackResultViewed(this.condition, (GameResult)this.first, (Entry)this.second);
      case 8:
         return invokeIfSet(this.condition, (ActionFunction1)this.first, (String)this.second);
      case 9:
         return clearOrGoHome(this.condition, (ScreenViewModel2)this.second, (AppNavigator)this.first);
      // Any variant outside 0 to 9 lands here and builds a FontConfig, using first and second as
      // size specs and condition as its leading flag.
      default:
         StyleToken token = StyleToken.DEFAULT;
         StyleToken errors = StyleToken.ERRORS;
         return new FontConfig(this.condition, token, token, errors, (SizeSpec)this.first, (SizeSpec)this.second, 0.0F, false);
      }
   }
}
