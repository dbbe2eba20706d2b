/*
 * Renders one of two composable bodies, chosen by the constructor used. Kind 0 builds an order
 * filter sheet: a header row with a title and close button, a category chip section, an optional
 * status chip section, and a row with reset and apply buttons. Kind 1 builds a padded full-size
 * box that shows a progress indicator, an error view, an empty view or a lazy item list, depending
 * on the current list state. Both bodies first decide from the change bits whether to run or skip.
 * Each layout node is created or reused, then given its measure policy, locals, key hash and
 * modifier. Callbacks are kept in remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.List;

public final class OrderFilterContent implements TriFunction {
   /**
    * Holds the status list for kind 0 and the ItemListViewModel for kind 1; invoke casts the
    * untyped fields back according to kind.
    */
   public final Object data;
   public final ValueState filterState;
   public final Object callback;
   public final Object handler;
   public final ValueState categoryState;
   // 0 renders the order filter sheet, 1 renders the item list body
   public final byte kind;

   /**
    * Kind 0: data is the list of statuses, callback backs the reset button and handler backs the
    * apply action.
    */
   public OrderFilterContent(List data, ValueState filterState, ValueState categoryState, ActionCallback callback, SuspendFunction2 handler) {
      this.kind = 0;
      this.data = data;
      this.filterState = filterState;
      this.categoryState = categoryState;
      this.callback = callback;
      this.handler = handler;
   }

   /**
    * Kind 1 takes its parameters in a different order: filterState is the list state read in
    * invoke, handler is a third ValueState passed on to the list content, and callback is the
    * navigator.
    */
   public OrderFilterContent(ValueState filterState, ValueState categoryState, ValueState handler, Navigator callback, ItemListViewModel data) {
      this.kind = 1;
      this.data = data;
      this.filterState = filterState;
      this.callback = callback;
      this.categoryState = categoryState;
      this.handler = handler;
   }

   /**
    * Only kind 1 reads the scope argument, as content padding; changedArg must be an Integer
    * holding the caller's change bits.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      UnitResult unit = UnitResult.INSTANCE;
      NodeFactory nodeFactory = CompositionLocals.nodeFactory;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      EmptyMarker empty = ComposerConstants.EMPTY;
      Object handler = this.handler;
      Object callback = this.callback;
      Object data = this.data;
      switch (kind) {
         case 0: {
            List statuses = (List)data;
            ActionCallback onReset = (ActionCallback)callback;
            SuspendFunction2 onApply = (SuspendFunction2)handler;
            int changed = (Integer)changedArg;
            // Masks bits 0 and 4, so the run flag is false only when bit 4 is set and bit 0 is
            // clear; changed 16 masks to 16 and gives false, while 17 masks to 17 and gives true.
            boolean shouldRun = (changed & 0x11) != 16;
            UiComposerImpl composer = (UiComposerImpl)composerArg;
            if (composer.shouldExecute(changed & 1, shouldRun)) {
               UiModifier outerModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0F), 20.0F, 8.0F);
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValuesMap locals = composer.currentLocals();
               UiModifier columnModifier = CardRenderer.materialize(composer, outerModifier);
               // The node factory makes a new node only while the composer is inserting; on
               // recomposition the existing node is reused. The header row and the button row
               // below are opened the same way.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
               // The four setters go to the node just opened in a fixed order: measure policy,
               // locals, composite key hash, then the materialized modifier.
               NodeUpdater.update(composer, setPolicy, columnPolicy);
               NodeSetter setLocals = NodeSetters.SET_LOCALS;
               NodeUpdater.update(composer, setLocals, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
               NodeUpdater.update(composer, setKeyHash, keyHashValue);
               NodeUpdater.applyKeyHash(composer);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               NodeUpdater.update(composer, setModifier, columnModifier);
               UiModifier headerModifier = SizeModifiers.fillWidth(modifier, 1.0F);
               // The header row pushes the bold title and the close button to opposite ends and
               // centres them vertically.
               RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
               int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValuesMap headerLocals = composer.currentLocals();
               UiModifier headerMaterialized = CardRenderer.materialize(composer, headerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.update(composer, setPolicy, headerPolicy);
               NodeUpdater.update(composer, setLocals, headerLocals);
               StringBuilders.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
               NodeUpdater.update(composer, setModifier, headerMaterialized);
               CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
               TextStyleSpec titleStyle = ((TextStyles)composer.consume(typographyKey)).titleStyle;
               TextComponents.text("Filtrar \u00f3rdenes", null, 0L, 0L, null, TextWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
               ValueState filterState = this.filterState;
               boolean filterChanged = composer.changed(filterState);
               ValueState categoryState = this.categoryState;
               // The close action depends on both states. A change in either one, or an empty slot
               // on first composition, builds a new StatePairAction and stores it for later
               // passes.
               boolean headerActionChanged = filterChanged | composer.changed(categoryState);
               Object headerAction = composer.rememberedValue();
               if (headerActionChanged || headerAction == empty) {
                  headerAction = new StatePairAction(filterState, categoryState, (byte)16);
                  composer.updateRememberedValue(headerAction);
               }

               CardRenderer.iconButton((ActionCallback)headerAction, null, false, null, null, null, ComposableLambdas.CLOSE_BUTTON_CONTENT, composer, 805306368, 510);
               GroupHelpers.endWithSpacer(composer, true, modifier, 16.0F, composer);
               TextStyleSpec categoryStyle = ((TextStyles)composer.consume(typographyKey)).labelStyle;
               TextWeight sectionWeight = TextWeight.SEMI_BOLD;
               CompositionLocalKey colorsKey = ColorLocals.LOCAL_COLORS;
               TextComponents.text("Categor\u00eda", null, ((ThemeColors)composer.consume(colorsKey)).secondaryText, 0L, null, sectionWeight, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 1572870, 0, 131002);
               Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
               // Category chips are built from filterState, while the status chips below get
               // categoryState and the status list; both flow rows space their chips 8 apart in
               // each direction.
               FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new SpacingAlignment((byte)1)), new SpacedArrangement(8.0F, true, new SpacingAlignment((byte)1)), null, 0, 0, Equality.rememberLambda(511270110, new CategoryChips(filterState, (byte)4), composer), composer, 1573296, 57);
               // An empty status list hides the whole status section, heading included.
               if (!statuses.isEmpty()) {
                  GroupHelpers.startWithSpacer(composer, -802730283, modifier, 16.0F, composer);
                  TextStyleSpec statusStyle = ((TextStyles)composer.consume(typographyKey)).labelStyle;
                  TextComponents.text("Estado", null, ((ThemeColors)composer.consume(colorsKey)).secondaryText, 0L, null, sectionWeight, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 1572870, 0, 131002);
                  Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                  FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new SpacingAlignment((byte)1)), new SpacedArrangement(8.0F, true, new SpacingAlignment((byte)1)), null, 0, 0, Equality.rememberLambda(1807714233, new StatusChips(categoryState, statuses), composer), composer, 1573296, 57);
                  composer.endGroup(false);
               } else {
                  // An empty replace group under its own key still fills this slot when the
                  // section is hidden. Switching between the two cases then replaces one group,
                  // rather than shifting the groups and remembered values that follow.
                  composer.startReplaceGroup(-801542487);
                  composer.endGroup(false);
               }

               // The button row follows a 24-unit gap, fills the width and keeps its two buttons
               // 12 apart.
               UiModifier buttonsModifier = SpacerHelpers.spacerThenFillWidth(modifier, 24.0F, composer, modifier, 1.0F);
               RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment((byte)1)), Alignments.TOP, composer, 6);
               int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValuesMap buttonsLocals = composer.currentLocals();
               UiModifier buttonsMaterialized = CardRenderer.materialize(composer, buttonsModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.update(composer, setPolicy, buttonsPolicy);
               NodeUpdater.update(composer, setLocals, buttonsLocals);
               StringBuilders.updateCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
               NodeUpdater.update(composer, setModifier, buttonsMaterialized);
               // The constant weight 1.0 always passes this check and stays below Float.MAX_VALUE,
               // so both buttons get weight 1 and split the row equally.
               if (!(1.0F > 0.0)) {
                  ArgumentErrors.fail("invalid weight; must be greater than zero");
               }

               CardRenderer.outlinedButton(onReset, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, CornerShapes.rounded(14.0F), null, null, null, null, ComposableLambdas.RESET_BUTTON_CONTENT, composer, 805306368, 500);
               if (!(1.0F > 0.0)) {
                  ArgumentErrors.fail("invalid weight; must be greater than zero");
               }

               WeightModifier applyWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               RoundedShape applyShape = CornerShapes.rounded(14.0F);
               ColorValue applyColors = ButtonStyles.primaryColors(composer);
               // The apply action is rebuilt when the apply handler or either state changes, so it
               // always holds the current ones.
               boolean applyChanged = composer.changed(onApply) | composer.changed(filterState) | composer.changed(categoryState);
               Object applyAction = composer.rememberedValue();
               if (applyChanged || applyAction == empty) {
                  applyAction = new ApplyFiltersAction(onApply, filterState, categoryState);
                  composer.updateRememberedValue(applyAction);
               }

               CardRenderer.button((ActionCallback)applyAction, applyWeight, false, applyShape, applyColors, null, null, null, ComposableLambdas.APPLY_BUTTON_CONTENT, composer, 805306368, 484);
               GroupHelpers.endWithSpacer(composer, true, modifier, 16.0F, composer);
               composer.endGroup(true);
            } else {
               // When skipping, the composer keeps this whole group as it was composed last time.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ItemListViewModel viewModel = (ItemListViewModel)data;
            Navigator navigator = (Navigator)callback;
            ValueState extraState = (ValueState)handler;
            ContentPadding padding = (ContentPadding)scope;
            int changed = (Integer)changedArg;
            BoxAlignment center = Alignments.CENTER;
            UiComposerImpl composer = (UiComposerImpl)composerArg;
            // When the caller gives no padding information (bits 1 and 2 both clear), the composer
            // is asked; 4 records a changed padding and 2 an unchanged one.
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            // Masks bits 0, 1 and 4. For example, changed 16 with unchanged padding becomes 18 and
            // the run flag is false. With a changed padding it becomes 20, which masks to 16, so
            // the body runs.
            boolean shouldRun = (changed & 0x13) != 18;
            int skipFlag = changed & 1;
            if (composer.shouldExecute(skipFlag, shouldRun)) {
               // The box fills the available size inside the padding that arrives as the scope
               // argument.
               UiModifier boxModifier = PaddingModifiers.paddingValues(SizeModifiers.fillSize(modifier, 1.0F), padding);
               BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValuesMap locals = composer.currentLocals();
               UiModifier boxMaterialized = CardRenderer.materialize(composer, boxModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
               NodeUpdater.update(composer, NodeSetters.SET_LOCALS, locals);
               Integer keyHashValue = keyHash;
               NodeUpdater.update(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHashValue);
               NodeUpdater.applyKeyHash(composer);
               NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, boxMaterialized);
               ValueState listState = this.filterState;
               // The checks run in order, so loading wins over everything else. An error shows
               // only when there are no items, and a list with items shows even when an error is
               // set.
               boolean loading = ((ItemListState)listState.getValue()).loading;
               BoxScopeHolder boxScope = BoxScopeImpl.INSTANCE;
               if (loading) {
                  // Each branch opens a replace group with its own key, so a change of state
                  // replaces the content instead of reusing the other branch's slots.
                  composer.startReplaceGroup(2120170708);
                  ProgressIndicators.circular(boxScope.align(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                  composer.endGroup(false);
               } else if (((ItemListState)listState.getValue()).error != null && ((ItemListState)listState.getValue()).items.isEmpty()) {
                  composer.startReplaceGroup(2120174810);
                  ItemListError error = ((ItemListState)listState.getValue()).error;
                  boolean viewModelChanged = composer.changedInstance(viewModel);
                  Object retryAction = composer.rememberedValue();
                  // The retry callback is rebuilt only when the view model instance changes.
                  if (viewModelChanged || retryAction == empty) {
                     retryAction = new RetryAction(viewModel, (byte)1);
                     composer.updateRememberedValue(retryAction);
                  }

                  ItemListViews.errorView(error, (ActionCallback)retryAction, boxScope.align(modifier, center), composer, 0);
                  composer.endGroup(false);
               } else if (((ItemListState)listState.getValue()).items.isEmpty()) {
                  composer.startReplaceGroup(2120182184);
                  boolean viewModelChanged = composer.changedInstance(viewModel);
                  Object addAction = composer.rememberedValue();
                  if (viewModelChanged || addAction == empty) {
                     // A bound reference to the view model's onAddTapped, kept per view model
                     // instance like the retry callback.
                     addAction = new MethodReference0(0, viewModel, ItemListViewModel.class, "onAddTapped", "onAddTapped()V", 0, (byte)17);
                     composer.updateRememberedValue(addAction);
                  }

                  ItemListViews.emptyView((ActionCallback)(FunctionRefBase)addAction, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(2120188812);
                  UiModifier listModifier = SizeModifiers.fillSize(modifier, 1.0F);
                  PaddingValues listPadding = new FixedPadding(16.0F, 8.0F, 16.0F, 8.0F);
                  SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment((byte)1));
                  // The list content is rebuilt when the list state, navigator or view model
                  // changes; categoryState and extraState are captured at creation but are not
                  // among these keys.
                  boolean contentChanged = composer.changed(listState) | composer.changedInstance(navigator) | composer.changedInstance(viewModel);
                  Object listContent = composer.rememberedValue();
                  if (contentChanged || listContent == empty) {
                     listContent = new ItemListContent(listState, this.categoryState, extraState, navigator, viewModel);
                     composer.updateRememberedValue(listContent);
                  }

                  // Items go in a full-size lazy column padded 16 horizontally and 8 vertically,
                  // with 12 between items.
                  LazyLists.lazyColumn(listModifier, null, listPadding, false, spacing, null, null, false, null, (ItemBuilder)listContent, composer, 24966, 490);
                  composer.endGroup(false);
               }

               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
