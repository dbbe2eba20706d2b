/*
 * Compose content lambda for a review summary that switches on lambdaId: kind 0 lays out a padded
 * column with a case count header, an optional lawsuit title and a line of status counts above
 * zero, and any other kind wraps a new kind-0 lambda in a full-width card. caseCount and stats are
 * fixed at construction and read on each invocation. invoke takes the composer from obj2 and the
 * change flags from obj3, and does not read obj.
 */
package unnamed;

import java.util.List;

public final class SummaryLambda implements ComposeLambda32 {
    /**
     * Selects the branch in invoke: 0 renders the summary column, any other value renders the card
     * wrapper.
     */
    public final byte lambdaId;
    /**
     * Number of reviewed cases shown in the header text.
     */
    public final int caseCount;
    /**
     * Source of the optional lawsuit name and the four status counters.
     */
    public final SummaryStats stats;

    /**
     * Argument order differs from the field order: count, then stats, then the lambda id.
     */
    public SummaryLambda(int i, SummaryStats summaryStats, byte b) {
        this.lambdaId = b;
        this.caseCount = i;
        this.stats = summaryStats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        SummaryStats summaryStats = this.stats;
        int count = this.caseCount;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // flags & 17 equals 16 only when bit 16 is set and bit 0 is clear; for flags 16
                // the second argument is false, so the composer may skip.
                boolean z = (flags & 17) != 16;
                int i = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    Modifier padded = EdgeSpecFactory.paddingAll(modifier, 16.0f);
                    // Column arrangement comes from a PaddingSpec built with 4.0f; children align
                    // to the start.
                    MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.rememberColumnMeasurePolicy(new PaddingSpec(4.0f, true, new Logger2((byte) 1)), AlignmentKeys.Start, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    ColorValue locals = composerImpl.currentComposition();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                    NodeFactoryHolder.companion.getClass();
                    // Same node sequence as other layouts: reuse or create the node, set the
                    // measure policy, locals and key hash, then the modifier.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(CompositionLocals.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    AppContextHolder.set(composerImpl, ComposeKeys.SetMeasurePolicy, columnPolicy);
                    AppContextHolder.set(composerImpl, ComposeKeys.SetDensity, locals);
                    Integer valueOf = hashCode;
                    AppContextHolder.set(composerImpl, ComposeKeys.SetCompositeKeyHash, valueOf);
                    AppContextHolder.endNode(composerImpl);
                    AppContextHolder.set(composerImpl, ComposeKeys.SetModifier, materialized);
                    // A count of 1 uses the fixed singular text; any other count, including 0 or a
                    // negative one, goes through withSuffix with the plural suffix, e.g. 3 calls
                    // withSuffix(3, " casos revisados").
                    String quantityLabel = count == 1 ? "1 caso revisado" : StringFormatter.withSuffix(count, " casos revisados");
                    ProvidableCompositionLocal themeLocal = ThemeLocals.LocalTheme;
                    TextStyle headerStyle = ((Theme) composerImpl.consume(themeLocal)).headerStyle;
                    TextKt.text(quantityLabel, null, 0L, 0L, null, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 1572864, 0,
                            131006);
                    String lawsuitName = summaryStats.lawsuitName;
                    // A null lawsuitName still opens an empty group, so the slot layout keeps a
                    // group here; otherwise the caption is "Resumen del " followed by the name.
                    if (lawsuitName == null) {
                        composerImpl.startReplaceableGroup(-162340287);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-162340286);
                        String summaryTitle = "Resumen del ".concat(lawsuitName);
                        TextStyle captionStyle = ((Theme) composerImpl.consume(themeLocal)).captionStyle;
                        TextKt.text(summaryTitle, null, ((ThemeColors) composerImpl.consume(ColorsKey.LocalColors)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composerImpl, 0, 0, 131066);
                        composerImpl.endGroup(false);
                    }
                    int withUpdates = summaryStats.withUpdates;
                    Number withUpdatesCount = withUpdates;
                    // Each counter above zero becomes a phrase through withSuffix, and zero or
                    // negative becomes null. With withUpdates 2, unchanged 0, unverified 0 and
                    // pending 1, only the first and fourth phrases are non-null.
                    if (withUpdates <= 0) {
                        withUpdatesCount = null;
                    }
                    String withSuffix = withUpdatesCount != null ? StringFormatter.withSuffix(withUpdatesCount.intValue(), " con novedades") : null;
                    int unchanged = summaryStats.unchanged;
                    Number unchangedCount = unchanged;
                    if (unchanged <= 0) {
                        unchangedCount = null;
                    }
                    String withSuffix2 = unchangedCount != null ? StringFormatter.withSuffix(unchangedCount.intValue(), " sin cambios") : null;
                    int unverified = summaryStats.unverified;
                    Number unverifiedCount = unverified;
                    if (unverified <= 0) {
                        unverifiedCount = null;
                    }
                    String withSuffix3 = unverifiedCount != null ? StringFormatter.withSuffix(unverifiedCount.intValue(), " sin verificar") : null;
                    int pending = summaryStats.pending;
                    Number pendingCount = pending;
                    if (pending <= 0) {
                        pendingCount = null;
                    }
                    String withSuffix4 = pendingCount != null ? StringFormatter.withSuffix(pendingCount.intValue(), " pendientes de primera consulta") : null;
                    // Collects the phrases in the fixed order updates, unchanged, unverified,
                    // pending; an empty result skips the body text.
                    List listOfNotNull = ArrayUtils.listOfNotNull(new String[]{withSuffix, withSuffix2, withSuffix3, withSuffix4});
                    // Each branch opens a group with its own key, and the single endGroup(false)
                    // after the if/else closes whichever one was opened.
                    if (!listOfNotNull.isEmpty()) {
                        composerImpl.startReplaceableGroup(-559403611);
                        TextKt.text(CollectionsKt.joinToString(listOfNotNull, "", null, null, null, 62), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl.consume(themeLocal)).bodyStyle, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.startReplaceableGroup(-161569719);
                    }
                    composerImpl.endGroup(false);
                    // Closes the column node started above.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Every lambdaId other than 0 lands here; each execution wraps a fresh kind-0
            // SummaryLambda holding the same count and stats.
            default: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                boolean z = (flags & 17) != 16;
                int i = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // A card (modifier, default shape, content) holding the summary texts of kind 0.
                    Cards.card(DpUtils.fillMaxWidth(modifier, 1.0f), null, null, null, null, Equality.composableLambda(-680940189, new SummaryLambda(count, summaryStats, (byte) 0), composerImpl), composerImpl, 390, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
