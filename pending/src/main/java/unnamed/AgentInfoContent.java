/*
 * Renders one of four agent-related UI blocks, chosen by the kind byte, and nests instances of
 * itself to build the full section. Kind 2 shows a heading, a caption and a card whose content is
 * a kind 0 lambda when assignedAgentId is non-empty; otherwise it shows a placeholder card. Kind 1
 * shows a heading and a card whose content is a kind 3 lambda when state.agent is set; otherwise
 * it shows a text line. Kind 0 and the default branch each lay out a padded column with the agent
 * name and a button. That button's click action is remembered and rebuilt only when the shared
 * state or callback changes.
 */
package unnamed;

/**
 * The state and callback are passed on to every nested lambda and click action, so all blocks of
 * one section share them.
 */
public final class AgentInfoContent implements ComposeLambda32 {
    /**
     * Cases 0, 1 and 2 are matched explicitly; any other value, such as the 3 that case 1 creates,
     * runs the default branch.
     */
    public final byte kind;
    public final AgentState agentState;
    public final AgentCallback callback;

    public AgentInfoContent(byte b, AgentState state, AgentCallback handler) {
        this.kind = b;
        agentState = state;
        callback = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final byte b = this.kind;
        EmptyMarker2 emptyMarker2 = ComposerDefaults.EMPTY;
        final NodeFactory nodeFactory = LayoutNodes.FACTORY;
        final UnitValue unit = UnitValue.INSTANCE;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final AgentCallback handler = callback;
        final AgentState state = agentState;
        // kind selects which of the agent section blocks this lambda renders
        switch (b) {
            case 0:
                CardColumnScope column = (CardColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                column.getClass();
                // Only bits 0 and 4 are tested. For i = 16 the result is 16, so changed is false;
                // for i = 17 or i = 0 it is true.
                boolean changed = (i & 17) != 16;
                int skipBit = i & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When shouldExecute is false, the whole group is skipped and the previous output
                // is kept.
                if (composerImpl.shouldExecute(skipBit, changed)) {
                    UiModifier padded = EdgeSpecFactory.padding(modifier, 16.0f);
                    MeasurePolicyType select = RowColumnMeasurePolicies.select(AlignmentCompanion.vertical, AlignmentKeys.horizontal, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.groupKeyHash);
                    LocalValueMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ActionDispatcher8.materialize(composerImpl, padded);
                    UiNodes.COMPANION.getClass();
                    // The node is created through the factory on first insertion; on later passes
                    // the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run on the node just created or reused, so they must follow the
                    // create/use step.
                    AppContextHolder.set(composerImpl, ComposeKeys.setMeasurePolicy, select);
                    AppContextHolder.set(composerImpl, ComposeKeys.setLocals, locals);
                    Integer valueOf = keyHash;
                    AppContextHolder.set(composerImpl, ComposeKeys.setKeyHash, valueOf);
                    AppContextHolder.applyHash(composerImpl);
                    AppContextHolder.set(composerImpl, ComposeKeys.setModifier, materialized);
                    // agent may be null here, in which case null is passed to concat for the name.
                    Agent agent = state.agent;
                    TextViews.text(HashUtils.concat("Nombre: ", agent != null ? agent.name : null), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl.consume(ThemeKey.LOCAL)).bodyStyle, composerImpl, 0, 0, 131070);
                    SpacerComponent.spacer(composerImpl, DpUtils.height(modifier, 8.0f));
                    // The single | makes both changed() calls run on every pass, whatever the
                    // first one returns.
                    boolean argsChanged = composerImpl.changed(handler) | composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // The action is rebuilt on the first composition, when the slot still holds
                    // the EMPTY marker, or when the handler or state differ from the previous
                    // pass.
                    if (argsChanged || remembered == emptyMarker2) {
                        remembered = new AgentClickAction((byte) 2, state, handler);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The primary content is used here; the default branch pairs a different
                    // action kind with the secondary content.
                    ActionDispatcher8.button((ClickAction) remembered, null, false, null, null, null, null, null, ResponseReader.primaryActionContent, composerImpl, 805306368, 510);
                    // Closes the column node opened by startReusableNode.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                BoxScope2 boxScope2 = (BoxScope2) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int i2 = (Integer) obj3;
                boxScope2.getClass();
                boolean changed2 = (i2 & 17) != 16;
                int skipBit2 = i2 & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(skipBit2, changed2)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    SpacerComponent.spacer(composerImpl2, DpUtils.height(modifier, 16.0f));
                    ValueWrapperFactory themeKey = ThemeKey.LOCAL;
                    TextStyle2 textStyle2 = ((Theme) composerImpl2.consume(themeKey)).titleStyle;
                    TextViews.text("Informaci\u00f3n del Agente", null, 0L, 0L, null, FontWeights.HEADING, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 1572870, 0, 131006);
                    SpacerComponent.spacer(composerImpl2, DpUtils.height(modifier, 8.0f));
                    // The two branches use distinct replace-group keys, so switching between them
                    // does not mix their slot contents.
                    if (state.agent != null) {
                        composerImpl2.startReplaceGroup(-2082706207);
                        float f = 0.0f;
                        // The nested kind 3 lambda reaches the default branch, which reads
                        // state.agent.name; this branch runs only after agent was checked to be
                        // non-null.
                        Cards.card(EdgeSpecFactory.paddingSymmetric(DpUtils.fillMaxWidth(modifier, 1.0f), f, 8.0f, 1), null, null, null, null, Equality.composableLambda(524002659, new AgentInfoContent((byte) 3, state, handler), composerImpl2), composerImpl2, 196614, 30);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(-2081948195);
                        TextViews.text("No hay agente asignado a\u00fan.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl2.consume(themeKey)).bodyStyle, composerImpl2, 6, 0, 131070);
                        composerImpl2.endGroup(false);
                    }
                }
                return unit;
            case 2:
                BoxScope2 boxScope22 = (BoxScope2) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int i3 = (Integer) obj3;
                boxScope22.getClass();
                boolean changed3 = (i3 & 17) != 16;
                int skipBit3 = i3 & 1;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                if (!composerImpl3.shouldExecute(skipBit3, changed3)) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    final String str = state.assignedAgentId;
                    // A null id and an empty id both lead to the placeholder card in the else
                    // branch.
                    if (str != null && str.length() != 0) {
                        float f2 = 16;
                        IntHashUtils.startGroupWithSpacer(composerImpl3, 1108253732, modifier, f2, composerImpl3);
                        ValueWrapperFactory themeKey2 = ThemeKey.LOCAL;
                        TextStyle2 textStyle22 = ((Theme) composerImpl3.consume(themeKey2)).titleStyle;
                        TextViews.text("Informaci\u00f3n del Agente", null, 0L, 0L, null, FontWeights.HEADING, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImpl3, 1572870, 0, 131006);
                        float f3 = 8;
                        TextStyle2 captionStyle = ((Theme) StringFormatter.spaceAndConsume(modifier, f3, composerImpl3, themeKey2)).captionStyle;
                        TextViews.text("Se le ha asignado un agente, quien se pondr\u00e1 en contacto con usted. Si lo prefiere, puede comunicarse directamente para agilizar su solicitud.", null, ((ThemeColors) composerImpl3.consume(ColorsKey.LOCAL)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl3, 6, 0, 131066);
                        // The card content is a kind 0 lambda, which tolerates a null agent when
                        // building the name text.
                        Cards.card(EdgeSpecFactory.paddingSymmetric(StringBuilderUtils.spacerThenFillWidth(modifier, 6.0f, composerImpl3, modifier, 1.0f), 0.0f, f3, 1), null, null, null, null, Equality.composableLambda(-868691950, new AgentInfoContent((byte) 0, state, handler), composerImpl3), composerImpl3, 196614, 30);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceGroup(1109744460);
                        // The placeholder card takes its container color from the current theme
                        // colors and uses the shared placeholder content.
                        Cards.card(EdgeSpecFactory.paddingSymmetric(DpUtils.fillMaxWidth(modifier, 1.0f), 0.0f, 8.0f, 1), null, Equality.colorsOf(((ThemeColors) composerImpl3.consume(ColorsKey.LOCAL)).containerColor, 0L, composerImpl3, 24576, 14), null, null, ResponseReader.placeholderContent, composerImpl3, 196614, 26);
                        composerImpl3.endGroup(false);
                    }
                }
                return unit;
            default:
                CardColumnScope column2 = (CardColumnScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int i4 = (Integer) obj3;
                column2.getClass();
                boolean changed4 = (i4 & 17) != 16;
                int skipBit4 = i4 & 1;
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer4;
                if (composerImpl4.shouldExecute(skipBit4, changed4)) {
                    UiModifier padded2 = EdgeSpecFactory.padding(modifier, 16.0f);
                    MeasurePolicyType select2 = RowColumnMeasurePolicies.select(AlignmentCompanion.vertical, AlignmentKeys.horizontal, composerImpl4, 0);
                    int keyHash2 = Long.hashCode(composerImpl4.groupKeyHash);
                    LocalValueMap locals2 = composerImpl4.currentLocals();
                    UiModifier materialized2 = ActionDispatcher8.materialize(composerImpl4, padded2);
                    UiNodes.COMPANION.getClass();
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    AppContextHolder.set(composerImpl4, ComposeKeys.setMeasurePolicy, select2);
                    AppContextHolder.set(composerImpl4, ComposeKeys.setLocals, locals2);
                    Integer valueOf2 = keyHash2;
                    AppContextHolder.set(composerImpl4, ComposeKeys.setKeyHash, valueOf2);
                    AppContextHolder.applyHash(composerImpl4);
                    AppContextHolder.set(composerImpl4, ComposeKeys.setModifier, materialized2);
                    // There is no null check on agent here; this relies on the only shown caller
                    // of this branch, case 1, having checked it.
                    TextViews.text(HashUtils.concat("Nombre: ", state.agent.name), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl4.consume(ThemeKey.LOCAL)).bodyStyle, composerImpl4, 0, 0, 131070);
                    SpacerComponent.spacer(composerImpl4, DpUtils.height(modifier, 8.0f));
                    boolean argsChanged2 = composerImpl4.changed(handler) | composerImpl4.changed(state);
                    Object remembered2 = composerImpl4.rememberedValue();
                    if (argsChanged2 || remembered2 == emptyMarker2) {
                        // This branch uses action kind 1, while case 0 uses kind 2 for the same
                        // layout.
                        remembered2 = new AgentClickAction((byte) 1, state, handler);
                        composerImpl4.updateRememberedValue(remembered2);
                    }
                    ActionDispatcher8.button((ClickAction) remembered2, null, false, null, null, null, null, null, ResponseReader.secondaryActionContent, composerImpl4, 805306368, 510);
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
