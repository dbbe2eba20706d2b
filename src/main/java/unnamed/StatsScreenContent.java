/*
 * Provides two composable bodies, selected by the kind byte that each constructor fixes. Kind 0
 * emits an ad statistics column: two rows of labelled stat cells, then a daily impressions chart
 * and a per-country list with progress bars, each shown only when its list is not empty. Kind 1
 * delegates to ComposeUiHelpers.statisticsSection with the same stats and campaign. Both return
 * the shared unit value. The campaign may be null, in which case its values show a dash or are
 * treated as empty lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StatsScreenContent implements Lambda2 {
    /**
     * A value of 0 selects the inline screen body and any other value selects the delegating body.
     * The two constructors differ only in argument order and the unused int, which keeps their
     * signatures distinct.
     */
    public final byte kind;
    public final AdStats stats;
    public final CampaignInfo campaign;

    public StatsScreenContent(CampaignInfo campaignInfo, AdStats adStats) {
        this.kind = (byte) 0;
        this.campaign = campaignInfo;
        this.stats = adStats;
    }

    public StatsScreenContent(AdStats adStats, CampaignInfo campaignInfo, int overloadMarker) {
        this.kind = (byte) 1;
        this.stats = adStats;
        this.campaign = campaignInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CampaignInfo campaignInfo = this.campaign;
        AdStats adStats = this.stats;
        switch (kind) {
            case 0: {
                NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                NodeSetter setCompositeKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                UiComposer uiComposer = (UiComposer) obj;
                // obj must be the composer and obj2 the boxed changed flags; both casts fail on
                // anything else.
                int changedFlags = (Integer) obj2;
                Alignment2 rowAlignment = AlignmentKeys.ROW_VERTICAL;
                HorizontalAlign columnAlignment = AlignmentKeys.COLUMN_HORIZONTAL;
                // Low two bits equal to 2 make shouldRun false. For example, changedFlags 2 gives
                // false with force 0, while 3 gives true with force 1. shouldExecute decides from
                // these whether the body runs or the group is skipped.
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerRuntime composer = (ComposerRuntime) uiComposer;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // The outer column's measure policy comes from a spec built with 12 and the
                    // column alignment; the rows below use 8.
                    MeasurePolicyType outerColumnPolicy = RowColumnMeasurePolicies.measureColumn(
                            new PaddingSpec(12.0F, true, new SpacingAlignment((byte) 1)), columnAlignment, composer, 6);
                    int outerHash = Long.hashCode(composer.compositeKeyHash);
                    ColorValue outerLocals = composer.currentSnapshot();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 outerModifier = ActionDispatcher8.resolveModifier(composer, modifierCompanion);
                    LocalProvider.DEFAULT_VALUE.getClass();
                    // Every layout node here follows the same sequence. It starts a reusable node,
                    // creates it when the composer is inserting or reuses the existing one
                    // otherwise, and then sets measure policy, locals, composite key hash and
                    // modifier. Each start needs a matching endGroup(true) after the node's
                    // children.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = CompositionLocals.nodeFactory;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, outerColumnPolicy);
                    NodeUpdater.set(composer, setLocals, outerLocals);
                    StringFormatter.setCompositeKeyHash(outerHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, outerModifier);

                    // First row: impressions, clicks and CTR.
                    BoxPolicy firstRowPolicy = BoxLayout.measureBox(
                            new PaddingSpec(8.0F, true, new SpacingAlignment((byte) 1)), rowAlignment, composer, 6);
                    int firstRowHash = Long.hashCode(composer.compositeKeyHash);
                    ColorValue firstRowLocals = composer.currentSnapshot();
                    Modifier2 firstRowModifier = ActionDispatcher8.resolveModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, firstRowPolicy);
                    NodeUpdater.set(composer, setLocals, firstRowLocals);
                    StringFormatter.setCompositeKeyHash(firstRowHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, firstRowModifier);
                    // Each cell in the row is given the same scale argument of 1.0.
                    String formatNumber = EngineBinder.formatNumber(adStats.impressions);
                    RowScopeAlias scaleSpec = RowScopeAlias.INSTANCE;
                    ComposeUiHelpers.labelledSurface("Impresiones", formatNumber, scaleSpec.scaled(modifierCompanion, 1.0F, true), composer, 6);
                    ComposeUiHelpers.labelledSurface("Clics", EngineBinder.formatNumber(adStats.clicks), scaleSpec.scaled(modifierCompanion, 1.0F, true), composer, 6);
                    ComposeUiHelpers.labelledSurface("CTR", EngineBinder.formatPercent(adStats.ctr), scaleSpec.scaled(modifierCompanion, 1.0F, true), composer, 6);
                    // Closes the first row node; the next row is a sibling inside the outer
                    // column.
                    composer.endGroup(true);

                    // Second row: remaining impressions, remaining days and optional reach.
                    BoxPolicy secondRowPolicy = BoxLayout.measureBox(
                            new PaddingSpec(8.0F, true, new SpacingAlignment((byte) 1)), rowAlignment, composer, 6);
                    int secondRowHash = Long.hashCode(composer.compositeKeyHash);
                    ColorValue secondRowLocals = composer.currentSnapshot();
                    Modifier2 secondRowModifier = ActionDispatcher8.resolveModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, secondRowPolicy);
                    NodeUpdater.set(composer, setLocals, secondRowLocals);
                    StringFormatter.setCompositeKeyHash(secondRowHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, secondRowModifier);
                    // An em dash is shown for any value the campaign lacks.
                    String daysText = "\u2014";
                    Number remaining;
                    String remainingText;
                    // Remaining impressions show the dash when there is no campaign or the
                    // campaign has no count; otherwise the count is formatted as a long.
                    if (campaignInfo != null && (remaining = campaignInfo.remainingImpressions) != null) {
                        remainingText = EngineBinder.formatNumber(remaining.longValue());
                    } else {
                        remainingText = "\u2014";
                    }
                    ComposeUiHelpers.labelledSurface("Impresiones restantes", remainingText, scaleSpec.scaled(modifierCompanion, 1.0F, true), composer, 6);
                    // Days remaining follow the same rule: a null campaign or a null daysLeft
                    // leaves the dash, and daysLeft 5 shows "5".
                    if (campaignInfo != null) {
                        Integer remainingDays = campaignInfo.daysLeft;
                        if (remainingDays != null) {
                            String daysValue = String.valueOf(remainingDays.intValue());
                            if (daysValue != null) {
                                daysText = daysValue;
                            }
                        }
                    }
                    ComposeUiHelpers.labelledSurface("D\u00edas restantes", daysText, scaleSpec.scaled(modifierCompanion, 1.0F, true), composer, 6);
                    Number reach = adStats.estimatedReach;
                    if (reach == null) {
                        // Both branches open a replaceable group, each with its own key, and close
                        // it. Switching between reach present and absent then replaces the group
                        // instead of mixing slots, and the empty group keeps the slot layout
                        // consistent.
                        composer.startReplaceableGroup(1570530704);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1570530705);
                        ComposeUiHelpers.labelledSurface("Alcance estimado", EngineBinder.formatNumber(reach.longValue()), scaleSpec.scaled(modifierCompanion, 1.0F, true), composer, 6);
                        composer.endGroup(false);
                    }
                    // Closes the second row; the sections below are direct children of the outer
                    // column again.
                    composer.endGroup(true);

                    List daily;
                    if (campaignInfo != null) {
                        daily = campaignInfo.daily;
                    } else {
                        daily = null;
                    }
                    // A null campaign and a null daily list both fall back to the shared empty
                    // list, so the check below never sees null.
                    List emptyList = EmptyCollections.LIST;
                    if (daily == null) {
                        daily = emptyList;
                    }
                    if (!daily.isEmpty()) {
                        composer.startReplaceableGroup(-1749750409);
                        TextKit.text("Impresiones por d\u00eda", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((TypeScale) composer.consume(ThemeLocals.TYPE_SCALE)).sectionTitle, composer, 6, 0, 131070);
                        // Each day becomes a LabeledValue of its date and count, kept in the
                        // list's own order, and the chart receives those points.
                        ArrayList points = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(daily, 10));
                        for (DailyImpressions day : (List<DailyImpressions>) daily) {
                            String date = day.date;
                            Long count = day.count;
                            points.add(new LabeledValue(date, count));
                        }
                        ComposeUiHelpers.dailyChart(points, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // The empty branch still opens and closes a group under its own key, as
                        // the reach branches do.
                        composer.startReplaceableGroup(-1749588000);
                        composer.endGroup(false);
                    }

                    List countries;
                    if (campaignInfo != null) {
                        countries = campaignInfo.byCountry;
                    } else {
                        countries = null;
                    }
                    // Countries are sorted with the comparator built from 5, and then at most the
                    // first 8 are kept. For example, 12 countries yield 8 rows and 3 countries
                    // yield 3.
                    List topCountries = ListUtils.take(ListUtils.sortedWith(countries != null ? countries : emptyList, new EntryComparator((byte) 5)), 8);
                    if (!topCountries.isEmpty()) {
                        composer.startReplaceableGroup(-1749418213);
                        TextKit.text("Por pa\u00eds", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) composer.consume(ThemeLocals.TYPE_SCALE)).sectionTitle, composer, 6, 0, 131070);
                        // The largest country count, at least 1, scales every progress bar.
                        Iterator iterator = topCountries.iterator();
                        if (!iterator.hasNext()) {
                            ErrorHelpers.throwEmptyCollection();
                            return null;
                        }
                        long maxImpressions = ((CountryImpressions) iterator.next()).impressions;
                        while (iterator.hasNext()) {
                            long impressions = ((CountryImpressions) iterator.next()).impressions;
                            if (maxImpressions < impressions) {
                                maxImpressions = impressions;
                            }
                        }
                        // For example, counts 40, 10 and 0 give a maximum of 40, while all-zero
                        // counts give 0, which is raised here to 1.
                        if (maxImpressions < 1L) {
                            maxImpressions = 1L;
                        }
                        // Each country builds a column node holding a row node with the name and
                        // count, followed by a linear progress bar under the row. The row closes
                        // at the first endGroup(true) and the column closes after the bar.
                        for (CountryImpressions country : (List<CountryImpressions>) topCountries) {
                            Modifier2 columnModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                            MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.measureColumn(Arrangements.TOP, columnAlignment, composer, 0);
                            int columnHash = Long.hashCode(composer.compositeKeyHash);
                            ColorValue columnLocals = composer.currentSnapshot();
                            Modifier2 resolvedColumnModifier = ActionDispatcher8.resolveModifier(composer, columnModifier);
                            LocalProvider.DEFAULT_VALUE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, setLocals, columnLocals);
                            StringFormatter.setCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
                            NodeUpdater.set(composer, setModifier, resolvedColumnModifier);
                            Modifier2 rowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                            BoxPolicy rowPolicy = BoxLayout.measureBox(Arrangements.START, rowAlignment, composer, 0);
                            int rowHash = Long.hashCode(composer.compositeKeyHash);
                            ColorValue rowLocals = composer.currentSnapshot();
                            Modifier2 resolvedRowModifier = ActionDispatcher8.resolveModifier(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(composer, setLocals, rowLocals);
                            StringFormatter.setCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
                            NodeUpdater.set(composer, setModifier, resolvedRowModifier);
                            // Falls back to the country code when the name is missing or blank.
                            String countryName = country.name;
                            if (countryName != null) {
                                if (StringChecks.isBlank(countryName)) {
                                    countryName = null;
                                }
                                if (countryName == null) {
                                    countryName = country.code;
                                }
                            } else {
                                countryName = country.code;
                            }
                            CompositionKey typeScaleKey = ThemeLocals.TYPE_SCALE;
                            TextAppearance bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).body;
                            // The name text carries a WeightModifier of 1.0 while the count text
                            // has none, and both use the body style from the type scale.
                            TextKit.text(countryName, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 0, 0, 131068);
                            TextKit.text(EngineBinder.formatNumber(country.impressions), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((TypeScale) composer.consume(typeScaleKey)).body, composer, 0, 0, 131070);
                            composer.endGroup(true);
                            // The non-short-circuit | makes both changed checks run every time, so
                            // each one compares and records its input even when the first already
                            // reports a change.
                            boolean inputsChanged = composer.changedInstance(country) | composer.changed(maxImpressions);
                            Object progress = composer.rememberedValue();
                            // The progress provider is rebuilt only when the country object or the
                            // maximum changed, or when the slot is still empty on first
                            // composition; otherwise the remembered one is reused.
                            if (inputsChanged || progress == RememberSlots.EMPTY) {
                                progress = new CountryShareProvider(country, maxImpressions, (byte) 0);
                                composer.updateRememberedValue(progress);
                            }
                            // The bar reads its progress through the remembered provider, which is
                            // built from this country and the shared maximum.
                            ProgressBars.linear((Lambda0) progress, PaddingModifiers.paddingDefault(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F,
                                    null, composer, 48, 124);
                            composer.endGroup(true);
                        }
                        // Closes the countries replaceable group; the final endGroup(true) closes
                        // the outer column.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1748429344);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    // When shouldExecute declines, the whole body is skipped and the existing
                    // group is left as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 1 unboxes the incoming changed flags but ignores them, passing
                // changedFlags(1) to statisticsSection instead.
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ComposeUiHelpers.statisticsSection(this.stats, this.campaign, composer2, ChangedFlagsKt.changedFlags(1));
                return unit;
            }
        }
    }
}
