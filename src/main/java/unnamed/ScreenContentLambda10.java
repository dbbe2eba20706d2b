/*
 * Renders one of thirteen small content blocks, chosen by the byte stored at construction: ids 0
 * to 11 each have their own case, and any other value takes the default. Each call to invoke gets
 * a scope, a composer and an integer flag word. The flag bits decide whether the block is emitted
 * or skipped. The block reads the shared observable state to fill in text, spinners, info rows or
 * per-document icon rows. The concrete type of the state value differs from block to block, so the
 * id and the state passed in must match. Case 5 nests a second instance with id 4 over the same
 * state, so its badge content is drawn by this same class.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.datetime.LocalDate;

/**
 * One instance serves one block; it implements TriFunction so it can be handed to
 * Equality.composableLambda as a composable body, as case 5 does.
 */
public final class ScreenContentLambda10 implements TriFunction {
    // Selects which content block invoke renders.
    public final byte $classId;
    /**
     * Read through getValue inside every case and cast to that case's own state type (PageState,
     * PayloadData, CharadaUiState and so on); pairing an id with the wrong state type makes the
     * cast throw ClassCastException.
     */
    public final ObservableValue $state;

    /**
     * Stores both values without checking them; a byte outside 0 to 11 is accepted and simply
     * renders the default block.
     */
    public ScreenContentLambda10(ObservableValue state, byte classId) {
        this.$classId = classId;
        this.$state = state;
    }

    /**
     * The first argument is a scope, the second the composer and the third a boxed Integer of
     * flags; each case casts them to its own types, and every path returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.$classId;
        NodeFactory nodeFactory = ComposerOps.nodeFactory;
        BaseModifier baseModifier = BaseModifier.EMPTY;
        // Shared by the cases that assign it instead of declaring their own flag; only one case
        // runs per call, so its starting value of false is never carried over.
        boolean z = false;
        ObservableValue state = this.$state;
        switch (b) {
            case 0:
                RowContentScope rowScope = (RowContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass on the scope makes a null scope fail at once with a
                // NullPointerException, even though the scope is not otherwise used.
                rowScope.getClass();
                // True unless, of the two bits in mask 17, only the 16 bit is set: flags 16 give
                // false, while 0, 1 or 17 give true; the result and bit 0 go to shouldRender.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When shouldRender returns false, skipGroup is called in place of emitting
                // anything, and the case still returns the unit value.
                if (composerImpl.shouldRender(intValue & 1, z)) {
                    // Shows the page message in the emphasis colour with the body style taken from
                    // the current theme.
                    String message = ((PageState) state.getValue()).message;
                    TextStyle2 bodyStyle = ((Theme) composerImpl.consume(LocalTextStyles.KEY)).bodyStyle;
                    TextComposable.text(message, null, 0L, 0L, null, ColorPalette.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 1572864, 0, 131006);
                    return UnitValue.INSTANCE;
                }
                composerImpl.skipGroup();
                return UnitValue.INSTANCE;
            case 1:
                ContentRowScope screenScope = (ContentRowScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                screenScope.getClass();
                boolean z2 = (intValue2 & 17) != 16;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldRender(intValue2 & 1, z2)) {
                    // Passes the current payload, with a 12-unit padding on one edge of an empty
                    // modifier, to the payload content composable.
                    ResultPayload.ResultPayloadContent((PayloadData) state.getValue(), PaddingFunctions.padding(baseModifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), composerImpl2, 48, 0);
                    return UnitValue.INSTANCE;
                }
                composerImpl2.skipGroup();
                return UnitValue.INSTANCE;
            case 2:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                columnScope.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                if (composerImpl3.shouldRender(intValue3 & 1, z)) {
                    // Wraps the searched query between two fixed message texts; an empty query
                    // still yields a full message with nothing between the quotes.
                    String str = StringBuilders.concat("No encontramos «", ((CharadaUiState) state.getValue()).query, "» en la charada. Prueba con otra palabra o un número del 00 al 99.");
                    IconSet iconSet = IconSet.INSTANCE;
                    RecipeUiKt.ErrorState("Sin resultados", str, AppIcons.emptyResultIcon(), null, null, null, composerImpl3, 6, 56);
                    return UnitValue.INSTANCE;
                }
                composerImpl3.skipGroup();
                return UnitValue.INSTANCE;
            case 3:
                ContentRowScope screenScope2 = (ContentRowScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                screenScope2.getClass();
                boolean z4 = (intValue4 & 17) != 16;
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer4;
                if (composerImpl4.shouldRender(intValue4 & 1, z4)) {
                    // While saving, the block shows a 20-unit spinner, a gap and a sending label;
                    // otherwise it shows only the save label.
                    if (((ReviewState) state.getValue()).saving) {
                        // Each branch opens its own group with a distinct key and closes it before
                        // breaking, so switching between saving and idle swaps whole groups
                        // instead of mixing their contents.
                        composerImpl4.startGroup(-1632071132);
                        BaseModifier baseModifier2 = BaseModifier.EMPTY;
                        ProgressIndicator.circular(DpValues.sizeIn(baseModifier2, 0.0F, 0.0F, 20.0F, 20.0F, 3), 0L, 2.0f, 0L, 0, 0.0f, composerImpl4, 390, 58);
                        SpacerComposable.spacer(composerImpl4, DpValues.width(baseModifier2, 8.0F));
                        TextComposable.text("Enviando…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 262142);
                        composerImpl4.endGroup(false);
                        break;
                    } else {
                        composerImpl4.startGroup(2025569739);
                        TextComposable.text("Guardar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 262142);
                        composerImpl4.endGroup(false);
                        break;
                    }
                } else {
                    composerImpl4.skipGroup();
                    // The break paths in this and the other conditional cases fall through to the
                    // single return after the switch.
                    break;
                }
            case 4:
                ContentRowScope screenScope3 = (ContentRowScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                screenScope3.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer5;
                if (composerImpl5.shouldRender(intValue5 & 1, z)) {
                    // Reached through the badge that case 5 builds; the count is turned into text
                    // with String.valueOf, so a count of 3 shows "3".
                    TextComposable.text(String.valueOf(((PageState) state.getValue()).count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 262142);
                    return UnitValue.INSTANCE;
                }
                composerImpl5.skipGroup();
                return UnitValue.INSTANCE;
            case 5:
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = (Integer) obj3;
                modifierTransform.getClass();
                boolean z5 = (intValue6 & 17) != 16;
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer6;
                if (composerImpl6.shouldRender(intValue6 & 1, z5)) {
                    // The badge appears only for a positive count; zero or a negative count takes
                    // the else branch.
                    if (((PageState) state.getValue()).count > 0) {
                        composerImpl6.startGroup(-1238362629);
                        // The badge body is a fresh instance with id 4 over the same state, so the
                        // badge text comes from case 4 and always reflects the current count.
                        BadgeComposables.badge(null, 0L, 0L, Equality.composableLambda(-1329997342, new ScreenContentLambda10(state, (byte) 4), composerImpl6), composerImpl6, 3072);
                        composerImpl6.endGroup(false);
                        break;
                    } else {
                        // The empty branch still opens and closes a group of its own, keeping the
                        // group structure the same shape whether or not the badge is shown.
                        composerImpl6.startGroup(-1238242504);
                        composerImpl6.endGroup(false);
                        break;
                    }
                } else {
                    composerImpl6.skipGroup();
                    break;
                }
            case 6:
                ColumnScope boxScope = (ColumnScope) obj; // a card's content: its column scope
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = (Integer) obj3;
                boxScope.getClass();
                boolean z6 = (intValue7 & 17) != 16;
                UiComposerImpl composerImpl7 = (UiComposerImpl) composer7;
                if (composerImpl7.shouldRender(intValue7 & 1, z6)) {
                    // Reads the form state twice, once for the registrant and once for the
                    // registration numbers.
                    RegistrantInfo registrantInfo = ((FoiaFormState) state.getValue()).registrant;
                    List list = ((FoiaFormState) state.getValue()).registrationNumbers;
                    // Creates the item-to-text lambda only on the first pass, while the slot still
                    // holds the ComposerCache.EMPTY sentinel; later passes reuse the stored lambda
                    // instead of allocating a new one.
                    Object remembered = composerImpl7.rememberedValue();
                    if (remembered == ComposerCache.EMPTY) {
                        remembered = new IdDispatchLambda((byte) 2);
                        composerImpl7.updateRememberedValue(remembered);
                    }
                    // Joins all registration numbers with ", " through the cached lambda; an empty
                    // list gives an empty string.
                    ComponentDefaults.infoRow("Número(s) de registro de extranjero", CollectionUtils2.joinToString(list, ", ", null, null, (ActionFunction1) remembered, 30), composerImpl7, 6);
                    // Builds given, middle and family names separated by single spaces and then
                    // trims only the ends, so given "A", middle "" and family "B" yield "A  B",
                    // with the double space kept inside.
                    ComponentDefaults.infoRow("Nombre completo", StringUtils.trim(new StringBuilder(registrantInfo.givenName).append(" ").append(registrantInfo.middleName).append(" ").append(registrantInfo.familyName).toString()).toString(), composerImpl7, 6);
                    LocalDate localDate = registrantInfo.birthDate;
                    String birthDate;
                    // A missing birth date is shown as an empty string rather than skipping the
                    // row.
                    if (localDate == null || (birthDate = localDate.toString()) == null) {
                        birthDate = "";
                    }
                    ComponentDefaults.infoRow("Fecha de nacimiento", birthDate, composerImpl7, 6);
                    ComponentDefaults.infoRow("País de nacimiento", registrantInfo.countryOfBirth, composerImpl7, 6);
                    ComponentDefaults.infoRow("Correo electrónico", registrantInfo.email, composerImpl7, 6);
                    // A divider with 12 units of vertical padding separates the personal rows from
                    // the postal address section.
                    DividerComposable.divider(0.0f, 6, 6, 0L, composerImpl7, PaddingFunctions.paddingSymmetric(baseModifier, 0.0f, 12.0f, 1));
                    TextComposable.text("Dirección postal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl7.consume(LocalTextStyles.KEY)).titleStyle, composerImpl7, 6, 0, 131070);
                    SpacerComposable.spacer(composerImpl7, DpValues.height(baseModifier, 8.0F));
                    // The address rows sit inside their own group so that the conditional
                    // apartment row below stays grouped with them.
                    composerImpl7.startGroup(2004291231);
                    PostalAddress postalAddress = registrantInfo.address;
                    String street = postalAddress.street;
                    String str2 = postalAddress.apartment;
                    ComponentDefaults.infoRow("Calle", street, composerImpl7, 6);
                    // The apartment row is emitted only when the apartment text is not blank; an
                    // empty or whitespace-only value hides it.
                    if (!StringUtils.isBlank(str2)) {
                        composerImpl7.startGroup(842716068);
                        ComponentDefaults.infoRow("Apartamento", str2, composerImpl7, 6);
                        composerImpl7.endGroup(false);
                    } else {
                        // The no-apartment branch opens and closes an empty group under a
                        // different key, so both outcomes are balanced.
                        composerImpl7.startGroup(842818895);
                        composerImpl7.endGroup(false);
                    }
                    String str3 = postalAddress.city;
                    ComponentDefaults.infoRow("Ciudad", str3, composerImpl7, 6);
                    String str4 = postalAddress.state;
                    ComponentDefaults.infoRow("Estado", str4, composerImpl7, 6);
                    String str5 = postalAddress.postalCode;
                    ComponentDefaults.infoRow("Código postal", str5, composerImpl7, 6);
                    ComponentDefaults.infoRow("País", postalAddress.country, composerImpl7, 6);
                    composerImpl7.endGroup(false);
                    return UnitValue.INSTANCE;
                }
                composerImpl7.skipGroup();
                return UnitValue.INSTANCE;
            case 7:
                ColumnScope boxScope2 = (ColumnScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = (Integer) obj3;
                boxScope2.getClass();
                boolean z7 = (intValue8 & 17) != 16;
                UiComposerImpl composerImpl8 = (UiComposerImpl) composer8;
                if (composerImpl8.shouldRender(intValue8 & 1, z7)) {
                    // With a signature present, the block draws a title and a bordered box holding
                    // the signature image; without one, it shows a short note instead.
                    if (((FoiaFormState) state.getValue()).signature != null) {
                        composerImpl8.startGroup(-1015684744);
                        TextStyle2 textStyle2 = ((Theme) composerImpl8.consume(LocalTextStyles.KEY)).titleStyle;
                        BaseModifier baseModifier3 = BaseModifier.EMPTY;
                        TextComposable.text("Firma del solicitante", PaddingFunctions.padding(baseModifier3, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl8, 54, 0, 131068);
                        // The frame fills the width at a height of 100 units, with a 1-unit border
                        // in the outline colour at half alpha and corners rounded by 8.
                        Modifier2 frameModifier = Borders.border(DpValues.height(DpValues.fillMaxWidth(baseModifier3, 1.0f), 100.0f), 1.0f, ColorUtils.withAlpha(0.5f, ((ThemeColors) composerImpl8.consume(LocalAppColors.KEY)).outlineColor), RoundedCornerKt.rounded(8.0f));
                        // The box layout aligns its child to the top start; the second argument is
                        // passed as false.
                        LayoutPolicy boxPolicy = AlignmentFactory.boxPolicy(Dimens2.topStart, false);
                        // The composer's long compound key is reduced to an int with Long.hashCode
                        // and later stored on the node through the compound-key setter.
                        int hashCode = Long.hashCode(composerImpl8.compoundKey);
                        LocalsScope locals = composerImpl8.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composerImpl8, frameModifier);
                        ComposeGlobals.DEFAULT_VALUE.getClass();
                        // startNode opens the box node; while inserting, a new node comes from the
                        // shared node factory, and otherwise the existing node is reused.
                        composerImpl8.startNode();
                        if (composerImpl8.inserting) {
                            composerImpl8.createNode(nodeFactory);
                        } else {
                            composerImpl8.useNode();
                        }
                        // Measure policy, locals, compound key and modifier are set on the node
                        // before its child image is emitted.
                        ComposeSetterHelper.set(composerImpl8, ComposeSetters.setMeasurePolicy, boxPolicy);
                        ComposeSetterHelper.set(composerImpl8, ComposeSetters.setLocals, locals);
                        Integer valueOf = Integer.valueOf(hashCode);
                        ComposeSetterHelper.set(composerImpl8, ComposeSetters.setCompoundKey, valueOf);
                        ComposeSetterHelper.applyKey(composerImpl8);
                        ComposeSetterHelper.set(composerImpl8, ComposeSetters.setModifier, materialized);
                        // Reads the state again to fetch the bitmap; requireNonNull throws if the
                        // signature is null at this point, and the image fills the whole box.
                        ImageComposables.image(PainterFactory.create(new AndroidImageBitmapRef(Objects.requireNonNull(((FoiaFormState) state.getValue()).signature).bitmap)), "Firma", DpValues.fillMaxSize(baseModifier3, 1.0f), null, null, 0.0f, null, composerImpl8, 440, 120);
                        // endGroup(true) closes the box node; the plain group opened for this
                        // branch is closed right after it.
                        composerImpl8.endGroup(true);
                        composerImpl8.endGroup(false);
                        break;
                    } else {
                        composerImpl8.startGroup(-1014618747);
                        // The fallback note keeps the section visible when no signature exists.
                        ComponentDefaults.emptyNote("No se ha agregado firma", composerImpl8, 6);
                        composerImpl8.endGroup(false);
                        break;
                    }
                } else {
                    composerImpl8.skipGroup();
                    break;
                }
            case 8:
                ColumnScope boxScope3 = (ColumnScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = (Integer) obj3;
                boxScope3.getClass();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl9 = (UiComposerImpl) composer9;
                if (composerImpl9.shouldRender(intValue9 & 1, z)) {
                    // Emits one row node per document in list order; an empty document list emits
                    // nothing inside the group.
                    for (FoiaDocument foiaDocument : ((FoiaFormState) state.getValue()).documents) {
                        // Each row is full width with 4 units of vertical padding, and its content
                        // is laid out start to end and centred vertically.
                        Modifier2 rowModifier = PaddingFunctions.paddingSymmetric(DpValues.fillMaxWidth(baseModifier, 1.0f), 0.0f, 4.0f, 1);
                        MeasureKind rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Dimens2.centerVertically, composerImpl9, 54);
                        int hashCode2 = Long.hashCode(composerImpl9.compoundKey);
                        LocalsScope locals2 = composerImpl9.currentLocals();
                        Modifier2 materialized2 = ModifierMaterializer.materialize(composerImpl9, rowModifier);
                        ComposeGlobals.DEFAULT_VALUE.getClass();
                        composerImpl9.startNode();
                        if (composerImpl9.inserting) {
                            composerImpl9.createNode(nodeFactory);
                        } else {
                            composerImpl9.useNode();
                        }
                        ComposeSetterHelper.set(composerImpl9, ComposeSetters.setMeasurePolicy, rowPolicy);
                        ComposeSetterHelper.set(composerImpl9, ComposeSetters.setLocals, locals2);
                        Integer valueOf2 = Integer.valueOf(hashCode2);
                        ComposeSetterHelper.set(composerImpl9, ComposeSetters.setCompoundKey, valueOf2);
                        ComposeSetterHelper.applyKey(composerImpl9);
                        ComposeSetterHelper.set(composerImpl9, ComposeSetters.setModifier, materialized2);
                        String str6 = foiaDocument.name;
                        ImageVectorType icon;
                        // The extension checks ignore case: "scan.PDF" takes the PDF icon,
                        // "photo.JPEG" the image icon, and "notes.txt" or a name with no extension
                        // the description icon.
                        if (kotlin.text.StringsKt.endsWith(str6, ".pdf", true)) {
                            IconSet iconSet2 = IconSet.INSTANCE;
                            // The PDF icon is built once and cached.
                            icon = IconCache.pdfIcon;
                            // IconCache.pdfIcon is static, so the first PDF row rendered anywhere
                            // fills it and every later row reuses that same vector.
                            if (icon == null) {
                                icon = VectorIcons.create("Pdf",
                                        "M14 2 H5 Q3 2 3 4 V20 Q3 22 5 22 H19 Q21 22 21 20 V9 Z M14 2 V9 H21 M7 17 L11 11 13 18 17 15");
                                IconCache.pdfIcon = icon;
                            }
                        } else if (!kotlin.text.StringsKt.endsWith(str6, ".jpg", true) && !kotlin.text.StringsKt.endsWith(str6, ".jpeg", true)) {
                            IconSet iconSet3 = IconSet.INSTANCE;
                            icon = MaterialIconCache.icon("Filled.Description", false);
                        } else {
                            IconSet iconSet4 = IconSet.INSTANCE;
                            icon = MaterialIconCache.icon("Filled.Image", false);
                        }
                        Modifier2 iconModifier = DpValues.size(baseModifier, 24.0f);
                        CompositionKey dimensKey = LocalAppColors.KEY;
                        // The icon is drawn at 24 units in the theme's accent colour, followed by
                        // an 8-unit gap.
                        IconComposable.icon(icon, null, iconModifier, ((ThemeColors) composerImpl9.consume(dimensKey)).accent, composerImpl9, 432, 0);
                        SpacerComposable.spacer(composerImpl9, DpValues.width(baseModifier, 8.0f));
                        String documentName = foiaDocument.name;
                        TextStyle2 smallStyle = ((Theme) composerImpl9.consume(LocalTextStyles.KEY)).captionStyle;
                        // The document name is drawn in the muted text colour with the caption
                        // style.
                        TextComposable.text(documentName, null, ((ThemeColors) composerImpl9.consume(dimensKey)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl9, 0, 0, 131066);
                        // Closes this document's row node before the next iteration starts, so
                        // each row is a sibling rather than nested in the previous one.
                        composerImpl9.endGroup(true);
                    }
                    return UnitValue.INSTANCE;
                }
                composerImpl9.skipGroup();
                return UnitValue.INSTANCE;
            case 9:
                ContentRowScope screenScope4 = (ContentRowScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = (Integer) obj3;
                screenScope4.getClass();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl10 = (UiComposerImpl) composer10;
                if (composerImpl10.shouldRender(intValue10 & 1, z)) {
                    // The button label is built from the current number of selected images and two
                    // fixed text pieces, in the theme's content colour.
                    TextComposable.text(StringBuilderKt.concatIntStrings(((IncidentReportUiState) state.getValue()).images.size(), "Seleccionar Imágenes (", "/5)"), null, ((ThemeColors) composerImpl10.consume(LocalAppColors.KEY)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 262138);
                    return UnitValue.INSTANCE;
                }
                composerImpl10.skipGroup();
                return UnitValue.INSTANCE;
            case 10:
                ContentRowScope screenScope5 = (ContentRowScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = (Integer) obj3;
                screenScope5.getClass();
                boolean z11 = (intValue11 & 17) != 16;
                UiComposerImpl composerImpl11 = (UiComposerImpl) composer11;
                if (composerImpl11.shouldRender(intValue11 & 1, z11)) {
                    // While submitting, the block shows a 16-unit spinner, a gap and a sending
                    // label; otherwise it shows the submit label, and both use the content colour.
                    if (((IncidentReportUiState) state.getValue()).isSubmitting) {
                        composerImpl11.startGroup(1795111166);
                        Modifier2 indicatorModifier = DpValues.size(baseModifier, 16.0f);
                        CompositionKey dimensKey2 = LocalAppColors.KEY;
                        ProgressIndicator.circular(indicatorModifier, ((ThemeColors) composerImpl11.consume(dimensKey2)).contentColor, 2.0f, 0L, 0, 0.0f, composerImpl11, 390, 56);
                        SpacerComposable.spacer(composerImpl11, DpValues.width(baseModifier, 8.0F));
                        TextComposable.text("Enviando...", null, ((ThemeColors) composerImpl11.consume(dimensKey2)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 6, 0, 262138);
                        composerImpl11.endGroup(false);
                        break;
                    } else {
                        composerImpl11.startGroup(1795619101);
                        TextComposable.text("Enviar Reporte", null, ((ThemeColors) composerImpl11.consume(LocalAppColors.KEY)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 6, 0, 262138);
                        composerImpl11.endGroup(false);
                        break;
                    }
                } else {
                    composerImpl11.skipGroup();
                    break;
                }
            case 11:
                ContentRowScope screenScope6 = (ContentRowScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = (Integer) obj3;
                screenScope6.getClass();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl12 = (UiComposerImpl) composer12;
                if (composerImpl12.shouldRender(intValue12 & 1, z)) {
                    // Picks the enabled label when isEnglish is true and the disabled label
                    // otherwise, then resolves it to text through the composer.
                    TextComposable.text(LocalizedStrings.resolve(((LanguageState) state.getValue()).isEnglish ? (TextResource) ResourceRegistry.enabledLabel.getValue() : (TextResource) FallbackResourceRegistry.disabledLabel.getValue(), composerImpl12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262142);
                    return UnitValue.INSTANCE;
                }
                composerImpl12.skipGroup();
                return UnitValue.INSTANCE;
            // Handles every class id not matched above, including negative byte values, as the
            // case-registration button.
            default:
                ContentRowScope screenScope7 = (ContentRowScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = (Integer) obj3;
                screenScope7.getClass();
                boolean z15 = (intValue13 & 17) != 16;
                UiComposerImpl composerImpl13 = (UiComposerImpl) composer13;
                if (composerImpl13.shouldRender(intValue13 & 1, z15)) {
                    // While saving, the block shows an 18-by-18 spinner and a lookup-in-progress
                    // label; otherwise it shows the register label in the highlight colour.
                    if (((UscisAddCaseUiState) state.getValue()).isSaving) {
                        composerImpl13.startGroup(-1347257828);
                        BaseModifier baseModifier4 = BaseModifier.EMPTY;
                        ProgressIndicator.circular(DpValues.width(DpValues.height(baseModifier4, 18.0f), 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl13, 390, 58);
                        SpacerComposable.spacer(composerImpl13, DpValues.width(baseModifier4, 8.0F));
                        TextComposable.text("Consultando USCIS…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 6, 0, 262142);
                        composerImpl13.endGroup(false);
                        break;
                    } else {
                        composerImpl13.startGroup(-1347039092);
                        TextComposable.text("Registrar mi caso gratis", null, 0L, 0L, null, ColorPalette.highlight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 1572870, 0, 262078);
                        composerImpl13.endGroup(false);
                        break;
                    }
                } else {
                    composerImpl13.skipGroup();
                    break;
                }
        }
        // Reached only by the cases that break out of the switch; the other cases return the same
        // unit value directly.
        return UnitValue.INSTANCE;
    }
}
