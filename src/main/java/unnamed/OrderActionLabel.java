/*
 * Emits one of thirty UI fragments, chosen by the byte given to the constructor, each time the
 * three-argument lambda is invoked. Every branch casts the second argument to the composer and the
 * third to an Integer of flags, derives a boolean from those flags, and asks the composer whether
 * to draw; when told not to, it skips to the end of the current group instead. Most branches emit
 * a single text, either from a resource reference resolved through LocalizedStrings or from a
 * fixed Spanish literal. The others emit a centered progress box, an error line, an icon followed
 * by a spacer and text, or a lone spacer. Every branch returns UnitResult.INSTANCE.
 */
package unnamed;

// Content lambdas for buttons and rows; the variant picks which label or indicator is drawn.
public final class OrderActionLabel implements ComposeLambda32 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always draws the
     * same fragment. Values 0 through 28 have their own case; any other byte, negatives included,
     * falls to the default branch, which shows Cerrar.
     */
    public final byte variant;

    public OrderActionLabel(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        // Hoisted above the switch because variants 18, 19, 22 and 24 all build modifiers from
        // this shared companion.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // Starts false, and each branch can only raise it to true. Exactly one branch runs per
        // call, so this shared local never carries a value from one branch into another.
        boolean z = false;
        switch (b) {
            case 0:
                // The cast goes through UiComposer and then to UiComposerImpl, because shouldSkip
                // and skipToGroupEnd are called on the implementation type.
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Masking with 17 keeps bits 0 and 4 of the flags, and z stays false only when bit
                // 4 is set and bit 0 is clear. Example: flags 16 give 16 & 17 = 16, so z is false;
                // flags 17 give 17 and flags 0 give 0, so z is true in both of those cases.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The low flag bit and z are passed to shouldSkip. When it returns true the text
                // is emitted; when it returns false, skipToGroupEnd moves the composer past the
                // rest of this group without emitting anything.
                if (composerImpl.shouldSkip(intValue & 1, z)) {
                    // getValue supplies the ResourceRef, and LocalizedStrings.resolve turns it
                    // into a string against the same composer. Only the string and the composer
                    // are set; every other Text argument is null or zero, with 0 and 262142 in the
                    // trailing positions.
                    TextComponent.Text(LocalizedStrings.resolve((ResourceRef) StringsRes.RES_D0.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldSkip(intValue2 & 1, z)) {
                    // The resource variants differ only in which holder class supplies the
                    // reference (StringsRes, Globals, ResourceRegistry or LazyHolder3) and which
                    // key it is. The skip check and the Text call around the lookup are the same
                    // in each.
                    TextComponent.Text(LocalizedStrings.resolve((ResourceRef) Globals.RES_X.getValue(), composerImpl2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                if (composerImpl3.shouldSkip(intValue3 & 1, z)) {
                    TextComponent.Text(LocalizedStrings.resolve((ResourceRef) StringsRes.RES_P_LOWER.getValue(), composerImpl3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer4;
                if (composerImpl4.shouldSkip(intValue4 & 1, z)) {
                    TextComponent.Text(LocalizedStrings.resolve((ResourceRef) Globals.RES_K0.getValue(), composerImpl4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer5;
                if (composerImpl5.shouldSkip(intValue5 & 1, z)) {
                    TextComponent.Text(LocalizedStrings.resolve((ResourceRef) Globals.RES_N.getValue(), composerImpl5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer6;
                if (composerImpl6.shouldSkip(intValue6 & 1, z)) {
                    // Variants 5 and 10 both resolve StringsRes.RES_P, so they render identical
                    // text. Changing the key here leaves variant 10 as it is.
                    TextComponent.Text(LocalizedStrings.resolve((ResourceRef) StringsRes.RES_P.getValue(), composerImpl6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl7 = (UiComposerImpl) composer7;
                if (composerImpl7.shouldSkip(intValue7 & 1, z)) {
                    TextComponent.Text(LocalizedStrings.resolve((ResourceRef) Globals.RES_Y.getValue(), composerImpl7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 0, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl8 = (UiComposerImpl) composer8;
                if (composerImpl8.shouldSkip(intValue8 & 1, z)) {
                    // ResourceRegistry supplies the reference for variants 7 and 12, through the
                    // same getValue and resolve path as the other holders.
                    TextComponent.Text(LocalizedStrings.resolve((ResourceRef) ResourceRegistry.RES_K.getValue(), composerImpl8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl9 = (UiComposerImpl) composer9;
                if (composerImpl9.shouldSkip(intValue9 & 1, z)) {
                    TextComponent.Text(LocalizedStrings.resolve((ResourceRef) StringsRes.RES_S0.getValue(), composerImpl9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 262142);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 9:
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl10 = (UiComposerImpl) composer10;
                if (composerImpl10.shouldSkip(intValue10 & 1, z)) {
                    TextComponent.Text(LocalizedStrings.resolve((ResourceRef) Globals.RES_S.getValue(), composerImpl10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl11 = (UiComposerImpl) composer11;
                if (composerImpl11.shouldSkip(intValue11 & 1, z)) {
                    // Same reference as variant 5. Keep the two in step if both should keep
                    // showing the same label.
                    TextComponent.Text(LocalizedStrings.resolve((ResourceRef) StringsRes.RES_P.getValue(), composerImpl11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl12 = (UiComposerImpl) composer12;
                if (composerImpl12.shouldSkip(intValue12 & 1, z)) {
                    TextComponent.Text(LocalizedStrings.resolve((ResourceRef) Globals.RES_F.getValue(), composerImpl12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 12:
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl13 = (UiComposerImpl) composer13;
                if (composerImpl13.shouldSkip(intValue13 & 1, z)) {
                    TextComponent.Text(LocalizedStrings.resolve((ResourceRef) ResourceRegistry.RES_H.getValue(), composerImpl13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 13:
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl14 = (UiComposerImpl) composer14;
                if (composerImpl14.shouldSkip(intValue14 & 1, z)) {
                    // Variant 13 is the only branch that reads its reference from LazyHolder3.
                    TextComponent.Text(LocalizedStrings.resolve((ResourceRef) LazyHolder3.RES_M0.getValue(), composerImpl14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 14:
                UiComposer composer15 = (UiComposer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl15 = (UiComposerImpl) composer15;
                if (composerImpl15.shouldSkip(intValue15 & 1, z)) {
                    // Literal-text variants pass the string directly and skip
                    // LocalizedStrings.resolve, so this text is not looked up through the resource
                    // holders. These variants also pass 6 in the slot where the resource variants
                    // pass 0.
                    TextComponent.Text("Solicitar servicio", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 6, 0, 262142);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 15:
                UiComposer composer16 = (UiComposer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if ((intValue16 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl16 = (UiComposerImpl) composer16;
                if (composerImpl16.shouldSkip(intValue16 & 1, z)) {
                    // Unlike the other literal variants, this one reads the Theme from the
                    // composer through ThemeKey and passes its labelStyle as the style argument.
                    // It also passes 131070 rather than 262142 as the last argument.
                    TextComponent.Text("Nuevo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl16.consume(ThemeKey.KEY)).labelStyle, composerImpl16, 6, 0, 131070);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 16:
                UiComposer composer17 = (UiComposer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl17 = (UiComposerImpl) composer17;
                if (composerImpl17.shouldSkip(intValue17 & 1, z)) {
                    // Variants 16, 17, 20, 21 and 26 through 28 follow the same literal pattern as
                    // variant 14; only the string changes.
                    TextComponent.Text("Crear pedido", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 6, 0, 262142);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 17:
                UiComposer composer18 = (UiComposer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if ((intValue18 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl18 = (UiComposerImpl) composer18;
                if (composerImpl18.shouldSkip(intValue18 & 1, z)) {
                    TextComponent.Text("Enviar solicitud", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 6, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 18:
                UiComposer composer19 = (UiComposer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl19 = (UiComposerImpl) composer19;
                if (composerImpl19.shouldSkip(intValue19 & 1, z)) {
                    // Box node holding a centered progress indicator
                    Modifier2 modifier2 = EdgeSpecFactory.withSymmetricPadding(SizeModifiers.fraction(modifierCompanion, 1.0f), 0.0f, 16.0f, 1);
                    // AlignmentFactory.create with CENTER_KEY and false gives the measure policy
                    // that the node stores below as SET_MEASURE_POLICY.
                    MeasurePolicyApi alignment5Create = AlignmentFactory.create(AlignmentKeys.CENTER_KEY, false);
                    // Long.hashCode folds the group key hash to an int by XOR-ing its high and low
                    // 32 bits. The result is stored on the node as SET_HASH.
                    int hashCode = Long.hashCode(composerImpl19.groupKeyHash);
                    LocalValues locals = composerImpl19.currentLocals();
                    // Materializing uses this composer to turn the modifier into the value stored
                    // under SET_MODIFIER below.
                    Modifier2 modifier2Applying = ModifierMaterializer.materialize(composerImpl19, modifier2);
                    // startNode must come before createNode or useNode, and endNode(true) below
                    // closes the node. This branch pairs them on its only path.
                    composerImpl19.startNode();
                    // While inserting, a new node is built with NodeFactories.SETTER_METHOD.
                    // Otherwise the existing node is reused, and the setters below update its
                    // values.
                    if (composerImpl19.inserting) {
                        composerImpl19.createNode(NodeFactories.SETTER_METHOD);
                    } else {
                        composerImpl19.useNode();
                    }
                    // Properties are set in a fixed order: measure policy, locals and hash, then
                    // commit, then the modifier. The modifier is therefore set only after the
                    // earlier values are committed.
                    AppContextHolder.set(composerImpl19, ComposeKeys.SET_MEASURE_POLICY, alignment5Create);
                    AppContextHolder.set(composerImpl19, ComposeKeys.SET_COLOR, locals);
                    AppContextHolder.set(composerImpl19, ComposeKeys.SET_HASH, Integer.valueOf(hashCode));
                    AppContextHolder.commit(composerImpl19);
                    AppContextHolder.set(composerImpl19, ComposeKeys.SET_MODIFIER, modifier2Applying);
                    // The progress indicator is the node's only child, sized 24 through
                    // SizeModifiers.size. It is drawn between startNode and endNode so that it
                    // nests inside the box.
                    ProgressBar.draw(SizeModifiers.size(modifierCompanion, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl19, 390, 58);
                    composerImpl19.endNode(true);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 19:
                UiComposer composer20 = (UiComposer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if ((intValue20 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl20 = (UiComposerImpl) composer20;
                if (composerImpl20.shouldSkip(intValue20 & 1, z)) {
                    // The error color and text style are read from ColorsKey and ThemeKey in this
                    // composer rather than fixed in this class.
                    long j15 = ((ThemeColors) composerImpl20.consume(ColorsKey.KEY)).errorColor;
                    TextStyle2 textStyle2 = ((Theme) composerImpl20.consume(ThemeKey.KEY)).textStyle;
                    // The text fills fraction 1.0 with padding 16, and it receives the error
                    // color, a BoxedTextAlign wrapping 3, and the theme text style. These extra
                    // non-null arguments go with 54 and 130040 in the trailing positions.
                    TextComponent.Text("Error al cargar más notificaciones", EdgeSpecFactory.withPadding(SizeModifiers.fraction(modifierCompanion, 1.0f), 16.0f), j15, 0L, null, null, 0L, null, new BoxedTextAlign(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl20, 54, 0, 130040);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 20:
                UiComposer composer21 = (UiComposer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl21 = (UiComposerImpl) composer21;
                if (composerImpl21.shouldSkip(intValue21 & 1, z)) {
                    TextComponent.Text("Eliminar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 6, 0, 262142);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 21:
                UiComposer composer22 = (UiComposer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl22 = (UiComposerImpl) composer22;
                if (composerImpl22.shouldSkip(intValue22 & 1, z)) {
                    TextComponent.Text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 6, 0, 262142);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 22:
                UiComposer composer23 = (UiComposer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl23 = (UiComposerImpl) composer23;
                if (composerImpl23.shouldSkip(intValue23 & 1, z)) {
                    // The icon, spacer and text are emitted one after another into the caller's
                    // enclosing layout, so their emission order is fixed here. The icon is sized
                    // 18 and the spacer 8.
                    MaterialIconComposable.icon(IconProvider.iconFor(ButtonStyles.DEFAULT_STYLE), null, SizeModifiers.size(modifierCompanion, 18.0f), 0L, composerImpl23, 432, 8);
                    SpacerComponent.Spacer(composerImpl23, SizeModifiers.spacing(modifierCompanion, 8.0f));
                    TextComponent.Text("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 6, 0, 262142);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            case 23:
                UiComposer composer24 = (UiComposer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if ((intValue24 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl24 = (UiComposerImpl) composer24;
                if (composerImpl24.shouldSkip(intValue24 & 1, z)) {
                    // Variants 22, 23 and 25 all show Reintentar; only variant 22 adds the leading
                    // icon and spacer.
                    TextComponent.Text("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 6, 0, 262142);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 24:
                UiComposer composer25 = (UiComposer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl25 = (UiComposerImpl) composer25;
                if (composerImpl25.shouldSkip(intValue25 & 1, z)) {
                    // Variant 24 is the only branch whose sole content is a spacer, sized 16
                    // through SizeModifiers.padding; it emits no text.
                    SpacerComponent.Spacer(composerImpl25, SizeModifiers.padding(modifierCompanion, 16.0f));
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            case 25:
                UiComposer composer26 = (UiComposer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if ((intValue26 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl26 = (UiComposerImpl) composer26;
                if (composerImpl26.shouldSkip(intValue26 & 1, z)) {
                    // Same output as variant 23.
                    TextComponent.Text("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 6, 0, 262142);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            case 26:
                UiComposer composer27 = (UiComposer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if ((intValue27 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl27 = (UiComposerImpl) composer27;
                if (composerImpl27.shouldSkip(intValue27 & 1, z)) {
                    TextComponent.Text("Volver", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 6, 0, 262142);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            case 27:
                UiComposer composer28 = (UiComposer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if ((intValue28 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl28 = (UiComposerImpl) composer28;
                if (composerImpl28.shouldSkip(intValue28 & 1, z)) {
                    TextComponent.Text("Continuar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 6, 0, 262142);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            case 28:
                UiComposer composer29 = (UiComposer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                if ((intValue29 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl29 = (UiComposerImpl) composer29;
                if (composerImpl29.shouldSkip(intValue29 & 1, z)) {
                    // Variant 28 follows the same literal pattern as variant 14.
                    TextComponent.Text("Ver receta", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl29, 6, 0, 262142);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
            // Reached for any variant outside 0 to 28. A new variant added without its own case
            // would therefore show Cerrar.
            default:
                UiComposer composer30 = (UiComposer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                if ((intValue30 & 17) != 16) {
                    z = true;
                }
                UiComposerImpl composerImpl30 = (UiComposerImpl) composer30;
                if (composerImpl30.shouldSkip(intValue30 & 1, z)) {
                    TextComponent.Text("Cerrar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 6, 0, 262142);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
