/*
 * Holds thirty small composable slot bodies in one class and chooses one by the arity byte fixed
 * at construction. invoke receives the composer and an integer of change flags. Each body either
 * emits its content, or skips the group when the composer reports that no work is needed. The
 * content is an icon, a text, a row, a box with a spinner or a surface. Every branch returns
 * Unit.INSTANCE. The two static fields wrap bodies 15 and 23 as composable lambdas. Bodies 16 and
 * 24 hand those lambdas to a surface as its inner content, so those slots nest one body inside
 * another.
 */
package unnamed;

public final class ComposableSlotLambda2 implements Lambda2 {
    /**
     * Picks which switch branch invoke runs. The field is final, so one instance renders the same
     * slot on every call.
     */
    public final byte $arity;

    public ComposableSlotLambda2(byte b) {
        this.$arity = b;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object a, Object b) {
        switch (this.$arity) {
            case 0:
                ComposerImpl composer = (ComposerImpl) a;
                int changed = (Integer) b;
                // Passes bit 0 of changed, and whether its low two bits differ from 2, to
                // shouldExecute. For example, changed = 3 gives (1, true) and changed = 2 gives
                // (0, false). When shouldExecute refuses, the else branch calls skipToGroupEnd
                // instead of emitting anything.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Back icon with the description "Volver", tinted with contentColor from the
                    // theme colors composition local. Slot 5 emits the same icon.
                    MaterialIconComposable.render(NavIcons.backIcon(), "Volver", null, ((ThemeColors) composer.consume(ColorsKey.LOCAL)).contentColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) a;
                int changed2 = (Integer) b;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Share icon sized 24 and tinted with the theme primary color. Slot 11 uses
                    // the same icon with a localized description and a default tint of 0L.
                    PurchaseItem shareIcon = IconProvider.shareIcon(ButtonStyles.INSTANCE);
                    long j2 = ((ThemeColors) composer2.consume(ColorsKey.LOCAL)).primary;
                    MaterialIconComposable.render(shareIcon, "Compartir", SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f), j2, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) a;
                int changed3 = (Integer) b;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Emits a row node holding a check icon, a spacer and a label
                    Modifier2 rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 12.0f);
                    // Builds the row measure policy with the default arrangement and vertical
                    // centering before the node is opened, so it can be set on the node below.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(AlignmentCompanion.DEFAULT_ARRANGEMENT, AlignmentKeys.CENTER_VERTICALLY, composer3, 54);
                    // Folds the 64-bit composite key into an int with Long.hashCode, which XORs
                    // the high and low halves. The result is later boxed for SET_KEY_HASH.
                    int keyHash = Long.hashCode(composer3.compositeKeyHash);
                    // The local map and the materialized modifier are taken from the composer
                    // before startReusableNode and applied to the node after it is open.
                    LocalMap localMap = composer3.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer3, rowModifier);
                    composer3.startReusableNode();
                    // On first composition (inserting) a new node is built with NODE_CONSTRUCTOR.
                    // On recomposition, useNode reuses the existing one, so the setters below
                    // update it in place.
                    if (composer3.inserting) {
                        composer3.createNode(CompositionLocals.NODE_CONSTRUCTOR);
                    } else {
                        composer3.useNode();
                    }
                    // The setters run only after the node is created or reused; they target the
                    // node just opened. applyKeyHash runs after the key hash is stored.
                    ComposeUtils.set(composer3, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    ComposeUtils.set(composer3, NodeSetters.SET_LOCAL_MAP, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeUtils.set(composer3, NodeSetters.SET_KEY_HASH, boxedKeyHash);
                    ComposeUtils.applyKeyHash(composer3);
                    ComposeUtils.set(composer3, NodeSetters.SET_MODIFIER, materialized);
                    ButtonStyles buttonStyles3 = ButtonStyles.INSTANCE;
                    PurchaseItem checkCircleIcon = AppUiHelpers.checkCircleIcon();
                    CompositionLocal colorsLocal = ColorsKey.LOCAL;
                    long j3 = ((ThemeColors) composer3.consume(colorsLocal)).successColor;
                    // Check icon at size 18 in the theme successColor, with no content
                    // description.
                    MaterialIconComposable.render(checkCircleIcon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), j3, composer3, 432, 0);
                    // An 8-wide spacer separates the icon from the label inside the row.
                    SpacerComponent.Spacer(composer3, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
                    // Starts from the bodySmall style and changes only its weight to medium. The
                    // other arguments are zero or null, passed with the mask as given.
                    TextStyle2 merge = TextStyle2.merge(((Typography) composer3.consume(ThemeKey.LOCAL)).bodySmall, 0L, 0L, FontWeight.MEDIUM, null, 0L, 0L, 0L, null, 16777211);
                    TextKt.Text("Ya estás inscrito", null, ((ThemeColors) composer3.consume(colorsLocal)).successTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, merge, composer3, 6, 0, 131066);
                    // Closes the node opened by startReusableNode. The row's children above are
                    // emitted between the two calls, which is what places them inside the row.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) a;
                int changed4 = (Integer) b;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    TextStyle2 merge2 = TextStyle2.merge(((Typography) composer4.consume(ThemeKey.LOCAL)).bodySmall, 0L, 0L, FontWeight.MEDIUM, null, 0L, 0L, 0L, null, 16777211);
                    long subtleContentColor = ((ThemeColors) composer4.consume(ColorsKey.LOCAL)).subtleContentColor;
                    // Label padded by 12 on all sides, in subtleContentColor, with bodySmall at
                    // medium weight and an alignment argument of TextAlignment(3).
                    TextKt.Text("No disponible", PaddingModifiers.padding(EmptyModifier.INSTANCE, 12.0f), subtleContentColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, merge2, composer4, 54, 0, 130040);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) a;
                int changed5 = (Integer) b;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    TextStyle2 headline = ((Typography) composer5.consume(ThemeKey.LOCAL)).titleLarge;
                    FontWeight bold = FontWeight.BOLD;
                    // Heading built from titleLarge with the size overridden to 22 sp and the
                    // weight to bold, drawn in the primary color.
                    TextStyle2 merge3 = TextStyle2.merge(headline, 0L, ComposeUtils.sp(22), bold, null, 0L, 0L, 0L, null, 16777209);
                    TextKt.Text("Inscripción", null, ((ThemeColors) composer5.consume(ColorsKey.LOCAL)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, merge3, composer5, 6, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) a;
                int changed6 = (Integer) b;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    ButtonStyles buttonStyles4 = ButtonStyles.INSTANCE;
                    MaterialIconComposable.render(NavIcons.backIcon(), "Volver", null, ((ThemeColors) composer6.consume(ColorsKey.LOCAL)).contentColor, composer6, 48, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) a;
                int changed7 = (Integer) b;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Slots 6 and 7 emit the same required-field text with no style or color
                    // overrides.
                    TextKt.Text("Campo requerido", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) a;
                int changed8 = (Integer) b;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    TextKt.Text("Campo requerido", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) a;
                int changed9 = (Integer) b;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Placeholder text that shows the expected date pattern.
                    TextKt.Text("YYYY-MM-DD", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) a;
                int changed10 = (Integer) b;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    ButtonStyles buttonStyles5 = ButtonStyles.INSTANCE;
                    PurchaseItem labelIcon = CommonIcons.labelIcon();
                    long j5 = ((ThemeColors) composer10.consume(ColorsKey.LOCAL)).primary;
                    MaterialIconComposable.render(labelIcon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f), j5, composer10, 432, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) a;
                int changed11 = (Integer) b;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // Report screen titled with the localized StringsRes.reportTitle. Slot 14
                    // calls the same screen with AccountStringRes.reportTitle instead.
                    ReportUi.ReportScreen(LocalizedStrings.stringResource((StringResource) StringsRes.reportTitle.getValue(), composer11), null, composer11, 0, 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) a;
                int changed12 = (Integer) b;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    MaterialIconComposable.render(IconProvider.shareIcon(ButtonStyles.INSTANCE), LocalizedStrings.stringResource((StringResource) ResourceRegistry.labelRef.getValue(), composer12), null, 0L, composer12, 0, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) a;
                int changed13 = (Integer) b;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    ButtonStyles buttonStyles7 = ButtonStyles.INSTANCE;
                    // Refresh icon whose description is resolved from the string resources through
                    // the composer, with the default tint.
                    MaterialIconComposable.render(NavIcons.refreshIcon(), LocalizedStrings.stringResource((StringResource) StringsRes.refreshLabel.getValue(), composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ComposerImpl composer14 = (ComposerImpl) a;
                int changed14 = (Integer) b;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Localized text from LazyHolder3.descriptionRef with every style argument
                    // left at its default.
                    TextKt.Text(LocalizedStrings.stringResource((StringResource) LazyHolder3.descriptionRef.getValue(), composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) a;
                int changed15 = (Integer) b;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    ReportUi.ReportScreen(LocalizedStrings.stringResource((StringResource) AccountStringRes.reportTitle.getValue(), composer15), null, composer15, 0, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ComposerImpl composer16 = (ComposerImpl) a;
                int changed16 = (Integer) b;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    ButtonStyles buttonStyles8 = ButtonStyles.INSTANCE;
                    PurchaseItem editIcon = IconProvider.editIcon();
                    String stringResource3 = LocalizedStrings.stringResource((StringResource) Globals.labelRef.getValue(), composer16);
                    long j8 = ColorUtils.accentColor;
                    // Edit icon padded by 5 and then sized 16, tinted with the fixed accentColor
                    // rather than a theme value. This slot is wrapped as EDIT_BADGE_CONTENT and
                    // drawn inside slot 16's surface.
                    MaterialIconComposable.render(editIcon, stringResource3, SizeModifiers.size(PaddingModifiers.padding(EmptyModifier.INSTANCE, 5.0f), 16.0f), j8, composer16, 3456, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ComposerImpl composer17 = (ComposerImpl) a;
                int changed17 = (Integer) b;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Surface using the default corner shape and surfaceColor at 0.55 alpha. Its
                    // content is EDIT_BADGE_CONTENT, so recomposing this slot re-invokes slot 15
                    // inside it.
                    SurfaceHelpers.drawSurfaceWithPadding(null, RoundedCornerKt.defaultCorner(), ColorUtils.withAlpha(0.55f, ColorUtils.surfaceColor), 0L, 0.0f, 0.0f, null, EDIT_BADGE_CONTENT, composer17, 12583296, 121);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ComposerImpl composer18 = (ComposerImpl) a;
                int changed18 = (Integer) b;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    ButtonStyles buttonStyles9 = ButtonStyles.INSTANCE;
                    // Copy icon with an English content description and the default tint.
                    MaterialIconComposable.render(IconProvider.copy(), "Copy to clipboard", null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ComposerImpl composer19 = (ComposerImpl) a;
                int changed19 = (Integer) b;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    ButtonStyles buttonStyles10 = ButtonStyles.INSTANCE;
                    // Delete icon with an English content description and the default tint.
                    MaterialIconComposable.render(IconProvider.deleteIcon(), "Delete case", null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ComposerImpl composer20 = (ComposerImpl) a;
                int changed20 = (Integer) b;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    Modifier2 fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    // Localized text stretched to the full width, at 22 sp in the primary color,
                    // with alignment argument TextAlignment(3).
                    TextKt.Text(LocalizedStrings.stringResource((StringResource) StringsRes.lazyRef.getValue(), composer20), fullWidth, ((ThemeColors) composer20.consume(ColorsKey.LOCAL)).primary, ComposeUtils.sp(22), null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer20, 24624, 0, 261096);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ComposerImpl composer21 = (ComposerImpl) a;
                int changed21 = (Integer) b;
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    ButtonStyles buttonStyles11 = ButtonStyles.INSTANCE;
                    MaterialIconComposable.render(NavIcons.backIcon(), "", null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ComposerImpl composer22 = (ComposerImpl) a;
                int changed22 = (Integer) b;
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    ButtonStyles buttonStyles12 = ButtonStyles.INSTANCE;
                    // History icon with no description, tinted primary. Slot 22 does the same with
                    // the more icon.
                    MaterialIconComposable.render(AppUiHelpers.historyIcon(), null, null, ((ThemeColors) composer22.consume(ColorsKey.LOCAL)).primary, composer22, 48, 4);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ComposerImpl composer23 = (ComposerImpl) a;
                int changed23 = (Integer) b;
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    ButtonStyles buttonStyles13 = ButtonStyles.INSTANCE;
                    MaterialIconComposable.render(IconProvider.moreIcon(), null, null, ((ThemeColors) composer23.consume(ColorsKey.LOCAL)).primary, composer23, 48, 4);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ComposerImpl composer24 = (ComposerImpl) a;
                int changed24 = (Integer) b;
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    // Emits a box node holding a progress indicator
                    Alignment2 centerStart = AlignmentKeys.CENTER_START;
                    // The box is padded by 16 and uses CENTER_START alignment. It follows the same
                    // open, set and close node sequence as the row in slot 2.
                    Modifier2 boxModifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0f);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(centerStart, false);
                    int keyHash2 = Long.hashCode(composer24.compositeKeyHash);
                    LocalMap localMap2 = composer24.currentLocalMap();
                    Modifier2 materialized2 = ModifierMaterializer.materialize(composer24, boxModifier);
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(CompositionLocals.NODE_CONSTRUCTOR);
                    } else {
                        composer24.useNode();
                    }
                    ComposeUtils.set(composer24, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    ComposeUtils.set(composer24, NodeSetters.SET_LOCAL_MAP, localMap2);
                    Integer boxedKeyHash2 = keyHash2;
                    ComposeUtils.set(composer24, NodeSetters.SET_KEY_HASH, boxedKeyHash2);
                    ComposeUtils.applyKeyHash(composer24);
                    ComposeUtils.set(composer24, NodeSetters.SET_MODIFIER, materialized2);
                    // Progress indicator sized 48 in the theme primary color, given 4.0f as its
                    // third argument.
                    ProgressBar.show(SizeModifiers.size(EmptyModifier.INSTANCE, 48.0f), ((ThemeColors) composer24.consume(ColorsKey.LOCAL)).primary, 4.0f, 0L, 0, 0.0f, composer24, 390, 56);
                    // Closes the box node, so the indicator ends up as its only child.
                    composer24.endGroup(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ComposerImpl composer25 = (ComposerImpl) a;
                int changed25 = (Integer) b;
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    // The card modifier starts from a 120 square and adds a background call with
                    // 6.0f and a 16 rounded corner. The surface below reuses a 16 corner shape,
                    // the theme surface color and 2.0f.
                    Modifier2 cardModifier = QueryBuilder.background(SizeModifiers.size(EmptyModifier.INSTANCE, 120.0f), 6.0f, RoundedCornerKt.cornerRadius(16.0f), false, 0L, 0L, 28);
                    // The surface content is LOADING_CARD_CONTENT, which runs slot 23 and nests
                    // its padded spinner box inside this card.
                    SurfaceHelpers.drawSurfaceWithPadding(cardModifier, RoundedCornerKt.cornerRadius(16.0f), ((ThemeColors) composer25.consume(ColorsKey.LOCAL)).surface, 0L, 2.0f, 0.0f, null, LOADING_CARD_CONTENT, composer25, 12607488, 104);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ComposerImpl composer26 = (ComposerImpl) a;
                int changed26 = (Integer) b;
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    TextStyle2 bodyMedium = ((Typography) composer26.consume(ThemeKey.LOCAL)).bodyMedium;
                    // Title text in bodyMedium with the weight argument set to SEMI_BOLD. Slot 28
                    // repeats this layout for the country prompt.
                    TextKt.Text("Selecciona una ciudad", null, 0L, 0L, null, FontWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer26, 1572870, 0, 131006);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ComposerImpl composer27 = (ComposerImpl) a;
                int changed27 = (Integer) b;
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    // Placeholder text for the city search field. The default branch supplies the
                    // matching country placeholder.
                    TextKt.Text("Buscar ciudad...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ComposerImpl composer28 = (ComposerImpl) a;
                int changed28 = (Integer) b;
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    ButtonStyles buttonStyles14 = ButtonStyles.INSTANCE;
                    // Search icon with the description "Buscar" and the default tint.
                    MaterialIconComposable.render(IconProvider.searchIcon(), "Buscar", null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ComposerImpl composer29 = (ComposerImpl) a;
                int changed29 = (Integer) b;
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    TextStyle2 bodyMedium2 = ((Typography) composer29.consume(ThemeKey.LOCAL)).bodyMedium;
                    TextKt.Text("Selecciona un país", null, 0L, 0L, null, FontWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium2, composer29, 1572870, 0, 131006);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every arity outside 0 to 28, not only 29, so any other byte value renders
            // the country search placeholder.
            default:
                ComposerImpl composer30 = (ComposerImpl) a;
                int changed30 = (Integer) b;
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 3) != 2)) {
                    TextKt.Text("Buscar país...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The contents two slots put in a surface, which the first commit names by holders of other meaning: kind 16's translucent
     * circle holds kind 15's pencil (an edit badge), and kind 24's card holds kind 23's spinner (a loading card).
     */
    public static final ComposableLambda2 EDIT_BADGE_CONTENT = new ComposableLambda2("ComposableSlotLambda2.15".hashCode(), false, new ComposableSlotLambda2((byte) 15));
    /**
     * Wraps slot 23 with a key from String.hashCode of a fixed literal, so the key is the same on
     * every run. Slot 24 passes this lambda as its surface content.
     */
    public static final ComposableLambda2 LOADING_CARD_CONTENT = new ComposableLambda2("ComposableSlotLambda2.23".hashCode(), false, new ComposableSlotLambda2((byte) 23));
}
