/*
 * Composes a form card for requesting a new directory entry, using one lambda class whose invoke
 * takes a Composer and an integer of change flags. The $r8$classId byte chooses the stage. Value 0
 * draws a rounded, padded surface and hands its body to a second instance built with byte 1. That
 * instance lays out a scrolling column holding a header, an info panel, a 180-unit text field with
 * a character counter, and a row of two buttons. Both stages share the same scroll helper,
 * read-only flag, text state and callbacks, and each layout node is emitted by the same start,
 * create-or-reuse, set-properties and close sequence.
 */
package unnamed;

/**
 * A single two-argument lambda type serves both stage bodies; the byte field, not the type,
 * decides what invoke draws.
 */
public final class BufeteFormScreen implements Lambda2 {
    /**
     * Value 0 selects the outer surface stage, and every other value falls to the default branch
     * that draws the form content; case 0 builds its child with 1.
     */
    public final byte $r8$classId;
    /**
     * Passed into every TapAction created here and used as the change key when remembering them,
     * so those click handlers are rebuilt whenever a different helper instance arrives.
     */
    public final ScrollHelper this$0;
    /**
     * When true, disables the text field and both buttons; it is also handed to the submit
     * button's content lambda.
     */
    public final boolean $readOnly;
    /**
     * Holds the field's String, which is read for the field value, the character counter and the
     * blank check that gates submit, and is bound to the remembered TextStateAction.
     */
    public final MutableState $textState;
    /**
     * Run by the first button of the bottom row.
     */
    public final ResultSupplier $onAction;
    /**
     * Not called in this class; it is captured together with the text state in the ClickAction4
     * that the second button runs.
     */
    public final ActionFunction1 $onTextChange;

    /**
     * Stores the shared inputs unchanged; the trailing byte only steers invoke, so case 0 can
     * rebuild the object with 1 while keeping every other field.
     */
    public BufeteFormScreen(ScrollHelper scrollHelper, boolean z, MutableState mutableState, ResultSupplier resultSupplier, ActionFunction1 onTextChange, byte b) {
        this.$r8$classId = b;
        this.this$0 = scrollHelper;
        this.$readOnly = z;
        this.$textState = mutableState;
        this.$onAction = resultSupplier;
        this.$onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    // The low two bits equal to 2 mean nothing changed upstream: flags 2 give
                    // shouldRun false, while flags 0 or 3 give true; shouldExecute also receives
                    // bit 0 and decides whether to compose or skip.
                    boolean shouldRun = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                        // The card fills the width, with 10 units of horizontal and 0 of vertical
                        // padding, 24-unit rounded corners and the theme surface color. Its body
                        // is a remembered composable lambda wrapping a byte-1 copy of this object,
                        // so the default branch renders inside the card.
                        SurfaceHelpers.drawSurfaceWithPadding(ListUtils2.wrap(EdgeSpecFactory.symmetricPadding(DpUtils.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 10.0f, 0.0f, 2)), RoundedCornerKt.roundedCorner(24.0f), ((ThemeColors) composerImpl.consume(ColorsKey.key)).surfaceColor, 0L,
                                6.0f, 0.0f, null,
                                Equality.composableLambda(221672397, new BufeteFormScreen(this.this$0, this.$readOnly, this.$textState, this.$onAction, this.$onTextChange, (byte) 1), composerImpl), composerImpl,
                                12607488, 104);
                    } else {
                        // Skipping keeps the previously composed group as it was, and nothing
                        // inside it runs again.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean shouldRun = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, shouldRun)) {
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        // The outermost column fills the width and scrolls vertically, using a
                        // scroll state remembered in this composition so the position survives
                        // recomposition.
                        Modifier verticalScroll = ScrollModifiers.verticalScroll(DpUtils.fillMaxWidth(companion, 1.0f), ScrollModifiers.rememberScrollState(composerImpl), true);
                        VerticalArrangement top = AlignmentCompanion.top;
                        HorizontalAlignment centerAlignment = AlignmentKeys.centerAlignment;
                        MeasurePolicyType imageState = RowColumnMeasurePolicies.create(top, centerAlignment, composerImpl, 0);
                        // The key hash, locals snapshot and materialized modifier are captured
                        // before the node starts. Every nested node below repeats this
                        // capture-then-start order.
                        int hashCode = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalsBase currentSnapshot = composerImpl.currentSnapshot();
                        Modifier materialize = ActionDispatcher8.materialize(composerImpl, verticalScroll);
                        LocalProvider.INSTANCE.getClass();
                        composerImpl.startReusableNode();
                        boolean inserting = composerImpl.inserting;
                        NodeConstructor nodeConstructor = CompositionLocals.NODE_CONSTRUCTOR;
                        // inserting is true when this slot is composed for the first time, so a
                        // new node is built; on later passes the existing node is reused and only
                        // its properties are set again.
                        if (inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setLayout = ComposeKeys.SET_LAYOUT;
                        Updater.set(composerImpl, setLayout, imageState);
                        NodeSetter setDensity = ComposeKeys.SET_DENSITY;
                        Updater.set(composerImpl, setDensity, currentSnapshot);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                        Updater.set(composerImpl, setKeyHash, keyHash);
                        // Only the outer column calls updateNode between the key hash and the
                        // modifier; the nested nodes go through applyCompositeKeyHash instead.
                        Updater.updateNode(composerImpl);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        Updater.set(composerImpl, setModifier, materialize);
                        // Tappable header area that fills the width, with the theme surface color
                        // and a rectangle shape.
                        Modifier2 background = ListUtils2.background(DpUtils.fillMaxWidth(companion, 1.0f), NavIcons.colors(composerImpl).surface, RectangleShapeHolder.RectangleShape);
                        Object rememberedValue = composerImpl.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // Remembered values come from positional slots, so the rememberedValue
                        // calls must run in the same order on every pass. An EMPTY slot means this
                        // is the first composition, and a fresh interaction source is created.
                        SurfaceState interactionSource = (SurfaceState) (rememberedValue == empty ? StringFormatter.rememberInteractionSource(composerImpl) : rememberedValue);
                        ScrollHelper scrollHelper = this.this$0;
                        boolean helperChanged = composerImpl.changed(scrollHelper);
                        Object onClick = composerImpl.rememberedValue();
                        // The handler is rebuilt when the scroll helper changed or the slot is
                        // still empty; otherwise the stored TapAction is reused. Bytes 9 through
                        // 14 give each tappable region its own TapAction.
                        if (helperChanged || onClick == empty) {
                            onClick = new TapAction(scrollHelper, (byte) 9);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // The click handling wraps the background before the 24-unit padding is
                        // added, so the padded area lies inside the clickable region.
                        Modifier padding = EdgeSpecFactory.padding(ComposeUiHelpers2.applyAsyncModifierDefaults(background, interactionSource, null, false, null, (ResultSupplier) onClick, 28), 24.0f);
                        // Box that holds the header row, positioned by the shared box alignment.
                        BoxPolicy boxPolicy = AlignmentFactory.measurePolicy(AlignmentKeys.boxAlignment, false);
                        int hashCode1 = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalsBase currentSnapshot1 = composerImpl.currentSnapshot();
                        Modifier materialize1 = ActionDispatcher8.materialize(composerImpl, padding);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setLayout, boxPolicy);
                        Updater.set(composerImpl, setDensity, currentSnapshot1);
                        StringFormatter.applyCompositeKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
                        Updater.set(composerImpl, setModifier, materialize1);
                        VerticalAlign bottomAlignment = AlignmentKeys.bottomAlignment;
                        // Header children are spaced 16 units apart and aligned to the bottom.
                        RowPolicy rowPolicy = RowKt.rowMeasurePolicy(new PaddingSpec(16.0f, true, new Logger2((byte) 1)), bottomAlignment, composerImpl, 54);
                        int hashCode2 = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalsBase currentSnapshot2 = composerImpl.currentSnapshot();
                        Modifier materialize2 = ActionDispatcher8.materialize(composerImpl, companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setLayout, rowPolicy);
                        Updater.set(composerImpl, setDensity, currentSnapshot2);
                        StringFormatter.applyCompositeKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                        Updater.set(composerImpl, setModifier, materialize2);
                        ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
                        // The icon sits on a 40-unit square with the outline color behind it and
                        // 8-unit inner padding, and is tinted with the primary color.
                        IconComposable.icon(IconProvider.icon(), null, EdgeSpecFactory.padding(ListUtils2.background(DpUtils.size(companion, 40.0f), NavIcons.colors(composerImpl).outline, RoundedCornerKt.ROUNDED), 8.0f), NavIcons.colors(composerImpl).primary, composerImpl,
                                48, 0);
                        // Column for the title and subtitle beside the icon.
                        MeasurePolicyType imageState2 = RowColumnMeasurePolicies.create(top, centerAlignment, composerImpl, 0);
                        int hashCode3 = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalsBase currentSnapshot3 = composerImpl.currentSnapshot();
                        Modifier materialize3 = ActionDispatcher8.materialize(composerImpl, companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setLayout, imageState2);
                        Updater.set(composerImpl, setDensity, currentSnapshot3);
                        StringFormatter.applyCompositeKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
                        Updater.set(composerImpl, setModifier, materialize3);
                        TextStyle2 titleStyle = NavIcons.typography(composerImpl).titleStyle;
                        FontWeight bold = FontWeight.BOLD;
                        TextComposable.text("Solicitar Nuevo Bufete", null, NavIcons.colors(composerImpl).textColor, 0L, null, bold, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composerImpl, 1572870, 0, 131002);
                        TextStyle2 bodyStyle = NavIcons.typography(composerImpl).bodyStyle;
                        // The subtitle uses the text color at 70 percent alpha and the body style.
                        TextComposable.text("Ayúdanos a expandir nuestro directorio", null, ColorUtils.withAlpha(0.7f, NavIcons.colors(composerImpl).textColor), 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 131066);
                        // The three true flags match the three nodes still open here: the title
                        // column, the header row and the box. What follows is a sibling inside the
                        // outer scrolling column.
                        CommonUtils.encodeBooleans(composerImpl, true, true, true);
                        Modifier2 fillMaxWidth2 = DpUtils.fillMaxWidth(companion, 1.0f);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        SurfaceState interactionSource2 = (SurfaceState) (rememberedValue2 == empty ? StringFormatter.rememberInteractionSource(composerImpl) : rememberedValue2);
                        boolean helperChanged2 = composerImpl.changed(scrollHelper);
                        Object onClick2 = composerImpl.rememberedValue();
                        if (helperChanged2 || onClick2 == empty) {
                            onClick2 = new TapAction(scrollHelper, (byte) 10);
                            composerImpl.updateRememberedValue(onClick2);
                        }
                        // The body column gets its own click handler and 24-unit padding, and its
                        // children are spaced 20 units apart and centered.
                        Modifier padding2 = EdgeSpecFactory.padding(ComposeUiHelpers2.applyAsyncModifierDefaults(fillMaxWidth2, interactionSource2, null, false, null, (ResultSupplier) onClick2, 28), 24.0f);
                        MeasurePolicyType imageState3 = RowColumnMeasurePolicies.create(new PaddingSpec(20.0f, true, new Logger2((byte) 1)), centerAlignment, composerImpl, 6);
                        int hashCode4 = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalsBase currentSnapshot4 = composerImpl.currentSnapshot();
                        Modifier materialize4 = ActionDispatcher8.materialize(composerImpl, padding2);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setLayout, imageState3);
                        Updater.set(composerImpl, setDensity, currentSnapshot4);
                        StringFormatter.applyCompositeKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl);
                        Updater.set(composerImpl, setModifier, materialize4);
                        // Info panel background: onSurface color at 30 percent alpha with 12-unit
                        // rounded corners, padded 16 units inside its click area.
                        Modifier2 background2 = ListUtils2.background(DpUtils.fillMaxWidth(companion, 1.0f), ColorUtils.withAlpha(0.3f, NavIcons.colors(composerImpl).onSurface), RoundedCornerKt.roundedCorner(12.0f));
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        SurfaceState interactionSource3 = (SurfaceState) (rememberedValue3 == empty ? StringFormatter.rememberInteractionSource(composerImpl) : rememberedValue3);
                        boolean helperChanged3 = composerImpl.changed(scrollHelper);
                        Object onClick3 = composerImpl.rememberedValue();
                        if (helperChanged3 || onClick3 == empty) {
                            onClick3 = new TapAction(scrollHelper, (byte) 11);
                            composerImpl.updateRememberedValue(onClick3);
                        }
                        Modifier padding3 = EdgeSpecFactory.padding(ComposeUiHelpers2.applyAsyncModifierDefaults(background2, interactionSource3, null, false, null, (ResultSupplier) onClick3, 28), 16.0f);
                        PaddingSpec rowSpacing = new PaddingSpec(12.0f, true, new Logger2((byte) 1));
                        VerticalAlign topAlignment = AlignmentKeys.topAlignment;
                        // Row with 12-unit gaps and top alignment, so a multi-line message lines
                        // up with the top of the icon.
                        RowPolicy rowPolicy1 = RowKt.rowMeasurePolicy(rowSpacing, topAlignment, composerImpl, 6);
                        int hashCode5 = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalsBase currentSnapshot5 = composerImpl.currentSnapshot();
                        Modifier materialize5 = ActionDispatcher8.materialize(composerImpl, padding3);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setLayout, rowPolicy1);
                        Updater.set(composerImpl, setDensity, currentSnapshot5);
                        StringFormatter.applyCompositeKeyHash(hashCode5, composerImpl, setKeyHash, composerImpl);
                        Updater.set(composerImpl, setModifier, materialize5);
                        PurchaseItem infoIcon = AppUiHelpers.infoIcon();
                        long outline = NavIcons.colors(composerImpl).outline;
                        IconComposable.icon(infoIcon, null, DpUtils.size(companion, 24.0f), outline, composerImpl, 432, 0);
                        TextStyle2 bodyStyle2 = NavIcons.typography(composerImpl).bodyStyle;
                        long secondaryText = NavIcons.colors(composerImpl).secondaryText;
                        ModifierCompanion rowScope = ModifierCompanion.INSTANCE;
                        // Weight 1 with fill true gives the message all the width the 24-unit icon
                        // leaves, so long text wraps instead of pushing the icon out.
                        TextComposable.text("Proporciona la mayor cantidad de información posible sobre el bufete que deseas agregar.",
                                RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2,
                                composerImpl, 6, 0, 131064);
                        // Closes the info row; the body column stays open.
                        composerImpl.endGroup(true);
                        // Column with 8-unit gaps that groups the field label, the field and its
                        // counter.
                        MeasurePolicyType imageState4 = RowColumnMeasurePolicies.create(new PaddingSpec(8.0f, true, new Logger2((byte) 1)), centerAlignment, composerImpl, 6);
                        int hashCode6 = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalsBase currentSnapshot6 = composerImpl.currentSnapshot();
                        Modifier materialize6 = ActionDispatcher8.materialize(composerImpl, companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setLayout, imageState4);
                        Updater.set(composerImpl, setDensity, currentSnapshot6);
                        StringFormatter.applyCompositeKeyHash(hashCode6, composerImpl, setKeyHash, composerImpl);
                        Updater.set(composerImpl, setModifier, materialize6);
                        TextStyle2 headlineStyle = NavIcons.typography(composerImpl).headlineStyle;
                        FontWeight medium = FontWeight.MEDIUM;
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        SurfaceState interactionSource4 = (SurfaceState) (rememberedValue4 == empty ? StringFormatter.rememberInteractionSource(composerImpl) : rememberedValue4);
                        boolean helperChanged4 = composerImpl.changed(scrollHelper);
                        Object onClick4 = composerImpl.rememberedValue();
                        if (helperChanged4 || onClick4 == empty) {
                            onClick4 = new TapAction(scrollHelper, (byte) 12);
                            composerImpl.updateRememberedValue(onClick4);
                        }
                        // The label uses medium weight and the headline style, and gets its own
                        // remembered click handler with byte 12.
                        TextComposable.text("Información del bufete", ComposeUiHelpers2.applyAsyncModifierDefaults(companion, interactionSource4, null, false, null, (ResultSupplier) onClick4, 28), 0L, 0L,
                                null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 1572870, 0, 131004);
                        MutableState textState = this.$textState;
                        String value = (String) textState.getValue();
                        // The field fills the width and is fixed at 180 units tall.
                        Modifier height = DpUtils.height(DpUtils.fillMaxWidth(companion, 1.0f), 180.0f);
                        boolean readOnly = this.$readOnly;
                        boolean enabled = !readOnly;
                        CornerShape fieldShape = RoundedCornerKt.roundedCorner(12.0f);
                        Object onValueChange = composerImpl.rememberedValue();
                        // The change handler is created only when its slot is empty, so later
                        // passes keep the first TextStateAction bound to this text state.
                        if (onValueChange == empty) {
                            onValueChange = new TextStateAction(textState, (byte) 0);
                            composerImpl.updateRememberedValue(onValueChange);
                        }
                        // The field shows the current state value, is disabled when readOnly is
                        // true, and uses the 12-unit rounded shape.
                        ActionRunner2.textField(value, (ActionFunction1) onValueChange, height, enabled, false, null, ChipKt.DEFAULT_KEYBOARD_OPTIONS, ChipKt.DEFAULT_KEYBOARD_ACTIONS, null, null, null, null, false,
                                null, null, null, false, 0, 0, fieldShape, null, composerImpl, 14156208, 0, 6291248);
                        // Recomputed on every pass from the current text length. For example, a
                        // 42-character entry yields 42 joined with the suffix.
                        String count = ComposeHelpers.concatInt(((String) textState.getValue()).length(), " caracteres");
                        TextStyle2 labelStyle = NavIcons.typography(composerImpl).labelStyle;
                        long errorColor = NavIcons.colors(composerImpl).errorColor;
                        Object rememberedValue5 = composerImpl.rememberedValue();
                        SurfaceState interactionSource5 = (SurfaceState) (rememberedValue5 == empty ? StringFormatter.rememberInteractionSource(composerImpl) : rememberedValue5);
                        boolean helperChanged5 = composerImpl.changed(scrollHelper);
                        Object onClick5 = composerImpl.rememberedValue();
                        if (helperChanged5 || onClick5 == empty) {
                            onClick5 = new TapAction(scrollHelper, (byte) 13);
                            composerImpl.updateRememberedValue(onClick5);
                        }
                        // The counter is drawn in the theme error color with the label style.
                        TextComposable.text(count, ComposeUiHelpers2.applyAsyncModifierDefaults(companion, interactionSource5, null, false, null, (ResultSupplier) onClick5, 28), errorColor, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
                        // Closes the column holding the label, field and counter.
                        composerImpl.endGroup(true);
                        Object rememberedValue6 = composerImpl.rememberedValue();
                        SurfaceState interactionSource6 = (SurfaceState) (rememberedValue6 == empty ? StringFormatter.rememberInteractionSource(composerImpl) : rememberedValue6);
                        boolean helperChanged6 = composerImpl.changed(scrollHelper);
                        Object onClick6 = composerImpl.rememberedValue();
                        if (helperChanged6 || onClick6 == empty) {
                            onClick6 = new TapAction(scrollHelper, (byte) 14);
                            composerImpl.updateRememberedValue(onClick6);
                        }
                        // The element between the field group and the button row also carries a
                        // remembered click handler, with byte 14.
                        PaywallUi.drawSpacer(ComposeUiHelpers2.applyAsyncModifierDefaults(companion, interactionSource6, null, false, null, (ResultSupplier) onClick6, 28), 0.0f, 0L, composerImpl, 0);
                        Modifier fillMaxWidth4 = DpUtils.fillMaxWidth(companion, 1.0f);
                        // The bottom row fills the width with 12-unit gaps; both buttons take
                        // weight 1 and split the width evenly.
                        RowPolicy rowPolicy2 = RowKt.rowMeasurePolicy(new PaddingSpec(12.0f, true, new Logger2((byte) 1)), topAlignment, composerImpl, 6);
                        int hashCode7 = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalsBase currentSnapshot7 = composerImpl.currentSnapshot();
                        Modifier materialize7 = ActionDispatcher8.materialize(composerImpl, fillMaxWidth4);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setLayout, rowPolicy2);
                        Updater.set(composerImpl, setDensity, currentSnapshot7);
                        StringFormatter.applyCompositeKeyHash(hashCode7, composerImpl, setKeyHash, composerImpl);
                        Updater.set(composerImpl, setModifier, materialize7);
                        Modifier fill = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
                        ComposableBlock buttonContent = ChipKt.BUTTON_CONTENT;
                        // The first button runs $onAction and is enabled whenever the form is
                        // editable, whatever the text.
                        ActionDispatcher8.button(this.$onAction, fill, enabled, null, null, null, buttonContent, composerImpl, 805306368, 504);
                        // Submitting needs an editable form and non-blank text
                        boolean submitEnabled = !readOnly && !StringUtils.isBlank((String) textState.getValue());
                        // For example, readOnly false with a text of only spaces gives isBlank
                        // true, so submit stays disabled while the first button stays active.
                        Modifier fill2 = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
                        ActionFunction1 onTextChange = this.$onTextChange;
                        boolean onTextChangeChanged = composerImpl.changedInstance(onTextChange);
                        Object onSubmit = composerImpl.rememberedValue();
                        // The submit handler captures both the callback and the text state. It is
                        // rebuilt only when a different onTextChange instance arrives, because the
                        // text state is not part of the key.
                        if (onTextChangeChanged || onSubmit == empty) {
                            onSubmit = new ClickAction4(onTextChange, textState, (byte) 11);
                            composerImpl.updateRememberedValue(onSubmit);
                        }
                        // The button's content lambda receives the readOnly flag along with its
                        // own selector byte 5.
                        ActionDispatcher8.actionButton((ResultSupplier) onSubmit, fill2, submitEnabled, null, null, null, null, null,
                                Equality.composableLambda(575527748, new ActionButtonContent((byte) 5, readOnly), composerImpl), composerImpl, 805306368, 504);
                        // Closes the bottom row, the body column and the outer scrolling column,
                        // the three nodes still open at this point.
                        CommonUtils.encodeBooleans(composerImpl, true, true, true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
