package unnamed;

/** Composable blocks without captures that the screens pass as slot content. */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** The leading search icon of UiHelpers.SearchField. */
    public static final ComposableLambda2 searchIcon = new ComposableLambda2(1377914012, false, (Lambda2) (composer, changed) -> {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconImage.render(IconProvider.search(), null, BaseModifier.INSTANCE, ThemeColors.UNSPECIFIED, impl, 48, 0);
        return Unit.INSTANCE;
    });

    /** The search screen's title, "Buscar". */
    public static final ComposableLambda2 screenTitle = textSlot("screenTitle", new CommunityStringResource2((byte) 18));
    /** The news search's sort chips: most relevant, most recent. */
    public static final ComposableLambda2 relevantChip = textSlot("relevantChip", new CommunityStringResource2((byte) 11));
    public static final ComposableLambda2 recentChip = textSlot("recentChip", new CommunityStringResource2((byte) 10));
    /** The post search's sort chips: relevant, recent. */
    public static final ComposableLambda2 relevantPostsChip = textSlot("relevantPostsChip", new CommunityStrings((byte) 5));
    public static final ComposableLambda2 recentPostsChip = textSlot("recentPostsChip", new CommunityStrings((byte) 4));

    /** A slot that shows one string resource as plain text; the key is the slot's name. */
    static ComposableLambda2 textSlot(String name, ResultSupplier string) {
        LazyValue text = new LazyValue(string);
        return new ComposableLambda2(name.hashCode(), false, (Lambda2) (composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            int flags = ((Integer) changed).intValue();
            if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            TextComposable.text(LocalizedStrings.stringResource((ResourceRef) text.getValue(), impl), BaseModifier.INSTANCE, ThemeColors.UNSPECIFIED,
                    0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl, 0, 0, 0xeffa);
            return Unit.INSTANCE;
        });
    }

    /** A top bar's back button icon (AutoMirrored.Filled.ArrowBack). */
    public static final ComposableLambda2 backIcon = iconSlot("backIcon", IconProvider::backArrow);
    /** A top bar's filter button icon (Filled.FilterList). */
    public static final ComposableLambda2 filterIcon = iconSlot("filterIcon", () -> MaterialIconCache.icon("Filled.FilterList", false));
    /** A close button's icon (Filled.Close). */
    public static final ComposableLambda2 closeIcon = iconSlot("closeIcon", IconProvider::close);
    /** An edit button's icon (Filled.Edit). */
    public static final ComposableLambda2 editIcon = iconSlot("editIcon", IconProvider::edit);
    /** A retry button's text. */
    public static final ComposableLambda2 retryLabel = new ComposableLambda2("retryLabel".hashCode(), false, ChipsContentLambda.textBlock("Reintentar"));

    /** A slot that shows one icon with the theme's tint; the key is the slot's name. */
    private static ComposableLambda2 iconSlot(String name, java.util.function.Supplier<Object> icon) {
        return new ComposableLambda2(name.hashCode(), false, (Lambda2) (composer, changed) -> {
            ComposerImpl impl = (ComposerImpl) composer;
            int flags = ((Integer) changed).intValue();
            if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            IconImage.render(icon.get(), null, BaseModifier.INSTANCE, ThemeColors.UNSPECIFIED, impl, 48, 0);
            return Unit.INSTANCE;
        });
    }

    /** The report form's details field label, "Detalles (opcional)" (ScreenContent3 tag 20). */
    public static final ComposableLambda2 detailsLabel = new ComposableLambda2("detailsLabel".hashCode(), false, new ScreenContent3((byte) 20));

    /** The cooked-it form's comment field label, "Comentario (opcional)" (RecipeLabelContent tag 12). */
    public static final ComposableLambda2 commentLabel = new ComposableLambda2("commentLabel".hashCode(), false, new RecipeLabelContent((byte) 12));
    /**
     * The list's load-more sentinel: once per key (the page cursor), after the pass, calls
     * onLoadMore (a LaunchedEffect keyed by key).
     */
    public static void loadMoreTrigger(int changed, Composer composer, ActionFunction0 onLoadMore, String key) {
        composer.launchedEffect(new Object[] {key}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, frame) -> {
            onLoadMore.invoke();
            return Unit.INSTANCE;
        });
    }

    /** The place dialog's confirm slot (UiHelpers.FilterBar): empty, as choosing a place applies it. */
    public static final ComposableLambda2 sheetTitle = new ComposableLambda2("sheetTitle".hashCode(), false, (Lambda2) (composer, changed) -> Unit.INSTANCE);

    /** The place dialog's title slot, "Elegir lugar". */
    public static final ComposableLambda2 sheetIcon = textSlot("sheetIcon", () -> new ResourceRef("string:community_search_place_title", java.util.Collections.emptySet()));

    /** The people results' button on your own row, "Mi perfil" (it opens your profile). */
    public static final ComposableLambda2 selfButtonContent = textSlot("selfButtonContent", () -> new ResourceRef("string:community_my_profile", java.util.Collections.emptySet()));
    /**
     * A card holding what content composes (the case list's case cards and header): with onClick
     * the whole card is clickable. Bit 1 of defaults: onClick absent.
     */
    public static void HeaderButtons(UiModifier modifier, Object onClick, Object content, Composer composer, int changed, int defaults) {
        UiNode card = NodeEmitter.cardCall(composer, modifier, content, 0);
        if (onClick != null && (defaults & 2) == 0) {
            card.onClick = NodeEmitter.action(onClick);
        }
    }

    /** The "all" chip of a filter row (no filter chosen), "Todo". */
    public static final ComposableLambda2 allChipLabel = textSlot("allChipLabel", () -> new ResourceRef("string:community_search_tab_all", java.util.Collections.emptySet()));

    /** The "Te sigue" badge's text (UiHelpers' badge beside a person who follows you). */
    public static final ComposableLambda2 badgeContent = textSlot("badgeContent", () -> new ResourceRef("string:community_follows_you", java.util.Collections.emptySet()));

    /** The post search's date chip: the close icon clearing a chosen date (Filled.Close). */
    public static final ComposableLambda2 dateChipIcon = iconSlot("dateChipIcon", IconProvider::close);
    /** The post search's date chip label while no date is chosen. */
    public static final ComposableLambda2 dateChipLabel = new ComposableLambda2("dateChipLabel".hashCode(), false, ChipsContentLambda.textBlock("Fecha"));
    /** The post search's date chip's trailing icon, opening the date sheet (Filled.ArrowDropDown). */
    public static final ComposableLambda2 dateChipTrailing = iconSlot("dateChipTrailing", () -> MaterialIconCache.icon("Filled.ArrowDropDown", false));

    /** The cookbook home's search bar content (RecipeScreensKt.SearchBar): ScreenContent3 kind 22, the search icon and the hint "Busca un plato o un ingrediente". */
    public static final ComposableLambda2 recipeSearchBar = new ComposableLambda2("recipeSearchBar".hashCode(), false, new ScreenContent3((byte) 22));

    /** The FOIA request form's top bar title, "Solicitud FOIA" (the FOIA screens' title, as TopBarLambda 8 shows it). */
    public static final ComposableLambda2 foiaFormTitle = new ComposableLambda2("foiaFormTitle".hashCode(), false, ChipsContentLambda.textBlock("Solicitud FOIA"));

    /** A product card's Prime badge text, "Prime" (as the product list's card badge reads, ScreenContentLambda13). */
    public static final ComposableLambda2 primeBadge = new ComposableLambda2("primeBadge".hashCode(), false, ChipsContentLambda.textBlock("Prime"));

    /** A list footer's load-more button text, "Cargar más" (the app's load-more label; the challenge feed's footer, ComposeSwitchLambda 19). */
    public static final ComposableLambda2 loadMoreLabel = new ComposableLambda2("loadMoreLabel".hashCode(), false, ChipsContentLambda.textBlock("Cargar m\u00e1s"));

    /** A top bar's refresh button icon (Filled.Refresh; the campaign screen's reload button, ComposeSwitchLambda 2). */
    public static final ComposableLambda2 refreshIcon = iconSlot("refreshIcon", () -> MaterialIconCache.icon("Filled.Refresh", false));

    // ReportUi's sheet slots (no text for them in the code; each says what its name says):
    /** ReportSummary's title: the profile sheet (name, handle, bio). */
    public static final ComposableLambda2 summaryTitle = new ComposableLambda2("summaryTitle".hashCode(), false, ChipsContentLambda.textBlock("Perfil"));
    /** DetailSection's outlined action button. */
    public static final ComposableLambda2 actionButtonContent = new ComposableLambda2("actionButtonContent".hashCode(), false, ChipsContentLambda.textBlock("Acci\u00f3n"));
    /** BackButton's sheet: its title and text ("Volver" leaves, "Cancelar" stays). */
    public static final ComposableLambda2 backTitle = new ComposableLambda2("backTitle".hashCode(), false, ChipsContentLambda.textBlock("Volver"));
    public static final ComposableLambda2 backText = new ComposableLambda2("backText".hashCode(), false, ChipsContentLambda.textBlock("Volver atr\u00e1s"));
    /** TextAction's message sheet title. */
    public static final ComposableLambda2 messageTitle = new ComposableLambda2("messageTitle".hashCode(), false, ChipsContentLambda.textBlock("Mensaje"));
    /** ReasonDetails' sheet title. */
    public static final ComposableLambda2 reasonTitle = new ComposableLambda2("reasonTitle".hashCode(), false, ChipsContentLambda.textBlock("Motivo"));
    // ComposeLambdaDispatcher's slots (no text for them in the code; each says what its name says):
    /** The search panel's field (kind 18): its label and its placeholder. */
    public static final ComposableLambda2 labelContent = new ComposableLambda2("labelContent".hashCode(), false, ChipsContentLambda.textBlock("Buscar"));
    public static final ComposableLambda2 placeholderContent = new ComposableLambda2("placeholderContent".hashCode(), false, ChipsContentLambda.textBlock("Escribe aqu\u00ed"));
    /** The pantry adapt card's buttons (kind 23): adapt the recipe, and see the adapted result. */
    public static final ComposableLambda2 adaptContent = new ComposableLambda2("adaptContent".hashCode(), false, ChipsContentLambda.textBlock("Adaptar"));
    public static final ComposableLambda2 resultContent = new ComposableLambda2("resultContent".hashCode(), false, ChipsContentLambda.textBlock("Ver resultado"));
    /** The image pager's buttons (kind 6): delete the page, open the image. */
    public static final ComposableLambda2 deleteContent = new ComposableLambda2("deleteContent".hashCode(), false, ChipsContentLambda.textBlock("Eliminar"));
    public static final ComposableLambda2 openImageContent = new ComposableLambda2("openImageContent".hashCode(), false, ChipsContentLambda.textBlock("Abrir imagen"));
    /** The rename field's label (kind 13). */
    public static final ComposableLambda2 nameLabel = new ComposableLambda2("nameLabel".hashCode(), false, ChipsContentLambda.textBlock("Nombre"));

    /**
     * A menu entry's screen (ComposeLambdaDispatcher 0 restarts it; nothing builds its context): the
     * entry's label (else label) as a button running onClick, and its value as a field typing into
     * onChange.
     */
    public static void entryScreen(MenuItem entry, String label, ScreenContext context, Callback onChange, ActionCallback onClick, Composer composer, int changed) {
        NodeEmitter.button(composer, onClick, null, true, ChipsContentLambda.textBlock(entry.label != null ? entry.label : label), null);
        if (entry.value != null) {
            NodeEmitter.field(composer, entry.value, onChange, null, true, false, ChipsContentLambda.textBlock(label), null);
        }
    }

    /** The cookbook's offline banner, "Sin conexión: estás viendo lo último guardado." (ScreenContent3 tag 18): the item a screen shows when its state came from the cache. */
    public static final ComposableLambda2 offlineBanner = new ComposableLambda2("offlineBanner".hashCode(), false,
            // A lazy item's content: the item scope is not read.
            (ComposeLambda32) (scope, composer, changed) -> new ScreenContent3((byte) 18).invoke(composer, changed));

    /** The cookbook home's header over its categories ("cat_header"): "Categorías". */
    public static final ComposableLambda2 categoriesHeader = new ComposableLambda2("categoriesHeader".hashCode(), false,
            // A lazy item's content: the item scope is not read.
            (ComposeLambda32) (scope, composer, changed) -> NodeEmitter.text((Composer) composer, "Categor\u00edas", ModifierCompanion.INSTANCE));
}
