/*
 * Composable content for a Spanish-language request-requirements card, split by kind into two
 * stages. Kind 0 draws a translucent rounded surface whose content is a new kind-1 instance
 * holding the same contentLambda and LinkOpener. Kind 1 builds an outer column holding a title, a
 * subtitle and a vertically scrolling box. The box contains a column with numbered sections, a
 * form-download link and notes, and a button below the box invokes contentLambda. Both stages skip
 * their work when the composer reports nothing has changed.
 */
package unnamed;

public final class FoiaRequirementsContent implements Lambda2 {
    /**
     * kind 0 selects the outer surface; every other value selects the body.
     */
    public final byte kind;
    public final ResultSupplier contentLambda;
    public final LinkOpener continuation;

    public FoiaRequirementsContent(ResultSupplier resultSupplier, LinkOpener continuationHolder, byte b) {
        this.kind = b;
        this.contentLambda = resultSupplier;
        this.continuation = continuationHolder;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches return Unit, so the value means nothing beyond completion.
        Unit unit = Unit.INSTANCE;
        LinkOpener continuationHolder = this.continuation;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits of the flag int are exactly 2, for
                // example 2 or 6; with 0, 1 or 3 it is true.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low bit and changed decide between composing and skipping the group.
                if (composerImpl.shouldRecompose(intValue & 1, changed)) {
                    // Wraps a fresh kind-1 instance in a composable lambda as the content of a
                    // 0.9-alpha surface with radius 16 and rounded corner 28.
                    SurfaceHelpers.drawSurfaceWithPadding(EdgeSpecFactory.withRadius(DpUtils.animate(ModifierUtils.alpha(ModifierCompanion.EMPTY, 0.9f), 0.0f, 800.0f, 1), 16.0f), RoundedCornerKt.roundedCorner(28.0f), ColorUtils.surfaceColor, 0L, 0.0f, 0.0f, null, Equality.composableLambda(1986908336, new FoiaRequirementsContent(this.contentLambda, continuationHolder, (byte) 1), composerImpl), composerImpl, 12583302, 120);
                } else {
                    // Skipping leaves the previously composed surface in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Body stage: the nodes below must open and close in matching order, or the composer's
            // group structure breaks.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                if (composerImpl3.shouldRecompose(intValue2 & 1, changed2)) {
                    ModifierCompanion modifier = ModifierCompanion.EMPTY;
                    // The outer column fills the full width with horizontal 24 and vertical 20
                    // padding.
                    Modifier2 modifierWithPadding = EdgeSpecFactory.padding(DpUtils.fraction(modifier, 1.0f), 24.0f, 20.0f);
                    VerticalArrangement arrangement = AlignmentCompanion.CENTER;
                    HorizontalAlignment horizontalAlignment = AlignmentKeys.LEFT;
                    MeasurePolicyType rememberImageState = RowColumnMeasurePolicies.create(arrangement, horizontalAlignment, composer2, 0);
                    // The key hash and composition-local map are read before startNode, so the
                    // node gets the caller's values.
                    int keyHash = Long.hashCode(composerImpl3.compoundKey);
                    ColorValue currentCompositionLocalMap = composerImpl3.currentCompositionLocalMap();
                    Modifier2 materialize = ActionDispatcher8.materialize(composerImpl3, modifierWithPadding);
                    composerImpl3.startNode();
                    boolean inserting = composerImpl3.inserting;
                    NodeFactory nodeFactory = CompositionLocals.NODE_FACTORY;
                    // When inserting, a new layout node is built from NODE_FACTORY; otherwise the
                    // existing node at this position is reused.
                    if (inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are written in this
                    // order for each node; the next two nodes repeat it through KeyHashHelper.
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    ComposeSetterHelper.setValue(composerImpl3, setMeasurePolicy, rememberImageState);
                    NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                    ComposeSetterHelper.setValue(composerImpl3, setLocalMap, currentCompositionLocalMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposeSetterHelper.setValue(composerImpl3, setKeyHash, keyHashValue);
                    ComposeSetterHelper.commitKeyHash(composerImpl3);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    ComposeSetterHelper.setValue(composerImpl3, setModifier, materialize);
                    TextStyle2 titleStyle = NavIcons.typography(composerImpl3).titleStyle;
                    ColorPalette headingWeight = ColorPalette.HEADING;
                    // Title text with the heading weight and title style, followed by an 8-unit
                    // spacer.
                    TextComposable.Text("Requisitos FOIA", null, NavIcons.colors(composerImpl3).titleColor, 0L, null, headingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 1572870, 0, 131002);
                    SpacerComponent.spacer(composer2, DpUtils.paddingTop(modifier, 8.0f));
                    TextStyle2 bodyStyle = NavIcons.typography(composerImpl3).bodyStyle;
                    // Subtitle in the secondary color, followed by a 24-unit spacer.
                    TextComposable.Text("Complete los siguientes requisitos para su solicitud", null, NavIcons.colors(composerImpl3).secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 131066);
                    SpacerComponent.spacer(composer2, DpUtils.paddingTop(modifier, 24.0f));
                    // The middle box scrolls vertically using a remembered scroll state, so the
                    // scroll position survives recomposition.
                    Modifier2 scrollModifier = ScrollHelpers.verticalScroll(new MeasuredModifier(1.0f, true), ScrollHelpers.rememberScrollState(composerImpl3), true);
                    // The box aligns its content to CENTER_START.
                    MeasurePolicy boxPolicy = AlignmentFactory.measurePolicy(AlignmentKeys.CENTER_START, false);
                    int keyHash2 = Long.hashCode(composerImpl3.compoundKey);
                    ColorValue currentCompositionLocalMap2 = composerImpl3.currentCompositionLocalMap();
                    Modifier2 materialize2 = ActionDispatcher8.materialize(composerImpl3, scrollModifier);
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeSetterHelper.setValue(composerImpl3, setMeasurePolicy, boxPolicy);
                    ComposeSetterHelper.setValue(composerImpl3, setLocalMap, currentCompositionLocalMap2);
                    KeyHashHelper.setKeyHash(keyHash2, composerImpl3, setKeyHash, composerImpl3);
                    ComposeSetterHelper.setValue(composerImpl3, setModifier, materialize2);
                    // The inner column spaces children 16 apart, left-aligned.
                    MeasurePolicyType rememberImageState2 = RowColumnMeasurePolicies.create(new PaddingSpec(16.0f, true, new Logger2((byte) 1)), horizontalAlignment, composer2, 6);
                    int keyHash3 = Long.hashCode(composerImpl3.compoundKey);
                    ColorValue currentCompositionLocalMap3 = composerImpl3.currentCompositionLocalMap();
                    Modifier2 materialize3 = ActionDispatcher8.materialize(composerImpl3, modifier);
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeSetterHelper.setValue(composerImpl3, setMeasurePolicy, rememberImageState2);
                    ComposeSetterHelper.setValue(composerImpl3, setLocalMap, currentCompositionLocalMap3);
                    KeyHashHelper.setKeyHash(keyHash3, composerImpl3, setKeyHash, composerImpl3);
                    ComposeSetterHelper.setValue(composerImpl3, setModifier, materialize3);
                    // First numbered section with a title and body only; the second adds a
                    // four-item bullet list.
                    FoiaFormSections.BulletedList(54, 4, composerImpl3, "1. Informaci\u00f3n requerida", "Complete todos los campos del formulario con la informaci\u00f3n sobre los registros que busca.", null);
                    FoiaFormSections.BulletedList(438, 0, composerImpl3, "2. Declaraci\u00f3n del sujeto", "Incluya un documento con:", ListUtils2.listOf(new String[]{"Identidad: Nombre completo, direcci\u00f3n y fecha/lugar de nacimiento", "Consentimiento para entrega de registros a usted como su representante", "Certificaci\u00f3n de que la informaci\u00f3n contenida en la solicitud es completa, verdadera y correcta", "Firma bajo pena de perjurio o certificada ante notario"}));
                    TextStyle2 bodyStyle2 = NavIcons.typography(composerImpl3).bodyStyle;
                    // Secondary-colored note pointing to Part 4 of Form G-639 as an alternative
                    // way to meet the identity and signature requirements.
                    TextComposable.Text("Tambien puede completar la Parte 4 del Formulario G-639 para cumplir con los requisitos de identidad y firma.", null, NavIcons.colors(composerImpl3).secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer2, 6, 0, 131066);
                    // The click action is rebuilt only when continuationHolder changes or the slot
                    // is still empty; otherwise the stored LinkClickAction is reused.
                    boolean holderChanged = composerImpl3.changed(continuationHolder);
                    Object nextSlot = composerImpl3.nextSlot();
                    if (holderChanged || nextSlot == EmptyMarker2.EMPTY) {
                        nextSlot = new LinkClickAction(continuationHolder, (byte) 2);
                        composerImpl3.updateValue(nextSlot);
                    }
                    // The link text is clickable with the remembered action and gets vertical
                    // padding of 4.
                    Modifier2 linkModifier = EdgeSpecFactory.padding(ComposeUiHelpers2.clickable(modifier, false, null, null, (ResultSupplier) nextSlot, 15), 0.0f, 4.0f, 1);
                    TextStyle2 bodyStyle3 = NavIcons.typography(composerImpl3).bodyStyle;
                    // Link text drawn in the accent color.
                    TextComposable.Text("Descargar Formulario G-639", linkModifier, NavIcons.colors(composerImpl3).accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer2, 6, 0, 131064);
                    // Section heading with no explicit color argument, followed by four bullet
                    // notes.
                    TextComposable.Text("Notas importantes", null, 0L, 0L, null, headingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, NavIcons.typography(composerImpl3).sectionStyle, composer2, 1572870, 0, 131006);
                    ForeignRegistrationFields.bulletNote("No env\u00ede solicitudes duplicadas para evitar demoras.", composer2, 6);
                    ForeignRegistrationFields.bulletNote("Para registros de menores: Incluya prueba de paternidad/tutela.", composer2, 6);
                    ForeignRegistrationFields.bulletNote("Para informaci\u00f3n familiar: Incluya consentimiento de cada miembro.", composer2, 6);
                    ForeignRegistrationFields.bulletNote("Si el sujeto falleci\u00f3: Adjunte certificado de defunci\u00f3n u otra prueba.", composer2, 6);
                    // These two calls close the inner column and then the scrolling box.
                    composerImpl3.endGroup(true);
                    composerImpl3.endGroup(true);
                    // The button sits below the box after a 24-unit spacer and fills the width.
                    Modifier2 buttonModifier = SpacerHelpers.spacerThenFillWidth(modifier, 24.0f, composerImpl3, modifier, 1.0f);
                    Shape roundedCorner = RoundedCornerKt.roundedCorner(5.0f);
                    ComposableContent buttonContent = EdgeSpecFactory.BUTTON_CONTENT;
                    // contentLambda is passed as the button's first argument, with BUTTON_CONTENT
                    // and a corner of 5.
                    ActionDispatcher8.button(this.contentLambda, buttonModifier, false, roundedCorner, null, null, null, null, buttonContent, composerImpl3, 805306416, 500);
                    // Closes the outer column opened first in this branch.
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
