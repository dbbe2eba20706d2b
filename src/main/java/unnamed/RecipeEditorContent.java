/*
 * Composable content for a recipe editing screen, driven by the ui state value and the
 * RecipeEditorViewModel passed in. While the state reports loading, it emits only a loading
 * indicator in a full-size box inside the insets and returns; otherwise it builds one scrolling
 * column with an optional draft card and note, title and description fields, category chips,
 * servings and minutes counters, ingredient and step editors, photo picker and grid, a field bound
 * to recipe.video, optional buttons and a trailing spacer. Callbacks are cached in the composer's
 * remembered slots and rebuilt when the object they capture changes.
 */
package unnamed;

import java.util.List;

public final class RecipeEditorContent implements ComposeLambda32 {
   /**
    * Read through getValue() as a RecipeState on each run, for loading, draft and submitting.
    */
   public final StateValue ui;
   /**
    * True adds the fixed note below the draft card.
    */
   public final boolean isExpanded;
   public final RecipeSpec recipe;
   public final RecipeEditorViewModel actions;
   public final boolean readOnly;
   /**
    * Captured by the text button's action, shown when the state has a draft.
    */
   public final StateValue dragState;
   /**
    * Passed into the draft card's content lambda.
    */
   public final Navigator listState;
   public final ValueSource hostState;
   /**
    * Captured only by the second button's action in the readOnly button row.
    */
   public final StateValue selectionState;

   public RecipeEditorContent(StateValue ui, boolean isExpanded, RecipeSpec recipe, RecipeEditorViewModel actions, boolean readOnly, StateValue dragState, Navigator listState, StateValue hostState, StateValue selectionState) {
      this.ui = ui;
      this.isExpanded = isExpanded;
      this.recipe = recipe;
      this.actions = actions;
      this.readOnly = readOnly;
      this.dragState = dragState;
      this.listState = listState;
      this.hostState = hostState;
      this.selectionState = selectionState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // The four setters are fetched once and reused for the box, column, counter row and button
      // row nodes.
      NodeSetter setModifier = ComposeSetters.MODIFIER;
      NodeSetter setHash = ComposeSetters.HASH;
      NodeSetter setScope = ComposeSetters.SCOPE;
      NodeSetter setMeasure = ComposeSetters.MEASURE;
      ContentInsets insets = (ContentInsets)scopeArg;
      ComposeContext composer = (ComposeContext)composerArg;
      int changed = (Integer)changedArg;
      insets.getClass();
      // Bits 2 and 4 record whether insets changed; when neither is set, the composer is asked and
      // 4 (changed) or 2 (same) is added.
      if ((changed & 6) == 0) {
         changed |= ((ComposeContextImpl)composer).changed(insets) ? 4 : 2;
      }

      boolean shouldRun;
      // Only a masked value of exactly 18 allows skipping: changed=18 and changed=22 both mask to
      // 18, while changed=20 masks to 16 and runs.
      if ((changed & 19) != 18) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      // Only bit 1 survives and goes to shouldExecute with shouldRun; when it answers false the
      // whole body is skipped.
      changed &= 1;
      ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
      boolean execute = composerImpl.shouldExecute(changed, shouldRun);
      VoidResult result = VoidResult.INSTANCE;
      if (execute) {
         StateValue uiState = this.ui;
         // Loading is read from the current state on every run, so flipping it swaps the whole
         // tree between the two branches.
         boolean loading = ((RecipeState)uiState.getValue()).loading;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         NodeFactory nodeFactory = CompositionLocals.NODE_FACTORY;
         if (loading) {
            // Separate group keys for the loading and the form branches keep their contents apart
            // in the composer.
            composerImpl.startGroup(653957916);
            // fillMaxSize comes before paddingInsets, so the box spans the available space and its
            // content sits inside the insets.
            Modifier2 boxModifier = PaddingModifiers.paddingInsets(LayoutModifiers.fillMaxSize(modifier, 1.0F), insets);
            BoxMeasurePolicy boxPolicy = AlignmentFactory.boxPolicy(AlignmentKeys.BOX_ALIGNMENT, false);
            // The composite key hash is folded from long to int with Long.hashCode before it is
            // set on the node.
            int hash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalsBase localScope = composerImpl.currentCompositionLocalScope();
            Modifier2 materialized = ActionDispatcher8.materialize(composerImpl, boxModifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            // Each layout opens its node group here (startReusableNode) before it makes or reuses its node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            // Measure policy, local scope, key hash and modifier are then written in this order,
            // whether the node came from NODE_FACTORY or was reused; the column, counter row and
            // button row follow the same sequence.
            NodeUpdater.setValue(composerImpl, setMeasure, boxPolicy);
            NodeUpdater.setValue(composerImpl, setScope, localScope);
            KeyHashHelper.setKeyHash(hash, composerImpl, setHash, composerImpl);
            NodeUpdater.setValue(composerImpl, setModifier, materialized);
            // The indicator gets only null and zero arguments, leaving its look to the callee's
            // defaults.
            LoadingIndicator.create(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
            // endNode(true) closes the box node, then endNode(false) closes the loading group, and
            // the method returns without emitting the form.
            composerImpl.endNode(true);
            composerImpl.endNode(false);
            return result;
         }

         // The form's group key is opened and closed at once, before the column node is built
         // outside it.
         composerImpl.startGroup(654116481);
         composerImpl.endNode(false);
         // Inset padding is applied before verticalScroll and the 16 padding after it, so that
         // padding scrolls with the content; the scroll state comes from rememberScroll on this
         // composer.
         Modifier2 columnModifier = PaddingModifiers.padding(LayoutHelpers.verticalScroll(PaddingModifiers.paddingInsets(LayoutModifiers.fillMaxSize(modifier, 1.0F), insets), LayoutHelpers.rememberScroll(composerImpl), true), 16.0F);
         ColumnSpec columnPolicy = ColumnLayout.create(new PaddingSpec(14.0F, true, new AlignmentLambda((byte)1)), AlignmentKeys.COLUMN_ALIGNMENT, composerImpl, 6);
         int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalsBase columnScope = composerImpl.currentCompositionLocalScope();
         Modifier2 columnMaterialized = ActionDispatcher8.materialize(composerImpl, columnModifier);
         LocalProvider.DEFAULT_VALUE.getClass();
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.setValue(composerImpl, setMeasure, columnPolicy);
         NodeUpdater.setValue(composerImpl, setScope, columnScope);
         KeyHashHelper.setKeyHash(columnHash, composerImpl, setHash, composerImpl);
         NodeUpdater.setValue(composerImpl, setModifier, columnMaterialized);
         // The draft comes from the live state, not from the recipe field; the card appears only
         // when it is non-null, and each branch has its own group key even when it emits nothing.
         RecipeSpec original = ((RecipeState)uiState.getValue()).draft;
         boolean readOnly = this.readOnly;
         if (original == null) {
            composerImpl.startGroup(157671601);
            composerImpl.endNode(false);
         } else {
            composerImpl.startGroup(157671602);
            RecipeUiKt.ContentCard(null, null, ComposableLambdas.rememberLambda(-1492246869, new ComposeLambda6(original, readOnly, this.listState, (byte)4), composerImpl), composerImpl, 384, 3);
            composerImpl.endNode(false);
         }

         // isExpanded only adds a fixed note styled with the theme's noteStyle and noteColor; the
         // false branch still opens and closes its own group.
         if (this.isExpanded) {
            composerImpl.startGroup(159072771);
            TextStyle2 noteStyle = ((Theme)composerImpl.consume(ThemeKey.INSTANCE)).noteStyle;
            TextComponents.Text("Tu versión parte de la receta original. Cambia lo que haces distinto; la valoración de la original no se traslada.", null, ((ThemeColors)composerImpl.consume(ColorsKey.INSTANCE)).noteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 6, 0, 131066);
            composerImpl.endNode(false);
         } else {
            composerImpl.startGroup(159371115);
            composerImpl.endNode(false);
         }

         RecipeSpec recipe = this.recipe;
         String title = recipe.title;
         Modifier2 titleModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
         RecipeEditorViewModel actions = this.actions;
         // Each field setter follows one pattern: reuse the remembered value unless actions is a
         // different instance or the slot still holds the EMPTY marker, then build a
         // RecipeFieldSetter whose byte differs per field: 0 title, 1 description, 2 servings, 3
         // minutes, 4 recipe.video.
         boolean titleChanged = composerImpl.changedInstance(actions);
         // rememberedValue reads slots in call order, so these remember blocks must run in the
         // same sequence on every composition.
         Object titleSetter = composerImpl.rememberedValue();
         EmptyMarker2 empty = ComposerDefaults.EMPTY;
         if (titleChanged || titleSetter == empty) {
            titleSetter = new RecipeFieldSetter(actions, (byte)0);
            composerImpl.updateRememberedValue(titleSetter);
         }

         // title and description come from this.recipe, while readOnly is passed on to each text
         // field unchanged.
         ActionRunner2.OutlinedTextField(title, (ActionFunction1)titleSetter, titleModifier, readOnly, false, null, UiHelpers2.TITLE_TEXT_STYLE, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573248, 12582912, 8257456);
         String description = recipe.description;
         Modifier2 descriptionModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
         boolean descriptionChanged = composerImpl.changedInstance(actions);
         Object descriptionSetter = composerImpl.rememberedValue();
         if (descriptionChanged || descriptionSetter == empty) {
            descriptionSetter = new RecipeFieldSetter(actions, (byte)1);
            composerImpl.updateRememberedValue(descriptionSetter);
         }

         ActionRunner2.OutlinedTextField(description, (ActionFunction1)descriptionSetter, descriptionModifier, readOnly, false, null, UiHelpers2.BODY_TEXT_STYLE, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composerImpl, 1573248, 805306368, 7864240);
         LocalKey themeKey = ThemeKey.INSTANCE;
         TextComponents.Text("Categoría", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme)composerImpl.consume(themeKey)).sectionTitleStyle, composerImpl, 6, 0, 131070);
         // Category chips are emitted through a remembered lambda that captures the ui state,
         // recipe, readOnly and actions.
         Container.flowRow(null, new PaddingSpec(8.0F, true, new AlignmentLambda((byte)1)), null, null, 0, 0, ComposableLambdas.rememberLambda(1175924572, new ScreenContentLambda5(uiState, recipe, readOnly, actions, (byte)3), composerImpl), composerImpl, 1572912, 61);
         VerticalAlign rowAlignment = AlignmentKeys.ROW_ALIGNMENT;
         // A row node, built like the column above but on the bare modifier, holds the servings
         // and minutes counters.
         RowPolicy rowPolicy = RowLayout.create(new PaddingSpec(12.0F, true, new AlignmentLambda((byte)1)), rowAlignment, composerImpl, 6);
         int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
         CompositionLocalsBase rowScope = composerImpl.currentCompositionLocalScope();
         Modifier2 rowMaterialized = ActionDispatcher8.materialize(composerImpl, modifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.setValue(composerImpl, setMeasure, rowPolicy);
         NodeUpdater.setValue(composerImpl, setScope, rowScope);
         KeyHashHelper.setKeyHash(rowHash, composerImpl, setHash, composerImpl);
         NodeUpdater.setValue(composerImpl, setModifier, rowMaterialized);
         Integer servings = recipe.servings;
         boolean servingsChanged = composerImpl.changedInstance(actions);
         Object servingsSetter = composerImpl.rememberedValue();
         if (servingsChanged || servingsSetter == empty) {
            servingsSetter = new RecipeFieldSetter(actions, (byte)2);
            composerImpl.updateRememberedValue(servingsSetter);
         }

         RowWeights weights = RowWeights.INSTANCE;
         // servings and minutes are boxed Integers handed over as they are; the remembered setter
         // is adapted to CounterField through a method reference to its invoke.
         RecipeUiKt.CounterField(servings, ((ActionFunction1)servingsSetter)::invoke, "Porciones", weights.scaled(modifier, 1.0F, true), composerImpl, 384);
         Integer minutes = recipe.preparationMinutes;
         boolean minutesChanged = composerImpl.changedInstance(actions);
         Object minutesSetter = composerImpl.rememberedValue();
         if (minutesChanged || minutesSetter == empty) {
            minutesSetter = new RecipeFieldSetter(actions, (byte)3);
            composerImpl.updateRememberedValue(minutesSetter);
         }

         RecipeUiKt.CounterField(minutes, ((ActionFunction1)minutesSetter)::invoke, "Minutos", weights.scaled(modifier, 1.0F, true), composerImpl, 384);
         // endNode(true) closes the counter row before the next chip row starts.
         composerImpl.endNode(true);
         // A second chip row, fed by the recipe, readOnly and actions through a remembered lambda.
         Container.flowRow(null, new PaddingSpec(8.0F, true, new AlignmentLambda((byte)1)), null, null, 0, 0, ComposableLambdas.rememberLambda(-1155559789, new ComposeLambda6(recipe, readOnly, actions, (byte)5), composerImpl), composerImpl, 1572912, 61);
         List ingredients = recipe.ingredients;
         // Uses | rather than || so both changedValue and changedInstance always run and keep
         // their slots in step; the setter is rebuilt when readOnly or actions change.
         boolean ingredientsChanged = composerImpl.changedValue(readOnly) | composerImpl.changedInstance(actions);
         Object ingredientsSetter = composerImpl.rememberedValue();
         if (ingredientsChanged || ingredientsSetter == empty) {
            ingredientsSetter = new RecipeListSetter(readOnly, actions, (byte)0);
            composerImpl.updateRememberedValue(ingredientsSetter);
         }

         // The cookbook config (AppConfigManager's state, ChipStyle) is read on each composition, not
         // remembered: its recipe limits cap the ingredients and the steps.
         AppConfigManager config = AppConfigManager.INSTANCE;
         ListEditors.chipGroup(ingredients, (ActionFunction1)ingredientsSetter, config.getConfigState().getValue().recipeLimits.maxIngredients, null, false, composerImpl, 0, 24);
         List steps = recipe.steps;
         boolean stepsChanged = composerImpl.changedValue(readOnly) | composerImpl.changedInstance(actions);
         Object stepsSetter = composerImpl.rememberedValue();
         if (stepsChanged || stepsSetter == empty) {
            stepsSetter = new RecipeListSetter(readOnly, actions, (byte)1);
            composerImpl.updateRememberedValue(stepsSetter);
         }

         ListEditors.stepList(steps, (ActionFunction1)stepsSetter, config.getConfigState().getValue().recipeLimits.maxSteps, false, composerImpl, 0, 8);
         // Section heading and caption take the theme's sectionTitleStyle and noteStyle via
         // composerImpl.consume.
         TextComponents.Text("Fotos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme)composerImpl.consume(themeKey)).sectionTitleStyle, composerImpl, 6, 0, 131070);
         TextComponents.Text("La primera será la portada. Sin foto no sale en las tarjetas destacadas.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme)composerImpl.consume(themeKey)).noteStyle, composerImpl, 6, 0, 131070);
         PhotoComponents.photoPicker(actions.getDraftJob(), readOnly, composerImpl, 8, 0);
         // The grid shows hostState's list, not anything stored in recipe. Picker, retry and
         // remove all go through actions.getDraftJob().
         List photos = (List)this.hostState.getValue();
         PhotoUploadStore retryQueue = actions.getDraftJob();
         // retry and remove are method references bound to the PhotoUploadStore instance, rebuilt
         // whenever getDraftJob returns a different instance.
         boolean retryChanged = composerImpl.changedInstance(retryQueue);
         Object retry = composerImpl.rememberedValue();
         if (retryChanged || retry == empty) {
            ReceiverDispatch reference = new ReceiverDispatch(1, retryQueue, PhotoUploadStore.class, "retry", "retry(Ljava/lang/String;)V", 0, (byte)16);
            composerImpl.updateRememberedValue(reference);
            retry = reference;
         }

         // The remembered value is cast through CallableRef to ActionFunction1; a slot holding any
         // other type would fail the cast.
         ActionFunction1 retryAction = (ActionFunction1)(CallableRef)retry;
         PhotoUploadStore removeQueue = actions.getDraftJob();
         boolean removeChanged = composerImpl.changedInstance(removeQueue);
         Object remove = composerImpl.rememberedValue();
         if (removeChanged || remove == empty) {
            ReceiverDispatch reference = new ReceiverDispatch(1, removeQueue, PhotoUploadStore.class, "remove", "remove(Ljava/lang/String;)V", 0, (byte)15);
            composerImpl.updateRememberedValue(reference);
            remove = reference;
         }

         PhotoComponents.photoGrid(photos, retryAction, (ActionFunction1)(CallableRef)remove, composerImpl, 0);
         String notes = recipe.video;
         // A null recipe.video shows as an empty string in the field.
         String notesText = notes == null ? "" : notes;
         Modifier2 notesModifier = LayoutModifiers.fillMaxWidth(modifier, 1.0F);
         boolean notesChanged = composerImpl.changedInstance(actions);
         Object notesSetter = composerImpl.rememberedValue();
         if (notesChanged || notesSetter == empty) {
            notesSetter = new RecipeFieldSetter(actions, (byte)4);
            composerImpl.updateRememberedValue(notesSetter);
         }

         ActionRunner2.OutlinedTextField(notesText, (ActionFunction1)notesSetter, notesModifier, readOnly, false, null, UiHelpers2.NOTES_TEXT_STYLE, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573248, 12582912, 8257456);
         // The two-button row is emitted only when readOnly is true; otherwise an empty group with
         // its own key is recorded.
         if (readOnly) {
            composerImpl.startGroup(162697012);
            RowPolicy buttonRowPolicy = RowLayout.create(new PaddingSpec(12.0F, true, new AlignmentLambda((byte)1)), rowAlignment, composerImpl, 6);
            int buttonRowHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalsBase buttonRowScope = composerImpl.currentCompositionLocalScope();
            Modifier2 buttonRowMaterialized = ActionDispatcher8.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            NodeUpdater.setValue(composerImpl, setMeasure, buttonRowPolicy);
            NodeUpdater.setValue(composerImpl, setScope, buttonRowScope);
            KeyHashHelper.setKeyHash(buttonRowHash, composerImpl, setHash, composerImpl);
            NodeUpdater.setValue(composerImpl, setModifier, buttonRowMaterialized);
            // Both buttons are disabled while the current state reports submitting, read
            // separately for each button.
            boolean saveEnabled = !((RecipeState)uiState.getValue()).submitting;
            // Each button gets height 52 and the same 1.0 factor through RowWeights.scaled.
            Modifier2 saveModifier = LayoutModifiers.height(weights.scaled(modifier, 1.0F, true), 52.0F);
            boolean saveChanged = composerImpl.changedInstance(actions);
            Object saveAction = composerImpl.rememberedValue();
            if (saveChanged || saveAction == empty) {
               // SwitchedAction 9: the view model saves the draft (not yet sent to review).
               saveAction = new SwitchedAction(actions, (byte)9);
               composerImpl.updateRememberedValue(saveAction);
            }

            ActionDispatcher8.primaryButton((ResultSupplier)saveAction, saveModifier, saveEnabled, null, null, null, null, null, UiHelpers2.SAVE_BUTTON_CONTENT, composerImpl, 805306368, 504);
            boolean secondEnabled = !((RecipeState)uiState.getValue()).submitting;
            Modifier2 secondModifier = LayoutModifiers.height(weights.scaled(modifier, 1.0F, true), 52.0F);
            StateValue selection = this.selectionState;
            // The second action is keyed on selectionState via changed(), not on actions.
            boolean selectionChanged = composerImpl.changed(selection);
            Object secondAction = composerImpl.rememberedValue();
            if (selectionChanged || secondAction == empty) {
               secondAction = new StateAction(selection, (byte)14);
               composerImpl.updateRememberedValue(secondAction);
            }

            // Button content is a remembered RecipeScreenSlot over uiState, which must be a
            // ComposeMutableState for the cast to succeed.
            ActionDispatcher8.secondaryButton((ResultSupplier)secondAction, secondModifier, secondEnabled, null, null, null, null, null, ComposableLambdas.rememberLambda(1630982877, new RecipeScreenSlot((ComposeMutableState) uiState, (byte)6), composerImpl), composerImpl, 805306368, 504);
            // endNode(true) closes the button row node, endNode(false) its group.
            composerImpl.endNode(true);
            composerImpl.endNode(false);
         } else {
            composerImpl.startGroup(163334155);
            composerImpl.endNode(false);
         }

         // draft is checked again on the current state here rather than reusing the value read
         // above.
         if (((RecipeState)uiState.getValue()).draft != null) {
            composerImpl.startGroup(163383817);
            StateValue drag = this.dragState;
            boolean dragChanged = composerImpl.changed(drag);
            Object dragAction = composerImpl.rememberedValue();
            if (dragChanged || dragAction == empty) {
               // StateAction over dragState, rebuilt when that state object changes.
               dragAction = new StateAction(drag, (byte)15);
               composerImpl.updateRememberedValue(dragAction);
            }

            ActionDispatcher8.textButton((ResultSupplier)dragAction, LayoutModifiers.paddingWithDefaults(modifier, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null, null, ComposableLambdas.rememberLambda(764669703, new RecipeScreenSlot((ComposeMutableState) uiState, (byte)7), composerImpl), composerImpl, 805306416, 508);
            composerImpl.endNode(false);
         } else {
            composerImpl.startGroup(163754763);
            composerImpl.endNode(false);
         }

         // A trailing spacer of 24 is emitted last, after all conditional groups.
         SpacerHelpers.spacer(modifier, 24.0F, composerImpl, true);
         return result;
      }

      // Reached when shouldExecute returns false; the composer keeps this group's previous output.
      composerImpl.skipToGroupEnd();
      return result;
   }
}
