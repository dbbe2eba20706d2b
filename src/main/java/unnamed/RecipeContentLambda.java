/*
 * Renders one of fifteen Compose UI fragments from a single lambda class, and the kind byte that
 * each constructor stores selects which one. The fragments include a family-recipe editor, a
 * cook-post form, a catalog list, a paged list with loading, error and empty states, a rating
 * card, contact fields, a date picker, menu items, article actions and a video page. Constructors
 * spread their captured values over six untyped slots plus one MutableState, and invoke casts them
 * back by kind, so each constructor and its branch must agree on slot order. Every branch runs
 * only when shouldExecute agrees; otherwise it calls skipToGroupEnd.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.datetime.LocalDate;

/**
 * Implements the three-argument ComposeLambda32 contract. The receiver is a layout scope or
 * PaddingValues, depending on kind. composerArg is the Composer, and changedArg is a boxed int
 * change mask. The class holds no mutable fields of its own: all state lives in the captured
 * MutableState objects and in the composer's remembered slots.
 */
public final class RecipeContentLambda implements ComposeLambda32 {
    /**
     * Branch selector for invoke, set once in a constructor. The dedicated constructors hard-code
     * 1, 3, 4, 6, 7, 9, 12 and 14, and the three generic ones take it from the caller. Values 0 to
     * 13 each have a case. Anything else, including 14, falls to the default branch, which casts
     * the slots as the video page's values.
     */
    public final byte kind;
    /**
     * Six untyped capture slots (first to sixth) whose meaning changes with kind. For example,
     * first holds the paging items for kind 9, the editor route for kind 6 and the share
     * parameters for the video page. Branches cast them without checks, so a value of the wrong
     * type for its kind only fails, with ClassCastException, when the lambda is composed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * The one typed capture slot, and every branch reads it or passes it on. Its content depends
     * on kind: the recipe UI state for 6, a Boolean refreshing flag for 9, the contact name for
     * 10, the description-expanded flag for 13, the fullscreen flag for the video page, the
     * comment text for 3 and the reader state for 1.
     */
    public final MutableState draftState;

    /**
     * Builds the kind 9 paged-list lambda. The paging items go in first, the refresh view model in
     * fourth, the list layout state in third, the selection state in fifth, the navigator in
     * second and the link opener in sixth. draftState must hold a Boolean, because
     * renderSubmitBlock reads it as the refreshing flag.
     */
    public RecipeContentLambda(LazyPagingItems pagingState, RefreshViewModel viewModel, MutableState draftState, LayoutState listState, MutableState selectionState, Navigator navigator, LinkOpener actionSink) {
        kind = 9;
        this.first = pagingState;
        fourth = viewModel;
        this.draftState = draftState;
        this.third = listState;
        fifth = selectionState;
        this.second = navigator;
        this.sixth = actionSink;
    }

    /**
     * Kind 6, the family-recipe editor body. While the UI state's loading flag is true, it emits
     * only a centered progress indicator in a padded full-size box and returns early. Otherwise it
     * builds a scrolling column: an optional photo-digitizing block, title, author and story
     * fields, servings and minutes counters, ingredients and steps, dish photos, voice notes, a
     * reviewed toggle and a save button. Each field writes back through a SettingsUpdateAction on
     * the same view model, and its byte picks the field.
     */
    private final Object renderDraftForm(Object receiver, Object composerArg, Object changedArg) {
        // The four node property keys are read into locals once, because every node this method
        // emits sets the same four properties in the same order.
        ComposeProperty modifierKey = ComposeSetters.modifierKey;
        ComposeProperty hashKey = ComposeSetters.hashKey;
        ComposeProperty localsKey = ComposeSetters.localsKey;
        ComposeProperty measurePolicyKey = ComposeSetters.measurePolicyKey;
        // These casts mirror the kind 6 constructor. The route is in first and the view model in
        // fourth. The runner that adds voice notes is in third. The scan, dish and voice-note
        // upload lists are in sixth, fifth and second.
        CookBookFamilyRecipeEditorRoute route = (CookBookFamilyRecipeEditorRoute) this.first;
        ListingEditorViewModel viewModel = (ListingEditorViewModel) fourth;
        CallbackRunner callbackRunner = (CallbackRunner) this.third;
        StateValue scanPhotosState = (StateValue) this.sixth;
        StateValue dishPhotosState = (StateValue) fifth;
        StateValue voiceNotesState = (StateValue) this.second;
        PaddingValues padding = (PaddingValues) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() is used only to force a NullPointerException on a null receiver before any
        // composition work begins.
        padding.getClass();
        // When the caller left the receiver's two bits (mask 6) empty, they are filled here: 4 if
        // the composer reports a changed padding instance, 2 if not. Example: a caller passes 0
        // with the same padding as last time, so changed becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerParam).changedInstance(padding) ? 4 : 2;
        }
        // active is false only when the bits under 0x13 equal exactly 18: receiver marked
        // unchanged (2), bit 16 set and the low bit clear. With changed = 2 from the example
        // above, 2 & 0x13 = 2, so active is true. With changed = 18, it is false.
        boolean active = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        // The low bit and active both go to shouldExecute. When it returns false, the method only
        // calls skipToGroupEnd at the bottom and emits nothing new.
        boolean shouldRun = composer.shouldExecute(forceFlag, active);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            MutableState uiState = this.draftState;
            boolean loading = ((RecipeUiState) uiState.getValue()).loading;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            NodeFactory nodeFactory = CompositionLocals.NODE_FACTORY;
            // The loading check comes before any scroll state is remembered, so the loading path
            // and the form path occupy different slots. The form's scroll state is created only
            // once the form first appears.
            if (loading) {
                // The loading path wraps its single box node in a group whose key differs from the
                // form path's group, so the two layouts are never matched against each other's
                // slots.
                composer.startGroup(-895744312);
                Modifier boxModifier = EdgeSpecFactory.fillBox(DpValues.fillMaxSize(modifierCompanion, 1.0F), padding);
                MeasureKind boxPolicy = AlignmentFactory.measurePolicy(AlignmentKeys.center, false);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalsBase locals = composer.compositionLocalsSnapshot();
                Modifier resolved = CardRenderer.resolveModifier(composer, boxModifier);
                LocalProvider.DEFAULT_VALUE.getClass();
                // Node emission protocol used throughout: call startReusableNode, then createNode
                // while the composer is inserting new content, or useNode to reuse the existing
                // node. Then set the measure policy, locals, compound hash and modifier in that
                // order. A later endGroup(true) closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetterHelper.set(composer, measurePolicyKey, boxPolicy);
                ComposeSetterHelper.set(composer, localsKey, locals);
                StringBuilders.setHashKey(hashCode, composer, hashKey, composer);
                ComposeSetterHelper.set(composer, modifierKey, resolved);
                ProgressBar.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // endGroup(true) closes the box node, then endGroup(false) closes the loading
                // group. The early return skips the whole form, including every remembered
                // callback below.
                composer.endGroup(true);
                composer.endGroup(false);
                return unit;
            }
            // The form path opens and at once closes an empty group under its own key, so both
            // paths leave one keyed group at this position.
            composer.startGroup(-895585747);
            composer.endGroup(false);
            // The modifier is built as: fill max size, apply the scaffold padding, make it
            // vertically scrollable with a remembered scroll state, then pad 16dp on every side.
            Modifier columnModifier = EdgeSpecFactory.padAll(ScrollModifiers.verticalScroll(EdgeSpecFactory.fillBox(DpValues.fillMaxSize(modifierCompanion, 1.0F), padding), ScrollModifiers.rememberScrollState(composer), true), 16.0F);
            // Direct children of the form column are spaced 14dp apart. The nested digitize column
            // below uses 8dp.
            PaddingSpec spacing = new PaddingSpec(14.0F, true, new Logger2((byte) 1));
            Alignment2 start = AlignmentKeys.start;
            MeasurePolicyType columnPolicy = ColumnLayout.measureColumn(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsBase locals = composer.compositionLocalsSnapshot();
            Modifier resolved = CardRenderer.resolveModifier(composer, columnModifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, measurePolicyKey, columnPolicy);
            ComposeSetterHelper.set(composer, localsKey, locals);
            StringBuilders.setHashKey(hashCode, composer, hashKey, composer);
            ComposeSetterHelper.set(composer, modifierKey, resolved);
            boolean fromPhoto = route.digitize;
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The digitize block is left out only when all three hold: the route did not request
            // digitizing, the scan-photo list is empty and there is no recognized text. Example:
            // the editor opened normally with no scan photos but with text recognized earlier, so
            // the block still shows and the text stays visible.
            if (!fromPhoto && ((List) scanPhotosState.getValue()).isEmpty() && ((RecipeUiState) uiState.getValue()).recognizedText == null) {
                composer.startGroup(-2077636841);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2079061043);
                // A nested 8dp-spaced column groups the digitize title, explanation, picker,
                // chips, button and recognized text. It uses the bare modifier companion, so it
                // takes no extra size or padding.
                MeasurePolicyType scanPolicy = ColumnLayout.measureColumn(new PaddingSpec(8.0F, true, new Logger2((byte) 1)), start, composer, 6);
                int scanHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalsBase scanLocals = composer.compositionLocalsSnapshot();
                Modifier scanResolved = CardRenderer.resolveModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetterHelper.set(composer, measurePolicyKey, scanPolicy);
                ComposeSetterHelper.set(composer, localsKey, scanLocals);
                StringBuilders.setHashKey(scanHash, composer, hashKey, composer);
                ComposeSetterHelper.set(composer, modifierKey, scanResolved);
                ValueWrapperFactory typographyKey = ThemeKey.LOCAL;
                TextStyle2 titleStyle = ((Theme) composer.consume(typographyKey)).titleMedium;
                Text.show("Digitalizar desde una foto", null, 0L, 0L, null, FontWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 1572870, 0, 131006);
                Text.show("Haz una foto al cuaderno o la tarjeta de la receta. La foto es privada y se guarda como original. Revisa el resultado antes de guardar.",
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composer.consume(typographyKey)).bodySmall, composer, 6,
                        0, 131070);
                // The picker and the chip row act on the same scanPhotos store. The chips read
                // their items through scanPhotosState, which the caller captured separately, so
                // the list shown depends on that state tracking the store.
                PhotoUploadStore scanPhotos = viewModel.scanPhotos;
                PhotoComponents.photoPicker(scanPhotos, false, composer, 8, 2);
                List scanItems = (List) scanPhotosState.getValue();
                // Cached-callback pattern used for every handler in this class. rememberedValue
                // returns the next slot's value, and a new callback is built and stored only when
                // a key input changed or the slot still holds the EMPTY marker. rememberedValue is
                // called on every run, so the slot order stays stable; adding, removing or
                // reordering one of these blocks shifts every later slot.
                boolean retryChanged = composer.changed(scanPhotos);
                Object retryRef = composer.rememberedValue();
                if (retryChanged || retryRef == empty) {
                    // Wraps a bound reference to scanPhotos.retry, which takes one String
                    // according to the descriptor. The remove reference below is built the same
                    // way in its own slot, keyed on the same store.
                    retryRef = new ActionInvoker(1, scanPhotos, PhotoUploadStore.class, "retry", "retry(Ljava/lang/String;)V", 0, (byte) 22);
                    composer.updateRememberedValue(retryRef);
                }
                ActionFunction1 onRetry = (ActionFunction1) (FunctionDescriptor) retryRef;
                boolean removeChanged = composer.changed(scanPhotos);
                Object removeRef = composer.rememberedValue();
                if (removeChanged || removeRef == empty) {
                    removeRef = new ActionInvoker(1, scanPhotos, PhotoUploadStore.class, "remove", "remove(Ljava/lang/String;)V", 0, (byte) 23);
                    composer.updateRememberedValue(removeRef);
                }
                PaywallComposables.ChipRowSection(scanItems, onRetry, (ActionFunction1) (FunctionDescriptor) removeRef, composer, 0);
                // The digitize reference is keyed on the view model, so a new view model object
                // replaces the bound digitize() reference on the next run.
                boolean viewModelChanged = composer.changed(viewModel);
                Object digitizeRef = composer.rememberedValue();
                if (viewModelChanged || digitizeRef == empty) {
                    ListingEditorViewModel boundViewModel;
                    FunctionReference reference = new FunctionReference(0, boundViewModel = viewModel, ListingEditorViewModel.class, "digitize", "digitize()V", 0, (byte) 11);
                    viewModel = boundViewModel;
                    composer.updateRememberedValue(reference);
                    digitizeRef = reference;
                }
                FunctionDescriptor onDigitize = (FunctionDescriptor) digitizeRef;
                // Enabled while not digitizing and once some scan photo has finished uploading.
                boolean canDigitize;
                // The labeled blocks act as a short-circuit search. break decided skips the false
                // assignment, while break noneUploaded and falling out of the if both reach
                // canDigitize = false. Traces: digitizing true gives false; an empty list gives
                // false; a list of [uploading, success] skips the first item, stops at the success
                // and gives true; a list where nothing succeeded runs out the iterator and gives
                // false.
                decided: {
                    noneUploaded: {
                        if (!((RecipeUiState) uiState.getValue()).digitizing) {
                            List photos = (List) scanPhotosState.getValue();
                            if (photos == null || !photos.isEmpty()) {
                                Iterator iterator = photos.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noneUploaded;
                                    }
                                } while (!(((UploadItem) iterator.next()).state instanceof UploadState.UploadSuccess));
                                canDigitize = true;
                                break decided;
                            }
                        }
                    }
                    canDigitize = false;
                }
                // sizeIn gives the button a minimum height of 48dp. The same modifier shape is
                // used for the voice-note button and the reviewed row further down.
                Modifier digitizeModifier = DpValues.sizeIn(modifierCompanion, 0.0F, 48.0F, 0.0F, 0.0F, 13);
                // canDigitize goes in the position where the save button passes canSave. The label
                // is a RecipeScreenSlot composable with byte 13 over the same uiState, so it can
                // change with the state, for example while digitizing.
                CardRenderer.button((ResultSupplier) onDigitize, digitizeModifier, canDigitize, null, null, null, null, null, Composer_Kt.composableLambda(1636333900, new RecipeScreenSlot(uiState, (byte) 13), composer), composer,
                        805306416, 504);
                // Blank recognized text is treated like none: a value of only spaces becomes null,
                // and the "Texto leído" heading and body are left out, with an empty group taking
                // their place.
                String recognized = ((RecipeUiState) uiState.getValue()).recognizedText;
                if (recognized == null || StringUtils.isBlank(recognized)) {
                    recognized = null;
                }
                if (recognized == null) {
                    composer.startGroup(-1469189681);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1469189680);
                    ValueWrapperFactory typographyKey2 = ThemeKey.LOCAL;
                    Text.show("Texto le\u00eddo:", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Theme) composer.consume(typographyKey2)).labelLarge, composer, 6, 0, 131070);
                    TextStyle2 recognizedStyle = ((Theme) composer.consume(typographyKey2)).bodySmall;
                    // The recognized text is drawn in the theme's onSurfaceVariant color with the
                    // bodySmall style, both read from the composition locals on each run.
                    Text.show(recognized, null, ((ThemeColors) composer.consume(ColorsKey.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, recognizedStyle,
                            composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                // Closes the nested digitize column node, then the branch group that holds it.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Each field reads its value straight from uiState and marks itself invalid when
            // invalidFields contains its key. The strings "title", "story", "ingredients" and
            // "steps" must match the entries in that set exactly, or the error styling never
            // shows.
            String title = ((RecipeUiState) uiState.getValue()).title;
            boolean titleInvalid = ((RecipeUiState) uiState.getValue()).invalidFields.contains("title");
            Modifier titleModifier = DpValues.fillMaxWidth(modifierCompanion, 1.0F);
            boolean titleChanged = composer.changed(viewModel);
            Object onTitleChange = composer.rememberedValue();
            if (titleChanged || onTitleChange == empty) {
                // SettingsUpdateAction is rebuilt only when the view model changes. In this form,
                // bytes 1 to 8 go to title, author, story, servings, minutes, ingredients, steps
                // and the reviewed toggle, in that order, all on the same view model.
                onTitleChange = new SettingsUpdateAction(viewModel, (byte) 1);
                composer.updateRememberedValue(onTitleChange);
            }
            TextFieldComposables.textField(title, (ActionFunction1) onTitleChange, titleModifier, false, false, null, FamilyRecipeFieldLabels.titleLabel, null, null, null, null, null, titleInvalid, null, null,
                    null, true, 0, 0, null, null, composer, 1573248, 12582912, 8249272);
            // LowConfidenceWarning gets the same "title" membership test as the field, so an
            // invalid title shows both the field error and the warning below it.
            RecipeUtils.LowConfidenceWarning(((RecipeUiState) uiState.getValue()).invalidFields.contains("title"), composer, 0);
            String author = ((RecipeUiState) uiState.getValue()).author;
            Modifier authorModifier = DpValues.fillMaxWidth(modifierCompanion, 1.0F);
            boolean authorChanged = composer.changed(viewModel);
            Object onAuthorChange = composer.rememberedValue();
            if (authorChanged || onAuthorChange == empty) {
                onAuthorChange = new SettingsUpdateAction(viewModel, (byte) 2);
                composer.updateRememberedValue(onAuthorChange);
            }
            // Author passes false for the error argument, so it never shows as invalid, whatever
            // invalidFields holds.
            TextFieldComposables.textField(author, (ActionFunction1) onAuthorChange, authorModifier, false, false, null, FamilyRecipeFieldLabels.authorLabel, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String story = ((RecipeUiState) uiState.getValue()).story;
            boolean storyInvalid = ((RecipeUiState) uiState.getValue()).invalidFields.contains("story");
            Modifier storyModifier = DpValues.fillMaxWidth(modifierCompanion, 1.0F);
            boolean storyChanged = composer.changed(viewModel);
            Object onStoryChange = composer.rememberedValue();
            if (storyChanged || onStoryChange == empty) {
                onStoryChange = new SettingsUpdateAction(viewModel, (byte) 3);
                composer.updateRememberedValue(onStoryChange);
            }
            // Story differs from title and author in two arguments: false where they pass true,
            // and 3 where they pass 0. Its invalid flag is read from the "story" key.
            TextFieldComposables.textField(story, (ActionFunction1) onStoryChange, storyModifier, false, false, null, FamilyRecipeFieldLabels.storyLabel, null, null, null, null, null, storyInvalid, null, null,
                    null, false, 0, 3, null, null, composer, 1573248, 805306368, 7856056);
            RecipeUtils.LowConfidenceWarning(((RecipeUiState) uiState.getValue()).invalidFields.contains("story"), composer, 0);
            // A 12dp-spaced row places the servings and minutes counters side by side, aligned to
            // the top. Each counter gets a MeasuredModifier with the same value 1.0, so the two
            // are sized alike.
            BoxPolicy rowPolicy = BoxLayout.measure(new PaddingSpec(12.0F, true, new Logger2((byte) 1)), AlignmentKeys.top, composer, 6);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsBase rowLocals = composer.compositionLocalsSnapshot();
            Modifier rowResolved = CardRenderer.resolveModifier(composer, modifierCompanion);
            LocalProvider.DEFAULT_VALUE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, measurePolicyKey, rowPolicy);
            ComposeSetterHelper.set(composer, localsKey, rowLocals);
            StringBuilders.setHashKey(rowHash, composer, hashKey, composer);
            ComposeSetterHelper.set(composer, modifierKey, rowResolved);
            // servings is a nullable Integer and is handed to CounterField unchanged, so an unset
            // count reaches the counter as null.
            Integer servings = ((RecipeUiState) uiState.getValue()).servings;
            boolean servingsChanged = composer.changed(viewModel);
            Object servingsRef = composer.rememberedValue();
            if (servingsChanged || servingsRef == empty) {
                servingsRef = new SettingsUpdateAction(viewModel, (byte) 4);
                composer.updateRememberedValue(servingsRef);
            }
            ActionFunction1 onServingsChange = (ActionFunction1) servingsRef;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // onServingsChange::invoke adapts the remembered callback to CounterField's parameter
            // type. A new method-reference object is made on each run, but it always calls the
            // same cached callback.
            RecipeUiKt.CounterField(servings, onServingsChange::invoke, "Porciones", new MeasuredModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 384);
            Integer minutes = ((RecipeUiState) uiState.getValue()).minutes;
            boolean minutesChanged = composer.changed(viewModel);
            Object minutesRef = composer.rememberedValue();
            if (minutesChanged || minutesRef == empty) {
                minutesRef = new SettingsUpdateAction(viewModel, (byte) 5);
                composer.updateRememberedValue(minutesRef);
            }
            ActionFunction1 onMinutesChange = (ActionFunction1) minutesRef;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            RecipeUiKt.CounterField(minutes, onMinutesChange::invoke, "Minutos", new MeasuredModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 384);
            // Closes the counters row. The ingredients and steps sections below sit directly in
            // the form column again.
            composer.endGroup(true);
            List ingredients = ((RecipeUiState) uiState.getValue()).ingredients;
            boolean ingredientsChanged = composer.changed(viewModel);
            Object onIngredientsChange = composer.rememberedValue();
            if (ingredientsChanged || onIngredientsChange == empty) {
                onIngredientsChange = new SettingsUpdateAction(viewModel, (byte) 6);
                composer.updateRememberedValue(onIngredientsChange);
            }
            // IngredientsSection gets the list, its setter and the "ingredients" invalid flag. A
            // new view model rebuilds the setter, but the list is always read fresh from uiState.
            RecipeUtils.IngredientsSection(ingredients, (ActionFunction1) onIngredientsChange, 0, null, ((RecipeUiState) uiState.getValue()).invalidFields.contains("ingredients"), composer, 0, 12);
            List steps = ((RecipeUiState) uiState.getValue()).steps;
            boolean stepsChanged = composer.changed(viewModel);
            Object onStepsChange = composer.rememberedValue();
            if (stepsChanged || onStepsChange == empty) {
                onStepsChange = new SettingsUpdateAction(viewModel, (byte) 7);
                composer.updateRememberedValue(onStepsChange);
            }
            // StepsSection follows the same pattern with byte 7 and the "steps" invalid flag.
            RecipeUtils.StepsSection(steps, (ActionFunction1) onStepsChange, 0, ((RecipeUiState) uiState.getValue()).invalidFields.contains("steps"), composer, 0, 4);
            ValueWrapperFactory typographyKey = ThemeKey.LOCAL;
            Text.show("Fotos del plato", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Theme) composer.consume(typographyKey)).titleSmall, composer, 6, 0, 131070);
            // The dish-photo picker, retry and remove callbacks all use viewModel.dishPhotos, read
            // three times. Retry and remove are keyed on that store, while the chip items come
            // from dishPhotosState.
            PhotoComponents.photoPicker(viewModel.dishPhotos, false, composer, 8, 2);
            List dishItems = (List) dishPhotosState.getValue();
            PhotoUploadStore dishPhotos = viewModel.dishPhotos;
            boolean dishRetryChanged = composer.changed(dishPhotos);
            Object dishRetryRef = composer.rememberedValue();
            if (dishRetryChanged || dishRetryRef == empty) {
                dishRetryRef = new ActionInvoker(1, dishPhotos, PhotoUploadStore.class, "retry", "retry(Ljava/lang/String;)V", 0, (byte) 26);
                composer.updateRememberedValue(dishRetryRef);
            }
            ActionFunction1 onDishRetry = (ActionFunction1) (FunctionDescriptor) dishRetryRef;
            PhotoUploadStore dishPhotos2 = viewModel.dishPhotos;
            boolean dishRemoveChanged = composer.changed(dishPhotos2);
            Object dishRemoveRef = composer.rememberedValue();
            if (dishRemoveChanged || dishRemoveRef == empty) {
                dishRemoveRef = new ActionInvoker(1, dishPhotos2, PhotoUploadStore.class, "remove", "remove(Ljava/lang/String;)V", 0, (byte) 27);
                composer.updateRememberedValue(dishRemoveRef);
            }
            PaywallComposables.ChipRowSection(dishItems, onDishRetry, (ActionFunction1) (FunctionDescriptor) dishRemoveRef, composer, 0);
            Text.show("Nota de voz (opcional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Theme) composer.consume(typographyKey)).titleSmall, composer, 6, 0, 131070);
            Text.show("Adjunta un audio grabado con tu tel\u00e9fono (mp3, m4a, aac, ogg o wav, hasta 15 MB).", null, 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composer.consume(typographyKey)).bodySmall, composer, 6, 0, 131070);
            // noVoiceNotes goes in the position where CardRenderer.button takes canDigitize and
            // canSave. While at least one voice note is listed, the add button is given false
            // there.
            boolean noVoiceNotes = ((List) voiceNotesState.getValue()).isEmpty();
            Modifier voiceButtonModifier = DpValues.sizeIn(modifierCompanion, 0.0F, 48.0F, 0.0F, 0.0F, 13);
            boolean runnerChanged = composer.changed(callbackRunner);
            Object onAddVoiceNote = composer.rememberedValue();
            if (runnerChanged || onAddVoiceNote == empty) {
                // AddDocumentAction with byte 3 is keyed on the callback runner rather than the
                // view model, so replacing the view model alone keeps the same add handler.
                onAddVoiceNote = new AddDocumentAction(callbackRunner, (byte) 3);
                composer.updateRememberedValue(onAddVoiceNote);
            }
            // The button label comes from RecipeFormLabels.voiceNoteLabel. The retry and remove
            // callbacks below bind to viewModel.voiceNotes, while the chips read voiceNotesState.
            CardRenderer.outlinedButton((ResultSupplier) onAddVoiceNote, voiceButtonModifier, noVoiceNotes, null, null, null, null, null, RecipeFormLabels.voiceNoteLabel, composer, 805306416, 504);
            List voiceItems = (List) voiceNotesState.getValue();
            PhotoUploadStore voiceNotes = viewModel.voiceNotes;
            boolean voiceRetryChanged = composer.changed(voiceNotes);
            Object voiceRetryRef = composer.rememberedValue();
            if (voiceRetryChanged || voiceRetryRef == empty) {
                voiceRetryRef = new ActionInvoker(1, voiceNotes, PhotoUploadStore.class, "retry", "retry(Ljava/lang/String;)V", 0, (byte) 24);
                composer.updateRememberedValue(voiceRetryRef);
            }
            ActionFunction1 onVoiceRetry = (ActionFunction1) (FunctionDescriptor) voiceRetryRef;
            PhotoUploadStore voiceNotes2 = viewModel.voiceNotes;
            boolean voiceRemoveChanged = composer.changed(voiceNotes2);
            Object voiceRemoveRef = composer.rememberedValue();
            if (voiceRemoveChanged || voiceRemoveRef == empty) {
                voiceRemoveRef = new ActionInvoker(1, voiceNotes2, PhotoUploadStore.class, "remove", "remove(Ljava/lang/String;)V", 0, (byte) 25);
                composer.updateRememberedValue(voiceRemoveRef);
            }
            PaywallComposables.ChipRowSection(voiceItems, onVoiceRetry, (ActionFunction1) (FunctionDescriptor) voiceRemoveRef, composer, 0);
            // A row at least 48dp high, with its children vertically centered, holds the reviewed
            // toggle and its label. Only the toggle gets a change handler, so tapping the text
            // does nothing.
            VerticalAlign centerVertically = AlignmentKeys.centerVertically;
            Modifier reviewRowModifier = DpValues.sizeIn(modifierCompanion, 0.0F, 48.0F, 0.0F, 0.0F, 13);
            BoxPolicy reviewRowPolicy = BoxLayout.measure(ArrangementSpacing.start, centerVertically, composer, 48);
            int reviewRowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsBase reviewRowLocals = composer.compositionLocalsSnapshot();
            Modifier reviewRowResolved = CardRenderer.resolveModifier(composer, reviewRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, measurePolicyKey, reviewRowPolicy);
            ComposeSetterHelper.set(composer, localsKey, reviewRowLocals);
            StringBuilders.setHashKey(reviewRowHash, composer, hashKey, composer);
            ComposeSetterHelper.set(composer, modifierKey, reviewRowResolved);
            // reviewed is read from uiState, and toggling goes through SettingsUpdateAction byte
            // 8, so the checkbox shows whatever the view model stores after the update.
            boolean reviewed = ((RecipeUiState) uiState.getValue()).reviewed;
            boolean reviewedChanged = composer.changed(viewModel);
            Object onReviewedChange = composer.rememberedValue();
            if (reviewedChanged || onReviewedChange == empty) {
                onReviewedChange = new SettingsUpdateAction(viewModel, (byte) 8);
                composer.updateRememberedValue(onReviewedChange);
            }
            PaywallUi.drawToggleRow(reviewed, ((ActionFunction1) onReviewedChange)::invoke, null, false, null, composer, 0, 60);
            Text.show("La he revisado y est\u00e1 bien", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 262142);
            composer.endGroup(true);
            // Save is enabled whenever uiState.saving is false. Neither the reviewed flag nor
            // invalidFields is consulted here.
            boolean canSave = !((RecipeUiState) uiState.getValue()).saving;
            Modifier saveModifier = DpValues.height(DpValues.fillMaxWidth(modifierCompanion, 1.0F), 52.0F);
            boolean saveChanged = composer.changed(viewModel);
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                // SettingsUpdateAction2 with byte 0 is the save handler, rebuilt only when the
                // view model changes.
                onSave = new SettingsUpdateAction2(viewModel, (byte) 0);
                composer.updateRememberedValue(onSave);
            }
            // The save label is a RecipeScreenSlot with byte 14 over uiState, so the label can
            // reflect the saving state.
            CardRenderer.button((ResultSupplier) onSave, saveModifier, canSave, null, null, null, null, null, Composer_Kt.composableLambda(-1656587141, new RecipeScreenSlot(uiState, (byte) 14), composer), composer,
                    805306416, 504);
            // Closes the outer form column node opened before the digitize check.
            composer.endGroup(true);
            return unit;
        }
        // Reached only when shouldExecute returned false. Both the loading and form paths return
        // earlier.
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 7 builds a full-size lazy column with 20dp content padding and 16dp item spacing, and
     * PageSectionBuilder supplies its items. Tapping anywhere on the list runs ClearFocusAction on
     * the focus helper.
     */
    private final Object renderPhotoSection(Object receiver, Object composerArg, Object changedArg) {
        ScrollHelper focus = (ScrollHelper) this.first;
        LawsuitDto lawsuit = (LawsuitDto) fourth;
        SubscriptionFormViewModel viewModel = (SubscriptionFormViewModel) this.third;
        CoroutineScope scope = (CoroutineScope) fifth;
        EventSink eventSink = (EventSink) this.sixth;
        Navigator navigator = (Navigator) this.second;
        PaddingValues padding = (PaddingValues) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerParam).changedInstance(padding) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, active)) {
            Modifier listModifier = EdgeSpecFactory.fillBox(DpValues.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), padding);
            boolean focusChanged = composer.changed(focus);
            Object clearFocus = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (focusChanged || clearFocus == empty) {
                clearFocus = new ClearFocusAction(focus, (byte) 15);
                composer.updateRememberedValue(clearFocus);
            }
            // The tap handler is attached to the list's own modifier, after the scaffold padding,
            // and its callback is cached per focus helper.
            Modifier tapModifier = GraphicsHelpers.onTap(listModifier, (ResultSupplier) clearFocus);
            FixedPadding contentPadding = new FixedPadding(20.0F, 20.0F, 20.0F, 20.0F);
            PaddingSpec spacing = new PaddingSpec(16.0F, true, new Logger2((byte) 1));
            // Uses the non-short-circuit | so every changed() call runs on every pass. With ||, an
            // early true would skip the later calls and shift the composer's change records
            // between runs. draftState is not among these keys.
            boolean inputsChanged = composer.changed(lawsuit) | composer.changed(viewModel) | composer.changed(focus) | composer.changed(scope) | composer.changed(eventSink) | composer.changed(navigator);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == empty) {
                // The builder captures the scope, focus helper, lawsuit, view model, draftState,
                // navigator and event sink. It is stored in the slot and also assigned to content,
                // so the lazy column receives it on the first run as well.
                PageSectionBuilder formContent = new PageSectionBuilder(scope, focus, lawsuit, viewModel, draftState, navigator, eventSink);
                composer.updateRememberedValue(formContent);
                content = formContent;
            }
            // The items lambda is the cached builder, so the list content is rebuilt only when one
            // of the six keys above changes.
            LazyListCalls.lazyColumn(tapModifier, null, contentPadding, false, spacing, null, null, false, null, content, composer, 24576, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8 shows confirm and dismiss text buttons in a row. Confirm is a ListItemCallback (byte
     * 10) over the task scope, draftState, view model and two callbacks, and it gets hasSelection.
     * Dismiss wraps the navigator in NavigationAction. Kind 2 renders the same pair with a screen
     * state in place of the view model, and with different label and callback classes.
     */
    private final Object renderActionButtons(Object receiver, Object composerArg, Object changedArg) {
        TaskScope scope = (TaskScope) this.first;
        SelectionViewModel viewModel = (SelectionViewModel) fourth;
        Lambda2 onConfirmAction = (Lambda2) this.third;
        ActionFunction1 onResult = (ActionFunction1) fifth;
        Navigator navigator = (Navigator) this.second;
        StateValue selectedItems = (MutableState) this.sixth;
        RowScope navScope = (RowScope) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Row-scope receivers carry no change bits here, so only mask 0x11 is tested: active is
        // false just when bit 16 is set and the low bit is clear. Example: 16 & 0x11 = 16 gives
        // false; 17 & 0x11 = 17 gives true.
        navScope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, active)) {
            // hasSelection is false for an empty selected list, and it goes in the position where
            // the dismiss button passes false.
            boolean hasSelection = !((List) selectedItems.getValue()).isEmpty();
            MutableState state = this.draftState;
            // changedInstance is used for the state and the two function values, and changed for
            // the scope and view model. All five feed one combined flag, so a change in any of
            // them rebuilds the confirm handler.
            boolean inputsChanged = composer.changedInstance(state) | composer.changed(scope) | composer.changed(viewModel) | composer.changedInstance(onConfirmAction) | composer.changedInstance(onResult);
            Object onConfirm = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (inputsChanged || onConfirm == empty) {
                // This ListItemCallback takes its arguments as scope, state, view model, confirm
                // action, result callback. The kind 2 call with byte 2 puts the state last, so the
                // byte and the argument order must stay paired.
                onConfirm = new ListItemCallback(scope, state, viewModel, onConfirmAction, onResult, (byte) 10);
                composer.updateRememberedValue(onConfirm);
            }
            IconButtonComposable.textButton((ResultSupplier) onConfirm, null, hasSelection, null, null, PaneAction.confirmLabel, composer, 1572864, 58);
            // The dismiss handler is keyed only on the navigator, independent of the selection.
            boolean navigatorChanged = composer.changed(navigator);
            Object onDismiss = composer.rememberedValue();
            if (navigatorChanged || onDismiss == empty) {
                onDismiss = new NavigationAction(navigator, (byte) 5);
                composer.updateRememberedValue(onDismiss);
            }
            IconButtonComposable.textButton((ResultSupplier) onDismiss, null, false, null, null, PaneAction.dismissLabel, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: a paged list inside a full-size top-start box. Using the paging refresh state and
     * the Boolean refreshing flag in draftState, it picks one of four views: a skeleton while
     * loading, an error view with retry when refresh failed and nothing is loaded, an empty view
     * when no items exist and nothing is loading, or else the list, animated in.
     */
    private final Object renderSubmitBlock(Object receiver, Object composerArg, Object changedArg) {
        LazyPagingItems pagingState = (LazyPagingItems) this.first;
        RefreshViewModel viewModel = (RefreshViewModel) fourth;
        LayoutState listState = (LayoutState) this.third;
        MutableState selectionState = (MutableState) fifth;
        Navigator navigator = (Navigator) this.second;
        LinkOpener actionSink = (LinkOpener) this.sixth;
        PaddingValues padding = (PaddingValues) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerParam).changedInstance(padding) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, active)) {
            Modifier boxModifier = EdgeSpecFactory.fillBox(DpValues.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), padding);
            MeasureKind boxPolicy = AlignmentFactory.measurePolicy(AlignmentKeys.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsBase locals = composer.compositionLocalsSnapshot();
            Modifier resolved = CardRenderer.resolveModifier(composer, boxModifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocals.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, ComposeSetters.measurePolicyKey, boxPolicy);
            ComposeSetterHelper.set(composer, ComposeSetters.localsKey, locals);
            // The compound hash is boxed and set directly, followed by markInline before the
            // modifier. Other node emissions in this class use the StringBuilders.setHashKey
            // helper at this point.
            Integer integer = hashCode;
            ComposeSetterHelper.set(composer, ComposeSetters.hashKey, integer);
            ComposeSetterHelper.markInline(composer);
            ComposeSetterHelper.set(composer, ComposeSetters.modifierKey, resolved);
            StateValue refreshing = this.draftState;
            // && binds tighter than ||, so this reads (refreshing && loading) || (loading && count
            // == 0). Example: with 20 items loaded, refresh loading and refreshing true, the
            // skeleton replaces the items. With the flag false and the same 20 items, the
            // condition is false and the list stays.
            if ((Boolean) refreshing.getValue() && pagingState.loadStates().refresh instanceof LoadStateLoading || pagingState.loadStates().refresh instanceof LoadStateLoading && pagingState.itemCount() == 0) {
                composer.startGroup(-1333336000);
                NotificationScreens.SkeletonLoadingList(0, composer);
                composer.endGroup(false);
            } else {
                // An error replaces the list only when no items are loaded. With items present, a
                // failed refresh falls through to the list branch.
                boolean failed = pagingState.loadStates().refresh instanceof LoadStateError;
                EmptySlot empty = ComposerDefaults.EMPTY;
                if (failed && pagingState.itemCount() == 0) {
                    composer.startGroup(-1333159796);
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object onRetry = composer.rememberedValue();
                    if (viewModelChanged || onRetry == empty) {
                        // RetryLambda gets the view model and the refreshing state, but only the
                        // view model is a key, so a new refreshing state object alone keeps the
                        // old handler.
                        onRetry = new RetryLambda(viewModel, refreshing, (byte) 20);
                        composer.updateRememberedValue(onRetry);
                    }
                    NotificationScreens.NotificationsErrorState((ResultSupplier) onRetry, composer, 0);
                    composer.endGroup(false);
                } else if (pagingState.itemCount() == 0 && !(pagingState.loadStates().refresh instanceof LoadStateLoading)) {
                    composer.startGroup(-1332873170);
                    NotificationScreens.EmptyNotificationsState(0, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1332637198);
                    // The list is visible exactly when refreshing is false. It enters with a fade
                    // plus a slide, both built on 280 ms tweens, the slide using the default
                    // easing.
                    boolean visible = !(Boolean) refreshing.getValue();
                    EnterSpec fadeIn = Transitions.fadeIn(ComposeHelpers.createTween(280, 0, null, 6), 2);
                    TransitionSpec slideSpec = ComposeHelpers.createTween(280, 0, Easings.defaultEasing, 2);
                    // The initial-offset function is remembered once with no keys, since
                    // SettingsLambda captures nothing from this scope.
                    Object offsetRef = composer.rememberedValue();
                    if (offsetRef == empty) {
                        offsetRef = new SettingsLambda((byte) 3);
                        composer.updateRememberedValue(offsetRef);
                    }
                    ActionFunction1 initialOffset = (ActionFunction1) offsetRef;
                    // ScreenContentLambda7 receives the list state, paging items, selection state,
                    // view model, navigator and link opener, so the item UI uses the same list
                    // state that the caller created.
                    AnimationModifiers.animatedVisibility(visible, null, fadeIn.plus(Transitions.slideIn(slideSpec, new ClickHandler(initialOffset::invoke, (byte) 7))), null, null,
                            Composer_Kt.composableLambda(-2038751207, new ScreenContentLambda7(listState, pagingState, selectionState, viewModel, navigator, actionSink), composer), composer, 196608, 26);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 edits one contact in a padded column. It shows a name field bound to draftState,
     * then a type selector, or a disabled placeholder while the type list is empty. Once a type is
     * chosen, a helper line appears, followed by a value field whose keyboard and error colors
     * depend on the type and the valid flag.
     */
    private final Object renderContactFields(Object receiver, Object composerArg, Object changedArg) {
        String helperText = (String) this.first;
        MutableState typesState = (MutableState) fourth;
        MutableState expandedState = (MutableState) this.third;
        MutableState selectedTypeState = (MutableState) fifth;
        MutableState valueState = (MutableState) this.second;
        MutableState validState = (MutableState) this.sixth;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, active)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = EdgeSpecFactory.padAll(DpValues.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
            MeasurePolicyType columnPolicy = ColumnLayout.measureColumn(ArrangementSpacing.top, AlignmentKeys.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsBase locals = composer.compositionLocalsSnapshot();
            Modifier resolved = CardRenderer.resolveModifier(composer, columnModifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(CompositionLocals.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, ComposeSetters.measurePolicyKey, columnPolicy);
            ComposeSetterHelper.set(composer, ComposeSetters.localsKey, locals);
            Integer integer = hashCode;
            ComposeSetterHelper.set(composer, ComposeSetters.hashKey, integer);
            ComposeSetterHelper.markInline(composer);
            ComposeSetterHelper.set(composer, ComposeSetters.modifierKey, resolved);
            MutableState nameState = this.draftState;
            String name = (String) nameState.getValue();
            Object nameSetter = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The name setter is remembered with no keys, so it stays bound to the first nameState
            // object this composition saw.
            if (nameSetter == empty) {
                nameSetter = new TextChangeLambda(nameState, (byte) 28);
                composer.updateRememberedValue(nameSetter);
            }
            ActionFunction1 onNameChange = (ActionFunction1) nameSetter;
            Modifier nameModifier = DpValues.fillMaxWidth(modifierCompanion, 1.0F);
            ComposableLambda2 nameLabel = RecipeFormLabels.contactNameLabel;
            RoundedCornerShape nameShape = RoundedCornerKt.rounded(8.0F);
            // Six colors are read from the current theme on each run. Focused and unfocused text
            // share onSurface, the borders use primary and outline, and the labels use primary and
            // onSurfaceVariant.
            long focusedText = NavIcons.colors(composer).onSurface;
            long unfocusedText = NavIcons.colors(composer).onSurface;
            long focusedBorder = NavIcons.colors(composer).primary;
            long unfocusedBorder = NavIcons.colors(composer).outline;
            long focusedLabel = NavIcons.colors(composer).primary;
            long unfocusedLabel = NavIcons.colors(composer).onSurfaceVariant;
            TextFieldComposables.textField(name, onNameChange, nameModifier, false, false, null, nameLabel, null, null, null, null, null, false, null, null, null, true,
                    0, 0, nameShape,
                    TextFieldColorDefaults.colors(focusedText, unfocusedText, 0L, 0L, 0L, 0L, NavIcons.colors(composer).primary, focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, focusedLabel, unfocusedLabel, 0L, 0L, 0L, 0L,
                    0L, composer, 2122311420, 4095), composer, 1573296, 12582912, 1966008);
            // The selector appears only when the list read from typesState through observeAsState
            // is non-empty. The whole RequestConfigurer dropdown shares one ContactScreenSlot that
            // captures the selected type, expanded flag, types, value and valid states.
            if (!((List) StringBuilderUtils.observeAsState(modifierCompanion, 16.0F, composer, typesState)).isEmpty()) {
                composer.startGroup(1968598047);
                boolean expanded = (Boolean) expandedState.getValue();
                Object expandedSetter = composer.rememberedValue();
                if (expandedSetter == empty) {
                    expandedSetter = new TextChangeLambda(expandedState, (byte) 29);
                    composer.updateRememberedValue(expandedSetter);
                }
                RequestConfigurer.configure(expanded, (ActionFunction1) expandedSetter, DpValues.fillMaxWidth(modifierCompanion, 1.0F),
                        Composer_Kt.composableLambda(1533695683, new ContactScreenSlot(selectedTypeState, expandedState, typesState, valueState, validState, (byte) 0), composer), composer, 3504, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(1972348458);
                Modifier loadingModifier = DpValues.fillMaxWidth(modifierCompanion, 1.0F);
                RoundedCornerShape loadingShape = RoundedCornerKt.rounded(8.0F);
                // Placeholder colors: the text uses onSurface at 0.38 alpha, the border outline at
                // 0.12 alpha and the label onSurfaceVariant at 0.38 alpha. Every other color
                // argument is 0L.
                TextFieldColors loadingColors = TextFieldColorDefaults.colors(0L, 0L, ColorUtils.withAlpha(0.38F, NavIcons.colors(composer).onSurface), 0L, 0L, 0L, 0L, 0L, 0L, ColorUtils.withAlpha(0.12F, NavIcons.colors(composer).outline),
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorUtils.withAlpha(0.38F, NavIcons.colors(composer).onSurfaceVariant), 0L, 0L, 0L, 0L, composer, 2113921019, 4095);
                // The placeholder's change handler is a ValueHolder remembered without keys. The
                // field receives false in the position where the editable fields pass true.
                Object ignoreInput = composer.rememberedValue();
                if (ignoreInput == empty) {
                    ignoreInput = new ValueHolder((byte) 3);
                    composer.updateRememberedValue(ignoreInput);
                }
                TextFieldComposables.textField("Cargando tipos disponibles...", (ActionFunction1) ignoreInput, loadingModifier, false, false, null, RecipeFormLabels.contactTypeLabel, null, null, null,
                        null, null, false, null, null, null, false, 0, 0, loadingShape, loadingColors, composer, 1576374, 0, 2097072);
                composer.endGroup(false);
            }
            StateValue selectedType;
            // The helper line shows only once a type is selected. An empty selection string adds
            // only an empty group.
            if (((String) StringBuilderUtils.observeAsState(modifierCompanion, 16.0F, composer, selectedTypeState)).length() > 0) {
                composer.startGroup(1973771327);
                long helperSize = ComposeSetterHelper.sp(14);
                long helperColor = NavIcons.colors(composer).onSurfaceVariant;
                Modifier helperModifier = EdgeSpecFactory.paddedEdges(modifierCompanion, 4.0F, 0.0F, 0.0F, 4.0F, 6);
                // selectedType is assigned in both branches, so the keyboard choice below reads
                // the same state either way.
                selectedType = selectedTypeState;
                Text.show(helperText, helperModifier, helperColor, helperSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
                composer.endGroup(false);
            } else {
                selectedType = selectedTypeState;
                composer.startGroup(1974123022);
                composer.endGroup(false);
            }
            // Upper-casing with Locale.ROOT makes "phone", "Phone" and "PHONE" match alike, and
            // the result does not depend on the device locale.
            String typeCode = ((String) selectedType.getValue()).toUpperCase(Locale.ROOT);
            typeCode.getClass();
            // A string switch in hash form. Each branch compares the hash first and then confirms
            // with equals, so another string with the same hash still ends at 1. PHONE and
            // WHATSAPP both give 4, EMAIL gives 6, and any other code, including an empty
            // selection, gives 1.
            int typeHash = typeCode.hashCode();
            int keyboardType;
            if (typeHash != -1577559662) {
                if (typeHash != 66081660) {
                    if (typeHash == 76105038 && typeCode.equals("PHONE")) {
                        keyboardType = 4;
                    } else {
                        keyboardType = 1;
                    }
                } else if (typeCode.equals("EMAIL")) {
                    keyboardType = 6;
                } else {
                    keyboardType = 1;
                }
            } else if (typeCode.equals("WHATSAPP")) {
                keyboardType = 4;
            } else {
                keyboardType = 1;
            }
            String contactValue = (String) valueState.getValue();
            Modifier valueModifier = DpValues.fillMaxWidth(modifierCompanion, 1.0F);
            // keyboardType is the only non-default value here. The first and third arguments are
            // 0, and 123 fills the last position.
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, keyboardType, 0, 123);
            RoundedCornerShape valueShape = RoundedCornerKt.rounded(8.0F);
            // An empty value never shows an error, even when validState is false, so a fresh field
            // starts neutral. Example: valid false with value "abc" shows an error; valid false
            // with value "" does not.
            boolean isError = !(Boolean) validState.getValue() && ((String) valueState.getValue()).length() > 0;
            long valueFocusedText = NavIcons.colors(composer).onSurface;
            long valueUnfocusedText = NavIcons.colors(composer).onSurface;
            long focusedBorderColor;
            // The focused and unfocused borders repeat the isError test. Each choice gets its own
            // group key, so the error color and the normal color come from different groups.
            if (!(Boolean) validState.getValue() && ((String) valueState.getValue()).length() > 0) {
                composer.startGroup(1976261247);
                focusedBorderColor = NavIcons.colors(composer).error;
                composer.endGroup(false);
            } else {
                composer.startGroup(1976377373);
                focusedBorderColor = NavIcons.colors(composer).primary;
                composer.endGroup(false);
            }
            long unfocusedBorderColor;
            if (!(Boolean) validState.getValue() && ((String) valueState.getValue()).length() > 0) {
                composer.startGroup(1976590591);
                unfocusedBorderColor = NavIcons.colors(composer).error;
                composer.endGroup(false);
            } else {
                composer.startGroup(1976706717);
                unfocusedBorderColor = NavIcons.colors(composer).outline;
                composer.endGroup(false);
            }
            long cursorColor = NavIcons.colors(composer).primary;
            long errorCursor = NavIcons.colors(composer).error;
            long errorText = NavIcons.colors(composer).error;
            TextFieldColors valueColors = TextFieldColorDefaults.colors(valueFocusedText, valueUnfocusedText, 0L, 0L, 0L, 0L, cursorColor, focusedBorderColor, unfocusedBorderColor, 0L, errorCursor, 0L, 0L, 0L, 0L, NavIcons.colors(composer).error, 0L, 0L, 0L, 0L, 0L,
                    0L, errorText, composer, 2143266556, 4087);
            // The value setter is remembered without keys, like the name setter. boundValue is
            // assigned on both paths so the trailing slots below get the same state.
            Object valueSetter = composer.rememberedValue();
            MutableState boundValue;
            if (valueSetter == empty) {
                valueSetter = new TextChangeLambda(boundValue = valueState, (byte) 0);
                composer.updateRememberedValue(valueSetter);
            } else {
                boundValue = valueState;
            }
            MutableState boundValid;
            // Two TrailingSlot composables, bytes 6 and 7, both capture validState and valueState.
            // They go in the positions before and after the null argument in the middle of the
            // list.
            TextFieldComposables.textField(contactValue, (ActionFunction1) valueSetter, valueModifier, false, false, null, null, null, null,
                    Composer_Kt.composableLambda(-1255967898, new TrailingSlot(boundValid = validState, boundValue, (byte) 6), composer), null,
                    Composer_Kt.composableLambda(1370803126, new TrailingSlot(boundValid, boundValue, (byte) 7), composer), isError, null, keyboardOptions, null, true, 0, 0, valueShape, valueColors, composer,
                    805306800, 12583296, 1920504);
            // Closes the contact column node opened at the top of this branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: a full-size column with a filter selector over a catalog area. The catalog area
     * shows a centered progress indicator while loading, an error icon, message and retry on
     * failure, an empty message for no results, or a lazy list that asks for more items near its
     * end.
     */
    private final Object renderCatalogSection(Object receiver, Object composerArg, Object changedArg) {
        CatalogViewModel viewModel = (CatalogViewModel) this.first;
        Navigator navigator = (Navigator) this.second;
        StateValue selectionState = (StateValue) this.sixth;
        StateValue filterState = (StateValue) fourth;
        StateValue catalogState = (StateValue) this.third;
        StateValue queryState = (StateValue) fifth;
        PaddingValues padding = (PaddingValues) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        BoxAlignment center = AlignmentKeys.center;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerParam).changedInstance(padding) ? 4 : 2;
        }
        boolean active = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, active)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = EdgeSpecFactory.fillBox(DpValues.fillMaxSize(modifierCompanion, 1.0F), padding);
            ArrangementValue top = ArrangementSpacing.top;
            MeasurePolicyType columnPolicy = ColumnLayout.measureColumn(top, AlignmentKeys.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsBase locals = composer.compositionLocalsSnapshot();
            Modifier resolved = CardRenderer.resolveModifier(composer, columnModifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = CompositionLocals.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty measurePolicyKey = ComposeSetters.measurePolicyKey;
            ComposeSetterHelper.set(composer, measurePolicyKey, columnPolicy);
            ComposeProperty localsKey = ComposeSetters.localsKey;
            ComposeSetterHelper.set(composer, localsKey, locals);
            Integer integer = hashCode;
            ComposeProperty hashKey = ComposeSetters.hashKey;
            ComposeSetterHelper.set(composer, hashKey, integer);
            ComposeSetterHelper.markInline(composer);
            ComposeProperty modifierKey = ComposeSetters.modifierKey;
            ComposeSetterHelper.set(composer, modifierKey, resolved);
            CatalogFilter filter = (CatalogFilter) filterState.getValue();
            boolean viewModelChanged = composer.changed(viewModel);
            Object onFilterChange = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (viewModelChanged || onFilterChange == empty) {
                onFilterChange = new FilterChangeAction(viewModel, (byte) 0);
                composer.updateRememberedValue(onFilterChange);
            }
            // The filter list shows the current filter from filterState. FilterChangeAction (byte
            // 0) forwards changes to the view model and is rebuilt when the view model changes.
            PaywallComposables.SelectionList(filter, (ActionFunction1) onFilterChange, composer, 0);
            CatalogState catalog = (CatalogState) catalogState.getValue();
            // The catalog state type decides the branch. Each of the three handled types opens a
            // group under its own key.
            if (catalog instanceof CatalogLoading) {
                composer.startGroup(637565873);
                Modifier loadingModifier = DpValues.fillMaxSize(modifierCompanion, 1.0F);
                MeasureKind loadingPolicy = AlignmentFactory.measurePolicy(center, false);
                int loadingHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalsBase loadingLocals = composer.compositionLocalsSnapshot();
                Modifier loadingResolved = CardRenderer.resolveModifier(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetterHelper.set(composer, measurePolicyKey, loadingPolicy);
                ComposeSetterHelper.set(composer, localsKey, loadingLocals);
                StringBuilders.setHashKey(loadingHash, composer, hashKey, composer);
                ComposeSetterHelper.set(composer, modifierKey, loadingResolved);
                ProgressBar.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (catalog instanceof CatalogError) {
                composer.startGroup(637824413);
                Modifier errorModifier = DpValues.fillMaxSize(modifierCompanion, 1.0F);
                MeasureKind errorPolicy = AlignmentFactory.measurePolicy(center, false);
                int errorHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalsBase errorLocals = composer.compositionLocalsSnapshot();
                Modifier errorResolved = CardRenderer.resolveModifier(composer, errorModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetterHelper.set(composer, measurePolicyKey, errorPolicy);
                ComposeSetterHelper.set(composer, localsKey, errorLocals);
                StringBuilders.setHashKey(errorHash, composer, hashKey, composer);
                ComposeSetterHelper.set(composer, modifierKey, errorResolved);
                MeasurePolicyType messagePolicy = ColumnLayout.measureColumn(top, AlignmentKeys.centerHorizontally, composer, 48);
                int messageHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalsBase messageLocals = composer.compositionLocalsSnapshot();
                Modifier messageResolved = CardRenderer.resolveModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetterHelper.set(composer, measurePolicyKey, messagePolicy);
                ComposeSetterHelper.set(composer, localsKey, messageLocals);
                StringBuilders.setHashKey(messageHash, composer, hashKey, composer);
                ComposeSetterHelper.set(composer, modifierKey, messageResolved);
                ButtonStyles icons = ButtonStyles.INSTANCE;
                PurchaseItem errorIcon = AppIcons.errorIcon();
                Modifier iconModifier = DpValues.size(modifierCompanion, 48.0F);
                ValueWrapperFactory colorsKey = ColorsKey.LOCAL;
                MaterialIconComposable.Icon(errorIcon, null, iconModifier, ((ThemeColors) composer.consume(colorsKey)).outline, composer, 432, 0);
                SpacerCall.spacer(composer, DpValues.height(modifierCompanion, 8.0F));
                TextStyle2 messageStyle = ((Theme) composer.consume(ThemeKey.LOCAL)).bodyLarge;
                Text.show("No se pudo cargar el cat\u00e1logo", null, ((ThemeColors) composer.consume(colorsKey)).outline, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 131066);
                SpacerCall.spacer(composer, DpValues.height(modifierCompanion, 16.0F));
                // The retry handler is RetryLambda byte 0 with no state, keyed on the view model.
                // Kind 9 uses the same class with byte 20 and a refreshing state.
                boolean retryChanged = composer.changed(viewModel);
                Object onRetry = composer.rememberedValue();
                if (retryChanged || onRetry == empty) {
                    onRetry = new RetryLambda(viewModel, null, (byte) 0);
                    composer.updateRememberedValue(onRetry);
                }
                CardRenderer.secondaryButton((ResultSupplier) onRetry, null, false, null, null, null, null, ComposeUiHelpers2.retryLabel, composer, 805306368, 510);
                // Called with three flags at the point where this branch still has the box node,
                // the message column node and the branch group open. No explicit endGroup calls
                // follow in this branch.
                CommonUtils.encodeBooleans(composer, true, true, false);
            } else {
                // Any catalog state other than loading, error or loaded throws through
                // WhenBranchErrors.noMatchingBranch, so a new state type needs its own branch
                // here.
                if (!(catalog instanceof CatalogLoaded)) {
                    throw WhenBranchErrors.noMatchingBranch(20569530, composer, false);
                }
                composer.startGroup(639083044);
                CatalogLoaded loaded = (CatalogLoaded) catalog;
                if (loaded.items.isEmpty()) {
                    composer.startGroup(639012333);
                    // The empty message gets the current query text and whether any filter is set,
                    // a null filter counting as none.
                    PaywallComposables.EmptyServicesMessage((String) queryState.getValue(), (CatalogFilter) filterState.getValue() != null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(639339073);
                    // The list state is remembered inside the non-empty branch, so it is created
                    // anew whenever the catalog switches from empty to non-empty.
                    LayoutState listState = LayoutState.rememberLayoutState(0, 0, composer, 0, 3);
                    Object endReachedRef = composer.rememberedValue();
                    if (endReachedRef == empty) {
                        // The derived end-reached state is remembered with no keys: it is built on
                        // the first composition of this branch and keeps the list state and loaded
                        // value captured at that time.
                        endReachedRef = StateFactory.derivedState(new ScrolledToEndCheck(listState, loaded, (byte) 24));
                        composer.updateRememberedValue(endReachedRef);
                    }
                    StateValue endReachedState = (StateValue) endReachedRef;
                    // Reading the derived value here gives the effect below its key.
                    // booleanValue() only unboxes it, and would throw on null.
                    Boolean endReached = (Boolean) endReachedState.getValue();
                    endReached.booleanValue();
                    boolean loadMoreChanged = composer.changed(viewModel);
                    Object loadMore = composer.rememberedValue();
                    if (loadMoreChanged || loadMore == empty) {
                        loadMore = new LoadMoreEffect(viewModel, endReachedState, null, (byte) 29);
                        composer.updateRememberedValue(loadMore);
                    }
                    // The effect is keyed on endReached, and LoadMoreEffect also gets the state
                    // object so it can read the current value when it runs.
                    ComposeEffects.launchedEffect(composer, (Lambda2) loadMore, endReached);
                    Modifier listModifier = DpValues.fillMaxSize(modifierCompanion, 1.0F);
                    composer.startGroup(640313553);
                    composer.endGroup(false);
                    FixedPadding contentPadding = new FixedPadding(16.0F, 8.0F, 16.0F, 8.0F);
                    PaddingSpec spacing = new PaddingSpec(8.0F, true, new Logger2((byte) 1));
                    // The item builder is keyed on the catalog value, the navigator and the
                    // selection state. draftState is passed to it but is not a key.
                    boolean inputsChanged = composer.changed(catalog) | composer.changed(navigator) | composer.changedInstance(selectionState);
                    Object content = composer.rememberedValue();
                    if (inputsChanged || content == empty) {
                        CatalogListContent listContent = new CatalogListContent(loaded, draftState, navigator, selectionState, (byte) 0);
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    // Items get 16dp horizontal and 8dp vertical content padding, with 8dp spacing
                    // between them.
                    LazyListCalls.lazyColumn(listModifier, listState, contentPadding, false, spacing, null, null, false, null, (ActionFunction1) content, composer, 24582, 488);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: a full-width rating card. It shows an optional clickable brand strip and a warning
     * box for NEED_REVIEW entries with a message. Then a padded body carries stars, edit and
     * delete buttons, per-criterion scores, a description that collapses after 500 characters, an
     * optional notes button, and a footer with a status badge and the first ten characters of
     * createdAt. review may be null, and each read guards it.
     */
    private final Object renderRecipeDetail(Object receiver, Object composerArg, Object changedArg) {
        Shape rectangle = RectangleShapeHolder.rectangleShape;
        ComposeProperty modifierKey = ComposeSetters.modifierKey;
        ComposeProperty hashKey = ComposeSetters.hashKey;
        ComposeProperty localsKey = ComposeSetters.localsKey;
        ComposeProperty measurePolicyKey = ComposeSetters.measurePolicyKey;
        BrandInfo brand = (BrandInfo) this.first;
        ReviewSubmission review = (ReviewSubmission) fourth;
        ResultSupplier onBrandClick = (ResultSupplier) this.third;
        ResultSupplier onEdit = (ResultSupplier) fifth;
        ResultSupplier onDelete = (ResultSupplier) this.second;
        MutableState feedbackState = (MutableState) this.sixth;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlign top = AlignmentKeys.top;
        HorizontalArrangement spaceBetween = ArrangementSpacing.spaceBetween;
        VerticalAlign centerVertically = AlignmentKeys.centerVertically;
        Alignment2 start = AlignmentKeys.start;
        scope.getClass();
        boolean active = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, active)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = DpValues.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicyType cardPolicy = ColumnLayout.measureColumn(ArrangementSpacing.top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsBase locals = composer.compositionLocalsSnapshot();
            Modifier resolved = CardRenderer.resolveModifier(composer, cardModifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = CompositionLocals.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, measurePolicyKey, cardPolicy);
            ComposeSetterHelper.set(composer, localsKey, locals);
            StringBuilders.setHashKey(hashCode, composer, hashKey, composer);
            ComposeSetterHelper.set(composer, modifierKey, resolved);
            // A null brand adds an empty group and no strip.
            if (brand == null) {
                composer.startGroup(-1594934892);
                composer.endGroup(false);
            } else {
                String brandName = brand.name;
                composer.startGroup(-1594934891);
                Modifier brandBase = DpValues.fillMaxWidth(modifierCompanion, 1.0F);
                ValueWrapperFactory colorsKey = ColorsKey.LOCAL;
                // The brand modifier fills the width, paints primaryContainer at 0.3 alpha,
                // becomes clickable through onBrandClick, and then pads 12dp, so the padding lies
                // inside the clickable area.
                Modifier brandModifier = EdgeSpecFactory.padAll(ModifierHelpers.applyPopupModifier(ListUtils2.background(brandBase, ColorUtils.withAlpha(0.3F, ((ThemeColors) composer.consume(colorsKey)).primaryContainer), rectangle), false, null, null, onBrandClick, 15), 12.0F);
                BoxPolicy brandPolicy = BoxLayout.measure(new PaddingSpec(10.0F, true, new Logger2((byte) 1)), centerVertically, composer, 54);
                int brandHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalsBase brandLocals = composer.compositionLocalsSnapshot();
                Modifier brandResolved = CardRenderer.resolveModifier(composer, brandModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetterHelper.set(composer, measurePolicyKey, brandPolicy);
                ComposeSetterHelper.set(composer, localsKey, brandLocals);
                StringBuilders.setHashKey(brandHash, composer, hashKey, composer);
                ComposeSetterHelper.set(composer, modifierKey, brandResolved);
                // A non-null logo URL shows a 40dp circular cropped image. Otherwise a 40dp
                // primary-colored circle shows an initial letter.
                if (brand.logoUrl != null) {
                    composer.startGroup(740813375);
                    ImageComposables.image(brand.logoUrl, "Logo", ListUtils2.background(CommonHelpers.clip(DpValues.size(modifierCompanion, 40.0F), RoundedCornerKt.CIRCLE), ((ThemeColors) composer.consume(colorsKey)).surface, rectangle), ContentScales.crop, null, composer,
                            1572912, 1976);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(741296386);
                    Modifier avatarModifier = ListUtils2.background(CommonHelpers.clip(DpValues.size(modifierCompanion, 40.0F), RoundedCornerKt.CIRCLE), ((ThemeColors) composer.consume(colorsKey)).primary, rectangle);
                    MeasureKind avatarPolicy = AlignmentFactory.measurePolicy(AlignmentKeys.center, false);
                    int avatarHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalsBase avatarLocals = composer.compositionLocalsSnapshot();
                    Modifier avatarResolved = CardRenderer.resolveModifier(composer, avatarModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetterHelper.set(composer, measurePolicyKey, avatarPolicy);
                    ComposeSetterHelper.set(composer, localsKey, avatarLocals);
                    StringBuilders.setHashKey(avatarHash, composer, hashKey, composer);
                    ComposeSetterHelper.set(composer, modifierKey, avatarResolved);
                    Character character;
                    String initial;
                    // The initial is the brand name's first character upper-cased with
                    // Locale.ROOT: "cocina" gives "C". A null or empty name gives "?".
                    if (brandName != null && (character = StringUtils.firstOrNull(brandName)) != null) {
                        String letter = String.valueOf(character.charValue());
                        letter.getClass();
                        initial = letter.toUpperCase(Locale.ROOT);
                        initial.getClass();
                    } else {
                        initial = "?";
                    }
                    TextStyle2 initialStyle = ((Theme) composer.consume(ThemeKey.LOCAL)).titleMedium;
                    FontWeight initialWeight = FontWeight.BOLD;
                    Text.show(initial, null, ((ThemeColors) composer.consume(colorsKey)).onPrimary, 0L, null, initialWeight, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, composer,
                            1572864, 0, 131002);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                // The name text takes a MeasuredModifier with value 1.0 in the row and is bold in
                // onPrimaryContainer. A null name adds only an empty group.
                if (brandName == null) {
                    composer.startGroup(742107810);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(742107811);
                    TextStyle2 nameStyle = ((Theme) composer.consume(ThemeKey.LOCAL)).titleSmall;
                    FontWeight nameWeight = FontWeight.BOLD;
                    long nameColor = ((ThemeColors) composer.consume(colorsKey)).onPrimaryContainer;
                    Text.show(brandName, new MeasuredModifier(1.0F, true), nameColor, 0L, null, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                            1572864, 0, 131000);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The warning box needs status NEED_REVIEW and a non-null reviewMessage. The status
            // test fails when review is null, and only then is review.reviewMessage dereferenced.
            if (Composer_Kt.areEqual(review != null ? review.status : null, "NEED_REVIEW") && review.reviewMessage != null) {
                composer.startGroup(-1592579077);
                // The box background is a fixed color at 0.15 alpha. The heading text below uses
                // the same fixed color at full strength.
                Modifier warningModifier = EdgeSpecFactory.padAll(ListUtils2.background(DpValues.fillMaxWidth(modifierCompanion, 1.0F), ColorUtils.withAlpha(0.15F, GraphicsHelpers.colorOf(4294940672L)), rectangle), 12.0F);
                MeasurePolicyType warningPolicy = ColumnLayout.measureColumn(new PaddingSpec(8.0F, true, new Logger2((byte) 1)), start, composer, 6);
                int warningHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalsBase warningLocals = composer.compositionLocalsSnapshot();
                Modifier warningResolved = CardRenderer.resolveModifier(composer, warningModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetterHelper.set(composer, measurePolicyKey, warningPolicy);
                ComposeSetterHelper.set(composer, localsKey, warningLocals);
                StringBuilders.setHashKey(warningHash, composer, hashKey, composer);
                ComposeSetterHelper.set(composer, modifierKey, warningResolved);
                ValueWrapperFactory typographyKey = ThemeKey.LOCAL;
                TextStyle2 warningStyle = ((Theme) composer.consume(typographyKey)).labelMedium;
                FontWeight warningWeight = FontWeight.BOLD;
                Text.show("\u26a0\ufe0f Esta valoraci\u00f3n necesita revisi\u00f3n", null, GraphicsHelpers.colorOf(4294940672L), 0L, null,
                        warningWeight, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 1573254, 0, 131002);
                String reviewMessage = review.reviewMessage;
                TextStyle2 messageStyle = ((Theme) composer.consume(typographyKey)).bodyMedium;
                Text.show(reviewMessage, null, ((ThemeColors) composer.consume(ColorsKey.LOCAL)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer,
                        0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1591737241);
                composer.endGroup(false);
            }
            // The card body is a 16dp-padded column with 12dp spacing. Everything after the
            // warning box goes inside it.
            Modifier bodyModifier = EdgeSpecFactory.padAll(DpValues.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
            MeasurePolicyType bodyPolicy = ColumnLayout.measureColumn(new PaddingSpec(12.0F, true, new Logger2((byte) 1)), start, composer, 6);
            int bodyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsBase bodyLocals = composer.compositionLocalsSnapshot();
            Modifier bodyResolved = CardRenderer.resolveModifier(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, measurePolicyKey, bodyPolicy);
            ComposeSetterHelper.set(composer, localsKey, bodyLocals);
            StringBuilders.setHashKey(bodyHash, composer, hashKey, composer);
            ComposeSetterHelper.set(composer, modifierKey, bodyResolved);
            Modifier headerModifier = DpValues.fillMaxWidth(modifierCompanion, 1.0F);
            // The header row spreads the rating block and the action buttons to opposite ends,
            // top-aligned.
            BoxPolicy headerPolicy = BoxLayout.measure(spaceBetween, top, composer, 54);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsBase headerLocals = composer.compositionLocalsSnapshot();
            Modifier headerResolved = CardRenderer.resolveModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, measurePolicyKey, headerPolicy);
            ComposeSetterHelper.set(composer, localsKey, headerLocals);
            StringBuilders.setHashKey(headerHash, composer, hashKey, composer);
            ComposeSetterHelper.set(composer, modifierKey, headerResolved);
            MeasurePolicyType ratingPolicy = ColumnLayout.measureColumn(new PaddingSpec(4.0F, true, new Logger2((byte) 1)), start, composer, 6);
            int ratingHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsBase ratingLocals = composer.compositionLocalsSnapshot();
            Modifier ratingResolved = CardRenderer.resolveModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, measurePolicyKey, ratingPolicy);
            ComposeSetterHelper.set(composer, localsKey, ratingLocals);
            StringBuilders.setHashKey(ratingHash, composer, hashKey, composer);
            ComposeSetterHelper.set(composer, modifierKey, ratingResolved);
            TextStyle2 ratingLabelStyle = ((Theme) composer.consume(ThemeKey.LOCAL)).labelSmall;
            long ratingLabelColor = ((ThemeColors) composer.consume(ColorsKey.LOCAL)).onSurfaceVariant;
            FontWeight ratingLabelWeight = FontWeight.BOLD;
            Text.show("Valoraci\u00f3n", null, ratingLabelColor, ComposeSetterHelper.sp(11), null, ratingLabelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, ratingLabelStyle, composer,
                    1597446, 0, 130986);
            BoxPolicy starsPolicy = BoxLayout.measure(new PaddingSpec(2.0F, true, new Logger2((byte) 1)), centerVertically, composer, 54);
            int starsHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsBase starsLocals = composer.compositionLocalsSnapshot();
            Modifier starsResolved = CardRenderer.resolveModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, measurePolicyKey, starsPolicy);
            ComposeSetterHelper.set(composer, localsKey, starsLocals);
            StringBuilders.setHashKey(starsHash, composer, hashKey, composer);
            ComposeSetterHelper.set(composer, modifierKey, starsResolved);
            // This group holds the five star icons, so their slots stay together as one unit
            // inside the stars row.
            composer.startGroup(-14406254);
            // Star i is colored primary when i < rating, otherwise onSurfaceVariant. Example:
            // rating 3 colors stars 0 to 2 primary and 3 to 4 muted. A null rating counts as 0, so
            // all five are muted. A rating above 5 colors all five primary.
            for (int star = 0; star < 5; star++) {
                ButtonStyles icons = ButtonStyles.INSTANCE;
                PurchaseItem starIcon = CommonIcons.starIcon();
                Integer rating;
                int ratingValue;
                // The rating is re-read from review on each pass of the loop. A null review or a
                // null rating gives 0.
                if (review != null && (rating = review.rating) != null) {
                    ratingValue = rating;
                } else {
                    ratingValue = 0;
                }
                long starColor;
                if (star < ratingValue) {
                    composer.startGroup(1985739826);
                    starColor = ((ThemeColors) composer.consume(ColorsKey.LOCAL)).primary;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1985858153);
                    starColor = ((ThemeColors) composer.consume(ColorsKey.LOCAL)).onSurfaceVariant;
                    composer.endGroup(false);
                }
                MaterialIconComposable.Icon(starIcon, null, DpValues.size(modifierCompanion, 24.0F), starColor, composer, 432, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // The action row puts edit before delete with 4dp spacing. Both buttons are given
            // false in the third position, like the dismiss buttons elsewhere.
            BoxPolicy actionsPolicy = BoxLayout.measure(new PaddingSpec(4.0F, true, new Logger2((byte) 1)), top, composer, 6);
            int actionsHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsBase actionsLocals = composer.compositionLocalsSnapshot();
            Modifier actionsResolved = CardRenderer.resolveModifier(composer, modifierCompanion);
            LocalProvider.DEFAULT_VALUE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, measurePolicyKey, actionsPolicy);
            ComposeSetterHelper.set(composer, localsKey, actionsLocals);
            StringBuilders.setHashKey(actionsHash, composer, hashKey, composer);
            ComposeSetterHelper.set(composer, modifierKey, actionsResolved);
            IconButtonComposable.textButton(onEdit, null, false, null, null, RecipeFormLabels.editLabel, composer, 1572864, 62);
            IconButtonComposable.textButton(onDelete, null, false, null, null, RecipeFormLabels.deleteLabel, composer, 1572864, 62);
            composer.endGroup(true);
            composer.endGroup(true);
            // A null review or null scores adds an empty group. An empty collection adds a
            // different empty group inside the scores branch.
            Collection scores;
            if (review != null) {
                scores = review.scores;
            } else {
                scores = null;
            }
            if (scores == null) {
                composer.startGroup(-532854655);
                composer.endGroup(false);
            } else {
                composer.startGroup(-532854654);
                if (!scores.isEmpty()) {
                    composer.startGroup(851862434);
                    MeasurePolicyType scoresPolicy = ColumnLayout.measureColumn(new PaddingSpec(8.0F, true, new Logger2((byte) 1)), start, composer, 6);
                    int scoresHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalsBase scoresLocals = composer.compositionLocalsSnapshot();
                    Modifier scoresResolved = CardRenderer.resolveModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetterHelper.set(composer, measurePolicyKey, scoresPolicy);
                    ComposeSetterHelper.set(composer, localsKey, scoresLocals);
                    StringBuilders.setHashKey(scoresHash, composer, hashKey, composer);
                    ComposeSetterHelper.set(composer, modifierKey, scoresResolved);
                    composer.startGroup(-611873541);
                    // Scores are shown in the order CriterionComparator byte 1 gives. Entries with
                    // blank values are skipped but still open and close an empty group each.
                    for (CriterionScore score : (List<CriterionScore>) CollectionHelpers.sortedWith(scores, new CriterionComparator((byte) 1))) {
                        if (!StringUtils.isBlank(score.value)) {
                            composer.startGroup(-922511556);
                            MeasurePolicyType scorePolicy = ColumnLayout.measureColumn(new PaddingSpec(4.0F, true, new Logger2((byte) 1)), start, composer, 6);
                            int scoreHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalsBase scoreLocals = composer.compositionLocalsSnapshot();
                            Modifier scoreResolved = CardRenderer.resolveModifier(composer, modifierCompanion);
                            LocalProvider.DEFAULT_VALUE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetterHelper.set(composer, measurePolicyKey, scorePolicy);
                            ComposeSetterHelper.set(composer, localsKey, scoreLocals);
                            StringBuilders.setHashKey(scoreHash, composer, hashKey, composer);
                            ComposeSetterHelper.set(composer, modifierKey, scoreResolved);
                            // When label is null, the key is shown with its first letter
                            // upper-cased: key "sabor" shows as "Sabor". An empty key stays empty.
                            String criterionLabel = score.label;
                            if (criterionLabel == null) {
                                criterionLabel = score.key;
                                if (criterionLabel.length() > 0) {
                                    String firstLetter = String.valueOf(criterionLabel.charAt(0));
                                    firstLetter.getClass();
                                    String upperLetter = firstLetter.toUpperCase(Locale.ROOT);
                                    upperLetter.getClass();
                                    criterionLabel = upperLetter + criterionLabel.substring(1);
                                }
                            }
                            ValueWrapperFactory typographyKey = ThemeKey.LOCAL;
                            TextStyle2 criterionStyle = ((Theme) composer.consume(typographyKey)).labelSmall;
                            long criterionColor = ((ThemeColors) composer.consume(ColorsKey.LOCAL)).onSurfaceVariant;
                            FontWeight criterionWeight = FontWeight.BOLD;
                            Text.show(criterionLabel, null, criterionColor, ComposeSetterHelper.sp(11), null, criterionWeight, 0L, null, null, 0L, 0, false, 0, 0, null, criterionStyle, composer,
                                    1597440, 0, 130986);
                            BoxPolicy valuePolicy = BoxLayout.measure(new PaddingSpec(4.0F, true, new Logger2((byte) 1)), centerVertically, composer, 54);
                            int valueHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalsBase valueLocals = composer.compositionLocalsSnapshot();
                            Modifier valueResolved = CardRenderer.resolveModifier(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetterHelper.set(composer, measurePolicyKey, valuePolicy);
                            ComposeSetterHelper.set(composer, localsKey, valueLocals);
                            StringBuilders.setHashKey(valueHash, composer, hashKey, composer);
                            ComposeSetterHelper.set(composer, modifierKey, valueResolved);
                            // The score value is shown in bodyMedium at medium weight, in the same
                            // 4dp-spaced row as any further entries of this criterion.
                            String scoreValue = score.value;
                            TextStyle2 valueStyle = ((Theme) composer.consume(typographyKey)).bodyMedium;
                            Text.show(scoreValue, null, 0L, 0L, null, FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                                    1572864, 0, 131006);
                            CommonUtils.encodeBooleans(composer, true, true, false);
                        } else {
                            composer.startGroup(-921099847);
                            composer.endGroup(false);
                        }
                    }
                    // Called after the loop, where the per-score group, the scores column node and
                    // the non-empty group are still open.
                    CommonUtils.encodeBooleans(composer, false, true, false);
                } else {
                    composer.startGroup(853615298);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            MeasurePolicyType descriptionPolicy = ColumnLayout.measureColumn(new PaddingSpec(8.0F, true, new Logger2((byte) 1)), start, composer, 6);
            int descriptionHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsBase descriptionLocals = composer.compositionLocalsSnapshot();
            Modifier descriptionResolved = CardRenderer.resolveModifier(composer, modifierCompanion);
            LocalProvider.DEFAULT_VALUE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, measurePolicyKey, descriptionPolicy);
            ComposeSetterHelper.set(composer, localsKey, descriptionLocals);
            StringBuilders.setHashKey(descriptionHash, composer, hashKey, composer);
            ComposeSetterHelper.set(composer, modifierKey, descriptionResolved);
            TextStyle2 descriptionLabelStyle = NavIcons.typography(composer).labelSmall;
            long descriptionLabelColor = NavIcons.colors(composer).onSurfaceVariant;
            FontWeight descriptionLabelWeight = FontWeight.BOLD;
            Text.show("Descripci\u00f3n", null, descriptionLabelColor, ComposeSetterHelper.sp(11), null, descriptionLabelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionLabelStyle, composer,
                    1597446, 0, 130986);
            String description;
            if (review != null) {
                description = review.description;
            } else {
                description = null;
            }
            EmptySlot empty = ComposerDefaults.EMPTY;
            // Blank descriptions count as missing and show an italic-styled "Sin descripción" at
            // 0.6 alpha.
            if (description != null && !StringUtils.isBlank(description)) {
                composer.startGroup(-566029932);
                String fullDescription = review.description;
                fullDescription.getClass();
                int isLong;
                // isLong is 1 only for more than 500 characters. A description of exactly 500
                // characters is shown whole, with no toggle.
                if (fullDescription.length() > 500) {
                    isLong = 1;
                } else {
                    isLong = 0;
                }
                MutableState expandedState = this.draftState;
                // A long text shows only its first 500 characters while the expanded flag is
                // false. Example: 620 characters collapsed shows 500, and expanded shows all 620.
                Text.show(isLong != 0 && !((Boolean) expandedState.getValue()).booleanValue() ? StringUtils.take(500, fullDescription) : fullDescription, null, 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, NavIcons.typography(composer).bodyMedium, composer, 0, 0, 131070);
                if (isLong != 0) {
                    composer.startGroup(-565399237);
                    // The expand toggle is remembered with no keys, and it flips the same expanded
                    // state that decides the truncation above. Its label reads that state through
                    // ExpandToggleLabel.
                    Object toggleRef = composer.rememberedValue();
                    if (toggleRef == empty) {
                        toggleRef = new StateToggleLambda(expandedState, (byte) 18);
                        composer.updateRememberedValue(toggleRef);
                    }
                    ResultSupplier onToggle = (ResultSupplier) toggleRef;
                    Alignment2 end = AlignmentKeys.end;
                    CardRenderer.textButton(onToggle, new HorizontalAlignModifier(end), false, null, null, null, Composer_Kt.composableLambda(103358915, new ExpandToggleLabel(expandedState, (byte) 7), composer), composer,
                            805306374, 508);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-564907205);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-566425213);
                TextStyle2 placeholderStyle = NavIcons.typography(composer).bodyMedium;
                Text.show("Sin descripci\u00f3n", null, ColorUtils.withAlpha(0.6F, NavIcons.colors(composer).onSurfaceVariant), 0L, new FontStyle2(1), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, placeholderStyle, composer, 6, 0, 131034);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The notes button needs non-null reviewFeedback and status NEED_REVIEW. The first
            // test rules out a null review before review.status is read.
            if ((review != null ? review.reviewFeedback : null) != null && Composer_Kt.areEqual(review.status, "NEED_REVIEW")) {
                composer.startGroup(-528708807);
                Object openFeedbackRef = composer.rememberedValue();
                if (openFeedbackRef == empty) {
                    openFeedbackRef = new StateToggleLambda(feedbackState, (byte) 20);
                    composer.updateRememberedValue(openFeedbackRef);
                }
                ResultSupplier onOpenFeedback = (ResultSupplier) openFeedbackRef;
                HorizontalAlignModifier alignStart = new HorizontalAlignModifier(start);
                FixedPadding buttonPadding = ButtonDefaults2.contentPadding;
                // The notes button uses the fixed warning color and a transparent second color,
                // and it flips feedbackState through StateToggleLambda byte 20.
                CardRenderer.secondaryButton(onOpenFeedback, alignStart, false, null, ButtonDefaults2.colors(GraphicsHelpers.colorOf(4294940672L), ColorUtils.TRANSPARENT, composer), null, null, RecipeFormLabels.reviewNotesLabel, composer, 805306374,
                        492);
                composer.endGroup(false);
            } else {
                composer.startGroup(-528101455);
                composer.endGroup(false);
            }
            Modifier footerModifier = DpValues.fillMaxWidth(modifierCompanion, 1.0F);
            // The footer row spreads the status badge and the date to opposite ends, vertically
            // centered.
            BoxPolicy footerPolicy = BoxLayout.measure(spaceBetween, centerVertically, composer, 54);
            int footerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsBase footerLocals = composer.compositionLocalsSnapshot();
            Modifier footerResolved = CardRenderer.resolveModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetterHelper.set(composer, measurePolicyKey, footerPolicy);
            ComposeSetterHelper.set(composer, localsKey, footerLocals);
            StringBuilders.setHashKey(footerHash, composer, hashKey, composer);
            ComposeSetterHelper.set(composer, modifierKey, footerResolved);
            // APPROVED shows no badge. GroupHelpers.spacerGroup takes its place, followed by
            // endGroup(false) as in the badge branch. A null review has a null status, so it
            // reaches the badge branch as "Desconocido".
            if (!Composer_Kt.areEqual(review != null ? review.status : null, "APPROVED")) {
                composer.startGroup(-2118814136);
                String status;
                if (review != null) {
                    status = review.status;
                } else {
                    status = null;
                }
                LabeledColor statusBadge;
                // A switch on a null String throws NullPointerException, so null gets its own
                // branch before the switch.
                if (status != null) {
                    switch (status) {
                        case "NEED_REVIEW":
                            {
                                // NEED_REVIEW and NEEDS_REVISION show the same label and the same
                                // color value, read through groupColor under different group keys.
                                long badgeColor = StringBuilders.groupColor(composer, 1178583540, false, 4294940672L);
                                ColorUtils color = new ColorUtils(badgeColor);
                                statusBadge = new LabeledColor("Necesita revisi\u00f3n", color);
                                break;
                            }
                        case "PENDING":
                            {
                                composer.startGroup(1178580137);
                                long tertiary = NavIcons.colors(composer).tertiary;
                                ColorUtils color = new ColorUtils(tertiary);
                                statusBadge = new LabeledColor("Pendiente de revisi\u00f3n", color);
                                composer.endGroup(false);
                                break;
                            }
                        case "REJECTED":
                            {
                                long badgeColor = StringBuilders.groupColor(composer, 1178589036, false, 4293212469L);
                                ColorUtils color = new ColorUtils(badgeColor);
                                statusBadge = new LabeledColor("Rechazada", color);
                                break;
                            }
                        case "NEEDS_REVISION":
                            {
                                long badgeColor = StringBuilders.groupColor(composer, 1178586388, false, 4294940672L);
                                ColorUtils color = new ColorUtils(badgeColor);
                                statusBadge = new LabeledColor("Necesita revisi\u00f3n", color);
                                break;
                            }
                        // Any status other than the four listed shows "Desconocido" in
                        // onSurfaceVariant.
                        default:
                            {
                                composer.startGroup(1178594343);
                                long fallbackColor = NavIcons.colors(composer).onSurfaceVariant;
                                ColorUtils color = new ColorUtils(fallbackColor);
                                statusBadge = new LabeledColor("Desconocido", color);
                                composer.endGroup(false);
                                break;
                            }
                    }
                } else {
                    composer.startGroup(1178591271);
                    long fallbackColor = NavIcons.colors(composer).onSurfaceVariant;
                    ColorUtils color = new ColorUtils(fallbackColor);
                    statusBadge = new LabeledColor("Desconocido", color);
                    composer.endGroup(false);
                }
                // The badge's label and color value are unpacked here and drawn at 11sp semi-bold
                // in bodySmall.
                String statusLabel = (String) statusBadge.label;
                long statusColor = ((ColorUtils) statusBadge.color).value;
                TextStyle2 statusStyle = NavIcons.typography(composer).bodySmall;
                Text.show(statusLabel, null, statusColor, ComposeSetterHelper.sp(11), null, FontWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 1597440,
                        0, 130986);
                composer.endGroup(false);
            } else {
                GroupHelpers.spacerGroup(composer, -2117838721, modifierCompanion, 1.0F, composer);
                composer.endGroup(false);
            }
            String createdAt;
            if (review != null) {
                createdAt = review.createdAt;
            } else {
                createdAt = null;
            }
            if (createdAt == null) {
                composer.startGroup(-2117674980);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2117674979);
                // The date shows only the first ten characters of createdAt, with no parsing or
                // formatting.
                String date = StringUtils.take(10, createdAt);
                TextStyle2 dateStyle = NavIcons.typography(composer).bodySmall;
                Text.show(date, null, NavIcons.colors(composer).onSurfaceVariant, ComposeSetterHelper.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer,
                        24576, 0, 131050);
                composer.endGroup(false);
            }
            // Called at the end of the card with the footer row, the body column and the outer
            // card column still open.
            CommonUtils.encodeBooleans(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 6, 7, 8, 9, 10, 12 and 13 go to the private methods above. Kinds 0
     * to 5 and 11 are built inline, and every other value takes the default branch. All slots are
     * copied to locals first so the inline branches can cast them.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MutableState draftState = this.draftState;
        EmptySlot empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        switch (kind) {
            // Kind 0: the share section. Its dismiss handler is remembered without keys, and it
            // has an optional switch handler that exists only while the feature flags report
            // enabled.
            case 0:
                {
                    ShareParams shareSender = (ShareParams) first;
                    Article article = (Article) fourth;
                    Article2 viewModel = (Article2) third;
                    ArticleRef articleRef = (ArticleRef) fifth;
                    Navigator navigator = (Navigator) second;
                    StateValue flagsState = (StateValue) sixth;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, active)) {
                        Object dismissRef = composer.rememberedValue();
                        if (dismissRef == empty) {
                            dismissRef = new ActionLambda4(draftState, (byte) 26);
                            composer.updateRememberedValue(dismissRef);
                        }
                        ResultSupplier onDismiss = (ResultSupplier) dismissRef;
                        ResultSupplier onSwitch;
                        // When the flags are off, onSwitch stays null and ShareSection receives
                        // null. Each path opens its own group, so the remembered switch handler
                        // lives only inside the enabled group.
                        if (((FeatureFlags) flagsState.getValue()).isEnabled()) {
                            composer.startGroup(-1893285926);
                            boolean inputsChanged = composer.changed(viewModel) | composer.changed(articleRef) | composer.changed(navigator);
                            Object switchRef = composer.rememberedValue();
                            if (inputsChanged || switchRef == empty) {
                                switchRef = new SwitchTask(viewModel, navigator, draftState, articleRef);
                                composer.updateRememberedValue(switchRef);
                            }
                            onSwitch = (ResultSupplier) switchRef;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1892765716);
                            composer.endGroup(false);
                            onSwitch = null;
                        }
                        ArticleCompanion companion = Article.Companion;
                        // Method references adapt the remembered callbacks to ShareSection's
                        // parameter types. A null onSwitch is passed as null rather than wrapped.
                        UiHelpers.ShareSection(shareSender, article, onDismiss::invoke, null, onSwitch == null ? null : onSwitch::invoke, composer, 456, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: three article action buttons (explain, translate, ask) passed to
            // ResultPanels together with the current explain state and three handlers.
            case 1:
                {
                    StateValue readerState = draftState;
                    ArticleDetailViewModel viewModel = (ArticleDetailViewModel) first;
                    Navigator navigator = (Navigator) second;
                    Article article = (Article) third;
                    QuestionPrompt prompt = (QuestionPrompt) fourth;
                    EventSink eventSink = (EventSink) fifth;
                    StateValue explainState = (StateValue) sixth;
                    BoxScope2 scope = (BoxScope2) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, active)) {
                        ExplainState value = (ExplainState) explainState.getValue();
                        ButtonStyles icons = ButtonStyles.INSTANCE;
                        PurchaseItem schoolIcon = CommonIcons.schoolIcon;
                        // Both icons are built from path data on first use and cached in the
                        // static fields of CommonIcons, so later compositions reuse the same
                        // objects.
                        if (schoolIcon == null) {
                            schoolIcon = VectorBuilder.buildIcon(12, "School", "M2 9 L12 4 22 9 12 14 Z M6 11 V17 Q12 22 18 17 V11 M22 9 V17");
                            CommonIcons.schoolIcon = schoolIcon;
                        }
                        boolean explaining = ((ReaderState) readerState.getValue()).isExplaining;
                        PremiumAction explainAction = new PremiumAction(schoolIcon, "explain", "Expl\u00edcame", explaining);
                        // The translate label reads "Ver original" while the translation is
                        // showing and "Traducir" otherwise. Its last argument, like explain's,
                        // comes from the reader state's in-progress flag.
                        String translateLabel = ((ReaderState) readerState.getValue()).showTranslation ? "Ver original" : "Traducir";
                        PurchaseItem translateIcon = CommonIcons.translateIcon;
                        if (translateIcon == null) {
                            translateIcon = VectorBuilder.buildIcon(12, "Translate",
                                    "M3 5 H15 M9 2 V5 M12 5 Q11 13 3 17 M5 8 Q8 13 13 15 M14 21 L18 11 22 21 M16 17 H20");
                            CommonIcons.translateIcon = translateIcon;
                        }
                        // The array order fixes the button order: explain, translate, ask. The ask
                        // action always gets false in the position where the others get their
                        // in-progress flags.
                        PremiumAction[] actions = new PremiumAction[3];
                        actions[0] = explainAction;
                        boolean translating = ((ReaderState) readerState.getValue()).isTranslating;
                        actions[1] = new PremiumAction(translateIcon, "translate", translateLabel, translating);
                        PurchaseItem askIcon = AppHelpers.questionIcon();
                        actions[2] = new PremiumAction(askIcon, "ask", "Preg\u00fantale", false);
                        List list = ListUtils2.listOf(actions);
                        boolean inputsChanged = composer.changed(viewModel) | composer.changed(navigator) | composer.changed(article);
                        Object actionRef = composer.rememberedValue();
                        if (inputsChanged || actionRef == empty) {
                            actionRef = new SectionRenderer(viewModel, navigator, article, (byte) 8);
                            composer.updateRememberedValue(actionRef);
                        }
                        // One SectionRenderer (byte 8) handles action clicks and is keyed on the
                        // view model, navigator and article. The ask and event handlers are cached
                        // in their own slots.
                        ActionFunction1 onAction = ((Callback) actionRef)::invoke;
                        boolean promptChanged = composer.changedInstance(prompt);
                        Object askRef = composer.rememberedValue();
                        if (promptChanged || askRef == empty) {
                            askRef = new SectionRenderer2(prompt, (byte) 1);
                            composer.updateRememberedValue(askRef);
                        }
                        ResultSupplier onAsk = (ResultSupplier) askRef;
                        boolean sinkChanged = composer.changed(eventSink);
                        Object eventRef = composer.rememberedValue();
                        if (sinkChanged || eventRef == empty) {
                            eventRef = new SectionRenderer3(eventSink, (byte) 0);
                            composer.updateRememberedValue(eventRef);
                        }
                        ResultPanels.renderResults(value, list, onAction, onAsk, (ActionFunction1) eventRef, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: the confirm and dismiss pair as in renderActionButtons, but built over a
            // ScreenState and using ListItemCallback byte 2 and BackLambda byte 21.
            case 2:
                {
                    TaskScope scope = (TaskScope) first;
                    ScreenState screenState = (ScreenState) fourth;
                    Lambda2 onConfirmAction = (Lambda2) third;
                    ActionFunction1 onResult = (ActionFunction1) fifth;
                    Navigator navigator = (Navigator) second;
                    StateValue selectedItems = (MutableState) sixth;
                    RowScope navScope = (RowScope) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    navScope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, active)) {
                        boolean hasSelection = !((List) selectedItems.getValue()).isEmpty();
                        boolean scopeChanged = composer.changed(scope);
                        MutableState state = this.draftState;
                        boolean inputsChanged = scopeChanged | composer.changedInstance(state) | composer.changed(screenState) | composer.changedInstance(onConfirmAction) | composer.changedInstance(onResult);
                        Object confirmRef = composer.rememberedValue();
                        if (inputsChanged || confirmRef == empty) {
                            // Argument order for byte 2 is scope, screen state, confirm action,
                            // result callback, state, unlike the byte 10 call in
                            // renderActionButtons.
                            ListItemCallback callback = new ListItemCallback(scope, screenState, onConfirmAction, onResult, state, (byte) 2);
                            composer.updateRememberedValue(callback);
                            confirmRef = callback;
                        }
                        IconButtonComposable.textButton((ResultSupplier) confirmRef, null, hasSelection, null, null, DialogLabels.confirmLabel, composer, 1572864, 58);
                        boolean navigatorChanged = composer.changed(navigator);
                        Object dismissRef = composer.rememberedValue();
                        if (navigatorChanged || dismissRef == empty) {
                            dismissRef = new BackLambda(navigator, (byte) 21);
                            composer.updateRememberedValue(dismissRef);
                        }
                        IconButtonComposable.textButton((ResultSupplier) dismissRef, null, false, null, null, DialogLabels.dismissLabel, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: a scrolling form for posting a cooked recipe. It has a comment field,
            // difficulty chips, a photo picker with upload chips, a private/public choice,
            // challenge chips shown only for public posts that already have uploaded photos, and a
            // submit button.
            case 3:
                {
                    // notChangedFlag holds the same 2 that other branches write as a literal for
                    // an unchanged receiver.
                    int notChangedFlag = 2;
                    MyState screenModel = (MyState) first;
                    PhotoUploadStore photos = screenModel.photos;
                    MutableState difficultyState = (MutableState) fourth;
                    MutableState visibilityState = (MutableState) third;
                    MutableState challengeState = (MutableState) fifth;
                    StateValue formState = (StateValue) sixth;
                    StateValue photoItemsState = (StateValue) second;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerParam).changedInstance(padding) ? 4 : notChangedFlag;
                    }
                    boolean active = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, active)) {
                        // This uses the same modifier chain as the recipe editor: fill size,
                        // padding, vertical scroll, then 16dp padding. Children are spaced 16dp
                        // apart.
                        Modifier columnModifier = EdgeSpecFactory.padAll(ScrollModifiers.verticalScroll(EdgeSpecFactory.fillBox(DpValues.fillMaxSize(modifierCompanion, 1.0F), padding), ScrollModifiers.rememberScrollState(composer), true), 16.0F);
                        PaddingSpec spacing = ArrangementSpacing.spacedBy(16.0F);
                        Alignment2 start = AlignmentKeys.start;
                        MeasurePolicyType columnPolicy = ColumnLayout.measureColumn(spacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalsBase locals = composer.compositionLocalsSnapshot();
                        Modifier resolved = CardRenderer.resolveModifier(composer, columnModifier);
                        LocalProvider.DEFAULT_VALUE.getClass();
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = CompositionLocals.NODE_FACTORY;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProperty measurePolicyKey = ComposeSetters.measurePolicyKey;
                        ComposeSetterHelper.set(composer, measurePolicyKey, columnPolicy);
                        ComposeProperty localsKey = ComposeSetters.localsKey;
                        ComposeSetterHelper.set(composer, localsKey, locals);
                        Integer integer = hashCode;
                        ComposeProperty hashKey = ComposeSetters.hashKey;
                        ComposeSetterHelper.set(composer, hashKey, integer);
                        ComposeSetterHelper.markInline(composer);
                        ComposeProperty modifierKey = ComposeSetters.modifierKey;
                        ComposeSetterHelper.set(composer, modifierKey, resolved);
                        ValueWrapperFactory typographyKey = ThemeKey.LOCAL;
                        Text.show("\u00a1Qu\u00e9 bien! Cu\u00e9ntanos c\u00f3mo te qued\u00f3.", null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composer.consume(typographyKey)).titleMedium, composer, 6, 0, 131070);
                        MutableState commentState = this.draftState;
                        String comment = (String) commentState.getValue();
                        Modifier commentModifier = DpValues.fillMaxWidth(modifierCompanion, 1.0F);
                        boolean commentChanged = composer.changedInstance(commentState);
                        Object commentSetter = composer.rememberedValue();
                        // The comment setter is keyed by instance on commentState, unlike the
                        // keyless setters in kind 10. A ScreenSlot (byte 29) over the same state
                        // fills one of the field's slots.
                        if (commentChanged || commentSetter == empty) {
                            commentSetter = new TextChangeLambda(commentState, (byte) 10);
                            composer.updateRememberedValue(commentSetter);
                        }
                        TextFieldComposables.textField(comment, (ActionFunction1) commentSetter, commentModifier, false, false, null, SharedComposables.commentLabel, null, null, null, null,
                                Composer_Kt.composableLambda(-321282701, new ScreenSlot(commentState, (byte) 29), composer), false, null, null, null, false, 0, 3,
                                null, null, composer, 1573248, 805306752, 7860152);
                        MeasurePolicyType difficultyPolicy = ColumnLayout.measureColumn(ArrangementSpacing.spacedBy(4.0F), start, composer, 6);
                        int difficultyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalsBase difficultyLocals = composer.compositionLocalsSnapshot();
                        Modifier difficultyResolved = CardRenderer.resolveModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetterHelper.set(composer, measurePolicyKey, difficultyPolicy);
                        ComposeSetterHelper.set(composer, localsKey, difficultyLocals);
                        StringBuilders.setHashKey(difficultyHash, composer, hashKey, composer);
                        ComposeSetterHelper.set(composer, modifierKey, difficultyResolved);
                        Text.show("\u00bfQu\u00e9 tal de dif\u00edcil te result\u00f3?", null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((Theme) composer.consume(typographyKey)).titleSmall, composer, 6, 0, 131070);
                        // The difficulty chips come from a RecipeScreenSlot with byte 4 over
                        // difficultyState, laid out in a flow row with 8dp spacing.
                        CommonParts.flowRow(null, ArrangementSpacing.spacedBy(8.0F), null, null, 0, 0, Composer_Kt.composableLambda(1909114919, new RecipeScreenSlot(difficultyState, (byte) 4), composer), composer,
                                1572912, 61);
                        composer.endGroup(true);
                        MeasurePolicyType photosPolicy = ColumnLayout.measureColumn(ArrangementSpacing.spacedBy(8.0F), start, composer, 6);
                        int photosHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalsBase photosLocals = composer.compositionLocalsSnapshot();
                        Modifier photosResolved = CardRenderer.resolveModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetterHelper.set(composer, measurePolicyKey, photosPolicy);
                        ComposeSetterHelper.set(composer, localsKey, photosLocals);
                        StringBuilders.setHashKey(photosHash, composer, hashKey, composer);
                        ComposeSetterHelper.set(composer, modifierKey, photosResolved);
                        // The heading includes the store's maxCount, so changing the limit on the
                        // store changes the text too.
                        Text.show(CommonUtils.concatIntStrings(photos.maxCount, "Fotos (hasta ", ", opcional)"), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((Theme) composer.consume(typographyKey)).titleSmall, composer, 0, 0, 131070);
                        // The picker receives true only while the form is not submitting.
                        PhotoComponents.photoPicker(photos, !((CookPostFormState) formState.getValue()).submitting, composer, 8, 0);
                        List photoItems = (List) photoItemsState.getValue();
                        PhotoUploadStore retryStore = screenModel.photos;
                        boolean retryChanged = composer.changed(retryStore);
                        Object retryRef = composer.rememberedValue();
                        if (retryChanged || retryRef == empty) {
                            retryRef = new ActionInvoker(1, retryStore, PhotoUploadStore.class, "retry", "retry(Ljava/lang/String;)V", 0, (byte) 13);
                            composer.updateRememberedValue(retryRef);
                        }
                        ActionFunction1 onRetry = (ActionFunction1) (FunctionDescriptor) retryRef;
                        PhotoUploadStore removeStore = screenModel.photos;
                        boolean removeChanged = composer.changed(removeStore);
                        Object removeRef = composer.rememberedValue();
                        if (removeChanged || removeRef == empty) {
                            removeRef = new ActionInvoker(1, removeStore, PhotoUploadStore.class, "remove", "remove(Ljava/lang/String;)V", 0, (byte) 14);
                            composer.updateRememberedValue(removeRef);
                        }
                        // The chips read photoItemsState, while retry and remove bind to
                        // screenModel.photos, each looked up anew and cached per store.
                        PaywallComposables.ChipRowSection(photoItems, onRetry, (ActionFunction1) (FunctionDescriptor) removeRef, composer, 0);
                        composer.endGroup(true);
                        MeasurePolicyType visibilityPolicy = ColumnLayout.measureColumn(ArrangementSpacing.top, start, composer, 0);
                        int visibilityHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalsBase visibilityLocals = composer.compositionLocalsSnapshot();
                        Modifier visibilityResolved = CardRenderer.resolveModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetterHelper.set(composer, measurePolicyKey, visibilityPolicy);
                        ComposeSetterHelper.set(composer, localsKey, visibilityLocals);
                        StringBuilders.setHashKey(visibilityHash, composer, hashKey, composer);
                        ComposeSetterHelper.set(composer, modifierKey, visibilityResolved);
                        Text.show("\u00bfQui\u00e9n lo ve?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Theme) composer.consume(typographyKey)).titleSmall, composer, 6, 0, 131070);
                        // Each radio option is selected when the visibility string equals exactly
                        // "PRIVATE" or "PUBLIC". Any other value leaves both unselected.
                        boolean isPrivate = Composer_Kt.areEqual((String) visibilityState.getValue(), "PRIVATE");
                        boolean privateChanged = composer.changedInstance(visibilityState);
                        Object selectPrivate = composer.rememberedValue();
                        if (privateChanged || selectPrivate == empty) {
                            selectPrivate = new StateToggleLambda(visibilityState, (byte) 25);
                            composer.updateRememberedValue(selectPrivate);
                        }
                        // StateToggleLambda bytes 25 and 26 act on the same visibility state, one
                        // per option, each keyed on that state.
                        ChoiceRows.radioOption(432, composer, (ResultSupplier) selectPrivate, "S\u00f3lo yo", "Se guarda en tu historial de recetas hechas.", isPrivate);
                        boolean isPublic = Composer_Kt.areEqual((String) visibilityState.getValue(), "PUBLIC");
                        boolean publicChanged = composer.changedInstance(visibilityState);
                        Object selectPublic = composer.rememberedValue();
                        if (publicChanged || selectPublic == empty) {
                            selectPublic = new StateToggleLambda(visibilityState, (byte) 26);
                            composer.updateRememberedValue(selectPublic);
                        }
                        ChoiceRows.radioOption(432, composer, (ResultSupplier) selectPublic, "Compartir con la comunidad",
                                "Las fotos se revisan antes de aparecer en la galer\u00eda.", isPublic);
                        composer.endGroup(true);
                        // The challenge section needs visibility "PUBLIC" and at least one
                        // uploaded photo. Example: public with zero uploaded photos shows only an
                        // empty group.
                        if (Composer_Kt.areEqual((String) visibilityState.getValue(), "PUBLIC") && !((CookPostFormState) formState.getValue()).uploadedPhotos.isEmpty()) {
                            composer.startGroup(-996805501);
                            MeasurePolicyType challengePolicy = ColumnLayout.measureColumn(ArrangementSpacing.spacedBy(4.0F), start, composer, 6);
                            int challengeHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalsBase challengeLocals = composer.compositionLocalsSnapshot();
                            Modifier challengeResolved = CardRenderer.resolveModifier(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetterHelper.set(composer, measurePolicyKey, challengePolicy);
                            ComposeSetterHelper.set(composer, localsKey, challengeLocals);
                            StringBuilders.setHashKey(challengeHash, composer, hashKey, composer);
                            ComposeSetterHelper.set(composer, modifierKey, challengeResolved);
                            Text.show("Participar en un reto (opcional, necesita foto)", null, 0L, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((Theme) composer.consume(typographyKey)).titleSmall, composer, 6, 0, 131070);
                            CommonParts.flowRow(null, ArrangementSpacing.spacedBy(8.0F), null, null, 0, 0, Composer_Kt.composableLambda(-625892414, new ScreenSlot2(formState, challengeState), composer), composer,
                                    1572912, 61);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-996049194);
                            composer.endGroup(false);
                        }
                        // Submit is enabled whenever the form is not submitting. No field content
                        // is checked here.
                        boolean canSubmit = !((CookPostFormState) formState.getValue()).submitting;
                        Modifier submitModifier = DpValues.height(DpValues.fillMaxWidth(modifierCompanion, 1.0F), 52.0F);
                        // The submit handler (ListItemCallback byte 6) is keyed on the screen
                        // model and the four captured states, so a change to any of them rebuilds
                        // it.
                        boolean inputsChanged = composer.changed(screenModel) | composer.changedInstance(commentState) | composer.changedInstance(difficultyState) | composer.changedInstance(visibilityState) | composer.changedInstance(challengeState);
                        Object submitRef = composer.rememberedValue();
                        if (inputsChanged || submitRef == empty) {
                            ListItemCallback callback = new ListItemCallback(screenModel, commentState, difficultyState, visibilityState, challengeState, (byte) 6);
                            composer.updateRememberedValue(callback);
                            submitRef = callback;
                        }
                        CardRenderer.button((ResultSupplier) submitRef, submitModifier, canSubmit, null, null, null, null, null,
                                Composer_Kt.composableLambda(623336124, new ScreenSlot3(formState, (byte) 3), composer), composer, 805306416, 504);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: a date-range picker. Its value comes from the captured date state, its
            // confirm handler is built from many inputs, and its dismiss handler is a keyless
            // toggle of the dialog state.
            case 4:
                {
                    TaskScope scope = (TaskScope) first;
                    AppContext selection = (AppContext) fourth;
                    ActionFunction1 onConfirm = (ActionFunction1) third;
                    ActionFunction1 onError = (ActionFunction1) fifth;
                    StateValue dateState = (StateValue) sixth;
                    MutableState dialogState = (MutableState) second;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, active)) {
                        // The value is a kotlinx.datetime.LocalDate read from the state on each
                        // run.
                        LocalDate value = (LocalDate) dateState.getValue();
                        boolean scopeChanged = composer.changed(scope) | composer.changed(selection);
                        MutableState state = this.draftState;
                        // DateConfirmAction is keyed on the scope, selection, draftState and both
                        // callbacks. The dialog state is captured but not a key.
                        boolean inputsChanged = composer.changedInstance(state) | scopeChanged | composer.changedInstance(onConfirm) | composer.changedInstance(onError);
                        Object confirmRef = composer.rememberedValue();
                        if (inputsChanged || confirmRef == empty) {
                            DateConfirmAction confirmAction = new DateConfirmAction(scope, dialogState, selection, onConfirm, onError, state, (byte) 3);
                            composer.updateRememberedValue(confirmAction);
                            confirmRef = confirmAction;
                        }
                        ActionFunction1 onDateConfirm = (ActionFunction1) confirmRef;
                        // The dismiss toggle (byte 5) is remembered once and stays bound to the
                        // first dialog state it saw.
                        Object dismissRef = composer.rememberedValue();
                        if (dismissRef == empty) {
                            dismissRef = new StateToggleLambda(dialogState, (byte) 5);
                            composer.updateRememberedValue(dismissRef);
                        }
                        DateRangePickerKt.DateRangePicker(value, onDateConfirm::invoke, ((ResultSupplier) dismissRef)::invoke, null, null, composer, 384, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: two menu items. The first runs a SwitchTask (byte 11) over the target,
            // marker, draftState and item id. The second runs a ShareImageAction over the task
            // scope, draftState, target, marker, action, item id and result state.
            case 5:
                {
                    ActionFunction2 target = (ActionFunction2) first;
                    EmptyMarker2 marker = (EmptyMarker2) fourth;
                    String itemId = (String) third;
                    TaskScope scope = (TaskScope) fifth;
                    Lambda2 onAction = (Lambda2) second;
                    MutableState resultState = (MutableState) sixth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    boolean active = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, active)) {
                        ComposableLambda2 firstText = CommonIcons.firstMenuText;
                        boolean firstChanged = composer.changed(target) | composer.changed(marker) | composer.changedInstance(itemId);
                        Object firstRef = composer.rememberedValue();
                        MutableState state = this.draftState;
                        if (firstChanged || firstRef == empty) {
                            // The first item's task is keyed on target, marker and item id, and
                            // ends with false in its last argument.
                            SwitchTask task = new SwitchTask((byte) 11, target, marker, state, itemId, false);
                            composer.updateRememberedValue(task);
                            firstRef = task;
                        }
                        Menus.item(firstText, (ResultSupplier) firstRef, null, null, null, false, null, null, composer, 6, 508);
                        ComposableLambda2 secondText = CommonIcons.secondMenuText;
                        // The second item is keyed on five inputs. The result state is captured
                        // but is not one of them.
                        boolean secondChanged = composer.changed(scope) | composer.changed(onAction) | composer.changed(marker) | composer.changed(target) | composer.changedInstance(itemId);
                        Object secondRef = composer.rememberedValue();
                        if (secondChanged || secondRef == empty) {
                            ShareImageAction dispatch = new ShareImageAction(scope, state, target, marker, onAction, itemId, resultState, (byte) 3);
                            composer.updateRememberedValue(dispatch);
                            secondRef = dispatch;
                        }
                        Menus.item(secondText, (ResultSupplier) secondRef, null, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // These kinds delegate to the private renderers, which do their own change-mask
            // checks.
            case 6:
                return renderDraftForm(receiver, composerArg, changedArg);
            case 7:
                return renderPhotoSection(receiver, composerArg, changedArg);
            case 8:
                return renderActionButtons(receiver, composerArg, changedArg);
            case 9:
                return renderSubmitBlock(receiver, composerArg, changedArg);
            case 10:
                return renderContactFields(receiver, composerArg, changedArg);
            // Kind 11 crossfades on the refresh indicator state. ScreenSlot4 gets the padding and
            // the six captured values, so each crossfade target receives the same context.
            case 11:
                {
                    StateValue indicatorState = draftState;
                    MutableState targetState = (MutableState) first;
                    RefreshState refreshState = (RefreshState) fourth;
                    ActionFunction2 target = (ActionFunction2) third;
                    String itemId = (String) fifth;
                    Navigator navigator = (Navigator) second;
                    MutableState resultState = (MutableState) sixth;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerParam).changedInstance(padding) ? 4 : 2;
                    }
                    boolean active = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(changed & 1, active)) {
                        Transitions.crossfade((RefreshIndicatorState) indicatorState.getValue(), null, Composer_Kt.composableLambda(-1724929333, new ScreenSlot4(padding, targetState, refreshState, target, itemId, navigator, resultState), composer),
                                composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return renderCatalogSection(receiver, composerArg, changedArg);
            case 13:
                return renderRecipeDetail(receiver, composerArg, changedArg);
            // The default branch, taken by kind 14 and by any value without a case, draws the
            // video page. A null media object shows a not-found message with a back button.
            // Otherwise the page shows a 16:9 player area, details below it, an optional share
            // sheet, and a fullscreen player while draftState is true.
            default:
                {
                    YoutubeVideo media = (YoutubeVideo) fourth;
                    Navigator navigator = (Navigator) second;
                    ActionSink actionSink = (ActionSink) third;
                    MutableState positionState = (MutableState) fifth;
                    MutableState sheetState = (MutableState) sixth;
                    ShareParams shareSender = (ShareParams) first;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerParam).changedInstance(padding) ? 4 : 2;
                    }
                    boolean active = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerParam;
                    if (composer.shouldExecute(forceFlag, active)) {
                        Modifier boxModifier = EdgeSpecFactory.fillBox(DpValues.fillMaxSize(modifierCompanion, 1.0F), padding);
                        MeasureKind boxPolicy = AlignmentFactory.measurePolicy(AlignmentKeys.topStart, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalsBase locals = composer.compositionLocalsSnapshot();
                        Modifier resolved = CardRenderer.resolveModifier(composer, boxModifier);
                        LocalProvider.DEFAULT_VALUE.getClass();
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = CompositionLocals.NODE_FACTORY;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProperty measurePolicyKey = ComposeSetters.measurePolicyKey;
                        ComposeSetterHelper.set(composer, measurePolicyKey, boxPolicy);
                        ComposeProperty localsKey = ComposeSetters.localsKey;
                        ComposeSetterHelper.set(composer, localsKey, locals);
                        Integer integer = hashCode;
                        ComposeProperty hashKey = ComposeSetters.hashKey;
                        ComposeSetterHelper.set(composer, hashKey, integer);
                        ComposeSetterHelper.markInline(composer);
                        ComposeProperty modifierKey = ComposeSetters.modifierKey;
                        ComposeSetterHelper.set(composer, modifierKey, resolved);
                        // A null media object shows "No se encontró el video" in the error color
                        // and a back button using BackLambda byte 0, all centered in a full-size
                        // column.
                        if (media == null) {
                            composer.startGroup(-1107233785);
                            Modifier notFoundModifier = DpValues.fillMaxSize(modifierCompanion, 1.0F);
                            Alignment2 centerHorizontally = AlignmentKeys.centerHorizontally;
                            MeasurePolicyType notFoundPolicy = ColumnLayout.measureColumn(ArrangementSpacing.center, centerHorizontally, composer, 54);
                            int notFoundHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalsBase notFoundLocals = composer.compositionLocalsSnapshot();
                            Modifier notFoundResolved = CardRenderer.resolveModifier(composer, notFoundModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetterHelper.set(composer, measurePolicyKey, notFoundPolicy);
                            ComposeSetterHelper.set(composer, localsKey, notFoundLocals);
                            StringBuilders.setHashKey(notFoundHash, composer, hashKey, composer);
                            ComposeSetterHelper.set(composer, modifierKey, notFoundResolved);
                            TextStyle2 notFoundStyle = ((Theme) composer.consume(ThemeKey.LOCAL)).bodyLarge;
                            Text.show("No se encontr\u00f3 el video", null, ((ThemeColors) composer.consume(ColorsKey.LOCAL)).error, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, notFoundStyle, composer, 6, 0, 131066);
                            SpacerCall.spacer(composer, DpValues.height(modifierCompanion, 16.0F));
                            boolean navigatorChanged = composer.changed(navigator);
                            Object backRef = composer.rememberedValue();
                            if (navigatorChanged || backRef == empty) {
                                backRef = new BackLambda(navigator, (byte) 0);
                                composer.updateRememberedValue(backRef);
                            }
                            // The back handler is keyed on the navigator, and its label comes from
                            // StateViews.backButtonLabel.
                            CardRenderer.secondaryButton((ResultSupplier) backRef, null, false, null, null, null, null, StateViews.backButtonLabel, composer, 805306368, 510);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1106221449);
                            Modifier pageModifier = DpValues.fillMaxSize(modifierCompanion, 1.0F);
                            ValueWrapperFactory colorsKey = ColorsKey.LOCAL;
                            long background = ((ThemeColors) composer.consume(colorsKey)).background;
                            Shape rectangle = RectangleShapeHolder.rectangleShape;
                            Modifier pageBackground = ListUtils2.background(pageModifier, background, rectangle);
                            MeasurePolicyType pagePolicy = ColumnLayout.measureColumn(ArrangementSpacing.top, AlignmentKeys.start, composer, 0);
                            int pageHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalsBase pageLocals = composer.compositionLocalsSnapshot();
                            Modifier pageResolved = CardRenderer.resolveModifier(composer, pageBackground);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetterHelper.set(composer, measurePolicyKey, pagePolicy);
                            ComposeSetterHelper.set(composer, localsKey, pageLocals);
                            StringBuilders.setHashKey(pageHash, composer, hashKey, composer);
                            ComposeSetterHelper.set(composer, modifierKey, pageResolved);
                            // An aspect ratio of 1.7777778 is 16 divided by 9, so a full-width
                            // player area gets a height of width × 9 / 16 on a black background.
                            Modifier playerModifier = ListUtils.aspectRatio(DpValues.fillMaxWidth(modifierCompanion, 1.0F), 1.7777778F, false);
                            long black = ColorValue.BLACK;
                            Modifier playerBackground = ListUtils2.background(playerModifier, black, rectangle);
                            BoxAlignment center = AlignmentKeys.center;
                            MeasureKind playerPolicy = AlignmentFactory.measurePolicy(center, false);
                            int playerHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalsBase playerLocals = composer.compositionLocalsSnapshot();
                            Modifier playerResolved = CardRenderer.resolveModifier(composer, playerBackground);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetterHelper.set(composer, measurePolicyKey, playerPolicy);
                            ComposeSetterHelper.set(composer, localsKey, playerLocals);
                            StringBuilders.setHashKey(playerHash, composer, hashKey, composer);
                            ComposeSetterHelper.set(composer, modifierKey, playerResolved);
                            String videoUrl = media.videoUrl;
                            // The inline player shows only for a non-blank URL while the
                            // fullscreen flag is false. It starts at the shared position, and its
                            // two handlers are keyless: one toggles fullscreen, the other writes
                            // the position back.
                            if (videoUrl != null && !StringUtils.isBlank(videoUrl) && !(Boolean) draftState.getValue()) {
                                composer.startGroup(570624135);
                                Modifier inlineModifier = DpValues.fillMaxSize(modifierCompanion, 1.0F);
                                // positionState holds a Number, and floatValue converts it, so the
                                // player receives whatever value was last written by the inline or
                                // fullscreen player.
                                float position = ((Number) positionState.getValue()).floatValue();
                                Object fullscreenRef = composer.rememberedValue();
                                if (fullscreenRef == empty) {
                                    fullscreenRef = new StateToggleLambda(draftState, (byte) 2);
                                    composer.updateRememberedValue(fullscreenRef);
                                }
                                ResultSupplier onFullscreen = (ResultSupplier) fullscreenRef;
                                Object positionRef = composer.rememberedValue();
                                if (positionRef == empty) {
                                    positionRef = new TextChangeLambda(positionState, (byte) 2);
                                    composer.updateRememberedValue(positionRef);
                                }
                                VideoPlayerComposables.player(videoUrl, inlineModifier, true, position, false, true, onFullscreen, (ActionFunction1) positionRef, composer, 14352816, 16);
                                composer.endGroup(false);
                            } else if (videoUrl != null && !StringUtils.isBlank(videoUrl)) {
                                composer.startGroup(571230991);
                                Modifier thumbnailModifier = DpValues.fillMaxSize(modifierCompanion, 1.0F);
                                boolean urlChanged = composer.changedInstance(videoUrl);
                                Object openRef = composer.rememberedValue();
                                // The click handler is keyed by instance on the URL, so a new URL
                                // string rebuilds it.
                                if (urlChanged || openRef == empty) {
                                    openRef = new ActionFunction1Holder(videoUrl, (byte) 8);
                                    composer.updateRememberedValue(openRef);
                                }
                                Modifier clickableThumbnail = ModifierHelpers.applyPopupModifier(thumbnailModifier, false, null, null, (ResultSupplier) openRef, 15);
                                MeasureKind thumbnailPolicy = AlignmentFactory.measurePolicy(center, false);
                                int thumbnailHash = Long.hashCode(composer.compositeKeyHash);
                                CompositionLocalsBase thumbnailLocals = composer.compositionLocalsSnapshot();
                                Modifier thumbnailResolved = CardRenderer.resolveModifier(composer, clickableThumbnail);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSetterHelper.set(composer, measurePolicyKey, thumbnailPolicy);
                                ComposeSetterHelper.set(composer, localsKey, thumbnailLocals);
                                StringBuilders.setHashKey(thumbnailHash, composer, hashKey, composer);
                                ComposeSetterHelper.set(composer, modifierKey, thumbnailResolved);
                                String thumbnailUrl = media.thumbnailUrl;
                                // A null thumbnail URL leaves the area black, with only the play
                                // badge drawn.
                                if (thumbnailUrl == null) {
                                    composer.startGroup(-1735579978);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-1735579977);
                                    ImageComposables.image(GraphicsHelpers.rememberAsyncPainter(thumbnailUrl, null, null, composer, 0, 3), "Video thumbnail", DpValues.fillMaxSize(modifierCompanion, 1.0F), ContentScales.crop,
                                            null, composer, 1573296, 1976);
                                    composer.endGroup(false);
                                }
                                // The badge is a 72dp circle of black at 0.6 alpha, holding a 48dp
                                // play icon tinted onPrimary.
                                Modifier playBadgeModifier = ListUtils2.background(CommonHelpers.clip(DpValues.size(modifierCompanion, 72.0F), RoundedCornerKt.CIRCLE), ColorUtils.withAlpha(0.6F, black), rectangle);
                                MeasureKind playBadgePolicy = AlignmentFactory.measurePolicy(center, false);
                                int playBadgeHash = Long.hashCode(composer.compositeKeyHash);
                                CompositionLocalsBase playBadgeLocals = composer.compositionLocalsSnapshot();
                                Modifier playBadgeResolved = CardRenderer.resolveModifier(composer, playBadgeModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeSetterHelper.set(composer, measurePolicyKey, playBadgePolicy);
                                ComposeSetterHelper.set(composer, localsKey, playBadgeLocals);
                                StringBuilders.setHashKey(playBadgeHash, composer, hashKey, composer);
                                ComposeSetterHelper.set(composer, modifierKey, playBadgeResolved);
                                ButtonStyles icons = ButtonStyles.INSTANCE;
                                PurchaseItem playIcon = IconProvider.playIcon();
                                long playTint = ((ThemeColors) composer.consume(colorsKey)).onPrimary;
                                // The icon's content description is "Abrir en YouTube". The badge
                                // has no click handler of its own; clicks reach the thumbnail box
                                // around it.
                                MaterialIconComposable.Icon(playIcon, "Abrir en YouTube", DpValues.size(modifierCompanion, 48.0F), playTint, composer, 432, 0);
                                CommonUtils.encodeBooleans(composer, true, true, false);
                            } else {
                                composer.startGroup(572849315);
                                composer.endGroup(false);
                            }
                            composer.endGroup(true);
                            Modifier detailsModifier = DpValues.fillMaxSize(modifierCompanion, 1.0F);
                            // The details list builder is keyed on the media object and the action
                            // sink, and it fills the rest of the column below the player.
                            boolean detailsChanged = composer.changed(media) | composer.changed(actionSink);
                            Object detailsRef = composer.rememberedValue();
                            if (detailsChanged || detailsRef == empty) {
                                detailsRef = new MediaDetailsContent(media, actionSink, (byte) 4);
                                composer.updateRememberedValue(detailsRef);
                            }
                            LazyListCalls.lazyColumn(detailsModifier, null, null, false, null, null, null, false, null, (ActionFunction1) detailsRef, composer, 6, 510);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // The share sheet needs the sheet flag and a non-null media object. Its
                        // close handler is a keyless toggle (byte 29) of the sheet state, and its
                        // content receives that same state.
                        if ((Boolean) sheetState.getValue() && media != null) {
                            composer.startGroup(-1095256718);
                            Object closeSheetRef = composer.rememberedValue();
                            if (closeSheetRef == empty) {
                                closeSheetRef = new StateToggleLambda(sheetState, (byte) 29);
                                composer.updateRememberedValue(closeSheetRef);
                            }
                            BottomSheets.bottomSheet((ResultSupplier) closeSheetRef, null, BottomSheets.rememberSheetState(0, 3, composer, null, false), 0.0F, false, null, 0L, 0L, 0L, null,
                                    null, null, Composer_Kt.composableLambda(1162491439, new VideoShareSheetContent(shareSender, media, sheetState, (byte) 4), composer), composer, 6, 3072,
                                    8186);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1094840605);
                            composer.endGroup(false);
                        }
                        String fullscreenUrl;
                        if (media != null) {
                            fullscreenUrl = media.videoUrl;
                        } else {
                            fullscreenUrl = null;
                        }
                        // The fullscreen player needs the flag set and a non-blank URL taken from
                        // media. It starts at the shared position.
                        if ((Boolean) draftState.getValue() && fullscreenUrl != null && !StringUtils.isBlank(fullscreenUrl)) {
                            composer.startGroup(-1094661208);
                            float position = ((Number) positionState.getValue()).floatValue();
                            Object exitRef = composer.rememberedValue();
                            if (exitRef == empty) {
                                // FullscreenExitLambda is remembered without keys and gets both
                                // the position state and the fullscreen flag, so exiting can hand
                                // the position back to the inline player.
                                exitRef = new FullscreenExitLambda(positionState, draftState, (byte) 0);
                                composer.updateRememberedValue(exitRef);
                            }
                            VideoPlayerComposables.fullscreenPlayer(fullscreenUrl, position, (ActionFunction1) exitRef, composer, 384);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1094327741);
                            composer.endGroup(false);
                        }
                        // Closes the top-start box opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 4 date picker lambda. The scope goes in first, the selection in fourth, the
     * confirm and error callbacks in third and fifth, the date state in sixth and the dialog state
     * in second.
     */
    public RecipeContentLambda(TaskScope scope, AppContext selection, MutableState draftState, ActionFunction1 onConfirm, ActionFunction1 onError, MutableState dateState, MutableState dialogState) {
        kind = 4;
        this.first = scope;
        fourth = selection;
        this.draftState = draftState;
        this.third = onConfirm;
        fifth = onError;
        this.sixth = dateState;
        this.second = dialogState;
    }

    /**
     * Builds the kind 7 list lambda. The focus helper goes in first and the coroutine scope in
     * fifth, the reverse of the parameter order. The lawsuit and view model go in fourth and
     * third, the event sink in sixth and the navigator in second.
     */
    public RecipeContentLambda(CoroutineScope scope, ScrollHelper focus, LawsuitDto lawsuit, SubscriptionFormViewModel viewModel, MutableState draftState, Navigator navigator, EventSink eventSink) {
        kind = 7;
        this.first = focus;
        fourth = lawsuit;
        this.third = viewModel;
        fifth = scope;
        this.sixth = eventSink;
        this.second = navigator;
        this.draftState = draftState;
    }

    /**
     * Builds the kind 1 article actions lambda. The view model, navigator, article, prompt, event
     * sink and explain state fill first to sixth in parameter order, and the reader state goes in
     * draftState.
     */
    public RecipeContentLambda(ArticleDetailViewModel viewModel, Navigator navigator, Article article, QuestionPrompt prompt, EventSink eventSink, StateValue explainState, MutableState readerState) {
        kind = 1;
        this.first = viewModel;
        this.second = navigator;
        this.third = article;
        fourth = prompt;
        fifth = eventSink;
        this.sixth = explainState;
        this.draftState = readerState;
    }

    /**
     * Builds the kind 6 recipe editor. The UI state goes in draftState, the route in first, the
     * view model in fourth and the runner in third. The scan, dish and voice-note states land in
     * sixth, fifth and second, matching the casts in renderDraftForm.
     */
    public RecipeContentLambda(MutableState uiState, CookBookFamilyRecipeEditorRoute route, ListingEditorViewModel viewModel, CallbackRunner callbackRunner, MutableState scanPhotosState, MutableState dishPhotosState, MutableState voiceNotesState) {
        kind = 6;
        this.draftState = uiState;
        this.first = route;
        fourth = viewModel;
        this.third = callbackRunner;
        this.sixth = scanPhotosState;
        fifth = dishPhotosState;
        this.second = voiceNotesState;
    }

    /**
     * Builds the kind 3 cook-post form. The comment goes in draftState, the screen model in first,
     * the difficulty in fourth, the visibility in third and the challenge in fifth. The form state
     * goes in sixth and the photo items in second.
     */
    public RecipeContentLambda(MutableState commentState, MyState screenModel, MutableState difficultyState, MutableState visibilityState, MutableState challengeState, MutableState formState, MutableState photoItemsState) {
        kind = 3;
        this.draftState = commentState;
        this.first = screenModel;
        fourth = difficultyState;
        this.third = visibilityState;
        fifth = challengeState;
        this.sixth = formState;
        this.second = photoItemsState;
    }

    /**
     * Generic constructor in which the caller supplies the kind. The state comes first, the
     * ScreenModel lands in fourth and the navigator in second. The other two generic constructors
     * take their arguments in different orders, so the same value ends in a different slot
     * depending on which one is called.
     */
    public RecipeContentLambda(MutableState state, Object firstValue, ScreenModel screenModel, Object thirdValue, Object fifthValue, Navigator navigator, MutableState sixthState, byte kind) {
        this.kind = kind;
        draftState = state;
        first = firstValue;
        fourth = screenModel;
        third = thirdValue;
        fifth = fifthValue;
        second = navigator;
        sixth = sixthState;
    }

    /**
     * Builds the kind 12 catalog lambda. The view model goes in first, the navigator in second and
     * the selection in sixth. The filter, catalog and query states go in fourth, third and fifth,
     * and the last state goes in draftState.
     */
    public RecipeContentLambda(CatalogViewModel viewModel, Navigator navigator, MutableState selectionState, MutableState filterState, MutableState catalogState, MutableState queryState, MutableState state) {
        kind = 12;
        this.first = viewModel;
        this.second = navigator;
        this.sixth = selectionState;
        fourth = filterState;
        this.third = catalogState;
        fifth = queryState;
        this.draftState = state;
    }

    /**
     * Builds the video page, with kind 14 routed to invoke's default branch. The media object goes
     * in fourth, the navigator in second, the action sink in third, the fullscreen flag in
     * draftState, the position in fifth, the sheet flag in sixth and the share parameters in
     * first.
     */
    public RecipeContentLambda(YoutubeVideo media, Navigator navigator, ActionSink actionSink, MutableState fullscreenState, MutableState positionState, MutableState sheetState, ShareParams shareSender) {
        kind = 14;
        fourth = media;
        this.second = navigator;
        this.third = actionSink;
        this.draftState = fullscreenState;
        fifth = positionState;
        this.sixth = sheetState;
        this.first = shareSender;
    }

    /**
     * Generic constructor that takes the first slot value before the state and then fills fourth,
     * third, fifth, second and sixth in parameter order. Only the argument order and the types of
     * the state parameters separate it from the other two generic forms.
     */
    public RecipeContentLambda(Object firstValue, MutableState state, Object fourthValue, Object thirdValue, Object fifthValue, Object secondValue, MutableState sixthState, byte kind) {
        this.kind = kind;
        first = firstValue;
        draftState = state;
        fourth = fourthValue;
        third = thirdValue;
        fifth = fifthValue;
        second = secondValue;
        sixth = sixthState;
    }

    /**
     * Generic constructor that puts the state sixth in the parameter list, after the five untyped
     * values for first, fourth, third, fifth and second. Calling the wrong generic form places
     * values in slots that invoke later casts to different types.
     */
    public RecipeContentLambda(Object firstValue, Object fourthValue, Object thirdValue, Object fifthValue, Object secondValue, MutableState state, MutableState sixthState, byte kind) {
        this.kind = kind;
        first = firstValue;
        fourth = fourthValue;
        third = thirdValue;
        fifth = fifthValue;
        second = secondValue;
        draftState = state;
        sixth = sixthState;
    }
}
