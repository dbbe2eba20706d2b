/*
 * Holds thirty composable content lambdas in one class and runs one of them, chosen by the stored
 * byte, each time invoke receives a scope object, a composer and an integer of flag bits. Every
 * branch casts the scope to the type its content expects and null-checks it. It then reads the
 * flag bits to decide between drawing and calling skipToGroupEnd, and returns UnitResult.INSTANCE.
 * Most branches draw one text label or hand route fields to a screen function. Cases 7 and 8 build
 * layout nodes by hand through ordered start, create-or-reuse, setter and end calls on the
 * composer.
 */
package unnamed;

public final class ComposeScreenLambda3 implements ComposeLambda32 {
    /**
     * Selects the branch in invoke. The values 0 through 28 each have their own case, and every
     * other byte value, negatives included, falls to the default RenderableItem branch.
     */
    public final byte index;

    /**
     * The byte is fixed for the object's lifetime, so a given instance always runs the same
     * content on every invocation.
     */
    public ComposeScreenLambda3(byte b) {
        this.index = b;
    }

    // Each case is a separate composable content lambda, chosen by the index given at construction.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object index) {
        // Reads the field through this because the third parameter, also named index, is the
        // integer flag word and not the branch selector.
        byte which = this.index;
        // Node factory that createNode uses when the composer is inserting. Only the two layout
        // branches, cases 7 and 8, use it, though it is read on every call.
        NodeFactory routeSerializers = CompositionLocals.nodeFactory;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // When the composer reports that the scope argument changed, this value is OR-ed into the
        // flags; 2 is OR-ed in when it did not change.
        int changedBit = 4;
        UnitResult unit = UnitResult.INSTANCE;
        boolean falseValue = false;
        switch (which) {
            case 0:
                {
                    // A scope of any other type throws ClassCastException here. The getClass call
                    // below turns a null scope into a NullPointerException before anything is
                    // drawn.
                    ColumnScope2 columnScope2 = (ColumnScope2) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    columnScope2.getClass();
                    // execute is false only when bit 0x10 is set and bit 0x01 is clear. Flags 16
                    // give 16 & 0x11 = 16, so execute is false; flags 17 give 17 and flags 0 give
                    // 0, so both are true.
                    boolean execute = (intValue & 0x11) != 16 ? true : falseValue;
                    // Bit 0x01 goes to shouldExecuteGroup separately from execute, and the
                    // composer decides from both whether this pass draws.
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Draws a fixed literal label with the optional arguments left null or
                        // zero. The 6 after the composer is the value every literal-label branch
                        // passes.
                        TextComposables.Text("Volver", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        // The branch does not draw on this path, so it moves the composer to the
                        // group end instead; each branch ends with either its content call or this
                        // skip.
                        composerImpl.skipToGroupEnd();
                    }
                    // Every branch returns this same singleton, and the return value carries no
                    // data.
                    return unit;
                }
            case 1:
                {
                    ColumnScope2 columnScope2 = (ColumnScope2) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    columnScope2.getClass();
                    boolean execute = (intValue & 0x11) != 16 ? true : falseValue;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Same flag test and call shape as case 0, with a different literal label.
                        TextComposables.Text("Entendido", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope2 columnScope2 = (ColumnScope2) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    columnScope2.getClass();
                    boolean execute = (intValue & 0x11) != 16 ? true : falseValue;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Unlike cases 0 and 1, this label reads the Theme through ThemeKey and
                        // passes its contentColor in the slot those cases leave null. Its final
                        // integer argument is 131070 rather than 262142.
                        TextComposables.Text("Ocultar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl.consume(ThemeKey.KEY)).contentColor, composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnScope2 columnScope2 = (ColumnScope2) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    columnScope2.getClass();
                    boolean execute = (intValue & 0x11) != 16 ? true : falseValue;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Uses case 2's theme lookup and final integer and differs only in the
                        // label text.
                        TextComposables.Text("Anúnciate aquí", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl.consume(ThemeKey.KEY)).contentColor, composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope2 columnScope2 = (ColumnScope2) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    columnScope2.getClass();
                    boolean execute = (intValue & 0x11) != 16 ? true : falseValue;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // The text is resolved from ResourceMap.titleLabel by LocalizedStrings
                        // with the composer. The argument after composerImpl is 0 here, where
                        // literal labels pass 6.
                        TextComposables.Text(LocalizedStrings.resolve((ResourceRef) ResourceMap.titleLabel.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ColumnScope2 columnScope2 = (ColumnScope2) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    columnScope2.getClass();
                    boolean execute = (intValue & 0x11) != 16 ? true : falseValue;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Resolves the same titleLabel resource as case 4, so indices 4 and 5 draw
                        // identical text.
                        TextComposables.Text(LocalizedStrings.resolve((ResourceRef) ResourceMap.titleLabel.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ColumnScope2 columnScope2 = (ColumnScope2) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    columnScope2.getClass();
                    boolean execute = (intValue & 0x11) != 16 ? true : falseValue;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Same as case 4 except that it resolves subtitleLabel.
                        TextComposables.Text(LocalizedStrings.resolve((ResourceRef) ResourceMap.subtitleLabel.getValue(), composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    BoxScope2 boxScope2 = (BoxScope2) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    boxScope2.getClass();
                    // Same test as the label branches, written without the falseValue ternary:
                    // flags 16 skip and flags 0 or 17 draw.
                    boolean execute = (intValue & 0x11) != 16;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Builds a full-width modifier padded by 8. It is materialized against the
                        // composer a few lines below, before the node opens.
                        Modifier2 padding = EdgeSpecFactory.padding(DpUtils.fillMaxWidth(modifierCompanion, 1.0F), 8.0F);
                        BoxMeasurePolicy measurePolicy = AlignmentFactory.boxPolicy(AlignmentKeys.centerHorizontal, false);
                        // The composition key hash and the current composition locals are captured
                        // before startNode so that the setters can store them on the node.
                        int hashCode = Long.hashCode(composerImpl.compositionKey);
                        ColorValue compositionLocalMap = composerImpl.currentCompositionLocals();
                        Modifier2 materialized = ActionDispatcher8.materialize(composerImpl, padding);
                        LocalProvider.DEFAULT_VALUE.getClass();
                        // startNode has to come before the setters. A new node is created from the
                        // factory while the composer is inserting, and the existing node is reused
                        // otherwise. The endNode(true) call below closes this node after its
                        // content.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(routeSerializers);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy, composition locals and hash are set before
                        // endUpdate, and the modifier after it. The outer node in case 8 keeps the
                        // same order.
                        ComposeSetterHelper.set(composerImpl, ComposeKeys.measurePolicyKey, measurePolicy);
                        ComposeSetterHelper.set(composerImpl, ComposeKeys.compositionLocalsKey, compositionLocalMap);
                        Integer boxedHash = hashCode;
                        ComposeSetterHelper.set(composerImpl, ComposeKeys.hashKey, boxedHash);
                        ComposeSetterHelper.endUpdate(composerImpl);
                        ComposeSetterHelper.set(composerImpl, ComposeKeys.modifierKey, materialized);
                        // The progress indicator is emitted between startNode and endNode, so it
                        // is placed inside the box node, sized 22 through DpUtils.size.
                        ProgressIndicators.show(DpUtils.size(modifierCompanion, 22.0F), 0L, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 58);
                        // Pairs with the startNode above. Any content added to this box has to go
                        // before this call.
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    columnScope.getClass();
                    // Same skip test as case 7, applied to a ColumnContentScope.
                    boolean execute = (intValue & 0x11) != 16;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Outer node: full width, padded by 16, and measured with the policy that
                        // BoxLayout.measure returns for the topStart alignment.
                        Modifier2 padding = EdgeSpecFactory.padding(DpUtils.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
                        AlignmentValue alignment = AlignmentKeys.topStart;
                        MeasureKind rowPolicy = BoxLayout.measure(AlignmentCompanion.INSTANCE, alignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.compositionKey);
                        ColorValue compositionLocalMap = composerImpl.currentCompositionLocals();
                        // Materializes the padded modifier before the outer node opens, mirroring
                        // the order used in case 7.
                        Modifier2 materialized = ActionDispatcher8.materialize(composerImpl, padding);
                        LocalProvider.DEFAULT_VALUE.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(routeSerializers);
                        } else {
                            composerImpl.useNode();
                        }
                        CompositionKey measurePolicyKey = ComposeKeys.measurePolicyKey;
                        // The key objects are kept in locals because the nested node below reuses
                        // the same four keys.
                        ComposeSetterHelper.set(composerImpl, measurePolicyKey, rowPolicy);
                        CompositionKey compositionLocalsKey = ComposeKeys.compositionLocalsKey;
                        ComposeSetterHelper.set(composerImpl, compositionLocalsKey, compositionLocalMap);
                        Integer boxedHash = hashCode;
                        CompositionKey hashKey = ComposeKeys.hashKey;
                        ComposeSetterHelper.set(composerImpl, hashKey, boxedHash);
                        ComposeSetterHelper.endUpdate(composerImpl);
                        CompositionKey modifierKey = ComposeKeys.modifierKey;
                        ComposeSetterHelper.set(composerImpl, modifierKey, materialized);
                        // First child of the outer node: a skeleton block sized 48 with corners
                        // rounded by 14.
                        PaywallUi.drawSkeletonLine(DpUtils.size(modifierCompanion, 48.0F), CornerShapes.roundedCorner(14.0F), composerImpl, 6, 0);
                        // Modifier for the nested node, built by StringBuilderUtils.weight from
                        // the companion modifier together with the composer.
                        WeightModifier weighted = StringBuilderUtils.weight(modifierCompanion, 14.0F, composerImpl, 1.0F, true);
                        // Measure policy for the nested node, created from a PaddingSpec of 8 with
                        // a Logger2 argument and centerVertical alignment.
                        MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.create(new PaddingSpec(8.0F, true, new Logger2((byte) 1)), AlignmentKeys.centerVertical, composerImpl, 6);
                        // A fresh hash and locals snapshot are taken for the nested node rather
                        // than reusing the outer node's values.
                        int hashCode2 = Long.hashCode(composerImpl.compositionKey);
                        ColorValue compositionLocalMap2 = composerImpl.currentCompositionLocals();
                        Modifier2 materialized2 = ActionDispatcher8.materialize(composerImpl, weighted);
                        // The second startNode opens while the outer node is still open, so the
                        // nested node and its three lines are children of the outer node.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(routeSerializers);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetterHelper.set(composerImpl, measurePolicyKey, columnPolicy);
                        ComposeSetterHelper.set(composerImpl, compositionLocalsKey, compositionLocalMap2);
                        // The nested node stores its hash through updateCompositeHash, instead of
                        // the separate set and endUpdate calls used for the outer node.
                        CommonHelpers.updateCompositeHash(hashCode2, composerImpl, hashKey, composerImpl);
                        ComposeSetterHelper.set(composerImpl, modifierKey, materialized2);
                        // Three skeleton lines at width fractions 0.5, 1.0 and 0.7. The first is
                        // padded by 14 and the other two by 12.
                        PaywallUi.drawSkeletonLine(DpUtils.padding(DpUtils.fillMaxWidth(modifierCompanion, 0.5F), 14.0F), null, composerImpl, 6, 2);
                        PaywallUi.drawSkeletonLine(DpUtils.padding(DpUtils.fillMaxWidth(modifierCompanion, 1.0F), 12.0F), null, composerImpl, 6, 2);
                        PaywallUi.drawSkeletonLine(DpUtils.padding(DpUtils.fillMaxWidth(modifierCompanion, 0.7F), 12.0F), null, composerImpl, 6, 2);
                        // The first endNode closes the nested node and the second closes the outer
                        // one; the two calls match the two startNode calls in reverse order.
                        composerImpl.endNode(true);
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    BoxScope2 boxScope2 = (BoxScope2) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    boxScope2.getClass();
                    boolean execute = (intValue & 0x11) != 16 ? true : falseValue;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Takes the text style from the Theme and the color argument from the
                        // spacing value of ThemeColors, read through ColorsKey. The final integer
                        // is 131066.
                        TextStyle2 labelTextStyle = ((Theme) composerImpl.consume(ThemeKey.KEY)).labelTextStyle;
                        // Both theme values are read only when the branch draws, so skipped passes
                        // do no theme lookups.
                        TextComposables.Text("Los avisos son neutros y nunca incluyen números sin verificar.", null, ((ThemeColors) composerImpl.consume(ColorsKey.KEY)).spacing, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle, composerImpl, 6, 0, 131066);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ColumnScope2 columnScope2 = (ColumnScope2) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    columnScope2.getClass();
                    boolean execute = (intValue & 0x11) != 16 ? true : falseValue;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Literal label, same pattern as case 0.
                        TextComposables.Text("Seguir", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ColumnScope2 columnScope2 = (ColumnScope2) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    columnScope2.getClass();
                    boolean execute = (intValue & 0x11) != 16 ? true : falseValue;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Literal label, same pattern as case 0.
                        TextComposables.Text("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ColumnScope2 columnScope2 = (ColumnScope2) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    columnScope2.getClass();
                    boolean execute = (intValue & 0x11) != 16 ? true : falseValue;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Literal label, same pattern as case 0.
                        TextComposables.Text("Reintentar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // The route scope is only cast and null-checked, and LoginRoute is called with
                    // no data taken from it.
                    LoginRoute loginRouteScope = (LoginRoute) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    loginRouteScope.getClass();
                    boolean execute = (intValue & 0x11) != 16;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // The leading 0 is the only flag value passed on to the screen.
                        AppUiHelpers.LoginRoute(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    SubscriptionRoute subscriptionRoute = (SubscriptionRoute) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    subscriptionRoute.getClass();
                    boolean execute = (intValue & 0x11) != 16;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // The SubscriptionRoute scope supplies nothing to the screen; it is only
                        // cast and null-checked.
                        ResultPayload.SubscriptionScreen(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ListScope listScope = (ListScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    listScope.getClass();
                    boolean execute = (intValue & 0x11) != 16;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // The ListScope is checked but not used when the dropdown is drawn.
                        EntryScreens.Dropdown(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ThirdMarker thirdMarker = (ThirdMarker) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    thirdMarker.getClass();
                    boolean execute = (intValue & 0x11) != 16;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Same no-data delegation, here for a ThirdMarker scope.
                        EntryScreens.ShowViewModelContent(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    BillingRoute campaignRouteArgs = (BillingRoute) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    campaignRouteArgs.getClass();
                    // When neither bit 2 nor bit 4 is set, this line works out the scope's change
                    // state. Bit 8 selects changedInstance over changed, and the result ORs in 4
                    // if the scope changed or 2 if it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= !((intValue & 8) == 0 ? ((UiComposerImpl) composer).changed(campaignRouteArgs) : ((UiComposerImpl) composer).changedInstance(campaignRouteArgs)) ? 2 : changedBit;
                    }
                    // Worked example: flags 0 with an unchanged scope become 2, and 2 & 0x13 = 2,
                    // so the branch draws. Flags 16 unchanged become 18, which equals 18, so it
                    // skips. Flags 16 changed become 20, and 20 & 0x13 = 16, so it draws.
                    boolean execute = (intValue & 0x13) != 18;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Only the route's campaignId reaches the campaign screen.
                        AdFormScreens.CampaignRoute(campaignRouteArgs.campaignId, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    AdCampaignDetailRoute adCampaignDetailRoute = (AdCampaignDetailRoute) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    adCampaignDetailRoute.getClass();
                    // Same change check as case 17, applied to an AdCampaignDetailRoute scope.
                    if ((intValue & 6) == 0) {
                        intValue |= !((intValue & 8) == 0 ? ((UiComposerImpl) composer).changed(adCampaignDetailRoute) : ((UiComposerImpl) composer).changedInstance(adCampaignDetailRoute)) ? 2 : changedBit;
                    }
                    boolean execute = (intValue & 0x13) != 18;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Passes the route's campaignId to the ad detail screen.
                        AdScreens.adDetailScreen(adCampaignDetailRoute.campaignId, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    AdCheckoutRoute adCheckoutRoute = (AdCheckoutRoute) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    adCheckoutRoute.getClass();
                    // Same change check as case 17, applied to an AdCheckoutRoute scope.
                    if ((intValue & 6) == 0) {
                        intValue |= !((intValue & 8) == 0 ? ((UiComposerImpl) composer).changed(adCheckoutRoute) : ((UiComposerImpl) composer).changedInstance(adCheckoutRoute)) ? 2 : changedBit;
                    }
                    boolean execute = (intValue & 0x13) != 18;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Passes three route fields, campaignId, kind and packageId, to the
                        // checkout screen in that order.
                        AdScreens.AdCheckoutScreen(adCheckoutRoute.campaignId, adCheckoutRoute.kind, adCheckoutRoute.packageId, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    FourthMarker fourthMarker = (FourthMarker) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    fourthMarker.getClass();
                    boolean execute = (intValue & 0x11) != 16;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // The FourthMarker scope is only null-checked before the delegation.
                        EntryScreens.show(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    FifthMarker fifthMarker = (FifthMarker) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    fifthMarker.getClass();
                    boolean execute = (intValue & 0x11) != 16;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // The FifthMarker scope is only null-checked before the delegation.
                        EntryScreens.configure(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    EdgeSpecInput edgeSpecInput = (EdgeSpecInput) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    edgeSpecInput.getClass();
                    // This scope's fields feed the content, so its change state goes into the
                    // flags before the skip test.
                    if ((intValue & 6) == 0) {
                        intValue |= !((intValue & 8) == 0 ? ((UiComposerImpl) composer).changed(edgeSpecInput) : ((UiComposerImpl) composer).changedInstance(edgeSpecInput)) ? 2 : changedBit;
                    }
                    boolean execute = (intValue & 0x13) != 18;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // edgeStart and edgeEnd of the scope become the two leading arguments.
                        EntryScreens.create(edgeSpecInput.edgeStart, edgeSpecInput.edgeEnd, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ListItemModel listItemModel = (ListItemModel) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    listItemModel.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((intValue & 8) == 0 ? ((UiComposerImpl) composer).changed(listItemModel) : ((UiComposerImpl) composer).changedInstance(listItemModel)) ? 2 : changedBit;
                    }
                    boolean execute = (intValue & 0x13) != 18;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Only the header of the list item is passed on for drawing.
                        EntryScreens.ListHeader(listItemModel.header, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    NotificationCenterRoute notificationCenterRoute = (NotificationCenterRoute) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    notificationCenterRoute.getClass();
                    boolean execute = (intValue & 0x11) != 16;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // The NotificationCenterRoute scope carries no data here, so it uses the
                        // simpler 0x11 test without any change check.
                        NotificationScreens.NotificationsListScreen(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    IncidentActivitiesListRoute incidentActivitiesListRoute = (IncidentActivitiesListRoute) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    incidentActivitiesListRoute.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((intValue & 8) == 0 ? ((UiComposerImpl) composer).changed(incidentActivitiesListRoute) : ((UiComposerImpl) composer).changedInstance(incidentActivitiesListRoute)) ? 2 : changedBit;
                    }
                    boolean execute = (intValue & 0x13) != 18;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Unlike the other route branches, this one passes the whole route object
                        // rather than selected fields.
                        IncidentScreens.activities(incidentActivitiesListRoute, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    IncidentPeopleRoute incidentPeopleRoute = (IncidentPeopleRoute) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    incidentPeopleRoute.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((intValue & 8) == 0 ? ((UiComposerImpl) composer).changed(incidentPeopleRoute) : ((UiComposerImpl) composer).changedInstance(incidentPeopleRoute)) ? 2 : changedBit;
                    }
                    boolean execute = (intValue & 0x13) != 18;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Passes title and type of the route to PeopleList.
                        IncidentListScreens.PeopleList(incidentPeopleRoute.title, incidentPeopleRoute.type, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    SignUpRoute signUpRoute = (SignUpRoute) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    signUpRoute.getClass();
                    boolean execute = (intValue & 0x11) != 16;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // The SignUpRoute scope is only null-checked before the delegation.
                        ItemBase.SignUpScreen(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    CardDetailRoute cardDetailRoute = (CardDetailRoute) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    cardDetailRoute.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((intValue & 8) == 0 ? ((UiComposerImpl) composer).changed(cardDetailRoute) : ((UiComposerImpl) composer).changedInstance(cardDetailRoute)) ? 2 : changedBit;
                    }
                    boolean execute = (intValue & 0x13) != 18;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Passes the same title and type pair as case 26, here to the card detail
                        // screen.
                        IncidentListScreens.cardDetailScreen(cardDetailRoute.title, cardDetailRoute.type, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every byte outside 0 to 28. The scope must then be a
                    // RenderableItem, or the cast throws.
                    RenderableItem renderableItem = (RenderableItem) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) index;
                    renderableItem.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((intValue & 8) == 0 ? ((UiComposerImpl) composer).changed(renderableItem) : ((UiComposerImpl) composer).changedInstance(renderableItem)) ? 2 : changedBit;
                    }
                    boolean execute = (intValue & 0x13) != 18;
                    int forceBit = intValue & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecuteGroup(forceBit, execute)) {
                        // Draws the card for the item field after the same change-aware skip test
                        // used by the route branches.
                        EntryScreens.renderCard(renderableItem.item, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
