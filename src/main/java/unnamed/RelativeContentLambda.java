/*
 * Draws one entry of an editable list inside a column scope, in one of three forms picked by the
 * arity byte. The forms are a document row with its name; a family member card with full name and
 * relation label; or a requested record row with its type name, optional description and optional
 * date. Every form ends with an icon button whose action is a FoiaItemRemover built from the view
 * model, the family id and the same byte. That action is remembered by the composer and rebuilt
 * only when an input changes. Each form creates or reuses layout nodes by hand, sets measure
 * policy, composition locals, key hash and modifier before emitting children, and closes every
 * node it opens.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalDate;

public final class RelativeContentLambda implements ComposeLambda32 {
    /**
     * Chooses the form drawn by invoke: 0 for a document, 1 for a family member, any other value
     * for a requested record; the same value goes to FoiaItemRemover.
     */
    public final byte $arity;
    public final FoiaViewModel $viewModel;
    public final int $familyId;
    /**
     * The entry being drawn, cast in invoke to FoiaDocument, FamilyMember or RequestedRecord
     * according to the arity, so callers must pair the object with a matching byte.
     */
    public final Object $item;

    /**
     * Always builds the document form, arity 0.
     */
    public RelativeContentLambda(FoiaDocument foiaDocument, FoiaViewModel loadingViewModel, int i) {
        this.$arity = 0;
        this.$item = foiaDocument;
        this.$viewModel = loadingViewModel;
        this.$familyId = i;
    }

    @Override // unnamed.ComposeLambda32
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.$arity;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored at the current slot
        // yet.
        EmptyMarker empty = ComposerConstants.EMPTY;
        NodeFactory factory = CompositionLocals.nodeFactory;
        Object obj4 = this.$item;
        int i = this.$familyId;
        FoiaViewModel loadingViewModel = this.$viewModel;
        switch (b) {
            case 0: {
                FoiaDocument foiaDocument = (FoiaDocument) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // Throws a NullPointerException when the scope is null, before anything is drawn.
                columnScope.getClass();
                // Masks bits 0x01 and 0x10 of the change flags; z is false only when exactly 0x10
                // remains. For example, flags 0x30 give false, while 0x11 or 0 give true. z and
                // bit 0x01 go to shouldExecute, which decides whether the body runs.
                boolean z = (iIntValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When this is false, skipToGroupEnd keeps the previously drawn content instead of
                // running the body again.
                if (composerImpl.shouldExecute(iIntValue & 1, z)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The 16 padding comes before the full-width fill in the modifier chain.
                    Modifier rowModifier = DpUtils.fillMaxWidth(EdgeSpecFactory.padding(modifierCompanion, 16.0F), 1.0F);
                    // Children are spread with space between them and centred vertically: the
                    // title at one end, the delete button at the other.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, AlignmentKeys.CENTER_KEY, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    // On first composition a new node is built by the shared factory; on later
                    // passes the existing node is reused and only its properties are set again.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are set on the
                    // current node in this order, before any child is emitted.
                    NodeUpdates.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
                    NodeUpdates.set(composerImpl, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
                    Integer integer = hashCode;
                    NodeUpdates.set(composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, integer);
                    NodeUpdates.applyKeyHash(composerImpl);
                    NodeUpdates.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
                    String title = foiaDocument.name;
                    // Title style taken from the theme and copied with a semi-bold weight.
                    TextStyle2 titleStyle = TextStyle2.copy(((Theme) composerImpl.consume(ThemeKey.KEY)).titleStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, 0L, null, 16777211);
                    TextKt.Text(title, new MeasuredModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            titleStyle, composerImpl, 0, 24960, 110588);
                    // The non-short-circuit | makes both change checks run on every pass, so each
                    // records its current value even when the first already reports a change.
                    boolean changed = composerImpl.changedInstance(loadingViewModel) | composerImpl.changed(i);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // The remover is rebuilt only when the view model instance or the family id
                    // changed, or when nothing is remembered yet; otherwise the remembered one is
                    // reused, which keeps the button's action stable.
                    if (changed || objRememberedValue == empty) {
                        // Byte 0 marks a document removal for family i.
                        objRememberedValue = new FoiaItemRemover(loadingViewModel, i, (byte) 0);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    // Delete button for the document, with a padding of 8 on one edge and 0 on the
                    // others.
                    IconButtonKt.IconButton((ResultSupplier) objRememberedValue, EdgeSpecFactory.paddingEdges(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, FoiaFormSlots.documentDelete, composerImpl, 1572912,
                            60);
                    // Closes the row node opened above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                FamilyMember familyMember = (FamilyMember) obj4;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                columnScope2.getClass();
                boolean z2 = (iIntValue2 & 0x11) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(iIntValue2 & 1, z2)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Full width first, then the 16 padding: the reverse of the order used by the
                    // document row.
                    Modifier columnModifier = EdgeSpecFactory.padding(DpUtils.fillMaxWidth(modifierCompanion2, 1.0F), 16.0F);
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = AlignmentKeys.START;
                    // Outer column that stacks its children from the top, aligned to the start
                    // edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl2, 0);
                    int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier materialized2 = ComposeUtils.materializeModifier(composerImpl2, columnModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composerImpl2, setMeasurePolicy, columnMeasurePolicy);
                    NodeSetter setCompositionLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                    NodeUpdates.set(composerImpl2, setCompositionLocals, localMap2);
                    Integer integer2 = hashCode2;
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    NodeUpdates.set(composerImpl2, setKeyHash, integer2);
                    NodeUpdates.applyKeyHash(composerImpl2);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composerImpl2, setModifier, materialized2);
                    Modifier rowModifier2 = DpUtils.fillMaxWidth(modifierCompanion2, 1.0F);
                    // Inner row that spreads the name block and the delete button apart, centred
                    // vertically.
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, AlignmentKeys.CENTER_KEY, composerImpl2, 54);
                    int hashCode3 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap localMap3 = composerImpl2.currentCompositionLocalMap();
                    Modifier materialized3 = ComposeUtils.materializeModifier(composerImpl2, rowModifier2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdates.set(composerImpl2, setMeasurePolicy, rowMeasurePolicy2);
                    NodeUpdates.set(composerImpl2, setCompositionLocals, localMap3);
                    LayoutHelpers.setCompositeKeyHash(hashCode3, composerImpl2, setKeyHash, composerImpl2);
                    NodeUpdates.set(composerImpl2, setModifier, materialized3);
                    // Innermost column, holding the name above the relation label.
                    ColumnMeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl2, 0);
                    int hashCode4 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap localMap4 = composerImpl2.currentCompositionLocalMap();
                    Modifier materialized4 = ComposeUtils.materializeModifier(composerImpl2, modifierCompanion2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdates.set(composerImpl2, setMeasurePolicy, innerColumnPolicy);
                    NodeUpdates.set(composerImpl2, setCompositionLocals, localMap4);
                    LayoutHelpers.setCompositeKeyHash(hashCode4, composerImpl2, setKeyHash, composerImpl2);
                    NodeUpdates.set(composerImpl2, setModifier, materialized4);
                    // Full name, built as first name, a space, then last name.
                    String str = StringBuilderKt.concat3(familyMember.firstName, " ", familyMember.lastName);
                    LocalKey themeKey = ThemeKey.KEY;
                    TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle2.copy(((Theme) composerImpl2.consume(themeKey)).titleStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, 0L, null, 16777211), composerImpl2, 0, 0,
                            131070);
                    // 4 units of vertical space between the name and the relation.
                    SpacerComponent.spacer(composerImpl2, DpUtils.height(modifierCompanion2, 4.0F));
                    String str2 = familyMember.relationCode;
                    // Maps the relation code to a Spanish label: "F" gives "Padre", "C" "Hijo/a",
                    // "M" "Madre", "S" "Hermano/a", and any other code, such as "X", gives "Otro";
                    // relationCode must be non-null because equals is called on it.
                    String str3 = str2.equals("F") ? "Padre" : str2.equals("C") ? "Hijo/a" : str2.equals("M") ? "Madre" : str2.equals("S") ? "Hermano/a" : "Otro";
                    TextStyle2 labelStyle = ((Theme) composerImpl2.consume(themeKey)).labelStyle;
                    // The relation text uses the theme's on-surface-variant color with the label
                    // style.
                    TextKt.Text(str3, null, ((ThemeColors) composerImpl2.consume(ColorsKey.KEY)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composerImpl2, 0, 0, 131066);
                    // Closes the name column, so the button below becomes the row's second child.
                    composerImpl2.end(true);
                    // Same remember pattern as in the document row, here with byte 1 for a family
                    // member.
                    boolean changed2 = composerImpl2.changedInstance(loadingViewModel) | composerImpl2.changed(i);
                    Object objRememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new FoiaItemRemover(loadingViewModel, i, (byte) 1);
                        composerImpl2.updateRememberedValue(objRememberedValue2);
                    }
                    IconButtonKt.IconButton((ResultSupplier) objRememberedValue2, null, false, null, null, FoiaFormSlots.relativeDelete, composerImpl2, 1572864, 62);
                    // Closes the row, then the outer column, in the reverse order of opening.
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RequestedRecord requestedRecord = (RequestedRecord) obj4;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                columnScope3.getClass();
                boolean z3 = (iIntValue3 & 0x11) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(iIntValue3 & 1, z3)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier rowModifier3 = DpUtils.fillMaxWidth(EdgeSpecFactory.padding(modifierCompanion3, 16.0F), 1.0F);
                    // Children are aligned to the top, unlike the centred rows of the other two
                    // forms.
                    RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, AlignmentKeys.TOP, composerImpl3, 54);
                    int hashCode5 = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionLocalMap localMap5 = composerImpl3.currentCompositionLocalMap();
                    Modifier materialized5 = ComposeUtils.materializeModifier(composerImpl3, rowModifier3);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeSetter setMeasurePolicy3 = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composerImpl3, setMeasurePolicy3, rowMeasurePolicy3);
                    NodeSetter setCompositionLocals3 = NodeSetters.SET_COMPOSITION_LOCALS;
                    NodeUpdates.set(composerImpl3, setCompositionLocals3, localMap5);
                    Integer integer3 = hashCode5;
                    NodeSetter setKeyHash3 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    NodeUpdates.set(composerImpl3, setKeyHash3, integer3);
                    NodeUpdates.applyKeyHash(composerImpl3);
                    NodeSetter setModifier3 = NodeSetters.SET_MODIFIER;
                    // Sets the row's modifier and returns a modifier built from weight 1 and true,
                    // which the text column below materializes as its own.
                    DimensionModifier weightElement = LayoutHelpers.setModifierWithWeight(composerImpl3, materialized5, setModifier3, 1.0F, true);
                    // Text column that puts 4 units between its children and aligns them to the
                    // start edge.
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 1)), AlignmentKeys.START, composerImpl3, 6);
                    int hashCode6 = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionLocalMap localMap6 = composerImpl3.currentCompositionLocalMap();
                    Modifier materialized6 = ComposeUtils.materializeModifier(composerImpl3, weightElement);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeUpdates.set(composerImpl3, setMeasurePolicy3, columnMeasurePolicy3);
                    NodeUpdates.set(composerImpl3, setCompositionLocals3, localMap6);
                    LayoutHelpers.setCompositeKeyHash(hashCode6, composerImpl3, setKeyHash3, composerImpl3);
                    NodeUpdates.set(composerImpl3, setModifier3, materialized6);
                    // Look up the display name of the record's document type
                    Iterator iterator = ((List) loadingViewModel.documentTypes.getValue()).iterator();
                    Object found;
                    // Linear search that stops at the first type whose code equals the record's
                    // document type; if none matches, found ends as null. For example, with types
                    // coded A and B and a record of type B, the loop checks A, then returns B.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((DocumentType) found).code, requestedRecord.documentType));
                    DocumentType documentType = (DocumentType) found;
                    String typeName;
                    // A missing type, or one whose label is null, is shown as empty text.
                    if (documentType == null || (typeName = documentType.label) == null) {
                        typeName = "";
                    }
                    LocalKey themeKey3 = ThemeKey.KEY;
                    TextKt.Text(typeName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle2.copy(((Theme) composerImpl3.consume(themeKey3)).titleStyle, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, 0L, null, 16777211), composerImpl3, 0, 0,
                            131070);
                    String str4 = requestedRecord.otherDescription;
                    LocalDate localDate = requestedRecord.date;
                    // Each optional text opens a group with its own key, and an empty group with a
                    // different key when the text is absent, so the composer can tell the two
                    // states apart across passes.
                    if (str4.length() > 0) {
                        composerImpl3.startReplaceableGroup(-1212999346);
                        String otherDescription = requestedRecord.otherDescription;
                        TextStyle2 labelStyle3 = ((Theme) composerImpl3.consume(themeKey3)).labelStyle;
                        TextKt.Text(otherDescription, null, ((ThemeColors) composerImpl3.consume(ColorsKey.KEY)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle3, composerImpl3, 0, 0, 131066);
                        composerImpl3.end(false);
                    } else {
                        composerImpl3.startReplaceableGroup(-1212634662);
                        composerImpl3.end(false);
                    }
                    // kotlinx LocalDate.toString renders the date in ISO year-month-day form.
                    if (localDate != null) {
                        composerImpl3.startReplaceableGroup(-1212505392);
                        String dateText = localDate.toString();
                        TextStyle2 captionStyle = ((Theme) composerImpl3.consume(themeKey3)).captionStyle;
                        TextKt.Text(dateText, null, ((ThemeColors) composerImpl3.consume(ColorsKey.KEY)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composerImpl3, 0, 0, 131066);
                        composerImpl3.end(false);
                    } else {
                        composerImpl3.startReplaceableGroup(-1212142630);
                        composerImpl3.end(false);
                    }
                    // Closes the text column, so the delete button becomes the row's second child.
                    composerImpl3.end(true);
                    // Same remember pattern as in the other forms, with byte 2 for a requested
                    // record.
                    boolean changed3 = composerImpl3.changedInstance(loadingViewModel) | composerImpl3.changed(i);
                    Object objRememberedValue3 = composerImpl3.rememberedValue();
                    if (changed3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new FoiaItemRemover(loadingViewModel, i, (byte) 2);
                        composerImpl3.updateRememberedValue(objRememberedValue3);
                    }
                    IconButtonKt.IconButton((ResultSupplier) objRememberedValue3, EdgeSpecFactory.paddingEdges(modifierCompanion3, 8.0F, 0.0F, 0.0F, 0.0F, 14), false, null, null, FoiaFormSlots.recordDelete, composerImpl3, 1572912,
                            60);
                    // Closes the row before returning.
                    composerImpl3.end(true);
                    return unit;
                }
                composerImpl3.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * General constructor: the byte selects the form and must match the runtime type of obj.
     */
    public RelativeContentLambda(FoiaViewModel loadingViewModel, int i, Object obj, byte b) {
        this.$arity = b;
        this.$viewModel = loadingViewModel;
        this.$familyId = i;
        this.$item = obj;
    }
}
