/*
 * Composable pieces for a recipe home screen: a food filter row, clickable cards for search
 * actions, challenges and ingredients, a search bar, a chip row, a horizontal recipe grid, a
 * loading placeholder, and the home screen that wires a view model and app config into a scaffold.
 * Each composable opens a restart group, builds a change bitmask, and then either emits its
 * content or skips to the group end. Afterwards it attaches a callback holding its original
 * arguments to the scope that endRestartGroup returns. Values kept across runs are read with
 * rememberedValue and replaced only when the relevant argument changed or the slot is still empty.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class RecipeScreensKt {

    /**
     * Ten fixed food names, in a list built once when the class loads.
     */
    public static final List foodNames = ListUtils2.listOf(new String[]{"Arroz", "Frijoles", "Huevo", "Pollo", "Plátano", "Yuca", "Cerdo", "Tomate", "Papa", "Pescado"});

    public static final void FoodFilterRow(final List foods, final ActionFunction1 onSelect, final Composer $composer, final int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(493169700);
        // Each parameter gets its own field: foods writes 4 if changed or 2 if not, and onSelect
        // writes 32 or 16; these are ORed with the caller's $changed. With both unchanged and bit
        // 0 clear, $dirty & 0x13 is 2 + 16 = 18, which makes the second shouldExecute argument
        // false.
        int $dirty = (composerImpl.changed(foods) ? 4 : 2) | $changed | (composerImpl.changedInstance(onSelect) ? 32 : 16);
        // Skips the body when no parameter changed since the last composition
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The inner content is a composable lambda holding onSelect and foods, passed to
            // IconProvider.Icon together with a full-width padded modifier.
            IconProvider.Icon(EdgeSpecFactory.paddingWith(DpUtils.fillWidth(ModifierCompanion.instance, 1.0F), 16.0F, 0.0F, 2), null, Equality.composableLambda(-432818438, new FoodFilterRowContent((byte) 0, onSelect, foods), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Updater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The callback is built from $changed and both arguments, the inputs needed to run
            // this group again.
            scope.callback = new ActionRenderer((byte) 2, $changed, onSelect, foods);
        }
    }

    public static final void SearchActionButton(final RecipeCollection action, final Modifier modifier, final ResultSupplier onClick, final Composer $composer, final int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1990645462);
        // There are three fields: action 4/2, modifier 32/16 and onClick 256/128. The mask 0x93
        // keeps the unchanged markers 2, 16 and 128 plus bit 0, so all three unchanged gives 146.
        int $dirty = $changed | (composerImpl.changed(action) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // This is 1 only when the action field reads exactly 4; the DispatchFunction1 wrapping
            // action is then rebuilt, and otherwise the stored one is reused.
            int actionChanged = ($dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = composerImpl.rememberedValue();
            if (actionChanged != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new DispatchFunction1(action, (byte) 22);
                composerImpl.updateRememberedValue(remembered);
            }
            // The remembered function goes into composeWithFlag before the click handler is added,
            // and the card's content lambda renders from action.
            MaterialCard.Card(ComposeUiHelpers2.clickableModifier((Modifier2) ModifierExtensions.composeWithFlag(modifier, true, (ActionFunction1) remembered), false, null, new SemanticRole(0), onClick, 11), RoundedCornerKt.roundedCorner(12.0F), null, null, null, Equality.composableLambda(-1616877788, new ComposeLambda3(action, (byte) 0), composerImpl), composerImpl, 196608, 28);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Updater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new SearchButtonRestarter(action, modifier, onClick, $changed, (byte) 1);
        }
    }

    public static final void ChallengeButton(final ChallengeData challenge, final ResultSupplier onClick, final Composer $composer, final int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1392268169);
        int $dirty = (composerImpl.changed(challenge) ? 4 : 2) | $changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // A full-width card padded 16 and 8, clickable with onClick and carrying the text Ver
            // reto.
            Modifier tmp0 = ComposeUiHelpers2.clickableModifier(EdgeSpecFactory.paddingSymmetric(DpUtils.fillWidth(ModifierCompanion.instance, 1.0F), 16.0F, 8.0F), false, "Ver reto", new SemanticRole(0), onClick, 9);
            RoundedCornerShape shape = RoundedCornerKt.roundedCorner(16.0F);
            LocalKey colorsKey = ColorsKey.key;
            // AppColors is consumed twice from ColorsKey: once for the container colour, and once
            // for a 1-wide border at 0.3 alpha of the border colour.
            MaterialCard.Card(tmp0, shape, ComposeSupport.cardColors(((AppColors) composerImpl.consume(colorsKey)).challengeCardColor, 0L, composerImpl, 24576, 14), null, BorderStrokeKt.BorderStroke(1.0F, ColorValue.copyAlpha(0.3F, ((AppColors) composerImpl.consume(colorsKey)).challengeBorderColor)), Equality.composableLambda(-694556677, new ComposeSwitchLambda(challenge, (byte) 29), composerImpl), composerImpl, 196608, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Updater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ButtonRestarter(challenge, onClick, $changed, (byte) 1);
        }
    }

    /**
     * Takes no inputs besides the change flags; the navigator and the store owner are read from
     * composition locals.
     */
    public static final void HomeScreen(final int $changed, final Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1368289874);
        // With no parameters, only $changed drives the check: its bit 0, and whether it is
        // non-zero.
        if (composerImpl.shouldExecute($changed & 1, $changed != 0)) {
            Navigator navigator = (Navigator) composerImpl.consume(NavigatorKey.key);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The initializer is created on the first run only and never replaced, since no input
            // is keyed to it.
            if (remembered == empty) {
                remembered = new MappingLambda((byte) 10);
                composerImpl.updateRememberedValue(remembered);
            }
            Callback initializer = (Callback) remembered;
            StoreOwner owner = StoreOwnerLocal.current(composerImpl);
            // Without a store owner the view model is not loaded, so the group is closed and its
            // callback set before returning. Leaving the group open would unbalance the
            // startRestartGroup at the top.
            if (owner == null) {
                Logger2.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                Updater earlyScope = composerImpl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.callback = new RecipeScreenRestart($changed, (byte) 16);
                }
                return;
            }
            // HomeViewModel is fetched from the owner through a factory whose initializer is the
            // remembered callback, together with the owner's default extras.
            HomeViewModel viewModel = (HomeViewModel) ViewModelLoader.load(TypeReferences.classType(HomeViewModel.class), owner, null, LayoutHelpers.viewModelFactory(HomeViewModel.class, new InitializerBuilder(), initializer::invoke), ExtrasProvider.defaultExtras(owner), composerImpl);
            MutableState uiState = StateCollectors.collectAsState(viewModel.state, composerImpl);
            StateValue configState = StateCollectors.collectAsState(AppConfigManager.INSTANCE.getConfigState(), composerImpl);
            MutableState flagsState = StateCollectors.collectAsState(AppConfigManager.INSTANCE.getFlagsState(), composerImpl);
            Object[] onboardingInputs = new Object[0];
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new LazyDefaultProvider((byte) 8);
                composerImpl.updateRememberedValue(remembered1);
            }
            // The onboarding flag and the saved flag both come from rememberSaveable, each with
            // empty inputs and a remembered default supplier.
            MutableState shouldShowNotifOnboarding = (MutableState) ItemMappers.rememberSaveable(onboardingInputs, (ResultSupplier) remembered1, composerImpl, 48);
            Object[] savedInputs = new Object[0];
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new LazyDefaultProvider((byte) 9);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState savedState = (MutableState) ItemMappers.rememberSaveable(savedInputs, (ResultSupplier) remembered2, composerImpl, 48);
            HomeScreenEffects.bindLifecycle(viewModel, composerImpl, 0);
            // Each rememberedValue call reads the next stored slot, so these blocks must keep the
            // same order on every run.
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new LazyDefaultProvider((byte) 10);
                composerImpl.updateRememberedValue(remembered3);
            }
            RecipeUiKt.ClickableLabel(54, composerImpl, (ActionCallback) remembered3, "home_view");
            boolean navigatorChanged = composerImpl.changedInstance(navigator);
            Object remembered4 = composerImpl.rememberedValue();
            // onNavigate is rebuilt only when a different navigator instance arrives.
            if (navigatorChanged || remembered4 == empty) {
                remembered4 = new RouteNavigation(navigator, (byte) 6);
                composerImpl.updateRememberedValue(remembered4);
            }
            ActionFunction1 onNavigate = (ActionFunction1) remembered4;
            // selected is read once per run from the config state and passed to both the top bar
            // lambda and the content lambda.
            ScreenState2 selected = ((ChipStyle) configState.getValue()).selected;
            FloatMath.scaffold(null, Equality.composableLambda(-1313373334, new CookbookHomeTopBar(navigator, shouldShowNotifOnboarding, selected, (byte) 0), composerImpl), null, null, null, 0, 0L, 0L, null, Equality.composableLambda(1391247231, new CookbookHomeContent(viewModel, uiState, navigator, savedState, onNavigate, selected, flagsState, (byte) 0), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Updater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new RecipeScreenRestart($changed, (byte) 16);
        }
    }

    public static final void onDismiss(Navigator navigator, ValueState shouldShowNotifOnboarding, NavRoute destination) {
        // The onboarding flag is cleared before navigate is called.
        shouldShowNotifOnboarding.setValue(Boolean.FALSE);
        navigator.navigate(destination);
    }

    /**
     * Emits a column holding a header with a see-all action, followed by a horizontal grid built
     * from the section.
     */
    public static final void ShowAllRecipes(final SectionData section, final Map images, final ActionFunction1 onRecipeClick, final ActionFunction1 onCatRecClick, final ResultSupplier onSeeAllClick, final Composer $composer, final int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1765893367);
        // There are five fields: section 4/2, images 32/16, onRecipeClick 256/128, onCatRecClick
        // 2048/1024 and onSeeAllClick 16384/8192. All unchanged with bit 0 clear gives 9362 under
        // the mask 0x2493.
        int $dirty = $changed | (composerImpl.changedInstance(section) ? 4 : 2) | (composerImpl.changed(images) ? 32 : 16) | (composerImpl.changedInstance(onRecipeClick) ? 256 : 128) | (composerImpl.changedInstance(onCatRecClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSeeAllClick) ? 16384 : 8192);
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Modifier modifier = EdgeSpecFactory.paddingWithOffsets(ModifierCompanion.instance, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            BoxLayout columnPolicy = BoxPolicy.measurePolicy(AlignmentCompanion.top, AlignmentKeys.columnKey, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalValues compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ActionDispatcher8.materialize(composerImpl, modifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            // A layout node is created when the composer is inserting and reused otherwise, and it
            // stays open until the endNode at the end of this branch.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            AppContextHolder.set(composerImpl, ComposeKeys.SetMeasurePolicy, columnPolicy);
            AppContextHolder.set(composerImpl, ComposeKeys.SetDensity, compositionLocalMap);
            Integer keyHash = compositeKeyHash;
            AppContextHolder.set(composerImpl, ComposeKeys.SetLayoutDirection, keyHash);
            AppContextHolder.commit(composerImpl);
            AppContextHolder.set(composerImpl, ComposeKeys.SetModifier, materialized);
            // $dirty >> 6 moves onSeeAllClick's field from 0xe000 to 0x380, the third parameter's
            // place, before 0x30 is ORed in.
            RecipeUiKt.HeaderWithAction(section.title, "Ver todo", onSeeAllClick::invoke, null, composerImpl, $dirty >> 6 & 0x380 | 0x30, 8);
            PaddingValues contentPadding = EdgeSpecFactory.paddingValues(16.0F, 0.0F, 2);
            PaddingSpec spacing = new PaddingSpec(12.0F, true, new Logger2((byte) 1));
            // The grid content is keyed on section (asked again through changedInstance when its
            // field is not 4), onRecipeClick, images and onCatRecClick. onSeeAllClick is left out
            // because the content does not capture it.
            int invalid = (($dirty & 0xe) != 4 && !composerImpl.changedInstance(section) ? 0 : 1) | (($dirty & 0x380) == 256 ? 1 : 0)
                    | (($dirty & 0x70) != 32 ? 0 : 1) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
                DeferredAction content = new DeferredAction(section, onRecipeClick, images, onCatRecClick, (byte) 8);
                composerImpl.updateRememberedValue(content);
                remembered = content;
            }
            ComposeProtoUtils.LazyHorizontalGrid(null, null, contentPadding, spacing, null, null, false, null, (ActionFunction1) remembered, composerImpl, 24960, 491);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Updater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new RecomposeCallback(section, images, onRecipeClick, onCatRecClick, onSeeAllClick, $changed, (byte) 10);
        }
    }

    /**
     * Placeholder layout: a column of three shimmer boxes, then a row of two skeleton cards.
     */
    public static final void LoadingShimmer(final int $changed, final Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1139138033);
        if (composerImpl.shouldExecute($changed & 1, $changed != 0)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifier = EdgeSpecFactory.paddingAll(DpUtils.fillHeight(companion, 1.0F), 16.0F);
            // A column with 16 spacing that fills the height, with 16 padding all round.
            BoxLayout columnPolicy = BoxPolicy.measurePolicy(new PaddingSpec(16.0F, true, new Logger2((byte) 1)), AlignmentKeys.columnKey, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalValues compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ActionDispatcher8.materialize(composerImpl, modifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            AppContextHolder.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setDensity = ComposeKeys.SetDensity;
            AppContextHolder.set(composerImpl, setDensity, compositionLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setLayoutDirection = ComposeKeys.SetLayoutDirection;
            AppContextHolder.set(composerImpl, setLayoutDirection, keyHash);
            AppContextHolder.commit(composerImpl);
            NodeSetter setModifier = ComposeKeys.SetModifier;
            AppContextHolder.set(composerImpl, setModifier, materialized);
            RecipeUiKt.ShimmerBox(DpUtils.size(DpUtils.fillWidth(companion, 1.0F), 48.0F), composerImpl, 6);
            RecipeUiKt.ShimmerBox(DpUtils.size(DpUtils.fillWidth(companion, 1.0F), 160.0F), composerImpl, 6);
            // The third box takes its height from a 1.7777778 ratio to its full width.
            RecipeUiKt.ShimmerBox(SizeModifiers.aspectRatio(DpUtils.fillWidth(companion, 1.0F), 1.7777778F, false), composerImpl, 6);
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new PaddingSpec(12.0F, true, new Logger2((byte) 1)), AlignmentKeys.rowKey, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalValues rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ActionDispatcher8.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AppContextHolder.set(composerImpl, setMeasurePolicy, rowPolicy);
            AppContextHolder.set(composerImpl, setDensity, rowLocalMap);
            // The row sets its key hash through SharedHelpers.setCompositeHash instead of the
            // set-and-commit pair used for the column.
            SharedHelpers.setCompositeHash(rowKeyHash, composerImpl, setLayoutDirection, composerImpl);
            AppContextHolder.set(composerImpl, setModifier, rowModifier);
            composerImpl.startReplaceGroup(239749657);
            // Two fixed skeleton cards, 176 wide, inside a replace group.
            for (int index = 0; index < 2; index++) {
                RecipeUiKt.SkeletonCard(new Dp(176.0F), null, composerImpl, 6, 2);
            }
            // These three calls close, in order, the replace group, the row node and the column
            // node, so the order must mirror the opens.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Updater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new RecipeScreenRestart($changed, (byte) 15);
        }
    }

    public static final void IngredientsButton(final RecipeSummary recipe, final ResultSupplier onClick, final Composer $composer, final int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1182109558);
        int $dirty = (composerImpl.changed(recipe) ? 4 : 2) | $changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier modifier = EdgeSpecFactory.paddingSymmetric(DpUtils.fillWidth(ModifierCompanion.instance, 1.0F), 16.0F, 4.0F);
            // The DispatchFunction1 around recipe is rebuilt only when recipe's field reads 4 or
            // nothing is stored yet.
            int recipeChanged = ($dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = composerImpl.rememberedValue();
            if (recipeChanged != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new DispatchFunction1(recipe, (byte) 21);
                composerImpl.updateRememberedValue(remembered);
            }
            // A card with 16 corners and 3 elevation, whose content lambda renders from recipe.
            MaterialCard.Card(ComposeUiHelpers2.clickableModifier((Modifier2) ModifierExtensions.composeWithFlag(modifier, true, (ActionFunction1) remembered), false, null, new SemanticRole(0), onClick, 11), RoundedCornerKt.roundedCorner(16.0F), null,
                    Equality.cardElevation(3.0F, 0.0F, 62), null, Equality.composableLambda(-546333976, new RecipeCardContent(recipe), composerImpl), composerImpl, 196608, 20);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Updater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ButtonRestarter(recipe, onClick, $changed, (byte) 0);
        }
    }

    public static final void SearchBar(final ResultSupplier onClick, final Composer $composer, final int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-714355104);
        int $dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | $changed;
        // With one parameter, onClick writes 4 or 2. Mask 3 against 2 means the body is skipped
        // only when onClick is unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            RoundedCornerShape shape = RoundedCornerKt.roundedCorner(24.0F);
            long color = ((AppColors) composerImpl.consume(ColorsKey.key)).searchBarColor;
            // A full-width surface with 16 and 8 padding, a 48 size bound and searchBarColor fill
            // that calls onClick on tap; its content is the shared recipeSearchBar composable.
            SurfaceKt.Surface(ComposeUiHelpers2.clickableModifier(DpUtils.sizeIn(EdgeSpecFactory.paddingSymmetric(DpUtils.fillWidth(ModifierCompanion.instance, 1.0F), 16.0F, 8.0F), 0.0F, 48.0F, 0.0F, 0.0F, 13), false,
                    "Buscar recetas", new SemanticRole(0), onClick, 9), shape, color, 0L, 0.0F, 0.0F, null, SharedComposables.recipeSearchBar, composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Updater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new SearchBarUpdater(onClick, $changed, (byte) 16);
        }
    }

    public static final void RecipeChipRow(final List chips, final ActionFunction1 onSelect, final ResultSupplier onClick, final Composer $composer, final int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1603875249);
        // chips writes 4/2, onSelect 32/16 and onClick 256/128, so all unchanged gives 146 under
        // 0x93.
        int $dirty = (composerImpl.changed(chips) ? 4 : 2) | $changed | (composerImpl.changedInstance(onSelect) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The card colour comes from chipCardColor, and the content lambda holds onClick,
            // chips and onSelect.
            MaterialCard.Card(EdgeSpecFactory.paddingSymmetric(DpUtils.fillWidth(ModifierCompanion.instance, 1.0F), 16.0F, 8.0F), RoundedCornerKt.roundedCorner(16.0F), ComposeSupport.cardColors(((AppColors) composerImpl.consume(ColorsKey.key)).chipCardColor, 0L, composerImpl, 24576, 14),
                    null, null, Equality.composableLambda(-124568285, new RecipeChipRowContent(onClick, chips, onSelect), composerImpl), composerImpl, 196614, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Updater scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new ChipRowRestarter(chips, onSelect, onClick, $changed, (byte) 1);
        }
    }
}
