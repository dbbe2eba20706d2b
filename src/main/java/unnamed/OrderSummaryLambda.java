/*
 * Two-argument composable lambda for a lawsuit record, with the output chosen by caseId. Case 0
 * draws a status badge: the status string maps to a Spanish label and to a theme color, and
 * unknown values fall back to the raw status and the neutral color. The other case builds a
 * weighted, padded column holding a row with a "current de target" count and a percentage,
 * followed by a linear progress bar. The bar is fed by a remembered supplier that is rebuilt when
 * the record changes. Both paths read change flags from the second argument and skip to the group
 * end when the composer allows.
 */
package unnamed;

public final class OrderSummaryLambda implements Lambda2 {
    public final byte caseId;
    public final LawsuitDto state;

    public OrderSummaryLambda(LawsuitDto state, byte caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte caseId = this.caseId;
        UnitResult unit = UnitResult.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        LawsuitDto state = this.state;
        switch(caseId){
            case 0: {
                // changed arrives as a boxed Integer of change flags. Its low bit and the masked
                // comparison are passed to shouldExecute, which decides whether to draw or skip.
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    String status = state.status;
                    String label;
                    // status must be non-null, because a Java switch on a null String throws
                    // NullPointerException.
                    switch (status) {
                        case "OPEN":
                            label = "Abierta";
                            break;
                        case "COMPLETED":
                            label = "Terminada";
                            break;
                        case "CLOSED":
                            label = "Cerrada";
                            break;
                        case "DISMISSED":
                            label = "Desestimada";
                            break;
                        default:
                            // Unknown statuses are shown unchanged. For example, "PENDING"
                            // displays as "PENDING" and, through the second switch, takes the
                            // neutral color.
                            label = status;
                            break;
                    }
                    // Starts from the theme's badge style and applies REGULAR weight, with the
                    // remaining arguments left at zero or null.
                    TextStyle2 badgeStyle = TextStyle2.merge(
                        ((Theme)composerImpl.consume(ThemeKey.KEY)).badgeStyle,
                        0L, 0L, FontWeights.REGULAR, null, 0L, 0L,
                        0L, null, 16777211
                    );
                    // The badge text is padded by 10 horizontally and 4 vertically.
                    Modifier2 badgeModifier = EdgeSpecFactory.paddingXY(modifier, 10.0F, 4.0F);
                    long color;
                    // A second switch on the same status picks the color. Each branch reads the
                    // theme inside its own replaceable group with a distinct key, and closes it
                    // with endGroup(false), so the composer can tell which branch ran across
                    // recompositions.
                    switch (status) {
                        case "OPEN":
                            composerImpl.startReplaceableGroup(-1431431796);
                            color = ((ThemeColors)composerImpl.consume(ColorsKey.KEY)).openColor;
                            composerImpl.endGroup(false);
                            break;
                        case "COMPLETED":
                            composerImpl.startReplaceableGroup(-1431425939);
                            color = ((ThemeColors)composerImpl.consume(ColorsKey.KEY)).completedColor;
                            composerImpl.endGroup(false);
                            break;
                        case "CLOSED":
                            composerImpl.startReplaceableGroup(-1431428946);
                            color = ((ThemeColors)composerImpl.consume(ColorsKey.KEY)).closedColor;
                            composerImpl.endGroup(false);
                            break;
                        case "DISMISSED":
                            composerImpl.startReplaceableGroup(-1431422966);
                            color = ((ThemeColors)composerImpl.consume(ColorsKey.KEY)).dismissedColor;
                            composerImpl.endGroup(false);
                            break;
                        default:
                            composerImpl.startReplaceableGroup(-1431420310);
                            color = ((ThemeColors)composerImpl.consume(ColorsKey.KEY)).neutralColor;
                            composerImpl.endGroup(false);
                    }

                    TextUi.Text(
                        label, badgeModifier, color, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, badgeStyle, composerImpl,
                        48, 0, 131064
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 3) != 2;
                int skipBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // The column takes weight 1 inside its parent, then adds 12 of padding on
                    // every side.
                    Modifier2 weighted = DpUtils.weight(modifier, 1.0F);
                    Modifier2 columnModifier = EdgeSpecFactory.padding(weighted, 12.0F);
                    MeasurePolicyType columnState = RowColumnMeasurePolicies.columnMeasurePolicy(AlignmentCompanion.DEFAULT, AlignmentKeys.CENTER, composerImpl, 0);
                    // The composition hash, the current locals snapshot and the materialized
                    // modifier are captured before the node starts. They are then stored on the
                    // node under the STATE, SNAPSHOT, HASH and MODIFIER keys.
                    int compositionHash = Long.hashCode(composerImpl.compositionId);
                    CompositionLocalsBase snapshot = composerImpl.currentSnapshot();
                    Modifier2 materialized = ActionDispatcher8.materialize(composerImpl, columnModifier);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    composerImpl.startReusableNode();
                    // On the first composition a new node is created from the provider factory; on
                    // later passes the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(CompositionLocals.PROVIDER_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }

                    AppContextHolder.set(composerImpl, ComposeKeys.STATE_KEY, columnState);
                    AppContextHolder.set(composerImpl, ComposeKeys.SNAPSHOT_KEY, snapshot);
                    Integer hashValue = compositionHash;
                    AppContextHolder.set(composerImpl, ComposeKeys.HASH_KEY, hashValue);
                    AppContextHolder.commit(composerImpl);
                    AppContextHolder.set(composerImpl, ComposeKeys.MODIFIER_KEY, materialized);
                    // The inner row repeats the node setup with its own weighted modifier and row
                    // policy, refreshing the hash, snapshot and materialized values for that node.
                    Modifier2 rowModifier = DpUtils.weight(modifier, 1.0F);
                    BoxPolicy rowPolicy = BoxLayout.rowPolicy(AlignmentCompanion.FILL, AlignmentKeys.TOP_START, composerImpl, 54);
                    compositionHash = Long.hashCode(composerImpl.compositionId);
                    snapshot = composerImpl.currentSnapshot();
                    materialized = ActionDispatcher8.materialize(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(CompositionLocals.PROVIDER_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }

                    AppContextHolder.set(composerImpl, ComposeKeys.STATE_KEY, rowPolicy);
                    AppContextHolder.set(composerImpl, ComposeKeys.SNAPSHOT_KEY, snapshot);
                    // For the row, the hash is stored through applyKeyHash instead of the separate
                    // set and commit pair used for the column.
                    StringFormatter.applyKeyHash(compositionHash, composerImpl, ComposeKeys.HASH_KEY, composerImpl);
                    AppContextHolder.set(composerImpl, ComposeKeys.MODIFIER_KEY, materialized);
                    // For example, currentSubscriptions 12 and targetSubscriptions 50 give "12 de
                    // 50".
                    String countText = state.currentSubscriptions
                        + " de "
                        + state.targetSubscriptions;
                    TextStyle2 textStyle = TextStyle2.merge(
                        ((Theme)composerImpl.consume(ThemeKey.KEY)).headlineStyle,
                        0L, 0L, FontWeights.BOLD, null, 0L, 0L, 0L, null,
                        16777211
                    );
                    TextUi.Text(
                        countText, null, ((ThemeColors) composerImpl.consume(ColorsKey.KEY)).titleColor,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composerImpl, 0, 0, 131066
                    );
                    // The (int) cast drops any fraction before the "%" suffix is applied, so a
                    // percentage of 37.9 is shown from 37.
                    String percentText = StringFormatter.withSuffix((int)state.progressPercentage, "%");
                    textStyle = TextStyle2.merge(
                        ((Theme)composerImpl.consume(ThemeKey.KEY)).percentStyle,
                        0L, 0L, FontWeights.REGULAR, null, 0L, 0L,
                        0L, null, 16777211
                    );
                    TextUi.Text(
                        percentText, null, ((ThemeColors)composerImpl.consume(ColorsKey.KEY)).neutralColor,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composerImpl, 0, 0, 131066
                    );
                    GroupHelpers.endWithSpacer(composerImpl, true, modifier, 8.0F, composerImpl);
                    // The supplier is rebuilt when the composer reports the record changed, or
                    // when the slot is empty. This keeps the bar tied to the current record.
                    boolean stateChanged = composerImpl.changed(state);
                    Object progress = composerImpl.rememberedValue();
                    if (stateChanged || progress == ComposerDefaults.EMPTY) {
                        progress = new SwitchedAction(state, (byte) 28);
                        composerImpl.updateRememberedValue(progress);
                    }

                    // The bar takes weight 1, 4 of padding and a corner radius of 2, with track
                    // and progress colors taken from the theme.
                    Modifier2 barModifier = DpUtils.weight(modifier, 1.0F);
                    ProgressIndicator.linear(
                        (ResultSupplier)progress, Equality.then(
                            EdgeSpecFactory.padding(barModifier, 4.0F),
                            RoundedCornerKt.cornerRadius(2.0F)
                        ), ((ThemeColors)composerImpl.consume(ColorsKey.KEY)).trackColor,
                        ((ThemeColors)composerImpl.consume(ColorsKey.KEY)).progressColor,
                        0, 0.0F, null, composerImpl, 0, 112
                    );
                    // Closes the reusable node group that is still open after the row was ended.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
