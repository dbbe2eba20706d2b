/*
 * Draws one of thirty small composable bodies, chosen by the screenId byte fixed at construction.
 * Most bodies are a single icon or text label; case 22 builds a padded layout node holding an
 * icon, a spacer and hint text. Each call receives a Composer and an Integer flag word and derives
 * a flag from that word. It then either emits its content or calls skipToGroupEnd. Every branch
 * returns Unit.INSTANCE, so the result carries no data.
 */
package unnamed;

public final class ScreenContent3 implements Lambda2 {
    /**
     * Values 0 through 28 have their own cases. Any other byte, negatives included, falls to the
     * default branch showing "Plan semanal".
     */
    public final byte screenId;

    public ScreenContent3(byte b) {
        this.screenId = b;
    }

    /**
     * obj must be a ComposerImpl and obj2 an Integer. Other types fail the casts with
     * ClassCastException, and a null obj2 fails unboxing with NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.screenId;
        // Base modifier that the padding and sizing helpers extend in cases 2, 3, 17, 18 and 22.
        // The other icon and text cases pass null or leave the modifier out.
        ModifierCompanion modifier_owner = ModifierCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Reset to false on every call and set to true only inside the one case that runs, so no
        // value carries over between calls or branches.
        boolean booleanValue = false;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The flag becomes true unless the low two bits are exactly 2. For a word of 2
                // (binary 10) it stays false, while 0, 1 and 3 set it true. The low bit alone is
                // passed separately to shouldExecute.
                if ((intValue & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer2 = (ComposerImpl) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd instead
                // of emitting content. Every later case repeats this shape with its own body.
                if (composer2.shouldExecute(intValue & 1, booleanValue)) {
                    ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                    // Primary nav icon whose description is resolved through the composer from the
                    // StringsRes.primaryNavLabel resource each time this body runs.
                    MaterialIconComposable.icon(NavIcons.primaryNavIcon(), LocalizedStrings.resolve((StringResource) StringsRes.primaryNavLabel.getValue(), composer2), null, 0L, composer2, 0, 12);
                } else {
                    // On the skip path nothing is emitted and no string resource or composition
                    // local is read.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer4 = (ComposerImpl) composer3;
                if (composer4.shouldExecute(intValue2 & 1, booleanValue)) {
                    ButtonStyles buttonStyles2 = ButtonStyles.INSTANCE;
                    // Same shape as case 0 but with the secondary nav icon and the
                    // StringsRes.secondaryNavLabel resource; only those two arguments differ.
                    MaterialIconComposable.icon(NavIcons.secondaryNavIcon(), LocalizedStrings.resolve((StringResource) StringsRes.secondaryNavLabel.getValue(), composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer5 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if ((intValue3 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer6 = (ComposerImpl) composer5;
                if (composer6.shouldExecute(intValue3 & 1, booleanValue)) {
                    ButtonStyles buttonStyles3 = ButtonStyles.INSTANCE;
                    // Location icon with no description, sized to 16 by DpUtils.size on the empty
                    // base modifier. Case 5 draws the same icon without the size modifier.
                    MaterialIconComposable.icon(ComposeProtoUtils.getLocationIcon(), null, DpUtils.size(modifier_owner, 16.0f), 0L, composer6, 432, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer7 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if ((intValue4 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer8 = (ComposerImpl) composer7;
                if (composer8.shouldExecute(intValue4 & 1, booleanValue)) {
                    ButtonStyles buttonStyles4 = ButtonStyles.INSTANCE;
                    // Exit icon at size 16 carrying a localized label from StringsRes.exitLabel.
                    // Case 10 draws the same icon at default size with a fixed Spanish description
                    // instead.
                    MaterialIconComposable.icon(IconProvider.exitIcon(), LocalizedStrings.resolve((StringResource) StringsRes.exitLabel.getValue(), composer8), DpUtils.size(modifier_owner, 16.0f), 0L, composer8, 384, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer9 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if ((intValue5 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer10 = (ComposerImpl) composer9;
                if (composer10.shouldExecute(intValue5 & 1, booleanValue)) {
                    // Text built only from the resolved LazyHolder3.heading resource. All style
                    // arguments stay null or zero, so no theme local is read here.
                    TextKt.text(LocalizedStrings.resolve((StringResource) LazyHolder3.heading.getValue(), composer10), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer11 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if ((intValue6 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer12 = (ComposerImpl) composer11;
                if (composer12.shouldExecute(intValue6 & 1, booleanValue)) {
                    ButtonStyles buttonStyles5 = ButtonStyles.INSTANCE;
                    // The location icon again, with no description and no size modifier, unlike
                    // case 2.
                    MaterialIconComposable.icon(ComposeProtoUtils.getLocationIcon(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer13 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if ((intValue7 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer14 = (ComposerImpl) composer13;
                if (composer14.shouldExecute(intValue7 & 1, booleanValue)) {
                    // Text of the resolved Globals.title resource with default styling.
                    TextKt.text(LocalizedStrings.resolve((StringResource) Globals.title.getValue(), composer14), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer15 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if ((intValue8 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer16 = (ComposerImpl) composer15;
                if (composer16.shouldExecute(intValue8 & 1, booleanValue)) {
                    // List title text resolved from StringsRes.listTitle, with the same default
                    // styling as cases 4 and 6.
                    TextKt.text(LocalizedStrings.resolve((StringResource) StringsRes.listTitle.getValue(), composer16), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer17 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if ((intValue9 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer18 = (ComposerImpl) composer17;
                if (composer18.shouldExecute(intValue9 & 1, booleanValue)) {
                    // Detail title text resolved from StringsRes.detailTitle. Cases 4, 6, 7 and 8
                    // share this form and differ only in the resource.
                    TextKt.text(LocalizedStrings.resolve((StringResource) StringsRes.detailTitle.getValue(), composer18), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer19 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if ((intValue10 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer20 = (ComposerImpl) composer19;
                if (composer20.shouldExecute(intValue10 & 1, booleanValue)) {
                    ButtonStyles buttonStyles6 = ButtonStyles.INSTANCE;
                    // Back icon with the fixed description "Atrás" and no tint. Case 16 uses the
                    // same icon with "Volver" and a theme tint.
                    MaterialIconComposable.icon(NavIcons.backIcon(), "Atrás", null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer21 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if ((intValue11 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer22 = (ComposerImpl) composer21;
                if (composer22.shouldExecute(intValue11 & 1, booleanValue)) {
                    ButtonStyles buttonStyles7 = ButtonStyles.INSTANCE;
                    // Exit icon described by the fixed text "Salir del modo cocinar", with no size
                    // modifier or localized resource.
                    MaterialIconComposable.icon(IconProvider.exitIcon(), "Salir del modo cocinar", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer23 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if ((intValue12 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer24 = (ComposerImpl) composer23;
                if (composer24.shouldExecute(intValue12 & 1, booleanValue)) {
                    // Fixed text "¡Tiempo!" styled with titleStyle read from the
                    // ThemeKey.LOCAL_THEME local. This is the only case here that uses the title
                    // style.
                    TextKt.text("¡Tiempo!", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Theme) composer24.consume(ThemeKey.LOCAL_THEME)).titleStyle, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer25 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if ((intValue13 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer26 = (ComposerImpl) composer25;
                if (composer26.shouldExecute(intValue13 & 1, booleanValue)) {
                    // Fixed label "Nuevo temporizador" with default styling. Case 14 reuses the
                    // same string as an icon description.
                    TextKt.text("Nuevo temporizador", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer27 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if ((intValue14 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer28 = (ComposerImpl) composer27;
                if (composer28.shouldExecute(intValue14 & 1, booleanValue)) {
                    // Fixed text "Tu pregunta" with default styling.
                    TextKt.text("Tu pregunta", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer29 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if ((intValue15 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer30 = (ComposerImpl) composer29;
                if (composer30.shouldExecute(intValue15 & 1, booleanValue)) {
                    ButtonStyles buttonStyles8 = ButtonStyles.INSTANCE;
                    // Clock icon whose description matches the case 12 label.
                    MaterialIconComposable.icon(AppUiHelpers.clockIcon(), "Nuevo temporizador", null, 0L, composer30, 48, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer31 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if ((intValue16 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer32 = (ComposerImpl) composer31;
                if (composer32.shouldExecute(intValue16 & 1, booleanValue)) {
                    ButtonStyles buttonStyles9 = ButtonStyles.INSTANCE;
                    // Ingredients icon with the fixed description "Ingredientes y porciones".
                    MaterialIconComposable.icon(CommonIcons.ingredientsIcon(), "Ingredientes y porciones", null, 0L, composer32, 48, 12);
                } else {
                    composer32.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer33 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if ((intValue17 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer34 = (ComposerImpl) composer33;
                if (composer34.shouldExecute(intValue17 & 1, booleanValue)) {
                    ButtonStyles buttonStyles10 = ButtonStyles.INSTANCE;
                    // Back icon tinted with primaryColor from the LOCAL_COLORS local, so the tint
                    // follows whatever ThemeColors the composition provides at this point.
                    MaterialIconComposable.icon(NavIcons.backIcon(), "Volver", null, ((ThemeColors) composer34.consume(ColorsKey.LOCAL_COLORS)).primaryColor, composer34, 48, 4);
                } else {
                    composer34.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer35 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if ((intValue18 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer36 = (ComposerImpl) composer35;
                if (composer36.shouldExecute(intValue18 & 1, booleanValue)) {
                    ButtonStyles buttonStyles11 = ButtonStyles.INSTANCE;
                    // Video icon tinted with the fixed ColorUtils.BADGE_TINT rather than a theme
                    // color. padAll with 4 is applied to the base first, and size 14 is applied to
                    // that result.
                    MaterialIconComposable.icon(IconProvider.videoIcon(), "Con vídeo", DpUtils.size(EdgeSpecFactory.padAll(modifier_owner, 4.0f), 14.0f), ColorUtils.BADGE_TINT, composer36, 3504, 0);
                } else {
                    composer36.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer37 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if ((intValue19 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer38 = (ComposerImpl) composer37;
                if (composer38.shouldExecute(intValue19 & 1, booleanValue)) {
                    // Offline banner. Both bodyStyle from the theme local and bannerTextColor from
                    // the colors local are read before the text call. The text gets padSymmetric
                    // with 16 and 8.
                    TextStyle2 bodyStyle = ((Theme) composer38.consume(ThemeKey.LOCAL_THEME)).bodyStyle;
                    long bannerTextColor = ((ThemeColors) composer38.consume(ColorsKey.LOCAL_COLORS)).bannerTextColor;
                    TextKt.text("Sin conexión: estás viendo lo último guardado.", EdgeSpecFactory.padSymmetric(modifier_owner, 16.0f, 8.0f), bannerTextColor, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, bodyStyle, composer38, 54, 0, 131064);
                } else {
                    composer38.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer39 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if ((intValue20 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer40 = (ComposerImpl) composer39;
                if (composer40.shouldExecute(intValue20 & 1, booleanValue)) {
                    // Fixed text "Reportar contenido" with default styling.
                    TextKt.text("Reportar contenido", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer40, 6, 0, 262142);
                } else {
                    composer40.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer41 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if ((intValue21 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer42 = (ComposerImpl) composer41;
                if (composer42.shouldExecute(intValue21 & 1, booleanValue)) {
                    // Fixed text "Detalles (opcional)" with default styling.
                    TextKt.text("Detalles (opcional)", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer42, 6, 0, 262142);
                } else {
                    composer42.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer43 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if ((intValue22 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer44 = (ComposerImpl) composer43;
                if (composer44.shouldExecute(intValue22 & 1, booleanValue)) {
                    ButtonStyles buttonStyles12 = ButtonStyles.INSTANCE;
                    // Search icon described as "Buscar recetas". Case 22 draws the same icon
                    // without a description and with a hint tint.
                    MaterialIconComposable.icon(IconProvider.searchIcon(), "Buscar recetas", null, 0L, composer44, 48, 12);
                } else {
                    composer44.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer45 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if ((intValue23 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer46 = (ComposerImpl) composer45;
                if (composer46.shouldExecute(intValue23 & 1, booleanValue)) {
                    // Builds a layout node by hand. First it gathers a padSymmetric modifier with
                    // 16 and 12, a BoxLayout measure policy with vertical centering, the
                    // composer's key hash and its current locals. All of these are collected
                    // before the node is started.
                    Modifier2 boxModifier = EdgeSpecFactory.padSymmetric(modifier_owner, 16.0f, 12.0f);
                    Alignment2 center = AlignmentKeys.VERTICAL_CENTER;
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.defaultArrangement, center, composer46, 48);
                    int hashCode = Long.hashCode(composer46.compoundKeyHash);
                    ColorValue colorValue = composer46.currentLocals();
                    Modifier2 modifier3 = ActionDispatcher8.materializeModifier(composer46, boxModifier);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    composer46.startReusableNode();
                    // A new node is created from CompositionLocals.NODE_FACTORY only while the
                    // composer is inserting. Otherwise the node already at this position is
                    // reused.
                    if (composer46.inserting) {
                        composer46.createNode(CompositionLocals.NODE_FACTORY);
                    } else {
                        composer46.useNode();
                    }
                    // These setters act on the node just created or reused, so they must follow
                    // createNode or useNode. syncCompositeKey runs after the key hash is set and
                    // before the modifier.
                    AppContextHolder.set(composer46, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                    AppContextHolder.set(composer46, ComposeKeys.SET_LOCALS, colorValue);
                    AppContextHolder.set(composer46, ComposeKeys.SET_KEY_HASH, Integer.valueOf(hashCode));
                    AppContextHolder.syncCompositeKey(composer46);
                    AppContextHolder.set(composer46, ComposeKeys.SET_MODIFIER, modifier3);
                    ButtonStyles buttonStyles13 = ButtonStyles.INSTANCE;
                    // Children of the node: a search icon in hintColor, an 8-wide spacer, then the
                    // hint text in the same hintColor, read a second time from the colors local.
                    MaterialIconComposable.icon(IconProvider.searchIcon(), null, null, ((ThemeColors) composer46.consume(ColorsKey.LOCAL_COLORS)).hintColor, composer46, 48, 4);
                    SpacerComponent.spacer(composer46, DpUtils.width(modifier_owner, 8.0f));
                    TextKt.text("Busca un plato o un ingrediente", null, ((ThemeColors) composer46.consume(ColorsKey.LOCAL_COLORS)).hintColor, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer46, 6, 0, 262138);
                    // Pairs with startReusableNode above and closes the node after its three
                    // children.
                    composer46.end(true);
                } else {
                    composer46.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer47 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if ((intValue24 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer48 = (ComposerImpl) composer47;
                if (composer48.shouldExecute(intValue24 & 1, booleanValue)) {
                    ButtonStyles buttonStyles14 = ButtonStyles.INSTANCE;
                    // Bookmark icon described as "Recetas guardadas".
                    MaterialIconComposable.icon(CommonIcons.bookmarkIcon(), "Recetas guardadas", null, 0L, composer48, 48, 12);
                } else {
                    composer48.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer49 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if ((intValue25 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer50 = (ComposerImpl) composer49;
                if (composer50.shouldExecute(intValue25 & 1, booleanValue)) {
                    ButtonStyles buttonStyles15 = ButtonStyles.INSTANCE;
                    // Kitchen icon described as "Mi cocina".
                    MaterialIconComposable.icon(NavIcons.kitchenIcon(), "Mi cocina", null, 0L, composer50, 48, 12);
                } else {
                    composer50.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer51 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if ((intValue26 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer52 = (ComposerImpl) composer51;
                if (composer52.shouldExecute(intValue26 & 1, booleanValue)) {
                    // Fixed text "Mis recetas" with default styling.
                    TextKt.text("Mis recetas", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer52, 6, 0, 262142);
                } else {
                    composer52.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer53 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if ((intValue27 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer54 = (ComposerImpl) composer53;
                if (composer54.shouldExecute(intValue27 & 1, booleanValue)) {
                    ButtonStyles buttonStyles16 = ButtonStyles.INSTANCE;
                    // Restaurant icon with no description, default size and no tint.
                    MaterialIconComposable.icon(ComposeProtoUtils.getRestaurantIcon(), null, null, 0L, composer54, 48, 12);
                } else {
                    composer54.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer55 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if ((intValue28 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer56 = (ComposerImpl) composer55;
                if (composer56.shouldExecute(intValue28 & 1, booleanValue)) {
                    // Fixed text "¿Qué cocino hoy?" with default styling.
                    TextKt.text("¿Qué cocino hoy?", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer56, 6, 0, 262142);
                } else {
                    composer56.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer57 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if ((intValue29 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer58 = (ComposerImpl) composer57;
                if (composer58.shouldExecute(intValue29 & 1, booleanValue)) {
                    ButtonStyles buttonStyles17 = ButtonStyles.INSTANCE;
                    // Sparkles icon with no description, default size and no tint.
                    MaterialIconComposable.icon(ComposeProtoUtils.getSparklesIcon(), null, null, 0L, composer58, 48, 12);
                } else {
                    composer58.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer59 = (Composer) obj;
                int intValue30 = (Integer) obj2;
                if ((intValue30 & 3) != 2) {
                    booleanValue = true;
                }
                ComposerImpl composer60 = (ComposerImpl) composer59;
                if (composer60.shouldExecute(intValue30 & 1, booleanValue)) {
                    // Reached for every screenId outside 0 through 28. It shows the fixed text
                    // "Plan semanal" with the same skip logic as the numbered cases.
                    TextKt.text("Plan semanal", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer60, 6, 0, 262142);
                } else {
                    composer60.skipToGroupEnd();
                }
                return unit;
        }
    }
}
