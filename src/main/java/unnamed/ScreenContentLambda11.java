/*
 * Renders one UI section, chosen by caseIndex, from five captured values plus the scope value,
 * composer and changed flags the caller passes. invoke switches on caseIndex and either renders
 * inline or passes the same three arguments to a private render method. Indexes 0 to 28 have their
 * own case; any other value reaches the default track screen. Each path folds the scope argument's
 * changed state into the flags, asks the composer whether to run, emits nodes and groups in
 * matching start/end pairs, and keeps callbacks in remembered slots rebuilt only when their inputs
 * change. Constructors only route arguments into the five slots, so each case's casts must match
 * the slot layout of its constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements the three-argument content interface. invoke receives the scope value, the composer
 * and an Integer of packed changed flags. It returns the shared unit value on its normal paths,
 * with two exceptions: the missing store-owner path in renderGameSelector returns null, and the
 * default case throws when the track state matches none of its three kinds.
 */
public final class ScreenContentLambda11 implements ComposeLambda32 {
   /**
    * Selects the branch in invoke. Each typed constructor hard-codes its own index, and the
    * generic constructors take the index as a byte argument, so the same class serves every
    * section.
    */
   public final byte caseIndex;
   /**
    * The five slots are untyped, and each case casts them to its own types. A slot therefore holds
    * different kinds of value from case to case. For example, stateB is the selected-rating holder
    * for index 7 but the lottery features for index 22. A value placed in the wrong slot fails
    * with a ClassCastException when that case first runs.
    */
   public final Object stateB;
   public final Object stateC;
   public final Object stateD;
   public final Object stateE;
   public final Object stateF;

   /**
    * Builds the game loading-state content (index 22). The parameter order differs from the slot
    * order: the view model goes to stateE, the features to stateB, the state holder to stateC, the
    * items to stateD and the purchases handle to stateF. These are exactly the slots
    * renderLoadState reads.
    */
   public ScreenContentLambda11(LotteryGameViewModel viewModel, LotteryFeatures settings, MutableValue state, List items, NavigationHandle purchases) {
      caseIndex = 22;
      this.stateE = viewModel;
      this.stateB = settings;
      this.stateC = state;
      this.stateD = items;
      this.stateF = purchases;
   }

   /**
    * Index 7 renders a ratings screen body. A padded full-size box holds a column with, from the
    * top: the entity summary card and its two dialogs, a tag row when filters exist, and then a
    * spinner, an empty message or the ratings list. After the column closes, the box also gets the
    * selected-rating dialog and the subscription-reason notice. The slots hold the view model (D),
    * the UI state (E), the session (C), the navigator (F) and the selected-rating holder (B).
    */
   private final Object renderRatingsSection(Object scopeArg, Object composerArg, Object changedArg) {
      RatingsViewModel viewModel = (RatingsViewModel) this.stateD;
      ReadableValue state = (ReadableValue) this.stateE;
      CurrentUser session = (CurrentUser) this.stateC;
      Navigator navigator = (Navigator) this.stateF;
      MutableValue selected = (MutableValue) this.stateB;
      PaddingValues padding = (PaddingValues) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      BoxAlignment center = Alignments.center;
      // Calling getClass on the padding throws a NullPointerException at once if the scope
      // argument is null, before any composer state is touched.
      padding.getClass();
      // Bits 1 to 3 of the flags describe the padding argument. When the caller left them at 0
      // (unknown), the composer is asked, and 4 (changed) or 2 (same) is ORed in. Example: flags 0
      // with unchanged padding become 2; flags 0 with new padding become 4.
      if ((intValue & 6) == 0) {
         intValue |= ((UiComposerImpl) base).changed(padding) ? 4 : 2;
      }
      // The mask 0x13 keeps bits 0, 1 and 4, so the section may skip only when exactly bit 1
      // (padding same) and bit 4 are set and the force bit is clear. Example: 16 becomes 18 after
      // the padding check and is inactive. 17 becomes 19 and stays active because of bit 0. 20
      // gives 16 and is active because the padding changed.
      boolean active = (intValue & 0x13) != 18;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      // When the composer declines to run, the else branch calls skipGroup so the output from the
      // previous pass is kept instead of being emitted again.
      if (composer.shouldRun(force, active)) {
         ModifierRoot root = ModifierRoot.instance;
         // The outer box fills the screen and is inset by the scaffold padding. Its top-start
         // policy stacks children from the top-left, so the dialogs added after the column sit in
         // the same box.
         UiModifier boxModifier = Paddings.withValues(Sizing.fillMaxSize(root, 1.0F), padding);
         LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.localMap();
         UiModifier boxMaterialized = UiKit.materialize(composer, boxModifier);
         UiNodes.companion.getClass();
         // This node protocol repeats for every layout node in the class. startNode comes first,
         // then createNode on the first composition (inserting) or useNode on later passes. Then
         // come the setters for measure policy, locals, key hash and modifier. Each node is later
         // closed by endGroup(true), and changing this order would break the node's structure.
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = NodeFactories.constructor;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = NodeSetters.measurePolicy;
         ComposeUtils.set(composer, setPolicy, boxPolicy);
         NodeSetter setLocals = NodeSetters.locals;
         ComposeUtils.set(composer, setLocals, locals);
         Integer integer = hashCode;
         NodeSetter setKeyHash = NodeSetters.keyHash;
         ComposeUtils.set(composer, setKeyHash, integer);
         // The outer node of each method sets the key hash and then syncs it. Nested nodes instead
         // pass their hash to KeyHashHelper.apply with the same setter.
         ComposeUtils.syncKeyHash(composer);
         NodeSetter setModifier = NodeSetters.modifier;
         ComposeUtils.set(composer, setModifier, boxMaterialized);
         // A full-size column inside the box holds every section in top-to-bottom order, starting
         // from the top edge.
         UiModifier columnModifier = Sizing.fillMaxSize(root, 1.0F);
         ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0);
         int columnHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap columnLocals = composer.localMap();
         UiModifier columnMaterialized = UiKit.materialize(composer, columnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUtils.set(composer, setPolicy, columnPolicy);
         ComposeUtils.set(composer, setLocals, columnLocals);
         KeyHashHelper.apply(columnHash, composer, setKeyHash, composer);
         ComposeUtils.set(composer, setModifier, columnMaterialized);
         // The summary, filters, loading flag, ratings and notice are all read from the state
         // holder each time rather than from one snapshot. Each read therefore gets whatever value
         // the holder has at that moment.
         Entity summary = ((EntityRatingsUiState) state.getValue()).entity;
         EmptyMarker empty = ComposerStatics.empty;
         // A null summary still opens and closes an empty group. Both branches then leave a
         // balanced group structure, and the composer replaces content cleanly when the summary
         // appears or disappears.
         if (summary == null) {
            composer.startGroup(-1665385333);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1665385332);
            // The remembered slots are read without keys, so they are matched by position: details
            // flag, report flag, open-details callback, open-report callback. Reordering or
            // inserting a read here would hand each variable another's stored object.
            Object detailsValue = composer.remembered();
            if (detailsValue == empty) {
               detailsValue = StateFactory.mutableOf(Boolean.FALSE);
               composer.updateRemembered(detailsValue);
            }
            MutableValue showDetails = (MutableValue) detailsValue;
            Object reportValue = composer.remembered();
            if (reportValue == empty) {
               reportValue = StateFactory.mutableOf(Boolean.FALSE);
               composer.updateRemembered(reportValue);
            }
            MutableValue showReport = (MutableValue) reportValue;
            boolean expanded = ((EntityRatingsUiState) state.getValue()).expanded;
            Object openDetails = composer.remembered();
            if (openDetails == empty) {
               // The open callbacks capture only the remembered flag holders, whose identity stays
               // fixed. They are therefore created only when their slot is empty and have no
               // invalidation keys.
               openDetails = new FlagToggleLambda(showDetails, (byte) 20);
               composer.updateRemembered(openDetails);
            }
            Action0 onDetails = (Action0) openDetails;
            Object openReport = composer.remembered();
            if (openReport == empty) {
               openReport = new FlagToggleLambda(showReport, (byte) 21);
               composer.updateRemembered(openReport);
            }
            Action0 onReport = (Action0) openReport;
            byte stability = Entity.$mask0;
            SectionWidgets.summaryCard(summary, expanded, onDetails, onReport, composer, stability | 0xd80);
            // The close callback is remembered inside the details group. Its slot exists only
            // while the dialog is shown and is created again the next time the dialog opens. The
            // report dialog below follows the same pattern with its own flag.
            if ((Boolean) showDetails.getValue()) {
               composer.startGroup(-1685353391);
               Object closeDetails = composer.remembered();
               if (closeDetails == empty) {
                  closeDetails = new FlagToggleLambda(showDetails, (byte) 22);
                  composer.updateRemembered(closeDetails);
               }
               SectionWidgets.detailsDialog(summary, (Action0) closeDetails, composer, stability | 0x30);
               composer.endGroup(false);
            } else {
               composer.startGroup(-1685158308);
               composer.endGroup(false);
            }
            if ((Boolean) showReport.getValue()) {
               composer.startGroup(-1685059604);
               Object closeReport = composer.remembered();
               if (closeReport == empty) {
                  closeReport = new FlagToggleLambda(showReport, (byte) 16);
                  composer.updateRemembered(closeReport);
               }
               SectionWidgets.reportDialog(summary, (Action0) closeReport, composer, stability | 0x30);
               composer.endGroup(false);
            } else {
               composer.startGroup(-1684859716);
               composer.endGroup(false);
            }
            // This branch has no explicit endGroup. The spacer helper adds an 8-unit gap under the
            // summary and closes the group that was opened for a non-null summary.
            MiscHelpers.spacerThenEnd(root, 8.0F, composer, false);
         }
         // The tag row appears only when the state lists at least one filter. An empty list
         // produces an empty group, so the divider under the row disappears with it.
         if (!((EntityRatingsUiState) state.getValue()).filters.isEmpty()) {
            composer.startGroup(-1664136590);
            UiModifier rowModifier = Sizing.fillMaxWidth(root, 1.0F);
            FixedPadding rowPadding = new FixedPadding(16.0F, 8.0F, 16.0F, 8.0F);
            SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1));
            // The checks are joined with | rather than ||. Both changed calls therefore run on
            // every pass, and the number of composer reads stays the same whatever the first
            // result is.
            boolean invalid = composer.changed(state) | composer.changedInstance(viewModel);
            Object tagContent = composer.remembered();
            // The tag-row content is rebuilt on first composition, or when the state holder or the
            // view model instance changes. Otherwise the stored lambda is reused.
            if (invalid || tagContent == empty) {
               tagContent = new TagListLambda(state, viewModel, (byte) 1);
               composer.updateRemembered(tagContent);
            }
            LazyLists.lazyRow(rowModifier, null, rowPadding, rowSpacing, null, null, false, null, (Action1) tagContent, composer, 24966, 490);
            DividerComposable.divider(0.0F, 0, 7, 0L, composer, null);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1662055064);
            composer.endGroup(false);
         }
         MutableValue dialogEntry;
         // The spinner is shown only while loading with nothing loaded yet. Once ratings exist, a
         // reload leaves the list on screen. Example: loading with 3 ratings fails both emptiness
         // tests and reaches the list branch; loading with 0 ratings shows the spinner.
         if (((EntityRatingsUiState) state.getValue()).isLoading && ((EntityRatingsUiState) state.getValue()).ratings.isEmpty()) {
            composer.startGroup(-1661911193);
            UiModifier loadingModifier = Sizing.fillMaxSize(root, 1.0F);
            LayoutPolicy loadingPolicy = BoxLayout.policy(center, false);
            int loadingHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap loadingLocals = composer.localMap();
            UiModifier loadingMaterialized = UiKit.materialize(composer, loadingModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, loadingPolicy);
            ComposeUtils.set(composer, setLocals, loadingLocals);
            KeyHashHelper.apply(loadingHash, composer, setKeyHash, composer);
            ComposeUtils.set(composer, setModifier, loadingMaterialized);
            ProgressBar.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            // endGroup(true) closes the centred box node and endGroup(false) closes the branch
            // group. The calls must come in that order because the node was opened inside the
            // group.
            composer.endGroup(true);
            composer.endGroup(false);
            dialogEntry = selected;
         } else if (((EntityRatingsUiState) state.getValue()).ratings.isEmpty()) {
            composer.startGroup(-1661566690);
            UiModifier emptyModifier = Sizing.fillMaxSize(root, 1.0F);
            LayoutPolicy emptyPolicy = BoxLayout.policy(center, false);
            int emptyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap emptyLocals = composer.localMap();
            UiModifier emptyMaterialized = UiKit.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, emptyPolicy);
            ComposeUtils.set(composer, setLocals, emptyLocals);
            KeyHashHelper.apply(emptyHash, composer, setKeyHash, composer);
            ComposeUtils.set(composer, setModifier, emptyMaterialized);
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypographyLocals.typeScale)).bodyMedium;
            // With no ratings and no load running, a centred message saying there are no ratings
            // yet is drawn. It uses the medium body style and the palette's on-surface-variant
            // colour, both read from composition locals.
            Texts.text("No hay valoraciones a\u00fan", null, ((Palette) composer.consume(PaletteLocals.palette)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L,
                  0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(false);
            dialogEntry = selected;
         } else {
            composer.startGroup(-1660934879);
            UiModifier listModifier = Sizing.fillMaxSize(root, 1.0F);
            // The content padding is 16 on the sides with 8 at the top and 96 at the bottom, so
            // the last card ends well above the bottom edge. Cards are spaced 12 apart.
            FixedPadding listPadding = new FixedPadding(16.0F, 8.0F, 16.0F, 96.0F);
            SpacedArrangement listSpacing = new SpacedArrangement(12.0F, true, new AlignmentAdjuster((byte) 1));
            // The list content is rebuilt when the state holder, session, navigator or view model
            // changes. It also captures the selected-rating holder, which is not a key because its
            // identity stays fixed.
            boolean invalid = composer.changed(state) | composer.changedInstance(session) | composer.changedInstance(navigator) | composer.changedInstance(viewModel);
            Object remembered = composer.remembered();
            Object listContent;
            // dialogEntry is assigned in every branch, including this reuse path. This satisfies
            // Java's definite-assignment rule for the read that follows the column.
            if (!invalid && remembered != empty) {
               listContent = remembered;
               dialogEntry = selected;
            } else {
               listContent = new TaggedLambda(state, session, navigator, viewModel, dialogEntry = selected, (byte) 11);
               composer.updateRemembered(listContent);
            }
            LazyLists.lazyColumn(listModifier, null, listPadding, false, listSpacing, null, null, false, null, (Callback) listContent, composer, 24582, 490);
            composer.endGroup(false);
         }
         // Closes the column. The dialogs after this point become later children of the outer box.
         composer.endGroup(true);
         Rating value = (Rating) dialogEntry.getValue();
         // No selected rating gives an empty group. A non-null rating shows an alert dialog whose
         // dismiss callback, remembered once, captures the same holder.
         if (value == null) {
            composer.startGroup(-1388165019);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1388165018);
            Object dismiss = composer.remembered();
            if (dismiss == empty) {
               dismiss = new FlagToggleLambda(dialogEntry, (byte) 17);
               composer.updateRemembered(dismiss);
            }
            // The confirm slot content captures the rating, the view model and the holder. The
            // dismiss-button content captures the holder only. The title and text come from shared
            // static parts, so only the rating-dependent pieces change per rating.
            AlertDialogComposable.alertDialog((Action0) dismiss, ComposeHelpers.lambda(-573499241, new RatingDialogLambda(value, viewModel, dialogEntry, (byte) 8), composer), null,
                  ComposeHelpers.lambda(-676795435, new DialogButtonLambda(dialogEntry, (byte) 8), composer), null, RatingDialogParts.title, RatingDialogParts.text, null, 0L, 0L, 0L, 0L, 0.0F,
                  null, composer, 1772598, 0, 16276);
            composer.endGroup(false);
         }
         // A non-empty ratingPayReasonUrl opens an info dialog showing that string as its body,
         // under a fixed question title about why a subscription is asked for. An empty string
         // shows nothing but an empty group.
         if (((EntityRatingsUiState) state.getValue()).ratingPayReasonUrl.length() > 0) {
            ((EntityRatingsUiState) state.getValue()).getClass();
            composer.startGroup(-1387182101);
            String notice = ((EntityRatingsUiState) state.getValue()).ratingPayReasonUrl;
            // Only a new view model instance rebuilds the dismiss callback. The notice text itself
            // is passed fresh on every pass.
            boolean invalid = composer.changedInstance(viewModel);
            Object onDismiss = composer.remembered();
            if (invalid || onDismiss == empty) {
               onDismiss = new NoticeLambda(viewModel, (byte) 0);
               composer.updateRemembered(onDismiss);
            }
            InfoDialogs.show(notice, "\u00bfPor qu\u00e9 se pide suscripci\u00f3n?", (Action0) onDismiss, composer, 48);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1386898606);
            composer.endGroup(false);
         }
         // Closes the outer box node opened at the start of the section.
         composer.endGroup(true);
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Index 8 renders a favourites list body. Inside a padded box it shows one of four states,
    * tested in order: spinner, error with retry, empty message, list. After the box closes, a
    * dialog appears for the selected favourite. The slots hold the store (D), the state (E), the
    * query (B), the selected favourite (C) and the pending action (F).
    */
   private final Object renderResultsOrEmptyState(Object scopeArg, Object composerArg, Object changedArg) {
      FavoritesStore viewModel = (FavoritesStore) this.stateD;
      ReadableValue state = (ReadableValue) this.stateE;
      MutableValue query = (MutableValue) this.stateB;
      MutableValue selected = (MutableValue) this.stateC;
      MutableValue pendingAction = (MutableValue) this.stateF;
      PaddingValues padding = (PaddingValues) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      padding.getClass();
      if ((intValue & 6) == 0) {
         intValue |= ((UiComposerImpl) base).changed(padding) ? 4 : 2;
      }
      boolean active = (intValue & 0x13) != 18;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      // The skip test uses the padding bits computed just above; see the worked values in
      // renderRatingsSection.
      if (composer.shouldRun(force, active)) {
         ModifierRoot root = ModifierRoot.instance;
         UiModifier boxModifier = Paddings.withValues(Sizing.fillMaxSize(root, 1.0F), padding);
         LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.localMap();
         UiModifier boxMaterialized = UiKit.materialize(composer, boxModifier);
         UiNodes.companion.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = NodeFactories.constructor;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = NodeSetters.measurePolicy;
         ComposeUtils.set(composer, setPolicy, boxPolicy);
         NodeSetter setLocals = NodeSetters.locals;
         ComposeUtils.set(composer, setLocals, locals);
         Integer integer = hashCode;
         NodeSetter setKeyHash = NodeSetters.keyHash;
         ComposeUtils.set(composer, setKeyHash, integer);
         ComposeUtils.syncKeyHash(composer);
         NodeSetter setModifier = NodeSetters.modifier;
         ComposeUtils.set(composer, setModifier, boxMaterialized);
         boolean loading = ((FavoritesState) state.getValue()).loading;
         EmptyMarker empty = ComposerStatics.empty;
         // Branch order matters. A load with no items shows the spinner even if an error is also
         // set, and an error replaces the screen only when there are no items. Example: loading
         // false, error set and 5 items reach the list branch.
         if (loading && ((FavoritesState) state.getValue()).items.isEmpty()) {
            composer.startGroup(-1451735947);
            BoxAlignment center = Alignments.center;
            // The spinner is centred through the box aligner on a plain modifier, so no extra
            // layout node is created for it.
            ProgressBar.circular(BoxAligner.shared.align(root, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
            composer.endGroup(false);
         } else if (((FavoritesState) state.getValue()).error != null && ((FavoritesState) state.getValue()).items.isEmpty()) {
            composer.startGroup(-1451478058);
            String error = ((FavoritesState) state.getValue()).error;
            error.getClass();
            boolean invalid = composer.changedInstance(viewModel);
            Object onRetry = composer.remembered();
            if (invalid || onRetry == empty) {
               // The retry callback captures the store and the query holder. It is rebuilt only
               // when the store instance changes.
               onRetry = new RetryLambda(viewModel, query, (byte) 3);
               composer.updateRemembered(onRetry);
            }
            FormParts.errorState(0, composer, (Action0) onRetry, error);
            composer.endGroup(false);
         } else if (((FavoritesState) state.getValue()).items.isEmpty()) {
            composer.startGroup(-1450979578);
            UiModifier columnModifier = Paddings.all(Sizing.fillMaxSize(root, 1.0F), 16.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.center, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap columnLocals = composer.localMap();
            UiModifier columnMaterialized = UiKit.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, columnPolicy);
            ComposeUtils.set(composer, setLocals, columnLocals);
            KeyHashHelper.apply(columnHash, composer, setKeyHash, composer);
            ComposeUtils.set(composer, setModifier, columnMaterialized);
            // The empty message depends on the search text. A query that is not blank gets the "no
            // results found" message; a blank query gets the "no saved favourites" message.
            Texts.text(!StringHelpers.isBlank((String) query.getValue()) ? "No se encontraron resultados" : "No tienes favoritos guardados",
                  null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypographyLocals.typeScale)).bodyMedium, composer,
                  0, 0, 131070);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1450196952);
            UiModifier listModifier = Sizing.fillMaxSize(root, 1.0F);
            FixedPadding listPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement listSpacing = new SpacedArrangement(16.0F, true, new AlignmentAdjuster((byte) 1));
            // The list content is rebuilt when the state holder or the store changes. The selected
            // and query holders it also captures keep their identity, so they are not keys.
            boolean invalid = composer.changed(state) | composer.changedInstance(viewModel);
            Object listContent = composer.remembered();
            if (invalid || listContent == empty) {
               listContent = new FavoritesListLambda(state, viewModel, selected, query);
               composer.updateRemembered(listContent);
            }
            LazyLists.lazyColumn(listModifier, null, listPadding, false, listSpacing, null, null, false, null, (Action1) listContent, composer, 24966, 490);
            composer.endGroup(false);
         }
         // Closes the box node. The favourite dialog below is emitted after it, outside the box.
         composer.endGroup(true);
         Favorite value = (Favorite) selected.getValue();
         if (value == null) {
            composer.startGroup(-466415274);
            composer.endGroup(false);
         } else {
            composer.startGroup(-466415273);
            Object dismiss = composer.remembered();
            if (dismiss == empty) {
               // The dismiss callback captures the pending-action and selected holders. It is
               // remembered once, because both holders keep their identity.
               dismiss = new ClearSelectionLambda(pendingAction, selected, (byte) 10);
               composer.updateRemembered(dismiss);
            }
            // The confirm content captures the favourite, the store and both holders. The second
            // slot content captures only the two holders.
            AlertDialogComposable.alertDialog((Action0) dismiss, ComposeHelpers.lambda(-348187006, new FavoriteDialogConfirm(value, viewModel, pendingAction, selected, (byte) 28), composer), null,
                  ComposeHelpers.lambda(-1318077504, new DialogActionsLambda(selected, pendingAction, (byte) 4), composer), null, AlertDialogComposable.favoriteDialogTitle, AlertDialogComposable.favoriteDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                  null, composer, 1772598, 0, 16276);
            composer.endGroup(false);
         }
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Index 9 renders top-bar actions. When the collapsed flag is false it shows a back button,
    * then a box holding a filter button and the filter sheet. When the flag is true it shows an
    * empty group.
    */
   private final Object renderFormFields(Object scopeArg, Object composerArg, Object changedArg) {
      MutableValue collapsed = (MutableValue) this.stateB;
      MutableValue sheetOpen = (MutableValue) this.stateC;
      ReadableValue options = (ReadableValue) this.stateD;
      MutableValue category = (MutableValue) this.stateE;
      MutableValue sort = (MutableValue) this.stateF;
      RowScope actionsScope = (RowScope) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      actionsScope.getClass();
      // No changed bits are computed for the row scope, so the skip test looks only at bits 0 and
      // 4. A value of 16 alone skips; 17 runs because of the force bit.
      boolean active = (intValue & 0x11) != 16;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      if (composer.shouldRun(force, active)) {
         // Every callback below captures only state holders with fixed identity. Each is therefore
         // remembered once and never keyed.
         if (!(Boolean) collapsed.getValue()) {
            composer.startGroup(1494231451);
            Object onBack = composer.remembered();
            EmptyMarker empty = ComposerStatics.empty;
            if (onBack == empty) {
               onBack = new StateFlipLambda(collapsed, (byte) 19);
               composer.updateRemembered(onBack);
            }
            IconButtons.iconButton((Action0) onBack, null, false, null, null, SharedComposables.backIcon, composer, 1572870, 62);
            LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.localMap();
            UiModifier materialized = UiKit.materialize(composer, ModifierRoot.instance);
            UiNodes.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(NodeFactories.constructor);
            } else {
               composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.measurePolicy, boxPolicy);
            ComposeUtils.set(composer, NodeSetters.locals, locals);
            Integer integer = hashCode;
            ComposeUtils.set(composer, NodeSetters.keyHash, integer);
            ComposeUtils.syncKeyHash(composer);
            ComposeUtils.set(composer, NodeSetters.modifier, materialized);
            Object onFilter = composer.remembered();
            if (onFilter == empty) {
               onFilter = new StateFlipLambda(sheetOpen, (byte) 20);
               composer.updateRemembered(onFilter);
            }
            IconButtons.iconButton((Action0) onFilter, null, false, null, null, SharedComposables.filterIcon, composer, 1572870, 62);
            // The sheet is emitted on every pass with the current open flag, rather than being
            // added or removed. Its own dismiss callback acts on the same sheetOpen holder as the
            // filter button.
            boolean open = (Boolean) sheetOpen.getValue();
            Object onDismiss = composer.remembered();
            if (onDismiss == empty) {
               onDismiss = new StateFlipLambda(sheetOpen, (byte) 21);
               composer.updateRemembered(onDismiss);
            }
            Action0 dismissSheet = (Action0) onDismiss;
            List categories = ((FilterOptions) options.getValue()).categories;
            List sortOptions = ((FilterOptions) options.getValue()).sortOptions;
            String categoryValue = (String) category.getValue();
            String sortValue = (String) sort.getValue();
            Object onCategory = composer.remembered();
            if (onCategory == empty) {
               // Each selection setter receives the holder it writes, category or sort, together
               // with sheetOpen.
               onCategory = new SelectionSetterLambda(category, sheetOpen, (byte) 5);
               composer.updateRemembered(onCategory);
            }
            Action1 selectCategory = (Action1) onCategory;
            Object onSort = composer.remembered();
            if (onSort == empty) {
               onSort = new SelectionSetterLambda(sort, sheetOpen, (byte) 6);
               composer.updateRemembered(onSort);
            }
            FormParts.filterSheet(open, dismissSheet, categories, sortOptions, categoryValue, sortValue, selectCategory, (Action1) onSort, null, composer, 14155824);
            // endGroup(true) closes the box node and endGroup(false) closes the non-collapsed
            // branch group.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startGroup(1495686405);
            composer.endGroup(false);
         }
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Index 11 renders one list item: a column holding a header built from the detail's entries,
    * style, title and the two actions, followed by a thin divider.
    */
   private final Object renderDetailBlock(Object scopeArg, Object composerArg, Object changedArg) {
      DetailModel detail = (DetailModel) this.stateD;
      DetailStyle style = (DetailStyle) this.stateE;
      String title = (String) this.stateB;
      Action1 onPrimary = (Action1) this.stateC;
      Action1 onSecondary = (Action1) this.stateF;
      ItemScope itemScope = (ItemScope) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      itemScope.getClass();
      // The item scope carries no changed bits here, so skipping depends only on bit 4 being set
      // with the force bit clear.
      boolean active = (intValue & 0x11) != 16;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      if (composer.shouldRun(force, active)) {
         ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.localMap();
         UiModifier materialized = UiKit.materialize(composer, ModifierRoot.instance);
         UiNodes.companion.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.constructor);
         } else {
            composer.useNode();
         }
         ComposeUtils.set(composer, NodeSetters.measurePolicy, columnPolicy);
         ComposeUtils.set(composer, NodeSetters.locals, locals);
         Integer integer = hashCode;
         ComposeUtils.set(composer, NodeSetters.keyHash, integer);
         ComposeUtils.syncKeyHash(composer);
         ComposeUtils.set(composer, NodeSetters.modifier, materialized);
         DetailWidgets.header(detail.entries, style, title, onPrimary, onSecondary, null, composer, 0);
         // The divider colour is the palette's secondary colour at 20% alpha. The palette is read
         // from the composition locals, so it follows the current theme.
         DividerComposable.divider(1.0F, 48, 1, ColorMath.withAlpha(0.2F, ((Palette) composer.consume(PaletteLocals.palette)).secondary), composer, null);
         composer.endGroup(true);
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Index 12 renders a case details card. A column padded by 16 holds a header row (title and
    * close button), a number row with an action button, a state and description block and, only
    * when details exist, a dates block. stateB is the fallback string shown wherever a value is
    * missing.
    */
   private final Object renderCaseDetails(Object scopeArg, Object composerArg, Object changedArg) {
      Palette palette = (Palette) this.stateD;
      long outline = palette.outline;
      CaseRecord record = (CaseRecord) this.stateE;
      String fallback = (String) this.stateB;
      Action0 onClose = (Action0) this.stateC;
      CaseActions actions = (CaseActions) this.stateF;
      ColumnArea area = (ColumnArea) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      area.getClass();
      boolean active = (intValue & 0x11) != 16;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      if (composer.shouldRun(force, active)) {
         ModifierRoot root = ModifierRoot.instance;
         UiModifier cardModifier = Paddings.all(Sizing.fillMaxWidth(root, 1.0F), 16.0F);
         VerticalArrangement top = Arrangements.top;
         HorizontalAlignment start = Alignments.start;
         ColumnPolicy columnPolicy = ColumnLayout.policy(top, start, composer, 0);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.localMap();
         UiModifier cardMaterialized = UiKit.materialize(composer, cardModifier);
         UiNodes.companion.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = NodeFactories.constructor;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = NodeSetters.measurePolicy;
         ComposeUtils.set(composer, setPolicy, columnPolicy);
         NodeSetter setLocals = NodeSetters.locals;
         ComposeUtils.set(composer, setLocals, locals);
         Integer integer = hashCode;
         NodeSetter setKeyHash = NodeSetters.keyHash;
         ComposeUtils.set(composer, setKeyHash, integer);
         ComposeUtils.syncKeyHash(composer);
         NodeSetter setModifier = NodeSetters.modifier;
         ComposeUtils.set(composer, setModifier, cardMaterialized);
         UiModifier headerModifier = Sizing.fillMaxWidth(root, 1.0F);
         HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
         VerticalAlign centerVertically = Alignments.centerVertically;
         RowPolicy headerPolicy = RowLayout.policy(spaceBetween, centerVertically, composer, 54);
         int headerHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap headerLocals = composer.localMap();
         UiModifier headerMaterialized = UiKit.materialize(composer, headerModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUtils.set(composer, setPolicy, headerPolicy);
         ComposeUtils.set(composer, setLocals, headerLocals);
         KeyHashHelper.apply(headerHash, composer, setKeyHash, composer);
         ComposeUtils.set(composer, setModifier, headerMaterialized);
         // The status is upper-cased with Locale.ROOT, so the title does not change with the
         // device language. A null status shows the fallback instead.
         String status = record.status;
         CaseDetails details = record.details;
         String title;
         if (status != null) {
            title = status.toUpperCase(Locale.ROOT);
            title.getClass();
         } else {
            title = fallback;
         }
         LocalKey typeScaleKey = TypographyLocals.typeScale;
         TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleMedium;
         long titleColor = palette.onSurface;
         if (!(1.0F > 0.0)) {
            Checks.invalidArgument("invalid weight; must be greater than zero");
         }
         // A weight of 1 lets the title take the row width left after the fixed 32-unit close
         // button. The header's space-between arrangement then pushes the button to the far end.
         Texts.text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, 0L, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
         // The close button is tinted with the surface-variant colour at 80% alpha through the
         // shared icon-button colours.
         IconButtons.iconButton(onClose, Sizing.size(root, 32.0F), false, CommonParts.iconButtonColors(ColorMath.withAlpha(0.8F, palette.surfaceVariant), composer), null, SharedComposables.closeIcon, composer, 1572912, 52);
         // No other end call matches the header row. This helper closes that row's node and adds a
         // 16-unit gap before the number row.
         GroupHelpers.endWithSpacer(composer, true, root, 16.0F, composer);
         UiModifier numberRowModifier = Sizing.fillMaxWidth(root, 1.0F);
         RowPolicy numberRowPolicy = RowLayout.policy(spaceBetween, centerVertically, composer, 54);
         int numberRowHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap numberRowLocals = composer.localMap();
         UiModifier numberRowMaterialized = UiKit.materialize(composer, numberRowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUtils.set(composer, setPolicy, numberRowPolicy);
         ComposeUtils.set(composer, setLocals, numberRowLocals);
         KeyHashHelper.apply(numberRowHash, composer, setKeyHash, composer);
         ComposeUtils.set(composer, setModifier, numberRowMaterialized);
         if (!(1.0F > 0.0)) {
            Checks.invalidArgument("invalid weight; must be greater than zero");
         }
         WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         ColumnPolicy numberPolicy = ColumnLayout.policy(top, start, composer, 0);
         int numberHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap numberLocals = composer.localMap();
         // The number column is materialised with the weight modifier alone, so it fills the
         // number row beside the 32-unit action button.
         UiModifier numberMaterialized = UiKit.materialize(composer, weight);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUtils.set(composer, setPolicy, numberPolicy);
         ComposeUtils.set(composer, setLocals, numberLocals);
         KeyHashHelper.apply(numberHash, composer, setKeyHash, composer);
         ComposeUtils.set(composer, setModifier, numberMaterialized);
         TextStyleSpec labelStyle = ((TypeScale) composer.consume(typeScaleKey)).labelMedium;
         Texts.text("N\u00famero de Caso", null, palette.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6,
               0, 131066);
         // The case number comes from the record's caseId value. It is shown in the body style
         // under a label in the label style.
         String caseNumber = record.caseId.value;
         TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyMedium;
         Texts.text(caseNumber, null, palette.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
         composer.endGroup(true);
         // The action button's callback is rebuilt when either the actions object or the record
         // instance changes. It captures both.
         boolean invalid = composer.changedInstance(actions) | composer.changedInstance(record);
         Object onAction = composer.remembered();
         if (invalid || onAction == ComposerStatics.empty) {
            onAction = new RetryLambda(actions, record, (byte) 11);
            composer.updateRemembered(onAction);
         }
         IconButtons.iconButton((Action0) onAction, Sizing.size(root, 32.0F), false, CommonParts.iconButtonColors(palette.primary, composer), null, Arrangements.actionIcon, composer, 1572912, 52);
         // The number row is closed in the same way as the header, followed by a 16-unit gap and a
         // divider in the outline colour at 12% alpha.
         GroupHelpers.endWithSpacer(composer, true, root, 16.0F, composer);
         DividerComposable.divider(0.0F, 0, 3, ColorMath.withAlpha(0.12F, outline), composer, null);
         UiModifier infoModifier = SharedHelpers.spacerThenFill(root, 16.0F, composer, root, 1.0F);
         ColumnPolicy infoPolicy = ColumnLayout.policy(new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1)), start, composer, 6);
         int infoHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap infoLocals = composer.localMap();
         UiModifier infoMaterialized = UiKit.materialize(composer, infoModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUtils.set(composer, setPolicy, infoPolicy);
         ComposeUtils.set(composer, setLocals, infoLocals);
         KeyHashHelper.apply(infoHash, composer, setKeyHash, composer);
         ComposeUtils.set(composer, setModifier, infoMaterialized);
         CaseState caseState;
         String stateText;
         // The fallback covers three missing levels: no details, no state, or no status. Example:
         // details present with a null state shows the fallback; a present state with status
         // "Open" shows "Open".
         if (details == null || (caseState = details.state) == null || (stateText = caseState.status) == null) {
            stateText = fallback;
         }
         FormParts.infoRow("Estado", stateText, null, composer, 6);
         CaseState descriptionState;
         String description;
         // The description resolves through the same chain as the state text, so a missing state
         // blanks both rows to the fallback.
         if (details == null || (descriptionState = details.state) == null || (description = descriptionState.description) == null) {
            description = fallback;
         }
         FormParts.infoRow("Descripci\u00f3n", description, null, composer, 6);
         composer.endGroup(true);
         // The dates block appears only when details exist. The received date is shown as is; a
         // null finished date is replaced by the fallback.
         if (details == null) {
            composer.startGroup(-1925277428);
            composer.endGroup(false);
         } else {
            // This one helper call opens the non-null branch group and places a 16-unit spacer.
            // The endGroup(false) after the dates column closes the group.
            GroupHelpers.startWithSpacer(composer, -1925277427, root, 16.0F, composer);
            DividerComposable.divider(0.0F, 0, 3, ColorMath.withAlpha(0.12F, outline), composer, null);
            UiModifier datesModifier = SharedHelpers.spacerThenFill(root, 16.0F, composer, root, 1.0F);
            ColumnPolicy datesPolicy = ColumnLayout.policy(new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1)), start, composer, 6);
            int datesHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap datesLocals = composer.localMap();
            UiModifier datesMaterialized = UiKit.materialize(composer, datesModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, datesPolicy);
            ComposeUtils.set(composer, setLocals, datesLocals);
            KeyHashHelper.apply(datesHash, composer, setKeyHash, composer);
            ComposeUtils.set(composer, setModifier, datesMaterialized);
            FormParts.infoRow("Fecha de recepci\u00f3n", details.receivedDate, null, composer, 6);
            String finished = details.finishedDate;
            FormParts.infoRow("Fecha de finalizaci\u00f3n", finished == null ? fallback : finished, null, composer, 6);
            composer.endGroup(true);
            composer.endGroup(false);
         }
         // Closes the outer card column opened at the start of the method.
         composer.endGroup(true);
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Index 13 renders the declaration step of a form. A full-height box holds a vertically
    * scrolling column (optional warning card, declaration text, signature input) and a submit
    * button aligned to the bottom of the box.
    */
   private final Object renderDeclarationSection(Object scopeArg, Object composerArg, Object changedArg) {
      ScrollPosition scroll = (ScrollPosition) this.stateD;
      ReadableValue state = (ReadableValue) this.stateE;
      Navigator navigator = (Navigator) this.stateF;
      MutableValue warningVisible = (MutableValue) this.stateB;
      MutableValue signatureOpen = (MutableValue) this.stateC;
      PaddingValues padding = (PaddingValues) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      padding.getClass();
      if ((intValue & 6) == 0) {
         intValue |= ((UiComposerImpl) base).changed(padding) ? 4 : 2;
      }
      boolean active = (intValue & 0x13) != 18;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      if (composer.shouldRun(force, active)) {
         ModifierRoot root = ModifierRoot.instance;
         // The padding is applied before the height fill, so the box is inset by the scaffold
         // padding and then fills the height that is left.
         UiModifier boxModifier = Sizing.fillMaxHeight(Paddings.withValues(root, padding), 1.0F);
         LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.localMap();
         UiModifier boxMaterialized = UiKit.materialize(composer, boxModifier);
         UiNodes.companion.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = NodeFactories.constructor;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = NodeSetters.measurePolicy;
         ComposeUtils.set(composer, setPolicy, boxPolicy);
         NodeSetter setLocals = NodeSetters.locals;
         ComposeUtils.set(composer, setLocals, locals);
         Integer integer = hashCode;
         NodeSetter setKeyHash = NodeSetters.keyHash;
         ComposeUtils.set(composer, setKeyHash, integer);
         ComposeUtils.syncKeyHash(composer);
         NodeSetter setModifier = NodeSetters.modifier;
         ComposeUtils.set(composer, setModifier, boxMaterialized);
         // The column gets 16 units of horizontal padding, and its vertical scroll is tied to the
         // shared scroll position held in stateD.
         UiModifier columnModifier = SurfaceKit.verticalScroll(Paddings.symmetricDefault(root, 16.0F, 0.0F, 2), scroll, true);
         ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0);
         int columnHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap columnLocals = composer.localMap();
         UiModifier columnMaterialized = UiKit.materialize(composer, columnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUtils.set(composer, setPolicy, columnPolicy);
         ComposeUtils.set(composer, setLocals, columnLocals);
         KeyHashHelper.apply(columnHash, composer, setKeyHash, composer);
         ComposeUtils.set(composer, setModifier, columnMaterialized);
         // The warning card, in the error-container colour, shows only while warningVisible is
         // true. The submit callback captures the same holder.
         if ((Boolean) warningVisible.getValue()) {
            composer.startGroup(-2033459030);
            SurfaceKit.card(Paddings.each(Sizing.fillMaxWidth(root, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), null,
                  ComposeHelpers.cardColors(((Palette) composer.consume(PaletteLocals.palette)).errorContainer, 0L, composer, 24576, 14), null, null, DeclarationParts.warningContent, composer, 196614, 26);
            composer.endGroup(false);
         } else {
            composer.startGroup(-2032816121);
            composer.endGroup(false);
         }
         // The declaration text is a fixed Spanish statement in the medium body style.
         Texts.text("Al enviar esta solicitud, declaro bajo pena de perjurio que toda la informaci\u00f3n proporcionada es verdadera y correcta seg\u00fan mi mejor conocimiento.",
               null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypographyLocals.typeScale)).bodyMedium, composer, 6, 0,
               131070);
         Spacers.spacer(composer, Sizing.height(root, 32.0F));
         SignatureImage signature = ((FoiaFormState) state.getValue()).signature;
         Object onSign = composer.remembered();
         EmptyMarker empty = ComposerStatics.empty;
         if (onSign == empty) {
            // The sign callback captures only the signatureOpen holder, so it is remembered once.
            onSign = new ShowLambda(signatureOpen, (byte) 12);
            composer.updateRemembered(onSign);
         }
         FormInputs.signatureInput(signature, (Action0) onSign, null, composer, 390);
         // The 72-unit spacer ends the scrolling content below the signature. This lets the last
         // field scroll clear of the submit button, which overlays the bottom of the box.
         Spacers.spacer(composer, Sizing.height(root, 72.0F));
         composer.endGroup(true);
         // The submit callback is rebuilt when the form state holder or the navigator changes. It
         // also captures warningVisible.
         boolean invalid = composer.changed(state) | composer.changedInstance(navigator);
         Object onSubmit = composer.remembered();
         if (invalid || onSubmit == empty) {
            onSubmit = new SubmitLambda(navigator, state, warningVisible, (byte) 0);
            composer.updateRemembered(onSubmit);
         }
         Action0 submit = (Action0) onSubmit;
         BoxAlignment bottomCenter = Alignments.bottomCenter;
         // The button is a later child of the top-start box. Aligned to the bottom centre at full
         // width with padding of 16, it is drawn over the bottom of the scrolling column.
         UiKit.filledButton(submit, Paddings.all(Sizing.fillMaxWidth(BoxAligner.shared.align(root, bottomCenter), 1.0F), 16.0F), false, null, null, null, null, null, DeclarationParts.submitLabel, composer,
               805306368, 508);
         composer.endGroup(true);
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Index 14 cross-fades on the profile phase read from the state holder. The content lambda
    * captures the padding, view model, actions, navigator, message host and state, so the body for
    * each phase is built inside that lambda.
    */
   private final Object renderLoadedContent(Object scopeArg, Object composerArg, Object changedArg) {
      ReadableValue state = (ReadableValue) this.stateD;
      ProfileViewModel viewModel = (ProfileViewModel) this.stateE;
      ProfileActions actions = (ProfileActions) this.stateB;
      Navigator navigator = (Navigator) this.stateF;
      MessageHost messages = (MessageHost) this.stateC;
      PaddingValues padding = (PaddingValues) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      padding.getClass();
      if ((intValue & 6) == 0) {
         intValue |= ((UiComposerImpl) base).changed(padding) ? 4 : 2;
      }
      boolean active = (intValue & 0x13) != 18;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      // Only the crossfade is emitted. No layout node is opened here, so nothing needs closing
      // before the method returns.
      if (composer.shouldRun(force, active)) {
         Transitions.crossfade(((ProfilePhaseState) state.getValue()).phase, null, ComposeHelpers.lambda(105577882, new ScreenBodyLambda(padding, viewModel, actions, navigator, messages, state), composer), composer, 384);
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Index 15 cross-fades on the current visibility boolean, wrapped in a target state. The
    * content lambda captures the padding, navigator, ad slot, expanded holder and renderer.
    */
   private final Object renderAdBanner(Object scopeArg, Object composerArg, Object changedArg) {
      ReadableValue visible = (ReadableValue) this.stateD;
      Navigator navigator = (Navigator) this.stateF;
      AdSlot slot = (AdSlot) this.stateE;
      MutableValue expanded = (MutableValue) this.stateB;
      AdRenderer renderer = (AdRenderer) this.stateC;
      PaddingValues padding = (PaddingValues) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      padding.getClass();
      if ((intValue & 6) == 0) {
         intValue |= ((UiComposerImpl) base).changed(padding) ? 4 : 2;
      }
      boolean active = (intValue & 0x13) != 18;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      if (composer.shouldRun(force, active)) {
         Transitions.crossfade(new TargetState((Boolean) visible.getValue(), 4), null, ComposeHelpers.lambda(-35970599, new AdContentLambda(padding, navigator, slot, expanded, renderer, (byte) 19), composer), composer,
               384);
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Index 16 picks a game screen by the mode string. "play" shows the play screen, "charada"
    * shows a screen backed by its own view model, and any other value (including null) shows the
    * lottery screen with a mode-switch callback.
    */
   private final Object renderGameSelector(Object scopeArg, Object composerArg, Object changedArg) {
      LotteryGameViewModel viewModel = (LotteryGameViewModel) this.stateD;
      AppSettings settings = (AppSettings) this.stateE;
      Navigator navigator = (Navigator) this.stateF;
      LotteryViewModel lottery = (LotteryViewModel) this.stateC;
      MutableValue mode = (MutableValue) this.stateB;
      PaddingValues padding = (PaddingValues) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      padding.getClass();
      if ((intValue & 6) == 0) {
         intValue |= ((UiComposerImpl) base).changed(padding) ? 4 : 2;
      }
      boolean active = (intValue & 0x13) != 18;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      if (composer.shouldRun(force, active)) {
         UiModifier boxModifier = Paddings.withValues(Sizing.fillMaxSize(ModifierRoot.instance, 1.0F), padding);
         LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.localMap();
         UiModifier materialized = UiKit.materialize(composer, boxModifier);
         UiNodes.companion.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.constructor);
         } else {
            composer.useNode();
         }
         ComposeUtils.set(composer, NodeSetters.measurePolicy, boxPolicy);
         ComposeUtils.set(composer, NodeSetters.locals, locals);
         Integer integer = hashCode;
         ComposeUtils.set(composer, NodeSetters.keyHash, integer);
         ComposeUtils.syncKeyHash(composer);
         ComposeUtils.set(composer, NodeSetters.modifier, materialized);
         String value = (String) mode.getValue();
         if (ComposeHelpers.areEqual(value, "play")) {
            composer.startGroup(-814563756);
            Screens.playScreen(viewModel, settings, navigator, composer, 8);
            composer.endGroup(false);
         } else {
            // The mode string is compared with equality helpers rather than ==, so content
            // equality decides the branch and not string identity.
            boolean charada = ComposeHelpers.areEqual(value, "charada");
            EmptyMarker empty = ComposerStatics.empty;
            if (charada) {
               composer.startGroup(518405214);
               // The initializer lambda has no keys and is created only when its slot is empty.
               Object initializer = composer.remembered();
               if (initializer == empty) {
                  initializer = new FactoryLambda((byte) 16);
                  composer.updateRemembered(initializer);
               }
               Callback create = (Callback) initializer;
               // The view model store owner comes from the composition. Without one, raise is
               // called, and if raise returns, the method returns null instead of the unit value.
               StoreOwner owner = StoreOwnerLocal.current(composer);
               if (owner == null) {
                  LayoutLambda.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  return null;
               }
               // The view model is looked up in the owner's store by its class, with a factory
               // built from the remembered initializer and the owner's default extras. It is then
               // bound to the lifecycle before the screen uses it.
               CharadaViewModel charadaViewModel = (CharadaViewModel) UiComponents.obtainViewModel(KClasses.of(CharadaViewModel.class), owner, null, LayoutHelpers.viewModelFactory(CharadaViewModel.class, new InitializerBuilder(), create::invoke), ExtrasProvider.defaultExtras(owner), composer);
               ScreenHost.bindLifecycle(charadaViewModel, composer, 8);
               CharadaScreens.screen(charadaViewModel, settings, navigator, composer, 8);
               composer.endGroup(false);
            } else {
               composer.startGroup(-814553852);
               // The mode-switch callback is rebuilt whenever the mode holder is reported as
               // changed, and it captures that holder.
               boolean invalid = composer.changed(mode);
               Object onMode = composer.remembered();
               if (invalid || onMode == empty) {
                  onMode = new ModeSwitchLambda(mode, (byte) 10);
                  composer.updateRemembered(onMode);
               }
               ScreenHost.lotteryScreen(lottery, viewModel, settings, navigator, (Action0) onMode, composer, 72);
               composer.endGroup(false);
            }
         }
         composer.endGroup(true);
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Index 17 renders one entry row of a selection list. The scope argument here is the entry
    * string itself, not a layout scope.
    */
   private final Object renderSearchField(Object scopeArg, Object composerArg, Object changedArg) {
      EntryStyle style = (EntryStyle) this.stateD;
      EntryMode mode = (EntryMode) this.stateE;
      EntryConfig config = (EntryConfig) this.stateB;
      Action2 onSelect = (Action2) this.stateC;
      String key = (String) this.stateF;
      String entry = (String) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      entry.getClass();
      // The entry's changed state is worked out like the padding elsewhere: unknown bits become 4
      // (changed) or 2 (same).
      if ((intValue & 6) == 0) {
         intValue |= ((UiComposerImpl) base).changed(entry) ? 4 : 2;
      }
      boolean active = (intValue & 0x13) != 18;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      if (composer.shouldRun(force, active)) {
         // The click callback captures onSelect and the key string. It is rebuilt when either of
         // them changes.
         boolean invalid = composer.changed(onSelect) | composer.changed(key);
         Object onClick = composer.remembered();
         if (invalid || onClick == ComposerStatics.empty) {
            onClick = new EntryClickLambda(onSelect, key, (byte) 6);
            composer.updateRemembered(onClick);
         }
         // Masking with 0xe passes the entry's three changed bits down to the row as the flags for
         // its first argument. Example: an unchanged entry passes 2, and a changed one passes 4.
         ComposeUtils.entryRow(entry, style, mode, config, (Action1) onClick, composer, intValue & 0xe);
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Index 18 renders a horizontal lazy row of preview items, with content padding and 8-unit
    * spacing.
    */
   private final Object renderPreviewCard(Object scopeArg, Object composerArg, Object changedArg) {
      ProductState preview = (ProductState) this.stateD;
      ProductViewModel viewModel = (ProductViewModel) this.stateE;
      MutableStateRef selection = (MutableStateRef) this.stateB;
      MutableStateRef expanded = (MutableStateRef) this.stateC;
      MutableValue menuTarget = (MutableValue) this.stateF;
      ItemScope itemScope = (ItemScope) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      itemScope.getClass();
      boolean active = (intValue & 0x11) != 16;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      if (composer.shouldRun(force, active)) {
         FixedPadding padding = Paddings.values(16.0F, 0.0F, 2);
         SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1));
         // The content is rebuilt when the preview, the view model instance or the selection
         // holder changes. The expanded and menu-target holders are captured but are not keys.
         boolean invalid = composer.changedInstance(preview) | composer.changedInstance(viewModel) | composer.changed(selection);
         Object content = composer.remembered();
         if (invalid || content == ComposerStatics.empty) {
            content = new TaggedLambda((byte) 15, expanded, selection, preview, viewModel, menuTarget);
            composer.updateRemembered(content);
         }
         LazyLists.lazyRow(null, null, padding, spacing, null, null, false, null, (Callback) content, composer, 24960, 491);
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Index 19 renders one notification row and an inset divider beneath it.
    */
   private final Object renderItemCard(Object scopeArg, Object composerArg, Object changedArg) {
      NotificationMessage entry = (NotificationMessage) this.stateD;
      RefreshViewModel viewModel = (RefreshViewModel) this.stateE;
      // The notification list passes the navigator third and the state holder last (the all-Object overload).
      Navigator navigator = (Navigator) this.stateB;
      LinkOpener opener = (LinkOpener) this.stateC;
      ReadableValue state = (ReadableValue) this.stateF;
      ItemScope itemScope = (ItemScope) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      itemScope.getClass();
      boolean selected = false;
      boolean active = (intValue & 0x11) != 16;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      if (composer.shouldRun(force, active)) {
         String id = entry.getId();
         // An entry with a null id is never marked. Otherwise the flag is true when the page
         // state's visitedIds contains the id. Example: id "n1" with visitedIds holding "n1" gives
         // true.
         if (id != null) {
            selected = ((PageState) state.getValue()).visitedIds.contains(id);
         }
         // The click callback captures the view model, navigator and link opener. It is rebuilt
         // when any of the three instances changes.
         boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(navigator) | composer.changedInstance(opener);
         Object onClick = composer.remembered();
         EmptyMarker empty = ComposerStatics.empty;
         if (invalid || onClick == empty) {
            onClick = new NotificationClickLambda(viewModel, navigator, opener, (byte) 18);
            composer.updateRemembered(onClick);
         }
         Action1 click = (Action1) onClick;
         boolean longInvalid = composer.changedInstance(viewModel);
         Object onLongClick = composer.remembered();
         if (longInvalid || onLongClick == empty) {
            // The long-click handler is the same lambda class with a different index and null
            // navigator and opener. Only a new view model instance rebuilds it.
            onLongClick = new NotificationClickLambda(viewModel, null, null, (byte) 3);
            composer.updateRemembered(onLongClick);
         }
         Action1 longClick = (Action1) onLongClick;
         NotificationMessage.Companion companion = NotificationMessage.Companion;
         EntryRows.row(entry, selected, click, longClick, composer, 8);
         // The divider is padded by 72 in its first padding argument, with thickness 0.5 and the
         // outline-variant colour at half alpha.
         UiModifier dividerModifier = Paddings.each(ModifierRoot.instance, 72.0F, 0.0F, 0.0F, 0.0F, 14);
         DividerComposable.divider(0.5F, 54, 0, ColorMath.withAlpha(0.5F, ((Palette) composer.consume(PaletteLocals.palette)).outlineVariant), composer, dividerModifier);
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Index 20 renders a pantry panel. A padded column with 12-unit gaps holds a hint text, an
    * outlined search card, an optional chip row with a clear button, and the query text field.
    */
   private final Object renderPantryScreen(Object scopeArg, Object composerArg, Object changedArg) {
      PantryState pantry = (PantryState) this.stateD;
      PantryViewModel viewModel = (PantryViewModel) this.stateE;
      MutableValue query = (MutableValue) this.stateB;
      MutableValue expanded = (MutableValue) this.stateC;
      Map groups = (Map) this.stateF;
      ItemScope itemScope = (ItemScope) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      itemScope.getClass();
      boolean active = (intValue & 0x11) != 16;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      if (composer.shouldRun(force, active)) {
         ModifierRoot root = ModifierRoot.instance;
         UiModifier columnModifier = Paddings.all(root, 16.0F);
         ColumnPolicy columnPolicy = ColumnLayout.policy(new SpacedArrangement(12.0F, true, new AlignmentAdjuster((byte) 1)), Alignments.start, composer, 6);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.localMap();
         UiModifier materialized = UiKit.materialize(composer, columnModifier);
         UiNodes.companion.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.constructor);
         } else {
            composer.useNode();
         }
         ComposeUtils.set(composer, NodeSetters.measurePolicy, columnPolicy);
         ComposeUtils.set(composer, NodeSetters.locals, locals);
         Integer integer = hashCode;
         ComposeUtils.set(composer, NodeSetters.keyHash, integer);
         ComposeUtils.syncKeyHash(composer);
         ComposeUtils.set(composer, NodeSetters.modifier, materialized);
         Texts.text("Marca lo que tienes en casa. Te mostramos qu\u00e9 puedes preparar y qu\u00e9 te falta.", null, 0L,
               0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypographyLocals.typeScale)).bodySmall, composer, 6, 0, 131070);
         // The outlined card content captures the expanded holder and the pantry state.
         Cards.outlined(Sizing.fillMaxWidth(root, 1.0F), 0.0F, ComposeHelpers.lambda(-984891518, new PantrySearchLambda(expanded, pantry, (byte) 26), composer), composer, 390);
         int size = pantry.owned.size();
         // total counts owned plus missing items. The chips and the clear button appear when total
         // is above 0 or there are suggestions. Example: 0 owned, 0 missing and 2 suggestions show
         // them; all three empty gives an empty group.
         int total = pantry.missing.size() + size;
         EmptyMarker empty = ComposerStatics.empty;
         if (total <= 0 && ((Collection) pantry.suggestions).isEmpty()) {
            composer.startGroup(-1728677877);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1730025199);
            // The flow row spaces chips 6 apart. Its content captures the pantry, the view model
            // and the groups map.
            CommonParts.flowRow(null, new SpacedArrangement(6.0F, true, new AlignmentAdjuster((byte) 1)), null, null, 0, 0,
                  ComposeHelpers.lambda(-23666441, new ChipRowLambda(pantry, viewModel, groups, (byte) 15), composer), composer, 1572912, 61);
            boolean invalid = composer.changedInstance(viewModel);
            Object onClear = composer.remembered();
            if (invalid || onClear == empty) {
               // The clear button calls a bound reference to the view model's clearPantry. It is
               // rebuilt only when the view model instance changes.
               MethodReference0 reference = new MethodReference0(0, viewModel, PantryViewModel.class, "clearPantry", "clearPantry()V", 0, (byte) 28);
               composer.updateRemembered(reference);
               onClear = reference;
            }
            // sizeIn sets a minimum height of 48 on the clear button.
            UiKit.textButton((Action0) (FunctionReferenceBase) onClear, Sizing.sizeIn(root, 0.0F, 48.0F, 0.0F, 0.0F, 13), false, null, null, null, MenuParts.clearLabel, composer,
                  805306416, 508);
            composer.endGroup(false);
         }
         String value = (String) query.getValue();
         UiModifier fieldModifier = Sizing.fillMaxWidth(root, 1.0F);
         boolean invalid = composer.changed(query);
         Object onChange = composer.remembered();
         // The text-change callback captures the query holder and is rebuilt when that holder is
         // reported as changed.
         if (invalid || onChange == empty) {
            onChange = new TextChangeLambda(query, (byte) 24);
            composer.updateRemembered(onChange);
         }
         TextFields.outlined(value, (Action1) onChange, fieldModifier, false, false, null, null, MenuParts.pantryPlaceholder, MenuParts.pantryIcon, null, null, null, false, null, null,
               null, true, 0, 0, null, null, composer, 113246592, 12582912, 8257144);
         composer.endGroup(true);
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Index 21 renders a group heading: a bold small title with custom semantics, and a flow row of
    * chips built from the groups, the pantry, the view model and the query.
    */
   private final Object renderTitleHeader(Object scopeArg, Object composerArg, Object changedArg) {
      String title = (String) this.stateE;
      List groups = (List) this.stateD;
      PantryState pantry = (PantryState) this.stateC;
      PantryViewModel viewModel = (PantryViewModel) this.stateF;
      MutableValue query = (MutableValue) this.stateB;
      ItemScope itemScope = (ItemScope) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      itemScope.getClass();
      boolean active = (intValue & 0x11) != 16;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      if (composer.shouldRun(force, active)) {
         ModifierRoot root = ModifierRoot.instance;
         // The column is padded 16 horizontally and 6 vertically, so headings in a list sit close
         // together.
         UiModifier columnModifier = Paddings.symmetric(root, 16.0F, 6.0F);
         ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.localMap();
         UiModifier materialized = UiKit.materialize(composer, columnModifier);
         UiNodes.companion.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.constructor);
         } else {
            composer.useNode();
         }
         ComposeUtils.set(composer, NodeSetters.measurePolicy, columnPolicy);
         ComposeUtils.set(composer, NodeSetters.locals, locals);
         Integer integer = hashCode;
         ComposeUtils.set(composer, NodeSetters.keyHash, integer);
         ComposeUtils.syncKeyHash(composer);
         ComposeUtils.set(composer, NodeSetters.modifier, materialized);
         TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyLocals.typeScale)).titleSmall;
         TextWeight bold = TextWeight.bold;
         Object semantics = composer.remembered();
         if (semantics == ComposerStatics.empty) {
            // The semantics lambda captures nothing, so it is created once and attached to the
            // title.
            semantics = new SemanticsLambda((byte) 28);
            composer.updateRemembered(semantics);
         }
         Texts.text(title, Semantics.semantics(root, false, (Action1) semantics), 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
               1572864, 0, 131004);
         CommonParts.flowRow(null, new SpacedArrangement(6.0F, true, new AlignmentAdjuster((byte) 1)), null, null, 0, 0,
               ComposeHelpers.lambda(2064918065, new ChipGroupLambda(groups, pantry, viewModel, query, (byte) 15), composer), composer, 1572912, 61);
         composer.endGroup(true);
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Index 22 renders a game detail state inside a box scope: placeholder shimmers, an error with
    * retry, or a lazy list of the loaded game.
    */
   private final Object renderLoadState(Object scopeArg, Object composerArg, Object changedArg) {
      LotteryGameViewModel viewModel = (LotteryGameViewModel) this.stateE;
      LotteryFeatures settings = (LotteryFeatures) this.stateB;
      ReadableValue state = (ReadableValue) this.stateC;
      List items = (List) this.stateD;
      NavigationHandle purchases = (NavigationHandle) this.stateF;
      BoxScope area = (BoxScope) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      area.getClass();
      boolean active = (intValue & 0x11) != 16;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      if (composer.shouldRun(force, active)) {
         GameNext detail = ((UiState) state.getValue()).game;
         ModifierRoot root = ModifierRoot.instance;
         // Shimmers show when no game is loaded and either a load is running or no error is
         // recorded. Example: game null, loading false and error null still shimmer. Game null,
         // not loading and an error set give the error view. Any loaded game gives the list.
         if (detail == null && (((UiState) state.getValue()).loading || ((UiState) state.getValue()).loadError == null)) {
            composer.startGroup(1778668300);
            UiModifier columnModifier = Paddings.all(root, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.policy(new SpacedArrangement(12.0F, true, new AlignmentAdjuster((byte) 1)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.localMap();
            UiModifier materialized = UiKit.materialize(composer, columnModifier);
            UiNodes.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(NodeFactories.constructor);
            } else {
               composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.measurePolicy, columnPolicy);
            ComposeUtils.set(composer, NodeSetters.locals, locals);
            Integer integer = hashCode;
            ComposeUtils.set(composer, NodeSetters.keyHash, integer);
            ComposeUtils.syncKeyHash(composer);
            ComposeUtils.set(composer, NodeSetters.modifier, materialized);
            // The two shimmer blocks, 320 and 100 units high, span the full width.
            Placeholders.shimmer(Sizing.height(Sizing.fillMaxWidth(root, 1.0F), 320.0F), composer, 6);
            Placeholders.shimmer(Sizing.height(Sizing.fillMaxWidth(root, 1.0F), 100.0F), composer, 6);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            EmptyMarker empty = ComposerStatics.empty;
            if (detail == null) {
               composer.startGroup(1778676558);
               Throwable error = (Throwable) ((UiState) state.getValue()).loadError;
               // A null game at this point means loading is off and an error is set, so the cast
               // error is not null.
               error.getClass();
               boolean invalid = composer.changedInstance(viewModel);
               Object onRetry = composer.remembered();
               if (invalid || onRetry == empty) {
                  // The retry callback captures the view model and is rebuilt only when that
                  // instance changes.
                  onRetry = new PlayerActionRunner(viewModel, (byte) 5);
                  composer.updateRemembered(onRetry);
               }
               StateViews.errorView(error, (Action0) onRetry, null, composer, 0, 4);
               composer.endGroup(false);
            } else {
               composer.startGroup(1778683571);
               UiModifier listModifier = Sizing.fillMaxSize(root, 1.0F);
               FixedPadding listPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
               SpacedArrangement listSpacing = new SpacedArrangement(12.0F, true, new AlignmentAdjuster((byte) 1));
               // The list content is rebuilt when the features, game, view model, state holder or
               // items change. The purchases handle is captured but is not a key.
               boolean invalid = composer.changedInstance(settings) | composer.changedInstance(detail) | composer.changedInstance(viewModel) | composer.changed(state) | composer.changedInstance(items);
               Object content = composer.remembered();
               if (invalid || content == empty) {
                  content = new ContentSlotLambda2(settings, detail, viewModel, state, purchases, items);
                  composer.updateRemembered(content);
               }
               LazyLists.lazyColumn(listModifier, null, listPadding, false, listSpacing, null, null, false, null, (Action1) content, composer, 24966, 490);
               composer.endGroup(false);
            }
         }
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Index 23 renders a post detail body. The branches are tested in order: loading, removal
    * notice, not signed in, missing post, and loaded post. The loaded post shows a list with a
    * scroll-reset effect and an optional publish bar.
    */
   private final Object renderHistoryContent(Object scopeArg, Object composerArg, Object changedArg) {
      Navigator navigator = (Navigator) this.stateF;
      PostViewModel viewModel = (PostViewModel) this.stateD;
      ReadableValue state = (ReadableValue) this.stateE;
      ScopeHandle actions = (ScopeHandle) this.stateB;
      ReadableValue extra = (ReadableValue) this.stateC;
      PaddingValues padding = (PaddingValues) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      padding.getClass();
      if ((intValue & 6) == 0) {
         intValue |= ((UiComposerImpl) base).changed(padding) ? 4 : 2;
      }
      boolean active = (intValue & 0x13) != 18;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      if (composer.shouldRun(force, active)) {
         PostDto post = ((PostState) state.getValue()).post;
         boolean loading = ((PostState) state.getValue()).loading;
         ModifierRoot root = ModifierRoot.instance;
         // Loading wins over every other state, so a notice or failure is shown only once loading
         // has finished.
         if (loading) {
            composer.startGroup(-282121700);
            StateViews.loading(0, 0, composer, Paddings.withValues(root, padding));
            composer.endGroup(false);
         } else {
            RemovedInfo notice = ((PostState) state.getValue()).notice;
            EmptyMarker empty = ComposerStatics.empty;
            String message = null;
            if (notice != null) {
               composer.startGroup(-282118965);
               String title = StringLookup.string((StringRes) ProfileStrings.errorTitle.getValue(), composer);
               RemovedInfo current = ((PostState) state.getValue()).notice;
               // The message is taken from the current notice. The inner group wraps the fallback
               // string lookup so that the lookup appears only when the notice has no message;
               // both branches then share the one endGroup.
               if (current != null) {
                  message = current.message;
               }
               if (message == null) {
                  composer.startGroup(-282114618);
                  message = StringLookup.string((StringRes) CommonStrings.errorFallback.getValue(), composer);
               } else {
                  composer.startGroup(-282115424);
               }
               composer.endGroup(false);
               boolean invalid = composer.changedInstance(navigator);
               Object onBack = composer.remembered();
               if (invalid || onBack == empty) {
                  onBack = new BackLambda(navigator, (byte) 6);
                  composer.updateRemembered(onBack);
               }
               StateViews.message(title, message, (Action0) onBack, Paddings.withValues(root, padding), composer, 0, 0);
               composer.endGroup(false);
            } else if (ComposeHelpers.areEqual(((PostState) state.getValue()).failure, ApiFailure.NotAuthenticated.INSTANCE)) {
               composer.startGroup(-282107248);
               String title = StringLookup.string((StringRes) ProfileStrings.signInTitle.getValue(), composer);
               String text = StringLookup.string((StringRes) CommonStrings.signInMessage.getValue(), composer);
               boolean invalid = composer.changedInstance(navigator);
               Object onBack = composer.remembered();
               if (invalid || onBack == empty) {
                  onBack = new BackLambda(navigator, (byte) 7);
                  composer.updateRemembered(onBack);
               }
               StateViews.message(title, text, (Action0) onBack, Paddings.withValues(root, padding), composer, 0, 0);
               composer.endGroup(false);
            } else if (post == null) {
               // With no post, the failure view offers a retry bound to the view model's load
               // method. That binding is rebuilt only when the view model instance changes.
               composer.startGroup(-282097432);
               ApiFailure failure = ((PostState) state.getValue()).failure;
               if (failure == null) {
                  // With no failure recorded, an ApiFailure.Unknown holding null is shown.
                  failure = new ApiFailure.Unknown(null);
               }
               boolean invalid = composer.changedInstance(viewModel);
               Object onRetry = composer.remembered();
               if (invalid || onRetry == empty) {
                  MethodReference0 reference = new MethodReference0(0, viewModel, PostViewModel.class, "load", "load()V", 0, (byte) 23);
                  composer.updateRemembered(reference);
                  onRetry = reference;
               }
               StateViews.failure(failure, (Action0) (FunctionReferenceBase) onRetry, Paddings.withValues(root, padding), composer, 8, 0);
               composer.endGroup(false);
            } else {
               composer.startGroup(-282089603);
               // The column is inset by the scaffold padding and then by the system bars.
               UiModifier columnModifier = CollectionsKt2.systemBarsPadding(Paddings.withValues(Sizing.fillMaxSize(root, 1.0F), padding));
               ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               LocalsMap locals = composer.localMap();
               UiModifier materialized = UiKit.materialize(composer, columnModifier);
               UiNodes.companion.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(NodeFactories.constructor);
               } else {
                  composer.useNode();
               }
               ComposeUtils.set(composer, NodeSetters.measurePolicy, columnPolicy);
               ComposeUtils.set(composer, NodeSetters.locals, locals);
               Integer integer = hashCode;
               ComposeUtils.set(composer, NodeSetters.keyHash, integer);
               ComposeUtils.syncKeyHash(composer);
               ComposeUtils.set(composer, NodeSetters.modifier, materialized);
               ListScrollState listState = ListScrollState.remember(0, 0, composer, 0, 3);
               String query = ((PostState) state.getValue()).query;
               Integer count = ((PostState) state.getValue()).items.size();
               // The effect is rebuilt when the query, the state holder or the list state changes.
               // It is launched with the query and the item count as keys, so it runs again when
               // either of them changes.
               boolean effectInvalid = composer.changed(query) | composer.changed(state) | composer.changed(listState);
               Object effect = composer.remembered();
               if (effectInvalid || effect == empty) {
                  effect = new ScrollToTopEffect(query, listState, state, null);
                  composer.updateRemembered(effect);
               }
               Effects.launched(query, count, (Action2) effect, composer);
               // The list takes weight 1, so the publish bar below keeps its own height at the
               // bottom of the column.
               WeightModifier weight = new WeightModifier(1.0F, true);
               // Seven inputs decide when the list content is rebuilt: the post, actions,
               // navigator, view model, state, extra and query.
               boolean contentInvalid = composer.changedInstance(post) | composer.changedInstance(actions) | composer.changedInstance(navigator) | composer.changedInstance(viewModel) | composer.changed(state) | composer.changed(extra) | composer.changed(query);
               Object content = composer.remembered();
               if (contentInvalid || content == empty) {
                  PageSectionBuilder items = new PageSectionBuilder(post, actions, navigator, viewModel, state, query, extra, (byte) 13);
                  composer.updateRemembered(items);
                  content = items;
               }
               LazyLists.lazyColumn(weight, listState, null, false, null, null, null, false, null, (Action1) content, composer, 0, 508);
               // The publish bar appears only for a post whose comments are not locked and whose
               // state equals "PUBLISHED". Either branch opens a group that the endGroup(false)
               // after it closes.
               if (!post.commentsLocked && ComposeHelpers.areEqual(post.state, "PUBLISHED")) {
                  composer.startGroup(-1887924573);
                  PostPublishBar.publishBar((PostState) state.getValue(), viewModel, composer, PostState.stability | 0x40);
               } else {
                  composer.startGroup(1603902486);
               }
               composer.endGroup(false);
               // endGroup(true) closes the column node, then endGroup(false) closes the
               // loaded-post branch group.
               composer.endGroup(true);
               composer.endGroup(false);
            }
         }
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Index 24 renders a recipe detail body. It shows loading, a login message, a failure with
    * retry, or a lazy list of the recipe, with the current viewer taken from the view model's
    * session.
    */
   private final Object renderRecipeState(Object scopeArg, Object composerArg, Object changedArg) {
      Navigator navigator = (Navigator) this.stateF;
      RecipeDetail detail = (RecipeDetail) this.stateD;
      RecipeScreenModel viewModel = (RecipeScreenModel) this.stateE;
      MutableValue state = (MutableValue) this.stateB;
      ScopeHandle actions = (ScopeHandle) this.stateC;
      PaddingValues padding = (PaddingValues) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      padding.getClass();
      if ((intValue & 6) == 0) {
         intValue |= ((UiComposerImpl) base).changed(padding) ? 4 : 2;
      }
      boolean active = (intValue & 0x13) != 18;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      if (composer.shouldRun(force, active)) {
         boolean loading = ((PostState) state.getValue()).loading;
         ModifierRoot root = ModifierRoot.instance;
         if (loading) {
            composer.startGroup(-1464143140);
            StateViews.loading(0, 0, composer, Paddings.withValues(root, padding));
            composer.endGroup(false);
         } else {
            // An unauthenticated failure shows the login-required message with a back callback.
            // Other failures are handled only when no detail is present.
            boolean unauthorized = ComposeHelpers.areEqual(((PostState) state.getValue()).failure, ApiFailure.NotAuthenticated.INSTANCE);
            EmptyMarker empty = ComposerStatics.empty;
            if (unauthorized) {
               composer.startGroup(-1464139870);
               String title = StringLookup.string((StringRes) CommonStrings.loginRequiredTitle.getValue(), composer);
               String text = StringLookup.string((StringRes) CommonStrings.signInMessage.getValue(), composer);
               boolean invalid = composer.changedInstance(navigator);
               Object onBack = composer.remembered();
               if (invalid || onBack == empty) {
                  onBack = new BackLambda(navigator, (byte) 8);
                  composer.updateRemembered(onBack);
               }
               StateViews.message(title, text, (Action0) onBack, Paddings.withValues(root, padding), composer, 0, 0);
               composer.endGroup(false);
            } else {
               CurrentUser viewer = null;
               if (detail == null) {
                  composer.startGroup(-1464131405);
                  ApiFailure failure = ((PostState) state.getValue()).failure;
                  // A null failure is replaced with an unknown failure holding null, so the
                  // failure view always receives a value.
                  if (failure == null) {
                     failure = new ApiFailure.Unknown(null);
                  }
                  boolean invalid = composer.changedInstance(viewModel);
                  Object onRetry = composer.remembered();
                  if (invalid || onRetry == empty) {
                     onRetry = new MethodReference0(0, viewModel, RecipeScreenModel.class, "load", "load()V", 0, (byte) 26);
                     composer.updateRemembered(onRetry);
                  }
                  StateViews.failure(failure, (Action0) (FunctionReferenceBase) onRetry, Paddings.withValues(root, padding), composer, 8, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1856830172);
                  // The viewer flow exists only when the view model has a session. Example: no
                  // session leads to an empty group and a null viewer. With a session, the flow is
                  // collected starting from its current value, and that value becomes the viewer.
                  ViewerSession session = viewModel.session;
                  StateFlow viewerFlow;
                  if (session != null) {
                     viewerFlow = session.viewer;
                  } else {
                     viewerFlow = null;
                  }
                  ReadableValue collected;
                  if (viewerFlow == null) {
                     composer.startGroup(1856729948);
                     composer.endGroup(false);
                     collected = null;
                  } else {
                     composer.startGroup(-1464126139);
                     collected = QueryBuilder.collectWithInitial(viewerFlow, viewerFlow.getValue(), composer, 0, 0);
                     composer.endGroup(false);
                  }
                  if (collected != null) {
                     viewer = (CurrentUser) collected.getValue();
                  }
                  UiModifier listModifier = Paddings.withValues(Sizing.fillMaxSize(root, 1.0F), padding);
                  // The list content is rebuilt when the detail, navigator, view model, state,
                  // viewer or actions change, so a change of viewer refreshes the rows.
                  boolean invalid = composer.changedInstance(detail) | composer.changedInstance(navigator) | composer.changedInstance(viewModel) | composer.changed(state) | composer.changedInstance(viewer) | composer.changedInstance(actions);
                  Object content = composer.remembered();
                  if (invalid || content == empty) {
                     DetailItemsLambda items = new DetailItemsLambda(detail, viewer, viewModel, navigator, state, actions);
                     composer.updateRemembered(items);
                     content = items;
                  }
                  LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (Action1) content, composer, 0, 510);
                  composer.endGroup(false);
               }
            }
         }
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Index 25 renders a record information card: a header row with a title and an edit button, a
    * divider, and four labelled rows.
    */
   private final Object renderDetailInfo(Object scopeArg, Object composerArg, Object changedArg) {
      QrCodeEnterprise record = (QrCodeEnterprise) this.stateD;
      QrCodeViewModel viewModel = (QrCodeViewModel) this.stateE;
      String recordId = (String) this.stateC;
      Navigator navigator = (Navigator) this.stateF;
      MutableStateHolder editing = (MutableStateHolder) this.stateB;
      ColumnArea area = (ColumnArea) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      area.getClass();
      boolean active = (intValue & 0x11) != 16;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      if (composer.shouldRun(force, active)) {
         ModifierRoot root = ModifierRoot.instance;
         UiModifier columnModifier = Paddings.all(Sizing.fillMaxWidth(root, 1.0F), 16.0F);
         ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.localMap();
         UiModifier columnMaterialized = UiKit.materialize(composer, columnModifier);
         UiNodes.companion.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = NodeFactories.constructor;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = NodeSetters.measurePolicy;
         ComposeUtils.set(composer, setPolicy, columnPolicy);
         NodeSetter setLocals = NodeSetters.locals;
         ComposeUtils.set(composer, setLocals, locals);
         Integer integer = hashCode;
         NodeSetter setKeyHash = NodeSetters.keyHash;
         ComposeUtils.set(composer, setKeyHash, integer);
         ComposeUtils.syncKeyHash(composer);
         NodeSetter setModifier = NodeSetters.modifier;
         ComposeUtils.set(composer, setModifier, columnMaterialized);
         UiModifier headerModifier = Sizing.fillMaxWidth(root, 1.0F);
         RowPolicy headerPolicy = RowLayout.policy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
         int headerHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap headerLocals = composer.localMap();
         UiModifier headerMaterialized = UiKit.materialize(composer, headerModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeUtils.set(composer, setPolicy, headerPolicy);
         ComposeUtils.set(composer, setLocals, headerLocals);
         KeyHashHelper.apply(headerHash, composer, setKeyHash, composer);
         ComposeUtils.set(composer, setModifier, headerMaterialized);
         TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyLocals.typeScale)).titleLarge;
         TextWeight semiBold = TextWeight.semiBold;
         LocalKey paletteKey = PaletteLocals.palette;
         Texts.text("Informaci\u00f3n", null, ((Palette) composer.consume(paletteKey)).onSurface, 0L, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null,
               titleStyle, composer, 1572870, 0, 131002);
         // The edit action is rebuilt when the view model, the record id or the navigator changes.
         // It also captures the editing holder.
         boolean invalid = composer.changedInstance(viewModel) | composer.changed(recordId) | composer.changedInstance(navigator);
         Object onEdit = composer.remembered();
         if (invalid || onEdit == ComposerStatics.empty) {
            onEdit = new TaggedAction(viewModel, recordId, navigator, editing);
            composer.updateRemembered(onEdit);
         }
         IconButtons.iconButton((ResultSupplier) onEdit, null, false, null, null, SharedComposables.editIcon, composer, 1572864, 62);
         composer.endGroup(true);
         UiModifier dividerModifier = Paddings.symmetricDefault(root, 0.0F, 8.0F, 1);
         DividerComposable.divider(0.0F, 6, 2, ((Palette) composer.consume(paletteKey)).outlineVariant, composer, dividerModifier);
         // String.valueOf turns a null field into the text "null", so each of these rows always
         // receives a string.
         InfoRows.row("T\u00edtulo", String.valueOf(record.title), composer, 6);
         InfoRows.row("Tipo", String.valueOf(record.type), composer, 6);
         InfoRows.row("Valor", String.valueOf(record.value), composer, 6);
         // The creation value is split on "T" and only the first piece is kept. Example: "abcTdef"
         // shows "abc", and a value with no "T" is shown whole.
         InfoRows.row("Fecha de creaci\u00f3n", StringHelpers.split(String.valueOf(record.createdAt), new String[]{"T"}, 6).get(0), composer, 6);
         composer.endGroup(true);
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Index 26 renders menu items for section tabs. An "all" item always appears; an extra item
    * appears only when the listing state has entries.
    */
   private final Object renderSectionTabs(Object scopeArg, Object composerArg, Object changedArg) {
      MutableValue menuOpen = (MutableValue) this.stateB;
      MutableValue selectedTab = (MutableValue) this.stateC;
      TabsViewModel tabs = (TabsViewModel) this.stateD;
      ListingViewModel listing = (ListingViewModel) this.stateE;
      ReadableValue listingState = (MutableValue) this.stateF;
      ColumnArea area = (ColumnArea) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      area.getClass();
      boolean active = (intValue & 0x11) != 16;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      if (composer.shouldRun(force, active)) {
         ComposableBlock allLabel = TabParts.allTab;
         // The all-tab callback captures the menu-open and selected-tab holders and the tabs view
         // model. It is rebuilt when any of the three changes.
         boolean invalid = composer.changed(menuOpen) | composer.changed(selectedTab) | composer.changedInstance(tabs);
         Object onAll = composer.remembered();
         EmptyMarker empty = ComposerStatics.empty;
         if (invalid || onAll == empty) {
            onAll = new SectionTabSelect(tabs, menuOpen, selectedTab, (byte) 21);
            composer.updateRemembered(onAll);
         }
         Menus.item(allLabel, (Action0) onAll, null, TabParts.allIcon, null, false, null, null, composer, 3078, 500);
         // An empty entry list gives an empty group in place of the extra item.
         if (!((Collection) ((ListingState) listingState.getValue()).entries).isEmpty()) {
            composer.startGroup(-286236976);
            ComposableBlock extraLabel = TabParts.extraTab;
            // The extra item's callback captures the listing view model and the menu holder.
            boolean extraInvalid = composer.changed(menuOpen) | composer.changedInstance(listing);
            Object onExtra = composer.remembered();
            if (extraInvalid || onExtra == empty) {
               onExtra = new TabActionLambda(listing, menuOpen, (byte) 0);
               composer.updateRemembered(onExtra);
            }
            Menus.item(extraLabel, (Action0) onExtra, null, null, null, false, null, null, composer, 6, 508);
            composer.endGroup(false);
         } else {
            composer.startGroup(-285940027);
            composer.endGroup(false);
         }
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Index 27 renders a lottery draw card. It picks the draw selected by id from today's draws or
    * falls back to the latest draw, then wires up the select, favourite, secondary, history, share
    * and share-image callbacks.
    */
   private final Object renderDrawPicker(Object scopeArg, Object composerArg, Object changedArg) {
      LotteryHome group = (LotteryHome) this.stateE;
      LotteryViewModel viewModel = (LotteryViewModel) this.stateC;
      List favorites = (List) this.stateD;
      AppSettings settings = (AppSettings) this.stateF;
      ReadableValue state = (MutableValue) this.stateB;
      ItemScope itemScope = (ItemScope) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      itemScope.getClass();
      boolean active = (intValue & 0x11) != 16;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      if (composer.shouldRun(force, active)) {
         LotteryState value = (LotteryState) state.getValue();
         LotteryHome current = value.group;
         String selectedId = value.selectedId;
         Draw draw = null;
         // The labelled block lets a match break out early and skip the fallback. Example:
         // selectedId "b" with today [a, b] picks b. "z", or a null selectedId, falls back to
         // latest. A null group leaves draw null.
         found: {
            Draw match;
            if (selectedId != null) {
               Iterable draws;
               if (current != null && (draws = current.today) != null) {
                  Iterator iterator = draws.iterator();
                  Object candidate;
                  do {
                     if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }
                     candidate = iterator.next();
                  } while (!ComposeHelpers.areEqual(((Draw) candidate).id, selectedId));
                  match = (Draw) candidate;
               } else {
                  match = null;
               }
               if (match != null) {
                  draw = match;
                  break found;
               }
            }
            if (current != null) {
               match = current.latest;
               draw = match;
            }
         }
         // No draw at all shows the shared empty-state content instead of a card.
         if (draw == null) {
            composer.startGroup(2072865092);
            Placeholders.emptyState(null, null, CommonParts.emptyDrawContent, composer, 384, 3);
            composer.endGroup(false);
         } else {
            composer.startGroup(2073000965);
            // noSelection is true only when the state has no selected id. A selection that matched
            // no draw still counts as a selection.
            boolean noSelection = ((LotteryState) state.getValue()).selectedId == null;
            // The list of draws comes from the group in stateE, not from the group held in the
            // state used for the search above.
            List drawList = group.today;
            boolean invalid = composer.changedInstance(viewModel);
            Object onSelect = composer.remembered();
            EmptyMarker empty = ComposerStatics.empty;
            if (invalid || onSelect == empty) {
               SelectReference reference = new SelectReference(1, viewModel, LotteryViewModel.class, "select", "select(Lcom/dorlaza/models/lottery2/Draw;)V", 0,
                     (byte) 6);
               composer.updateRemembered(reference);
               onSelect = reference;
            }
            Action1 select = (Action1) (FunctionReferenceBase) onSelect;
            boolean favoriteInvalid = composer.changedInstance(favorites) | composer.changedInstance(draw);
            Object onFavorite = composer.remembered();
            if (favoriteInvalid || onFavorite == empty) {
               onFavorite = new DrawActionLambda(favorites, draw, (byte) 0);
               composer.updateRemembered(onFavorite);
            }
            Action0 favorite = (Action0) onFavorite;
            boolean secondaryInvalid = composer.changedInstance(viewModel);
            Object onSecondary = composer.remembered();
            if (secondaryInvalid || onSecondary == empty) {
               onSecondary = new SecondaryActionLambda(viewModel, (byte) 27);
               composer.updateRemembered(onSecondary);
            }
            Action1 secondary = (Action1) onSecondary;
            boolean historyInvalid = composer.changedInstance(favorites);
            Object onHistory = composer.remembered();
            if (historyInvalid || onHistory == empty) {
               onHistory = new HistoryLambda(favorites, (byte) 9);
               composer.updateRemembered(onHistory);
            }
            Action1 history = (Action1) onHistory;
            Action0 shareText;
            // Sharing as text is offered only when the settings allow it. Otherwise null is passed
            // and the card gets no text-share callback.
            if (settings.shareEnabled) {
               composer.startGroup(2073546751);
               boolean shareInvalid = composer.changedInstance(favorites) | composer.changedInstance(draw);
               Object onShare = composer.remembered();
               if (shareInvalid || onShare == empty) {
                  onShare = new DrawActionLambda(favorites, draw, (byte) 1);
                  composer.updateRemembered(onShare);
               }
               shareText = (Action0) onShare;
               composer.endGroup(false);
            } else {
               composer.startGroup(2073603790);
               composer.endGroup(false);
               shareText = null;
            }
            boolean imageInvalid = composer.changedInstance(viewModel);
            Object onShareImage = composer.remembered();
            if (imageInvalid || onShareImage == empty) {
               // The image-share callback is a two-argument bound reference to the view model's
               // shareImage. It is rebuilt only when the view model instance changes.
               onShareImage = new ShareReference(2, viewModel, LotteryViewModel.class, "shareImage",
                     "shareImage(Lcom/dorlaza/models/lottery2/Draw;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                     0, (byte) 15);
               composer.updateRemembered(onShareImage);
            }
            Action2 shareImage = (Action2) (FunctionReferenceBase) onShareImage;
            DrawCompanion companion = Draw.Companion;
            ScreenHost.drawCard(draw, noSelection, drawList, select, favorite, secondary, history, shareText, shareImage, composer, 8);
            composer.endGroup(false);
         }
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Index 28 renders a search area for past results: a section title, two chip buttons, and a
    * search field with a date supporting line.
    */
   private final Object renderPreviousResults(Object scopeArg, Object composerArg, Object changedArg) {
      MutableValue query = (MutableValue) this.stateB;
      MutableValue date = (MutableValue) this.stateC;
      Action1 onSearch = (Action1) this.stateD;
      Action0 onPrevious = (Action0) this.stateE;
      Action0 onPickDate = (Action0) this.stateF;
      ColumnArea area = (ColumnArea) scopeArg;
      UiComposer base = (UiComposer) composerArg;
      int intValue = (Integer) changedArg;
      area.getClass();
      boolean active = (intValue & 0x11) != 16;
      int force = intValue & 1;
      UiComposerImpl composer = (UiComposerImpl) base;
      if (composer.shouldRun(force, active)) {
         StatusViews.sectionTitle("Resultados anteriores", null, composer, 6);
         RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(8.0F, true, new AlignmentAdjuster((byte) 1)), Alignments.top, composer, 6);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.localMap();
         ModifierRoot root = ModifierRoot.instance;
         UiModifier materialized = UiKit.materialize(composer, root);
         UiNodes.companion.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.constructor);
         } else {
            composer.useNode();
         }
         ComposeUtils.set(composer, NodeSetters.measurePolicy, rowPolicy);
         ComposeUtils.set(composer, NodeSetters.locals, locals);
         Integer integer = hashCode;
         ComposeUtils.set(composer, NodeSetters.keyHash, integer);
         ComposeUtils.syncKeyHash(composer);
         ComposeUtils.set(composer, NodeSetters.modifier, materialized);
         // Both chips pass the captured callbacks straight through, so they need no remembered
         // slot.
         StatusViews.chipButton("Ver anteriores", onPrevious, null, false, composer, 6, 12);
         StatusViews.chipButton("Buscar por fecha", onPickDate, null, false, composer, 6, 12);
         composer.endGroup(true);
         String value = (String) query.getValue();
         // hasDate and dateValue both come from the date holder. The field is told whether a date
         // is set, and the supporting line shows the date text.
         boolean hasDate = (String) date.getValue() != null;
         String dateValue = (String) date.getValue();
         ComposableBlock supporting;
         // A null date gives an empty group and no supporting content. A non-null date wraps the
         // string in a small composable lambda.
         if (dateValue == null) {
            composer.startGroup(747986820);
            composer.endGroup(false);
            supporting = null;
         } else {
            composer.startGroup(747986821);
            supporting = ComposeHelpers.lambda(-1006181623, new StringLambda(dateValue, (byte) 1), composer);
            composer.endGroup(false);
         }
         KeyboardOptions keyboard = new KeyboardOptions(0, 8, 3, 115);
         boolean invalid = composer.changed(query) | composer.changed(date) | composer.changed(onSearch);
         Object onSubmit = composer.remembered();
         EmptyMarker empty = ComposerStatics.empty;
         if (invalid || onSubmit == empty) {
            // The keyboard submit callback captures onSearch and both holders. It is rebuilt when
            // any of the three changes.
            onSubmit = new SearchSubmitLambda(onSearch, query, date, (byte) 2);
            composer.updateRemembered(onSubmit);
         }
         Action1 submit = (Action1) onSubmit;
         KeyboardActionsRef handlers = new KeyboardActionsRef(null, null, submit, 47);
         UiModifier fieldModifier = Sizing.fillMaxWidth(root, 1.0F);
         boolean changeInvalid = composer.changed(query) | composer.changed(date);
         Object onChange = composer.remembered();
         if (changeInvalid || onChange == empty) {
            // The text-change callback captures the query and date holders, so typing can update
            // both.
            onChange = new SelectionSetterLambda(query, date, (byte) 20);
            composer.updateRemembered(onChange);
         }
         TextFields.outlined(value, (Action1) onChange, fieldModifier, false, false, null, CommonParts.searchLabel, null, SharedComposables.searchIcon, null, null, supporting, hasDate, null, keyboard, handlers, true,
               0, 0, null, null, composer, 102236544, 12779520, 8146616);
      } else {
         composer.skipGroup();
      }
      return UnitValue.instance;
   }

   /**
    * Reads shared singletons and the five slots once, then dispatches on caseIndex. The inline
    * cases use these locals; the delegated cases read the fields again themselves.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte index = this.caseIndex;
      NodeFactory factory = NodeFactories.constructor;
      ModifierRoot root = ModifierRoot.instance;
      EmptyMarker empty = ComposerStatics.empty;
      UnitValue unit = UnitValue.instance;
      Object valueC = this.stateC;
      Object valueB = this.stateB;
      Object valueF = this.stateF;
      Object valueE = this.stateE;
      Object valueD = this.stateD;
      switch (index) {
         // Case 0 renders account menu sections. Each section's entries are filtered, and sections
         // left with no entries are skipped entirely, including their title and divider.
         case 0:
            {
               int unchangedFlag = 2;
               Iterable sections = (List) valueD;
               Boolean showMyAds = (Boolean) valueE;
               ReadableValue profile = (MutableValue) valueB;
               Navigator navigator = (Navigator) valueF;
               MutableValue dialog = (MutableValue) valueC;
               Action2 onEntry = (Action2) scopeArg;
               UiComposer base = (UiComposer) composerArg;
               int intValue = (Integer) changedArg;
               onEntry.getClass();
               if ((intValue & 6) == 0) {
                  // Here the scope value is a callback, so changedInstance compares the instance
                  // itself. A changed instance sets 4, otherwise 2.
                  intValue |= ((UiComposerImpl) base).changedInstance(onEntry) ? 4 : unchangedFlag;
               }
               boolean active = (intValue & 0x13) != 18;
               int force = intValue & 1;
               UiComposerImpl composer = (UiComposerImpl) base;
               if (composer.shouldRun(force, active)) {
                  for (MenuGroup section : (Iterable<MenuGroup>) sections) {
                     Iterable entries = section.entries;
                     ArrayList list = new ArrayList<>();
                     for (Object item : entries) {
                        // The "my_ads" entry is dropped unless showMyAds is exactly TRUE, so a
                        // null flag hides it too. Example: entries [my_ads, help] with showMyAds
                        // null keep only help.
                        if (ComposeHelpers.areEqual(((MenuEntry) item).route, "my_ads") && !ComposeHelpers.areEqual(showMyAds, Boolean.TRUE)) {
                           continue;
                        }
                        list.add(item);
                     }
                     if (!list.isEmpty()) {
                        String sectionTitle = section.title;
                        // A null title still opens and closes a group. Both outcomes therefore
                        // leave the same group count before the entry group.
                        if (sectionTitle == null) {
                           composer.startGroup(1985265549);
                        } else {
                           composer.startGroup(1985265550);
                           MenuParts.sectionTitle(sectionTitle, composer, 0);
                        }
                        composer.endGroup(false);
                        composer.startGroup(946755991);
                        int size = list.size();
                        int position = 0;
                        while (position < size) {
                           Object item = list.get(position);
                           position++;
                           MenuEntry menuEntry = (MenuEntry) item;
                           String route = menuEntry.route;
                           // Entries with a route become account items. Entries without a route
                           // become plain menu items that call onEntry.
                           if (route != null) {
                              composer.startGroup(1338216087);
                              UserProfile value = (UserProfile) profile.getValue();
                              boolean invalid = composer.changedInstance(navigator);
                              Object onNavigate = composer.remembered();
                              if (invalid || onNavigate == empty) {
                                 onNavigate = new NavigateLambda(navigator, (byte) 0);
                                 composer.updateRemembered(onNavigate);
                              }
                              Action1 navigate = (Action1) onNavigate;
                              Object onDismiss = composer.remembered();
                              if (onDismiss == empty) {
                                 onDismiss = new DismissLambda(dialog, (byte) 1);
                                 composer.updateRemembered(onDismiss);
                              }
                              MenuParts.accountItem(menuEntry, route, value, navigate, (Action0) onDismiss, composer, 24576);
                              composer.endGroup(false);
                           } else {
                              composer.startGroup(1338674825);
                              String title = menuEntry.title;
                              if (title == null) {
                                 // A null title becomes the empty string, so the menu item always
                                 // receives text.
                                 title = "";
                              }
                              String subtitle = menuEntry.subtitle;
                              MenuBadge badge = menuEntry.badge;
                              IconSet icons = IconSet.defaults;
                              VectorIcon leading = ArrowIcons.chevron();
                              AccentColor accent = AccentColor.Blue;
                              MenuTarget target = menuEntry.target;
                              // External and web targets get the external arrow as their trailing
                              // icon; every other target gets the chevron.
                              VectorIcon trailing = !(target instanceof ExternalTarget) && !(target instanceof WebTarget) ? ArrowIcons.chevron() : ArrowIcons.external();
                              // (intValue & 0xe) == 4 is true when the onEntry callback was
                              // reported as changed. The click lambda is then rebuilt even if the
                              // entry is the same.
                              boolean invalid = composer.changedInstance(menuEntry) | (intValue & 0xe) == 4;
                              Object onClick = composer.remembered();
                              if (invalid || onClick == empty) {
                                 onClick = new MenuClickLambda(menuEntry, onEntry, (byte) 1);
                                 composer.updateRemembered(onClick);
                              }
                              MenuParts.menuItem(title, subtitle, badge, leading, accent, trailing, false, (Action0) onClick, composer, 24576, 64);
                              composer.endGroup(false);
                           }
                        }
                        composer.endGroup(false);
                        // Each shown section ends with a full-width divider after its entry group
                        // closes.
                        DividerComposable.divider(0.0F, 0, 7, 0L, composer, null);
                     }
                  }
               } else {
                  composer.skipGroup();
               }
               return unit;
            }
         // Case 1 renders a documents body inside a padded box. It shows loading, an error with
         // retry, the document details, or an empty group, and then an optional documentation
         // dialog.
         case 1:
            {
               int unchangedFlag = 2;
               DocumentsViewModel viewModel = (DocumentsViewModel) valueD;
               ListScrollState listState = (ListScrollState) valueE;
               ReadableValue state = (ReadableValue) valueF;
               MutableValue showDocument = (MutableValue) valueB;
               ReadableValue documentText = (MutableValue) valueC;
               PaddingValues padding = (PaddingValues) scopeArg;
               UiComposer base = (UiComposer) composerArg;
               int intValue = (Integer) changedArg;
               padding.getClass();
               if ((intValue & 6) == 0) {
                  intValue |= ((UiComposerImpl) base).changed(padding) ? 4 : unchangedFlag;
               }
               boolean active = (intValue & 0x13) != 18;
               UiComposerImpl composer = (UiComposerImpl) base;
               if (composer.shouldRun(intValue & 1, active)) {
                  UiModifier boxModifier = Paddings.withValues(Sizing.fillMaxSize(root, 1.0F), padding);
                  LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
                  int hashCode = Long.hashCode(composer.compositeKeyHash);
                  LocalsMap locals = composer.localMap();
                  UiModifier materialized = UiKit.materialize(composer, boxModifier);
                  UiNodes.companion.getClass();
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeUtils.set(composer, NodeSetters.measurePolicy, boxPolicy);
                  ComposeUtils.set(composer, NodeSetters.locals, locals);
                  Integer integer = hashCode;
                  ComposeUtils.set(composer, NodeSetters.keyHash, integer);
                  ComposeUtils.syncKeyHash(composer);
                  ComposeUtils.set(composer, NodeSetters.modifier, materialized);
                  // Branch order is loading, then error, then document. Example: an error with a
                  // document also set shows only the error.
                  if (((DocumentsState) state.getValue()).loading) {
                     composer.startGroup(-1342030324);
                     UiComponents.loadingView(0, composer);
                     composer.endGroup(false);
                  } else if (((DocumentsState) state.getValue()).error != null) {
                     composer.startGroup(-1341918972);
                     String error = ((DocumentsState) state.getValue()).error;
                     error.getClass();
                     boolean invalid = composer.changedInstance(viewModel);
                     Object onRetry = composer.remembered();
                     if (invalid || onRetry == empty) {
                        onRetry = new RetryClickLambda(viewModel, (byte) 1);
                        composer.updateRemembered(onRetry);
                     }
                     FormParts.errorState(0, composer, (Action0) onRetry, error);
                     composer.endGroup(false);
                  } else if (((DocumentsState) state.getValue()).document != null) {
                     composer.startGroup(-1341670662);
                     DocumentInfo document = ((DocumentsState) state.getValue()).document;
                     document.getClass();
                     DocumentViews.documentDetails(document, listState, viewModel, (DocumentsState) state.getValue(), composer, 512);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-1341360662);
                     composer.endGroup(false);
                  }
                  composer.endGroup(true);
                  // The dialog opens only when the show flag is true and the text is non-empty.
                  // Its dismiss callback acts on the same show flag.
                  if ((Boolean) showDocument.getValue() && ((String) documentText.getValue()).length() > 0) {
                     composer.startGroup(-492455973);
                     String value = (String) documentText.getValue();
                     Object onDismiss = composer.remembered();
                     if (onDismiss == empty) {
                        onDismiss = new DismissLambda(showDocument, (byte) 5);
                        composer.updateRemembered(onDismiss);
                     }
                     InfoDialogs.show(value, "Documentaci\u00f3n", (Action0) onDismiss, composer, 3120);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-492262812);
                     composer.endGroup(false);
                  }
               } else {
                  composer.skipGroup();
               }
               return unit;
            }
         // Case 2 renders campaign management. A box padded only at the top shows a spinner, a
         // coming-soon message, an error, or the campaign editor, plus a busy bar overlaid at the
         // top.
         case 2:
            {
               Boolean enabled = (Boolean) valueE;
               Navigator navigator = (Navigator) valueF;
               SearchViewModel2 viewModel = (SearchViewModel2) valueD;
               ReadableValue state = (ReadableValue) valueC;
               MutableValue confirm = (MutableValue) valueB;
               PaddingValues padding = (PaddingValues) scopeArg;
               UiComposer base = (UiComposer) composerArg;
               int intValue = (Integer) changedArg;
               padding.getClass();
               if ((intValue & 6) == 0) {
                  intValue |= ((UiComposerImpl) base).changed(padding) ? 4 : 2;
               }
               boolean active = (intValue & 0x13) != 18;
               UiComposerImpl composer = (UiComposerImpl) base;
               if (composer.shouldRun(intValue & 1, active)) {
                  // Only the top padding is applied, so the content runs to the bottom edge.
                  UiModifier boxModifier = Paddings.each(Sizing.fillMaxSize(root, 1.0F), 0.0F, padding.top, 0.0F, 0.0F, 13);
                  LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
                  int hashCode = Long.hashCode(composer.compositeKeyHash);
                  LocalsMap locals = composer.localMap();
                  UiModifier materialized = UiKit.materialize(composer, boxModifier);
                  UiNodes.companion.getClass();
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setPolicy = NodeSetters.measurePolicy;
                  ComposeUtils.set(composer, setPolicy, boxPolicy);
                  NodeSetter setLocals = NodeSetters.locals;
                  ComposeUtils.set(composer, setLocals, locals);
                  Integer integer = hashCode;
                  NodeSetter setKeyHash = NodeSetters.keyHash;
                  ComposeUtils.set(composer, setKeyHash, integer);
                  ComposeUtils.syncKeyHash(composer);
                  NodeSetter setModifier = NodeSetters.modifier;
                  ComposeUtils.set(composer, setModifier, materialized);
                  AdCampaignDetail campaign = ((ManagementUiState) state.getValue()).campaign;
                  // The spinner shows only while loading with no campaign. A reload with a
                  // campaign already loaded keeps the editor visible.
                  if (((ManagementUiState) state.getValue()).loading && campaign == null) {
                     composer.startGroup(-365271319);
                     UiModifier loadingModifier = Sizing.fillMaxSize(root, 1.0F);
                     LayoutPolicy loadingPolicy = BoxLayout.policy(Alignments.center, false);
                     int loadingHash = Long.hashCode(composer.compositeKeyHash);
                     LocalsMap loadingLocals = composer.localMap();
                     UiModifier loadingMaterialized = UiKit.materialize(composer, loadingModifier);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     ComposeUtils.set(composer, setPolicy, loadingPolicy);
                     ComposeUtils.set(composer, setLocals, loadingLocals);
                     KeyHashHelper.apply(loadingHash, composer, setKeyHash, composer);
                     ComposeUtils.set(composer, setModifier, loadingMaterialized);
                     ProgressBar.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                     composer.endGroup(true);
                     composer.endGroup(false);
                  } else if (campaign == null && ComposeHelpers.areEqual(enabled, Boolean.FALSE)) {
                     composer.startGroup(-365263300);
                     IconSet icons = IconSet.defaults;
                     VectorIcon icon = FormInputs.megaphoneIcon();
                     boolean invalid = composer.changedInstance(navigator);
                     Object onBack = composer.remembered();
                     if (invalid || onBack == empty) {
                        onBack = new BackLambda(navigator, (byte) 4);
                        composer.updateRemembered(onBack);
                     }
                     StateViews.MessageState(null, "Pronto podr\u00e1s anunciarte en Portal Ejemplo.", icon, "Volver", (Action0) onBack,
                           null, composer, 0, 0);
                     composer.endGroup(false);
                  } else if (campaign == null) {
                     composer.startGroup(-365254395);
                     IconSet icons = IconSet.defaults;
                     VectorIcon icon = AlertIcons.warning();
                     String error = ((ManagementUiState) state.getValue()).error;
                     // The error branch shows the state's error text, or a default "could not load
                     // the campaign" message when that text is null.
                     String message = error == null ? "No se pudo cargar la campa\u00f1a" : error;
                     boolean invalid = composer.changedInstance(viewModel);
                     Object onRetry = composer.remembered();
                     if (invalid || onRetry == empty) {
                        onRetry = new ReloadCampaignLambda(viewModel, (byte) 0);
                        composer.updateRemembered(onRetry);
                     }
                     StateViews.MessageState(null, message, icon, "Reintentar", (Action0) onRetry, null, composer, 0, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-365245065);
                     CampaignInfo stats = ((ManagementUiState) state.getValue()).stats;
                     boolean busy = ((ManagementUiState) state.getValue()).busy;
                     boolean editInvalid = composer.changedInstance(navigator) | composer.changedInstance(campaign);
                     Object onEdit = composer.remembered();
                     if (editInvalid || onEdit == empty) {
                        onEdit = new CampaignNavLambda(navigator, campaign, (byte) 0);
                        composer.updateRemembered(onEdit);
                     }
                     Action0 edit = (Action0) onEdit;
                     boolean submitInvalid = composer.changedInstance(viewModel);
                     Object onSubmit = composer.remembered();
                     if (submitInvalid || onSubmit == empty) {
                        // Submit, pause and resume are zero-argument references bound to the view
                        // model. Each is rebuilt only when the view model instance changes.
                        onSubmit = new ActionInvoker4(0, viewModel, SearchViewModel2.class, "submit", "submit()V", 0, (byte) 1);
                        composer.updateRemembered(onSubmit);
                     }
                     ResultSupplier submit = (ResultSupplier) (FunctionReferenceBase) onSubmit;
                     boolean statsInvalid = composer.changedInstance(navigator) | composer.changedInstance(campaign);
                     Object onStats = composer.remembered();
                     if (statsInvalid || onStats == empty) {
                        onStats = new CampaignNavLambda(navigator, campaign, (byte) 1);
                        composer.updateRemembered(onStats);
                     }
                     Action0 openStats = (Action0) onStats;
                     boolean previewInvalid = composer.changedInstance(navigator) | composer.changedInstance(campaign);
                     Object onPreview = composer.remembered();
                     if (previewInvalid || onPreview == empty) {
                        onPreview = new CampaignNavLambda(navigator, campaign, (byte) 2);
                        composer.updateRemembered(onPreview);
                     }
                     Action0 openPreview = (Action0) onPreview;
                     boolean pauseInvalid = composer.changedInstance(viewModel);
                     Object onPause = composer.remembered();
                     if (pauseInvalid || onPause == empty) {
                        onPause = new ActionInvoker4(0, viewModel, SearchViewModel2.class, "pause", "pause()V", 0, (byte) 2);
                        composer.updateRemembered(onPause);
                     }
                     ResultSupplier pause = (ResultSupplier) (FunctionReferenceBase) onPause;
                     boolean resumeInvalid = composer.changedInstance(viewModel);
                     Object onResume = composer.remembered();
                     if (resumeInvalid || onResume == empty) {
                        onResume = new ActionInvoker4(0, viewModel, SearchViewModel2.class, "resume", "resume()V", 0, (byte) 3);
                        composer.updateRemembered(onResume);
                     }
                     ResultSupplier resume = (ResultSupplier) (FunctionReferenceBase) onResume;
                     // The confirm callback captures only the confirm holder, so it is remembered
                     // once.
                     Object onConfirm = composer.remembered();
                     if (onConfirm == empty) {
                        onConfirm = new DismissLambda(confirm, (byte) 9);
                        composer.updateRemembered(onConfirm);
                     }
                     Action0 openConfirm = (Action0) onConfirm;
                     AdCampaignDetailCompanion campaignCompanion = AdCampaignDetail.Companion;
                     EditorParts.campaignEditor(campaign, stats, busy, edit, submit, openStats, openPreview, pause, resume, openConfirm, composer, 805306368);
                     composer.endGroup(false);
                  }
                  // Each busy branch opens a group, and the shared endGroup after the branches
                  // closes it. The bar aligns to the top centre over the content.
                  if (((ManagementUiState) state.getValue()).busy) {
                     composer.startGroup(-365221228);
                     UiModifier barModifier = Sizing.fillMaxWidth(root, 1.0F);
                     BoxAlignment topCenter = Alignments.topCenter;
                     ProgressIndicator.linear(0.0F, 0, 0, 0L, 0L, composer, BoxAligner.shared.align(barModifier, topCenter));
                  } else {
                     composer.startGroup(1563115897);
                  }
                  composer.endGroup(false);
                  composer.endGroup(true);
               } else {
                  composer.skipGroup();
               }
               return unit;
            }
         // Case 3 cross-fades on the phase holder's value. The chat body lambda captures the
         // padding, chat view model, messages, actions, navigator and phase.
         case 3:
            {
               MutableValue phase = (MutableValue) valueB;
               ChatViewModel chat = (ChatViewModel) valueD;
               MessageHost messages = (MessageHost) valueE;
               ChatActions actions = (ChatActions) valueC;
               Navigator navigator = (Navigator) valueF;
               PaddingValues padding = (PaddingValues) scopeArg;
               UiComposer base = (UiComposer) composerArg;
               int intValue = (Integer) changedArg;
               padding.getClass();
               if ((intValue & 6) == 0) {
                  intValue |= ((UiComposerImpl) base).changed(padding) ? 4 : 2;
               }
               boolean active = (intValue & 0x13) != 18;
               UiComposerImpl composer = (UiComposerImpl) base;
               if (composer.shouldRun(intValue & 1, active)) {
                  Transitions.crossfade((TargetState) phase.getValue(), null,
                        ComposeHelpers.lambda(988230266, new ScreenBodyLambda(padding, chat, messages, actions, navigator, phase, (byte) 3), composer), composer, 384);
               } else {
                  composer.skipGroup();
               }
               return unit;
            }
         // Case 4 renders a catalog body: a spinner while loading without data, an error view with
         // retry, or a lazy list.
         case 4:
            {
               CatalogViewModel viewModel = (CatalogViewModel) valueD;
               ReadableValue state = (ReadableValue) valueE;
               MediaHelper media = (MediaHelper) valueC;
               MutableValue selection = (MutableValue) valueB;
               Navigator navigator = (Navigator) valueF;
               PaddingValues padding = (PaddingValues) scopeArg;
               UiComposer base = (UiComposer) composerArg;
               int intValue = (Integer) changedArg;
               padding.getClass();
               if ((intValue & 6) == 0) {
                  intValue |= ((UiComposerImpl) base).changed(padding) ? 4 : 2;
               }
               boolean active = (intValue & 0x13) != 18;
               UiComposerImpl composer = (UiComposerImpl) base;
               if (composer.shouldRun(intValue & 1, active)) {
                  Catalog catalog = ((CatalogScreenState) state.getValue()).catalog;
                  // Like the campaign case, the spinner needs both a missing catalog and an active
                  // load.
                  if (catalog == null && ((CatalogScreenState) state.getValue()).loading) {
                     composer.startGroup(-1402946258);
                     UiModifier columnModifier = Sizing.fillMaxSize(Paddings.withValues(root, padding), 1.0F);
                     ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
                     int hashCode = Long.hashCode(composer.compositeKeyHash);
                     LocalsMap locals = composer.localMap();
                     UiModifier materialized = UiKit.materialize(composer, columnModifier);
                     UiNodes.companion.getClass();
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     ComposeUtils.set(composer, NodeSetters.measurePolicy, columnPolicy);
                     ComposeUtils.set(composer, NodeSetters.locals, locals);
                     Integer integer = hashCode;
                     ComposeUtils.set(composer, NodeSetters.keyHash, integer);
                     ComposeUtils.syncKeyHash(composer);
                     ComposeUtils.set(composer, NodeSetters.modifier, materialized);
                     ProgressBar.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                     composer.endGroup(true);
                     composer.endGroup(false);
                  } else if (catalog == null) {
                     composer.startGroup(-1402938108);
                     ScreenLoadError error = ((CatalogScreenState) state.getValue()).error;
                     // A null error is replaced by the shared generic error, so the error view
                     // always gets a value.
                     ScreenLoadError shown = error == null ? LoadErrors.generic : error;
                     boolean invalid = composer.changedInstance(viewModel);
                     Object onRetry = composer.remembered();
                     if (invalid || onRetry == empty) {
                        MethodReference0 reference = new MethodReference0(0, viewModel, CatalogViewModel.class, "load", "load()V", 0, (byte) 29);
                        composer.updateRemembered(reference);
                        onRetry = reference;
                     }
                     StateViews.errorView(shown, (Action0) (FunctionReferenceBase) onRetry, Paddings.withValues(root, padding), composer, 0, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-1402930031);
                     UiModifier listModifier = Paddings.withValues(Sizing.fillMaxSize(root, 1.0F), padding);
                     FixedPadding listPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                     SpacedArrangement listSpacing = new SpacedArrangement(12.0F, true, new AlignmentAdjuster((byte) 1));
                     // The list content is rebuilt when the state holder, catalog, media helper,
                     // view model, selection holder or navigator changes.
                     boolean invalid = composer.changed(state) | composer.changedInstance(catalog) | composer.changedInstance(media) | composer.changedInstance(viewModel) | composer.changed(selection) | composer.changedInstance(navigator);
                     Object content = composer.remembered();
                     if (invalid || content == empty) {
                        DetailItemsLambda items = new DetailItemsLambda(state, catalog, media, viewModel, selection, navigator);
                        composer.updateRemembered(items);
                        content = items;
                     }
                     LazyLists.lazyColumn(listModifier, null, listPadding, false, listSpacing, null, null, false, null, (Action1) content, composer, 24960, 490);
                     composer.endGroup(false);
                  }
               } else {
                  composer.skipGroup();
               }
               return unit;
            }
         // Case 5 renders the "show all recipes" item for one section, with the saved map read
         // from the state each pass.
         case 5:
            {
               SectionData category = (SectionData) valueD;
               ActionFunction1 onBack = (ActionFunction1) valueE;
               HomeViewModel viewModel = (HomeViewModel) valueB;
               // The section list passes the navigator third and the saved map last (the all-Object overload).
               RouteNavController navigator = (RouteNavController) valueC;
               StateValue saved = (StateValue) valueF;
               ItemScope itemScope = (ItemScope) scopeArg;
               UiComposer base = (UiComposer) composerArg;
               int intValue = (Integer) changedArg;
               itemScope.getClass();
               boolean active = (intValue & 0x11) != 16;
               UiComposerImpl composer = (UiComposerImpl) base;
               if (composer.shouldRun(intValue & 1, active)) {
                  Map value = (Map) saved.getValue();
                  boolean invalid = composer.changedInstance(viewModel);
                  Object onToggle = composer.remembered();
                  if (invalid || onToggle == empty) {
                     // The save toggle is a one-argument reference bound to the view model's
                     // toggleSave. It is rebuilt only when the view model instance changes.
                     onToggle = new ActionInvoker(1, viewModel, HomeViewModel.class, "toggleSave",
                           "toggleSave(Lcom/dorlaza/models/cookbook/RecipeSummary;)V", 0, (byte) 12);
                     composer.updateRemembered(onToggle);
                  }
                  ActionFunction1 toggle = (ActionFunction1) (FunctionReferenceBase) onToggle;
                  // The open callback captures the section and the navigator, and is rebuilt when
                  // either changes.
                  boolean openInvalid = composer.changedInstance(category) | composer.changedInstance(navigator);
                  Object onOpen = composer.remembered();
                  if (openInvalid || onOpen == empty) {
                     onOpen = new ActionDispatcher6(category, navigator, (byte) 21);
                     composer.updateRemembered(onOpen);
                  }
                  Action0 open = (Action0) onOpen;
                  RecipeScreensKt.ShowAllRecipes(category, value, onBack, toggle, open, composer, 8);
               } else {
                  composer.skipGroup();
               }
               return unit;
            }
         // Case 6 renders a column with the theme background, padded only at the top. It
         // cross-fades on the phase holder's value into the daily summary content.
         case 6:
            {
               ReadableValue phase = (MutableValue) valueB;
               AppContext editor = (AppContext) valueD;
               StringStateHolder actions = (StringStateHolder) valueE;
               MutableValue selected = (MutableValue) valueC;
               ReadableValue extra = (ReadableValue) valueF;
               PaddingValues padding = (PaddingValues) scopeArg;
               UiComposer base = (UiComposer) composerArg;
               int intValue = (Integer) changedArg;
               padding.getClass();
               if ((intValue & 6) == 0) {
                  intValue |= ((UiComposerImpl) base).changed(padding) ? 4 : 2;
               }
               boolean active = (intValue & 0x13) != 18;
               UiComposerImpl composer = (UiComposerImpl) base;
               if (composer.shouldRun(intValue & 1, active)) {
                  UiModifier columnModifier = CollectionsKt2.background(Paddings.each(Sizing.fillMaxSize(root, 1.0F), 0.0F, padding.top, 0.0F, 0.0F, 13), ((Palette) composer.consume(PaletteLocals.palette)).background,
                        Shapes.rectangle);
                  ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.centerHorizontally, composer, 54);
                  int hashCode = Long.hashCode(composer.compositeKeyHash);
                  LocalsMap locals = composer.localMap();
                  UiModifier materialized = UiKit.materialize(composer, columnModifier);
                  UiNodes.companion.getClass();
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeUtils.set(composer, NodeSetters.measurePolicy, columnPolicy);
                  ComposeUtils.set(composer, NodeSetters.locals, locals);
                  Integer integer = hashCode;
                  ComposeUtils.set(composer, NodeSetters.keyHash, integer);
                  ComposeUtils.syncKeyHash(composer);
                  ComposeUtils.set(composer, NodeSetters.modifier, materialized);
                  Transitions.crossfade((TargetState) phase.getValue(), null, ComposeHelpers.lambda(-1309595036, new DailySummaryContent(editor, actions, selected, extra, (byte) 18), composer),
                        composer, 384);
                  composer.endGroup(true);
               } else {
                  composer.skipGroup();
               }
               return unit;
            }
         case 7:
            return renderRatingsSection(scopeArg, composerArg, changedArg);
         case 8:
            return renderResultsOrEmptyState(scopeArg, composerArg, changedArg);
         case 9:
            return renderFormFields(scopeArg, composerArg, changedArg);
         // Case 10 renders the media block of a news item. It shows a video, an image or a
         // gallery, with open and share callbacks and an optional play callback.
         case 10:
            {
               NewsItem item = (NewsItem) valueD;
               VideoMedia video = item.video;
               android.media.MediaPlayer player = (android.media.MediaPlayer) valueE;
               ShareHelper sharer = (ShareHelper) valueF;
               MutableValue showViewer = (MutableValue) valueB;
               ReadableValue autoplay = (MutableValue) valueC;
               ColumnArea area = (ColumnArea) scopeArg;
               UiComposer base = (UiComposer) composerArg;
               int intValue = (Integer) changedArg;
               area.getClass();
               boolean active = (intValue & 0x11) != 16;
               UiComposerImpl composer = (UiComposerImpl) base;
               if (composer.shouldRun(intValue & 1, active)) {
                  Object media;
                  // The media is chosen in priority order: video, then image, then gallery.
                  // Example: no video, a null image and a gallery give the gallery. When all three
                  // are null, an empty group is emitted.
                  if (video == null) {
                     Object image = item.image;
                     media = image == null ? item.gallery : image;
                  } else {
                     media = video;
                  }
                  if (media != null) {
                     composer.startGroup(-1111933053);
                     Object onOpen = composer.remembered();
                     if (onOpen == empty) {
                        onOpen = new ShowLambda(showViewer, (byte) 5);
                        composer.updateRemembered(onOpen);
                     }
                     Action0 open = (Action0) onOpen;
                     boolean invalid = composer.changedInstance(sharer) | composer.changed(item);
                     Object onShare = composer.remembered();
                     if (invalid || onShare == empty) {
                        onShare = new NewsShareLambda(sharer, item, (byte) 6);
                        composer.updateRemembered(onShare);
                     }
                     Action0 share = (Action0) onShare;
                     // Play is offered only for a video when autoplay is on and the item kind is
                     // NEWS. Otherwise video is cleared and play stays null.
                     if (video == null || !(Boolean) autoplay.getValue() || item.kind != ItemKind.NEWS) {
                        video = null;
                     }
                     Action0 play;
                     if (video == null) {
                        composer.startGroup(-1111583281);
                        composer.endGroup(false);
                        play = null;
                     } else {
                        composer.startGroup(-1111583280);
                        // The play callback captures the item, the video and the viewer holder. It
                        // is rebuilt when the item or the video changes.
                        boolean playInvalid = composer.changed(item) | composer.changedInstance(video);
                        Object onPlay = composer.remembered();
                        if (playInvalid || onPlay == empty) {
                           onPlay = new MediaActionLambda(item, video, showViewer, (byte) 11);
                           composer.updateRemembered(onPlay);
                        }
                        play = (Action0) onPlay;
                        composer.endGroup(false);
                     }
                     ArticleParts.mediaBlock(player, media, open, share, play, composer, 392, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-1111096022);
                     composer.endGroup(false);
                  }
               } else {
                  composer.skipGroup();
               }
               return unit;
            }
         case 11:
            return renderDetailBlock(scopeArg, composerArg, changedArg);
         case 12:
            return renderCaseDetails(scopeArg, composerArg, changedArg);
         case 13:
            return renderDeclarationSection(scopeArg, composerArg, changedArg);
         case 14:
            return renderLoadedContent(scopeArg, composerArg, changedArg);
         case 15:
            return renderAdBanner(scopeArg, composerArg, changedArg);
         case 16:
            return renderGameSelector(scopeArg, composerArg, changedArg);
         case 17:
            return renderSearchField(scopeArg, composerArg, changedArg);
         case 18:
            return renderPreviewCard(scopeArg, composerArg, changedArg);
         case 19:
            return renderItemCard(scopeArg, composerArg, changedArg);
         case 20:
            return renderPantryScreen(scopeArg, composerArg, changedArg);
         case 21:
            return renderTitleHeader(scopeArg, composerArg, changedArg);
         case 22:
            return renderLoadState(scopeArg, composerArg, changedArg);
         case 23:
            return renderHistoryContent(scopeArg, composerArg, changedArg);
         case 24:
            return renderRecipeState(scopeArg, composerArg, changedArg);
         case 25:
            return renderDetailInfo(scopeArg, composerArg, changedArg);
         case 26:
            return renderSectionTabs(scopeArg, composerArg, changedArg);
         case 27:
            return renderDrawPicker(scopeArg, composerArg, changedArg);
         case 28:
            return renderPreviousResults(scopeArg, composerArg, changedArg);
         // The default case renders a track screen for any index without its own case: a spinner,
         // an error with retry, or the album's track list.
         default:
            {
               LinkOpener opener = (LinkOpener) valueD;
               String trackId = (String) valueE;
               Navigator navigator = (Navigator) valueF;
               ReadableValue state = (ReadableValue) valueB;
               TrackViewModel viewModel = (TrackViewModel) valueC;
               PaddingValues padding = (PaddingValues) scopeArg;
               UiComposer base = (UiComposer) composerArg;
               int intValue = (Integer) changedArg;
               padding.getClass();
               if ((intValue & 6) == 0) {
                  intValue |= ((UiComposerImpl) base).changed(padding) ? 4 : 2;
               }
               boolean active = (intValue & 0x13) != 18;
               int force = intValue & 1;
               UiComposerImpl composer = (UiComposerImpl) base;
               if (composer.shouldRun(force, active)) {
                  UiModifier boxModifier = Paddings.withValues(Sizing.fillMaxSize(root, 1.0F), padding);
                  LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
                  int hashCode = Long.hashCode(composer.compositeKeyHash);
                  LocalsMap locals = composer.localMap();
                  UiModifier materialized = UiKit.materialize(composer, boxModifier);
                  UiNodes.companion.getClass();
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setPolicy = NodeSetters.measurePolicy;
                  ComposeUtils.set(composer, setPolicy, boxPolicy);
                  NodeSetter setLocals = NodeSetters.locals;
                  ComposeUtils.set(composer, setLocals, locals);
                  Integer integer = hashCode;
                  NodeSetter setKeyHash = NodeSetters.keyHash;
                  ComposeUtils.set(composer, setKeyHash, integer);
                  ComposeUtils.syncKeyHash(composer);
                  NodeSetter setModifier = NodeSetters.modifier;
                  ComposeUtils.set(composer, setModifier, materialized);
                  TrackState value = (TrackState) state.getValue();
                  // The three state kinds are tested with instanceof. Any other kind falls through
                  // to the else branch.
                  if (value instanceof TrackLoading) {
                     composer.startGroup(66601622);
                     UiModifier loadingModifier = Sizing.fillMaxSize(root, 1.0F);
                     LayoutPolicy loadingPolicy = BoxLayout.policy(Alignments.center, false);
                     int loadingHash = Long.hashCode(composer.compositeKeyHash);
                     LocalsMap loadingLocals = composer.localMap();
                     UiModifier loadingMaterialized = UiKit.materialize(composer, loadingModifier);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     ComposeUtils.set(composer, setPolicy, loadingPolicy);
                     ComposeUtils.set(composer, setLocals, loadingLocals);
                     KeyHashHelper.apply(loadingHash, composer, setKeyHash, composer);
                     ComposeUtils.set(composer, setModifier, loadingMaterialized);
                     ProgressBar.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                     composer.endGroup(true);
                     composer.endGroup(false);
                  } else if (value instanceof TrackError) {
                     composer.startGroup(66862859);
                     UiModifier errorModifier = Paddings.all(Sizing.fillMaxSize(root, 1.0F), 24.0F);
                     ColumnPolicy errorPolicy = ColumnLayout.policy(Arrangements.center, Alignments.centerHorizontally, composer, 54);
                     int errorHash = Long.hashCode(composer.compositeKeyHash);
                     LocalsMap errorLocals = composer.localMap();
                     UiModifier errorMaterialized = UiKit.materialize(composer, errorModifier);
                     composer.startNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     ComposeUtils.set(composer, setPolicy, errorPolicy);
                     ComposeUtils.set(composer, setLocals, errorLocals);
                     KeyHashHelper.apply(errorHash, composer, setKeyHash, composer);
                     ComposeUtils.set(composer, setModifier, errorMaterialized);
                     IconSet icons = IconSet.defaults;
                     VectorIcon icon = AlertIcons.errorOutline();
                     UiModifier iconModifier = Sizing.size(root, 48.0F);
                     LocalKey paletteKey = PaletteLocals.palette;
                     // The error view is a centred column: a 48-unit icon, the error message, and
                     // an outlined retry button spaced 8 and 16 apart.
                     IconViews.icon(icon, null, iconModifier, ((Palette) composer.consume(paletteKey)).secondary, composer, 432, 0);
                     Spacers.spacer(composer, Sizing.height(root, 8.0F));
                     String message = ((TrackError) value).message;
                     TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypographyLocals.typeScale)).bodyMedium;
                     Texts.text(message, null, ((Palette) composer.consume(paletteKey)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                           null, bodyStyle, composer, 0, 0, 131066);
                     Spacers.spacer(composer, Sizing.height(root, 16.0F));
                     // The retry callback captures the view model and the track id, and is rebuilt
                     // when either changes.
                     boolean invalid = composer.changedInstance(viewModel) | composer.changed(trackId);
                     Object onRetry = composer.remembered();
                     if (invalid || onRetry == empty) {
                        onRetry = new RetryLoadLambda(viewModel, trackId, (byte) 22);
                        composer.updateRemembered(onRetry);
                     }
                     UiKit.outlinedButton((Action0) onRetry, null, false, null, null, null, null, SharedComposables.retryLabel, composer, 805306368, 510);
                     composer.endGroup(true);
                     composer.endGroup(false);
                  } else {
                     if (!(value instanceof TrackContent)) {
                        // A state that is neither loading, error nor content throws through the
                        // composer's no-branch error.
                        throw ComposeErrors.noBranchMatched(694884527, composer, false);
                     }
                     composer.startGroup(68011471);
                     TrackContent content = (TrackContent) value;
                     Album album = content.album;
                     List tracks = content.tracks;
                     boolean invalid = composer.changedInstance(opener);
                     Object onPlay = composer.remembered();
                     if (invalid || onPlay == empty) {
                        onPlay = new PlayerLambda(opener, (byte) 3);
                        composer.updateRemembered(onPlay);
                     }
                     Action1 play = (Action1) onPlay;
                     // The click callback captures the content, the track id and the navigator. It
                     // is rebuilt when the state value, the id or the navigator changes.
                     boolean clickInvalid = composer.changedInstance(value) | composer.changed(trackId) | composer.changedInstance(navigator);
                     Object onClick = composer.remembered();
                     if (clickInvalid || onClick == empty) {
                        onClick = new TrackClickLambda(content, trackId, navigator, (byte) 0);
                        composer.updateRemembered(onClick);
                     }
                     Action1 click = (Action1) onClick;
                     AlbumCompanion companion = Album.Companion;
                     Screens.trackList(album, tracks, play, click, composer, 8);
                     composer.endGroup(false);
                  }
                  // Closes the outer box node opened at the start of the default case.
                  composer.endGroup(true);
               } else {
                  composer.skipGroup();
               }
               return unit;
            }
      }
   }

   /**
    * Builds the catalog content (index 4). Each argument goes to the slot that case 4 reads: view
    * model D, state E, media C, selection B, navigator F.
    */
   public ScreenContentLambda11(CatalogViewModel viewModel, MutableValue state, MediaHelper media, MutableValue selection, Navigator navigator) {
      caseIndex = 4;
      this.stateD = viewModel;
      this.stateE = state;
      this.stateC = media;
      this.stateB = selection;
      this.stateF = navigator;
   }

   /**
    * A generic overload whose first two holders go to slots B and C and whose remaining values
    * fill D, E and F in order. The index byte comes first.
    */
   public ScreenContentLambda11(byte index, MutableValue valueB, MutableValue valueC, Object valueD, Object valueE, Object valueF) {
      caseIndex = index;
      stateB = valueB;
      stateC = valueC;
      stateD = valueD;
      stateE = valueE;
      stateF = valueF;
   }

   /**
    * Builds the draw picker (index 27): group E, view model C, favourites D, settings F, state B.
    * These match the slots renderDrawPicker casts.
    */
   public ScreenContentLambda11(LotteryHome group, LotteryViewModel viewModel, List favorites, AppSettings settings, MutableValue state) {
      caseIndex = 27;
      this.stateE = group;
      this.stateC = viewModel;
      this.stateD = favorites;
      this.stateF = settings;
      this.stateB = state;
   }

   /**
    * A generic overload with the index byte last. The holder goes to B, and the remaining values
    * are routed D, E, C, F in parameter order.
    */
   public ScreenContentLambda11(MutableValue valueB, Object valueD, Object valueE, Object valueC, Object valueF, byte index) {
      caseIndex = index;
      stateB = valueB;
      stateD = valueD;
      stateE = valueE;
      stateC = valueC;
      stateF = valueF;
   }

   /**
    * A generic overload that takes the navigator first and stores it in F. The other values go to
    * D, E, B and C in that order.
    */
   public ScreenContentLambda11(Navigator valueF, Object valueD, Object valueE, Object valueB, Object valueC, byte index) {
      caseIndex = index;
      stateF = valueF;
      stateD = valueD;
      stateE = valueE;
      stateB = valueB;
      stateC = valueC;
   }

   /**
    * Builds the ad banner content (index 15). Visibility goes to D, navigator F, slot E, expanded
    * holder B and renderer C, as renderAdBanner expects.
    */
   public ScreenContentLambda11(ReadableValue visible, Navigator navigator, AdSlot slot, MutableValue expanded, AdRenderer renderer) {
      caseIndex = 15;
      this.stateD = visible;
      this.stateF = navigator;
      this.stateE = slot;
      this.stateB = expanded;
      this.stateC = renderer;
   }

   /**
    * Builds the campaign management content (index 2): enabled flag E, navigator F, view model D,
    * state C, confirm holder B.
    */
   public ScreenContentLambda11(Boolean enabled, Navigator navigator, SearchViewModel2 viewModel, MutableValue state, MutableValue confirm) {
      caseIndex = 2;
      this.stateE = enabled;
      this.stateF = navigator;
      this.stateD = viewModel;
      this.stateC = state;
      this.stateB = confirm;
   }

   /**
    * A generic overload that types the third argument as Navigator and the fifth as a holder. They
    * are stored in F and B, with the rest in D, E and C.
    */
   public ScreenContentLambda11(Object valueD, Object valueE, Navigator valueF, Object valueC, MutableValue valueB, byte index) {
      caseIndex = index;
      stateD = valueD;
      stateE = valueE;
      stateF = valueF;
      stateC = valueC;
      stateB = valueB;
   }

   /**
    * A generic overload: D, E and F come first, then the holder for B and a value for C.
    */
   public ScreenContentLambda11(Object valueD, Object valueE, Object valueF, MutableValue valueB, Object valueC, byte index) {
      caseIndex = index;
      stateD = valueD;
      stateE = valueE;
      stateF = valueF;
      stateB = valueB;
      stateC = valueC;
   }

   /**
    * A generic overload: D and E come first, then C, the navigator for F, and the holder for B.
    */
   public ScreenContentLambda11(Object valueD, Object valueE, Object valueC, Navigator valueF, MutableValue valueB, byte index) {
      caseIndex = index;
      stateD = valueD;
      stateE = valueE;
      stateC = valueC;
      stateF = valueF;
      stateB = valueB;
   }

   /**
    * A generic overload: D, E and B come first, then the navigator for F and a value for C.
    */
   public ScreenContentLambda11(Object valueD, Object valueE, Object valueB, Navigator valueF, Object valueC, byte index) {
      caseIndex = index;
      stateD = valueD;
      stateE = valueE;
      stateB = valueB;
      stateF = valueF;
      stateC = valueC;
   }

   /**
    * The all-Object overload fills D, E, B, C and F in that order. Only the index byte tells
    * invoke how to cast them.
    */
   public ScreenContentLambda11(Object valueD, Object valueE, Object valueB, Object valueC, Object valueF, byte index) {
      caseIndex = index;
      stateD = valueD;
      stateE = valueE;
      stateB = valueB;
      stateC = valueC;
      stateF = valueF;
   }

   /**
    * Builds the group heading (index 21): title E, groups D, pantry C, view model F, query B.
    * These match the casts in renderTitleHeader.
    */
   public ScreenContentLambda11(String title, List groups, PantryState pantry, PantryViewModel viewModel, MutableValue query) {
      caseIndex = 21;
      this.stateE = title;
      this.stateD = groups;
      this.stateC = pantry;
      this.stateF = viewModel;
      this.stateB = query;
   }
}
