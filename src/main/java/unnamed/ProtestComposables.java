/*
 * Renders a card of protest entries through a composer API: RenderProtestSection draws a header
 * with an icon box, a title and an optional subtitle, then one row per entry, then a footer with a
 * source credit and a tappable action. Each row comes from RenderProtestItem, which rearranges the
 * entry's dashed date around a Spanish month abbreviation, shows the title with an optional count
 * badge, and adds a detail line built from place names and magnitude. Both functions open a
 * restart group and fold argument-change flags into a dirty mask. They then either emit nodes or
 * skip the whole group, and finally register a callback that re-runs them with the same arguments.
 * Nodes are opened and closed in strict nesting, so each start must be matched by an end on every
 * branch. The section passes its single onTap handler to every row and to the footer action, and
 * both functions share the colour constants below.
 */
package unnamed;

import java.util.List;

public abstract class ProtestComposables {

    /**
     * Primary tint, used at reduced alpha for the badge background (0.14), the header gradient
     * (0.08) and the icon box (0.12), and at full strength for the header icon.
     */
    public static final long primaryColor = ColorUtils2.fromArgb(4293417228L);
    public static final long secondaryColor = ColorUtils2.fromArgb(4290920716L);
    /**
     * RenderProtestSection picks tertiaryColor when ActionDispatcher8.darkTheme is set and
     * secondaryColor otherwise, and uses the pick as the accent colour.
     */
    public static final long tertiaryColor = ColorUtils2.fromArgb(4294941276L);

    /**
     * Indexed by month number minus one, so month 1 reads "ene" and month 12 reads "dic"; the date
     * code reads it only after checking that the month lies in 1..12.
     */
    public static final List spanishMonthNames = ListUtils2.asList(new String[]{"ene", "feb", "mar", "abr", "may", "jun", "jul", "ago", "sept", "oct", "nov", "dic"});

    /**
     * Draws one full-width row that reacts to taps: a date text on the left, then a column holding
     * the title row and a detail line. textColor colours the date and the badge, while the title
     * and detail line use theme colours. In $changed, the bits in 6 describe entry, the bits in 48
     * describe textColor, and the bits in 384 describe onTap.
     */
    public static final void RenderProtestItem(ProtestEntry entry, long textColor, ResultSupplier onTap, Composer $composer, int $changed) {
        int $dirty;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1321964237);
        // When neither bit of 6 is set, the caller has not said whether entry changed, so the
        // composer is asked. Bit 8 selects the instance comparison, and the result adds 4 for
        // changed or 2 for unchanged. textColor (32/16) and onTap (256/128) follow the same
        // pattern.
        if (($changed & 6) == 0) {
            $dirty = $changed
                    | ((($changed & 8) != 0 ? $composer2.changedInstance(entry) : $composer2.changed(entry)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(textColor) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onTap) ? 256 : 128;
        }
        // The mask 147 keeps bit 1 plus the "unchanged" bit of each argument (2, 16 and 128). When
        // all three arguments are unchanged and bit 1 is clear, the masked value is exactly 146,
        // and the composer may take the skipCurrentGroup branch instead of redrawing.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ThemeColors colors = (ThemeColors) $composer2.consume(ColorsKey.key);
            // onTap is attached to the full-width outer modifier, so a tap anywhere in the row
            // fires it.
            Modifier modifier = ComposeUiHelpers2.applyPopupModifier(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE,
                    1.0f), false, null, null, onTap, 15);
            Modifier modifier2 = EdgeSpecFactory.padding(modifier, 0.0f, 9.0f, 1);
            MeasurePolicy policy = BoxLayout.create(new PaddingSpec(12.0f, true, new Logger2(
                    (byte) 1)), AlignmentKeys.topStart, $composer2, 6);
            // Every node here follows the same sequence: capture the key hash, the local snapshot
            // and the materialized modifier; create the node only while inserting; then write the
            // policy, locals, key hash and modifier in that order.
            int hash = Long.hashCode($composer2.compositeKeyHash);
            ColorValue currentCompositionLocalMap = $composer2.currentSnapshot();
            Modifier materialized = ActionDispatcher8.materialize($composer2, modifier2);
            LocalProvider.DEFAULT_VALUE.getClass();
            NodeFactory nodeFactory = CompositionLocals.applierFactory;
            $composer2.startDefaults();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.skipToGroupEnd();
            }
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setMeasurePolicy, policy);
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setLocalMap, currentCompositionLocalMap);
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setCompositeKeyHash, Integer.valueOf(hash));
            ComposerSetterHelper.applyKeyHash($composer2);
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setModifier, materialized);
            String spanishDatePhrase = entry.date;
            int repeatCount = entry.count;
            // The getClass call throws NullPointerException when date is null, so a missing date
            // fails here before any splitting is done.
            spanishDatePhrase.getClass();
            // A "a-m-b" date is shown as "b <month abbreviation> a"
            List dateParts = StringHelpers.split(spanishDatePhrase, new char[]{'-'}, 0, 6);
            String month = (String) CollectionHelpers.getOrNull(1, dateParts);
            Integer monthIndex = month != null ? StringParsing.parseIntOrNull(10, month) : null;
            String year = (String) CollectionHelpers.getOrNull(2, dateParts);
            Integer yearValue = year != null ? StringParsing.parseIntOrNull(10, year) : null;
            // If the split does not give exactly three parts, or the month is missing, non-numeric
            // or outside 1..12, or part 2 is not an integer, the raw date string is shown
            // unchanged.
            if (dateParts.size() == 3 && monthIndex != null && 1<=monthIndex) {
                if (monthIndex.intValue() < 13 && yearValue != null) {
                    spanishDatePhrase = yearValue + " " + spanishMonthNames.get(monthIndex.intValue() - 1) + " " + dateParts.get(0);
                }
            }
            long dateTextSize = AppContextHolder.packSp(12);
            FontWeight regular = FontWeight.regular;
            Modifier modifier22 = EdgeSpecFactory.paddingEdges(DpUtils.height(ModifierCompanion.INSTANCE, 84.0f), 0.0f, 1.0f, 0.0f, 0.0f, 13);
            // Shifting left by 3 moves textColor's change bits (16/32) into 128/256, and masking
            // with 896 keeps only that third-argument slot. The text call then knows whether its
            // colour argument changed.
            int colorFlags = $dirty << 3 & 896;
            TextComponents.text(spanishDatePhrase, modifier22, textColor, dateTextSize, null, regular, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer2, colorFlags | 1597488, 24576, 245672);
            if (!(1.0F > 0.0)) {
                ErrorHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The column to the right of the date gets weight 1, with the second flag set to true.
            MeasuredModifier measuredModifierWeight = new MeasuredModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.create(AlignmentCompanion.columnArrangement, AlignmentKeys.startCenter, $composer2, 0);
            int columnHash = Long.hashCode($composer2.compositeKeyHash);
            ColorValue currentCompositionLocalMap2 = $composer2.currentSnapshot();
            Modifier materialized2 = ActionDispatcher8.materialize($composer2, measuredModifierWeight);
            NodeFactory nodeFactory2 = CompositionLocals.applierFactory;
            $composer2.startDefaults();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory2);
            } else {
                $composer2.skipToGroupEnd();
            }
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setMeasurePolicy, columnPolicy);
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setLocalMap, currentCompositionLocalMap2);
            StringFormatter.updateCompositeKeyHash(columnHash, $composer2, ComposeKeys.setCompositeKeyHash, $composer2);
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setModifier, materialized2);
            // This row holds the title, which has weight 1 and fill flag false, followed by the
            // optional badge.
            MeasurePolicy rowPolicy = BoxLayout.create(AlignmentCompanion.boxAlignment, AlignmentKeys.center, $composer2, 48);
            int rowHash = Long.hashCode($composer2.compositeKeyHash);
            ColorValue currentCompositionLocalMap3 = $composer2.currentSnapshot();
            Modifier materialized3 = ActionDispatcher8.materialize($composer2, ModifierCompanion.INSTANCE);
            NodeFactory nodeFactory3 = CompositionLocals.applierFactory;
            $composer2.startDefaults();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory3);
            } else {
                $composer2.skipToGroupEnd();
            }
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setMeasurePolicy, rowPolicy);
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setLocalMap, currentCompositionLocalMap3);
            StringFormatter.updateCompositeKeyHash(rowHash, $composer2, ComposeKeys.setCompositeKeyHash, $composer2);
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setModifier, materialized3);
            String displayName = entry.title;
            long titleColor = colors.textPrimary;
            long titleTextSize = AppContextHolder.packSp(14);
            if (!(1.0F > 0.0)) {
                ErrorHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            MeasuredModifier measuredModifierWeight2 = new MeasuredModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
            TextComponents.text(displayName, measuredModifierWeight2, titleColor, titleTextSize, null, regular, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597440, 0, 262056);
            // A badge is shown only when the count is above 1. Counts of 1, 0 or less open an
            // empty replaceable group under a different key, so each branch keeps its own group
            // identity.
            if (repeatCount > 1) {
                $composer2.startReplaceableGroup(-1245157751);
                SpacerComponent.spacer($composer2, DpUtils.height(ModifierCompanion.INSTANCE, 6.0f));
                String repeatsRaw = IntHashUtils.repeatString(repeatCount, "×");
                long badgeTextSize = AppContextHolder.packSp(11);
                FontWeight medium = FontWeight.medium;
                // The badge background is the primary colour at 0.14 alpha, clipped to the default
                // rounded corner shape, and 6 by 1 padding values are applied around the badge
                // text.
                Modifier modifierBackgroundColor = ListUtils2.background(Equality.clip(ModifierCompanion.INSTANCE, RoundedCornerKt.cornerDefault()), ColorUtils.copyAlpha(0.14f, primaryColor), RectangleShapeHolder.rectangle);
                TextComponents.text(repeatsRaw, EdgeSpecFactory.paddingValues(modifierBackgroundColor, 6.0f, 1.0f), textColor, badgeTextSize, null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, colorFlags | 1597440, 0, 262056);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(-1244627279);
                $composer2.endGroup(false);
            }
            // Closes the title row. The column is closed after the detail line, and the outer box
            // after that, in reverse order of opening.
            $composer2.endGroup(true);
            String location = entry.province;
            String[] parts = new String[2];
            String agencyName = entry.municipality;
            // The municipality is dropped when it is null, blank, or equal to the province.
            // Example: municipality "A" with province "B" gives "A, B", but municipality "B" with
            // province "B" gives just "B". A blank province is also dropped.
            parts[0] = (agencyName == null || StringHelpers.isBlank(agencyName) || agencyName.equals(location)) ? null : agencyName;
            parts[1] = StringHelpers.isBlank(location) ? null : location;
            List nonNull = ArrayHelpers.listOfNotNull(parts);
            String detailLine = CollectionHelpers.joinToString(nonNull, ", ", null, null, null, 62);
            String cleanSubtitle = entry.magnitude;
            // A non-blank magnitude is appended after " · ", so "A, B" with magnitude "M" becomes
            // "A, B · M".
            String subtitle = (cleanSubtitle == null || StringHelpers.isBlank(cleanSubtitle)) ? null : cleanSubtitle;
            if (subtitle != null) {
                detailLine = StringFormatter.concat(detailLine, " · ", subtitle);
            }
            TextComponents.text(detailLine, null, colors.textSecondary, AppContextHolder.packSp(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer2, 24576, 24960, 241642);
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        } else {
            $composer2.skipCurrentGroup();
        }
        // The callback keeps the original $changed rather than $dirty, so a restart repeats the
        // same change checks against the same entry, colour and handler.
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ItemRenderLambda(entry, textColor, onTap, $changed);
        }
    }

    /**
     * Draws the whole card: the header row with the icon box, title and subtitle, then each entry
     * separated by dividers, then the footer with the source credit and the action. onTap is
     * shared by every row and by the footer action. The modifier argument is only handed back to
     * the restart callback when the body is skipped.
     */
    public static final void RenderProtestSection(ProtestSection protestsCard, ResultSupplier onTap, Modifier modifier, Composer $composer, int $changed) {
        // The getClass calls throw NullPointerException right away when protestsCard or onTap is
        // null.
        protestsCard.getClass();
        onTap.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-763672960);
        // Unlike in RenderProtestItem, both arguments are always compared by the composer here,
        // whatever $changed holds. The modifier slot gets 384 without a check.
        int $dirty = $changed | ($composer2.changedInstance(protestsCard) ? 4 : 2)
                | ($composer2.changedInstance(onTap) ? 32 : 16) | 384;
        Modifier resultModifier;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ThemeColors colors = (ThemeColors) $composer2.consume(ColorsKey.key);
            long accentColor = ActionDispatcher8.darkTheme ? tertiaryColor : secondaryColor;
            Modifier sectionModifier = ModifierCompanion.INSTANCE;
            Modifier containerModifier = ListUtils2.background(DpUtils.fillMaxWidth(sectionModifier, 1.0f), colors.surface, RectangleShapeHolder.rectangle);
            // The background is a radial gradient from the primary colour at 0.08 alpha to
            // ColorUtils.colorBase, with a radius of 900, laid over the surface colour.
            ColorUtils[] gradientColors = new ColorUtils[]{new ColorUtils(ColorUtils.copyAlpha(0.08f, primaryColor)), new ColorUtils(ColorUtils.colorBase)};
            // Packs the raw bits of 0.0f into the low 32 bits and those of positive infinity into
            // the high 32 bits of one long, which serves as the gradient centre.
            long center = (4294967295L & ((long) Float.floatToRawIntBits(0.0f))) | ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32);
            Modifier paddingModifier = EdgeSpecFactory.paddingValues(ListUtils2.backgroundBrush(containerModifier, new RadialGradientShader(ListUtils2.asList(gradientColors), null, center, 900.0f, 0), null, 6), 16.0f, 14.0f);
            MeasurePolicyType columnPolicy = RowColumnMeasurePolicies.create(AlignmentCompanion.columnArrangement, AlignmentKeys.startCenter, $composer2, 0);
            int columnHash = Long.hashCode($composer2.compositeKeyHash);
            ColorValue currentCompositionLocalMap = $composer2.currentSnapshot();
            Modifier materialized = ActionDispatcher8.materialize($composer2, paddingModifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            NodeFactory nodeFactory = CompositionLocals.applierFactory;
            $composer2.startDefaults();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.skipToGroupEnd();
            }
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setMeasurePolicy, columnPolicy);
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setLocalMap, currentCompositionLocalMap);
            StringFormatter.updateCompositeKeyHash(columnHash, $composer2, ComposeKeys.setCompositeKeyHash, $composer2);
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setModifier, materialized);
            MeasurePolicy headerRowPolicy = BoxLayout.create(AlignmentCompanion.boxAlignment, AlignmentKeys.center, $composer2, 48);
            int headerRowHash = Long.hashCode($composer2.compositeKeyHash);
            ColorValue currentCompositionLocalMap2 = $composer2.currentSnapshot();
            Modifier materialized2 = ActionDispatcher8.materialize($composer2, ModifierCompanion.INSTANCE);
            NodeFactory nodeFactory2 = CompositionLocals.applierFactory;
            $composer2.startDefaults();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory2);
            } else {
                $composer2.skipToGroupEnd();
            }
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setMeasurePolicy, headerRowPolicy);
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setLocalMap, currentCompositionLocalMap2);
            StringFormatter.updateCompositeKeyHash(headerRowHash, $composer2, ComposeKeys.setCompositeKeyHash, $composer2);
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setModifier, materialized2);
            // A 32-unit box, clipped to the default corner shape and filled with the primary
            // colour at 0.12 alpha, frames a 16-unit megaphone icon drawn in the full primary
            // colour.
            Modifier combinedModifier = ListUtils2.background(Equality.clip(DpUtils.size(ModifierCompanion.INSTANCE, 32.0f), RoundedCornerKt.defaultCornerShape), ColorUtils.copyAlpha(0.12f, primaryColor), RectangleShapeHolder.rectangle);
            MeasurePolicyApi alignmentBox = AlignmentFactory.create(AlignmentKeys.endCenter, false);
            int iconBoxHash = Long.hashCode($composer2.compositeKeyHash);
            ColorValue currentCompositionLocalMap3 = $composer2.currentSnapshot();
            Modifier materialized3 = ActionDispatcher8.materialize($composer2, combinedModifier);
            NodeFactory nodeFactory3 = CompositionLocals.applierFactory;
            $composer2.startDefaults();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory3);
            } else {
                $composer2.skipToGroupEnd();
            }
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setMeasurePolicy, alignmentBox);
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setLocalMap, currentCompositionLocalMap3);
            StringFormatter.updateCompositeKeyHash(iconBoxHash, $composer2, ComposeKeys.setCompositeKeyHash, $composer2);
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setModifier, materialized3);
            MaterialIconComposable.icon(AppHelpers.megaphoneIcon(), null, DpUtils.size(ModifierCompanion.INSTANCE, 16.0f), primaryColor, $composer2, 3504, 0);
            $composer2.endGroup(true);
            SpacerComponent.spacer($composer2, DpUtils.height(ModifierCompanion.INSTANCE, 10.0f));
            // After a 10-unit spacer, the title column takes weight 1 with the fill flag set.
            MeasuredModifier measuredModifierWeight = new MeasuredModifier(1.0f, true);
            MeasurePolicyType titleColumnPolicy = RowColumnMeasurePolicies.create(AlignmentCompanion.columnArrangement, AlignmentKeys.startCenter, $composer2, 0);
            int titleColumnHash = Long.hashCode($composer2.compositeKeyHash);
            ColorValue currentCompositionLocalMap4 = $composer2.currentSnapshot();
            Modifier materialized4 = ActionDispatcher8.materialize($composer2, measuredModifierWeight);
            NodeFactory nodeFactory4 = CompositionLocals.applierFactory;
            $composer2.startDefaults();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory4);
            } else {
                $composer2.skipToGroupEnd();
            }
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setMeasurePolicy, titleColumnPolicy);
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setLocalMap, currentCompositionLocalMap4);
            StringFormatter.updateCompositeKeyHash(titleColumnHash, $composer2, ComposeKeys.setCompositeKeyHash, $composer2);
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setModifier, materialized4);
            String titleText = protestsCard.title;
            // Only a null title falls back to "Protestas recientes"; a blank but non-null title is
            // shown as it is.
            if (titleText == null) {
                titleText = "Protestas recientes";
            }
            TextStyle2 titleStyle = TextStyle2.create(((Theme) $composer2.consume(ThemeKey.key)).titleColor, 0L, 0L, FontWeight.medium, null, 0L, 0L, 0L, null, 16777211);
            TextComponents.text(titleText, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 131066);
            // The subtitle is drawn only when the text is not blank. Otherwise an empty group
            // under a separate key stands in for it.
            if (!StringHelpers.isBlank(protestsCard.text)) {
                $composer2.startReplaceableGroup(-717208121);
                String subtitleText = protestsCard.text;
                TextStyle2 captionStyle = ((Theme) $composer2.consume(ThemeKey.key)).captionStyle;
                TextComponents.text(subtitleText, null, colors.textSecondary, AppContextHolder.packSp(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, $composer2, 24576, 24960, 110570);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(-716872174);
                $composer2.endGroup(false);
            }
            $composer2.endGroup(true);
            $composer2.endGroup(true);
            SpacerComponent.spacer($composer2, DpUtils.size(ModifierCompanion.INSTANCE, 6.0f));
            $composer2.startReplaceableGroup(-226856251);
            int itemIndex = 0;
            // The index check guards against int overflow after Integer.MAX_VALUE items. The throw
            // after throwIndexOverflow only ends the branch for the compiler.
            for (Object item : protestsCard.items) {
                int nextIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                ProtestEntry protest = (ProtestEntry) item;
                // Dividers go only before items after the first, so n entries get n−1 dividers,
                // each drawn at 0.2 alpha of the theme divider colour.
                if (itemIndex > 0) {
                    $composer2.startReplaceableGroup(382412188);
                    PaywallUi.divider(1.0f, 48, 1, ColorUtils.copyAlpha(0.2f, colors.dividerColor), $composer2, null);
                } else {
                    $composer2.startReplaceableGroup(-1030049100);
                }
                $composer2.endGroup(false);
                // Shifting left by 3 moves onTap's bits (16/32) into 128/256, which is the onTap
                // slot of RenderProtestItem after masking with 896. Entry and colour bits stay
                // zero, so each row asks the composer about those itself.
                RenderProtestItem(protest, accentColor, onTap, $composer2, ($dirty << 3) & 896);
                itemIndex = nextIndex;
            }
            $composer2.endGroup(false);
            // The footer row spans the full width and has 4 units of top padding. It holds the
            // source credit with weight 1, then the action box.
            Modifier footerModifier = EdgeSpecFactory.paddingEdges(DpUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            MeasurePolicy footerPolicy = BoxLayout.create(AlignmentCompanion.boxAlignment, AlignmentKeys.center, $composer2, 48);
            int footerHash = Long.hashCode($composer2.compositeKeyHash);
            ColorValue currentCompositionLocalMap5 = $composer2.currentSnapshot();
            Modifier materialized5 = ActionDispatcher8.materialize($composer2, footerModifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            NodeFactory nodeFactory5 = CompositionLocals.applierFactory;
            $composer2.startDefaults();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory5);
            } else {
                $composer2.skipToGroupEnd();
            }
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setMeasurePolicy, footerPolicy);
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setLocalMap, currentCompositionLocalMap5);
            StringFormatter.updateCompositeKeyHash(footerHash, $composer2, ComposeKeys.setCompositeKeyHash, $composer2);
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setModifier, materialized5);
            // A null source, a null name or a blank name all fall back to the same default name.
            // The chosen name is then prefixed with "Fuente: ".
            SourceInfo footerSource = protestsCard.source;
            String name;
            if (footerSource != null) {
                name = footerSource.name;
                if (name != null) {
                    String nonBlankName = StringHelpers.isBlank(name) ? null : name;
                    name = nonBlankName == null ? "Justicia 11J" : nonBlankName;
                } else {
                    name = "Justicia 11J";
                }
            } else {
                name = "Justicia 11J";
            }
            String sourceText = "Fuente: " + name;
            TextStyle2 sourceStyle = ((Theme) $composer2.consume(ThemeKey.key)).captionStyle;
            TextComponents.text(sourceText, new MeasuredModifier(1.0f, true), colors.textSecondary, AppContextHolder.packSp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, $composer2, 24576, 0, 131048);
            // The action box is clipped to 8-unit rounded corners and calls the same onTap handler
            // as the rows. It holds the accent-coloured label, a 4-unit spacer and a 14-unit icon.
            Modifier sourceActionModifier = EdgeSpecFactory.paddingValues(ComposeUiHelpers2.applyPopupModifier(Equality.clip(ModifierCompanion.INSTANCE, RoundedCornerKt.corner(8.0f)), false, null, new SemanticRole(0), onTap, 11), 4.0f, 6.0f);
            MeasurePolicy actionPolicy = BoxLayout.create(AlignmentCompanion.boxAlignment, AlignmentKeys.center, $composer2, 48);
            int actionHash = Long.hashCode($composer2.compositeKeyHash);
            ColorValue currentCompositionLocalMap6 = $composer2.currentSnapshot();
            Modifier materialized6 = ActionDispatcher8.materialize($composer2, sourceActionModifier);
            NodeFactory nodeFactory6 = CompositionLocals.applierFactory;
            $composer2.startDefaults();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory6);
            } else {
                $composer2.skipToGroupEnd();
            }
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setMeasurePolicy, actionPolicy);
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setLocalMap, currentCompositionLocalMap6);
            StringFormatter.updateCompositeKeyHash(actionHash, $composer2, ComposeKeys.setCompositeKeyHash, $composer2);
            AppContextHolder.setComposeValue($composer2, ComposeKeys.setModifier, materialized6);
            // A null or blank action label falls back to "Ver más".
            String actionText = protestsCard.actionLabel;
            if (actionText != null) {
                actionText = StringHelpers.isBlank(actionText) ? null : actionText;
                if (actionText == null) {
                    actionText = "Ver más";
                }
            } else {
                actionText = "Ver más";
            }
            TextStyle2 actionStyle = TextStyle2.create(((Theme) $composer2.consume(ThemeKey.key)).labelColor, 0L, 0L, FontWeight.medium, null, 0L, 0L, 0L, null, 16777211);
            TextComponents.text(actionText, null, accentColor, AppContextHolder.packSp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, $composer2, 24576, 0, 131050);
            SpacerComponent.spacer($composer2, DpUtils.height(ModifierCompanion.INSTANCE, 4.0f));
            MaterialIconComposable.icon(NavIcons.menuIcon(), null, DpUtils.size(ModifierCompanion.INSTANCE, 14.0f), accentColor, $composer2, 432, 0);
            // Closes the action box, the footer row and the outer column, which are the three
            // nodes still open at this point.
            GroupHelpers.endThree($composer2, true, true, true);
            // After a full draw, the restart callback receives the default modifier. After a skip,
            // it receives the modifier that was passed in.
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            $composer2.skipCurrentGroup();
            resultModifier = modifier;
        }
        // The callback re-invokes the section with the card, handler, chosen modifier and the
        // original $changed.
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new RenderLambda2(protestsCard, onTap, resultModifier, $changed, (byte) 25);
        }
    }

}
