/*
 * Composable body for the recipe detail screen, with two variants chosen by the variant byte.
 * Variant 0 reads the detail UI state, works out a servings scale factor and renders
 * StarRatingDialog with remembered callbacks bound to the view model. Any other variant renders
 * RecipeStepsSection with one remembered step handler built from the view model, the navigator,
 * the recipe and the state. The composer caches these callbacks and rebuilds them only when the
 * objects they capture change.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.reflect.KFunction;

public final class RecipeLambda implements ComposeLambda32 {
   public final byte variant;
   public final RecipeDetail $recipe;
   public final RecipeDetailViewModel $servingsModel;
   public final Navigator $selection;
   public final MutableState $callbacks;

   public RecipeLambda(RecipeDetail recipe, RecipeDetailViewModel servingsModel, Navigator selection, MutableState callbacks, byte variant) {
      this.variant = variant;
      this.$recipe = recipe;
      this.$servingsModel = servingsModel;
      this.$selection = selection;
      this.$callbacks = callbacks;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      EmptyMarker2 empty = ComposerDefaults.EMPTY;
      switch (this.variant) {
         case 0: {
            int flags = (Integer)changed;
            ComposerImpl composerImpl = (ComposerImpl)(Composer)composer;
            // shouldExecute receives the force bit and whether the changed flags allow skipping;
            // when it returns false, the group is skipped and the earlier output is kept.
            if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
               State state = this.$callbacks;
               int servings = ((DetailUiState)state.getValue()).servings;
               DetailUiState uiState = (DetailUiState)state.getValue();
               Map scaleTable = ScaleTables.table;
               RecipeDetail recipe = uiState.recipe;
               Integer positiveServings = null;
               Integer baseServings;
               if (recipe != null) {
                  baseServings = recipe.servings;
               } else {
                  baseServings = null;
               }

               int currentServings = uiState.servings;
               // Ratio between the chosen servings and the recipe's own servings; 1.0 when the recipe has none
               double scale;
               // Zero or negative base servings count as missing; for example, base 4 and current
               // 6 give a scale of 1.5, while base 0 gives 1.0.
               if (baseServings != null) {
                  if (baseServings.intValue() > 0) {
                     positiveServings = baseServings;
                  }

                  if (positiveServings != null) {
                     scale = (double)currentServings / positiveServings.intValue();
                  } else {
                     scale = 1.0;
                  }
               } else {
                  scale = 1.0;
               }

               Set checked = ((DetailUiState)state.getValue()).checked;
               boolean addingToList = ((DetailUiState)state.getValue()).addingToList;
               RecipeDetailViewModel viewModel = this.$servingsModel;
               boolean servingsChanged = composerImpl.changedInstance(viewModel);
               Object setServings = composerImpl.rememberedValue();
               // The method reference to setServings is rebuilt when the view model instance
               // changes or when nothing is stored yet (the empty marker); otherwise the same
               // reference is reused, so StarRatingDialog receives a stable callback.
               if (servingsChanged || setServings == empty) {
                  KFunctionReference1 reference = new KFunctionReference1(1, viewModel, RecipeDetailViewModel.class, "setServings", "setServings(I)V", 0, (byte)3);
                  composerImpl.updateRememberedValue(reference);
                  setServings = reference;
               }

               Function1 onServingsChange = (Function1)(KFunction)setServings;
               // Each rememberedValue call reads the next remembered slot in order, so the three
               // remember blocks must keep this sequence across recompositions.
               boolean toggleChanged = composerImpl.changedInstance(viewModel);
               Object toggleIngredient = composerImpl.rememberedValue();
               if (toggleChanged || toggleIngredient == empty) {
                  KFunctionReference1 reference = new KFunctionReference1(1, viewModel, RecipeDetailViewModel.class, "toggleIngredient", "toggleIngredient(I)V", 0, (byte)4);
                  composerImpl.updateRememberedValue(reference);
                  toggleIngredient = reference;
               }

               Function1 onToggleIngredient = (Function1)(KFunction)toggleIngredient;
               boolean viewModelChanged = composerImpl.changedInstance(viewModel);
               Navigator selection = this.$selection;
               // Uses | rather than || so that changedInstance runs for both objects on every
               // pass; the add-to-list action is rebuilt if either one changed.
               boolean addChanged = viewModelChanged | composerImpl.changedInstance(selection);
               Object addAction = composerImpl.rememberedValue();
               if (addChanged || addAction == empty) {
                  addAction = new DispatchLambda7(viewModel, selection, (byte)12);
                  composerImpl.updateRememberedValue(addAction);
               }

               Function0 onAddToList = (Function0)addAction;
               RecipeDetailCompanion companion = RecipeDetail.Companion;
               // Passes the recipe captured by this lambda, while servings, scale, checked
               // ingredients and the adding flag come from the current UI state.
               RecipeDetailComposables.StarRatingDialog(this.$recipe, servings, scale, checked, addingToList, onServingsChange, onToggleIngredient, onAddToList, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         // Every variant other than 0 lands here, so only two bodies exist.
         default: {
            int flags = (Integer)changed;
            ComposerImpl composerImpl = (ComposerImpl)(Composer)composer;
            if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
               RecipeDetailViewModel viewModel = this.$servingsModel;
               boolean viewModelChanged = composerImpl.changedInstance(viewModel);
               Navigator selection = this.$selection;
               boolean selectionChanged = viewModelChanged | composerImpl.changedInstance(selection);
               RecipeDetail recipe = this.$recipe;
               boolean recipeChanged = selectionChanged | composerImpl.changedInstance(recipe);
               MutableState callbacks = this.$callbacks;
               // The step handler captures all four objects, so it is rebuilt when any of them
               // changes; the state holder is checked with changed and the others with
               // changedInstance.
               boolean anyChanged = composerImpl.changed(callbacks) | recipeChanged;
               Object stepAction = composerImpl.rememberedValue();
               if (anyChanged || stepAction == empty) {
                  DeferredAction action = new DeferredAction(viewModel, selection, recipe, callbacks, (byte)29);
                  composerImpl.updateRememberedValue(action);
                  stepAction = action;
               }

               Function1 onStepAction = (Function1)stepAction;
               RecipeDetailCompanion companion = RecipeDetail.Companion;
               RecipeDetailComposables.RecipeStepsSection(recipe, onStepAction, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
