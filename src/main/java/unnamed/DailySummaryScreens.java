/*
 * Renders a daily summary screen as a set of composer-driven functions. SummaryDialog remembers
 * the screen's state and helpers, starts a loading effect, and shows a scaffold plus an optional
 * bottom sheet. DailySummaryContent lays out one DailySummary: a date header, an optional extra
 * block, a stats card, news and day-summary lists, a preview prompt and two score cards. Most
 * functions follow the same protocol: open a group, build a changed bitmask, skip or run the body,
 * emit nodes, close groups in reverse order, then register a restart lambda. Two boolean states
 * remembered in DailySummaryContent are shared by the tappable intensity and sentiment rows and by
 * the ScoreCard calls that show only while each state is true.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;

/**
 * Being abstract, the class cannot be instantiated, so callers reach its static functions and the
 * shared defaults field through the class itself.
 */
public abstract class DailySummaryScreens {
    /**
     * A single SummaryDefaults instance shared by every call; SummaryDialog collects its
     * defaultQuery as state on each execution, so all dialog instances observe the same query
     * source.
     */
    public static final SummaryDefaults defaults = new SummaryDefaults();

    /**
     * Parameters: summary supplies counts, lists and description texts; appContext goes to the
     * extra-block renderer; actionFunction1 is wrapped into click lambdas for the extra block and
     * the preview prompt. changed carries the caller's change bits, which are ORed with this
     * function's own comparisons.
     */
    public static final void DailySummaryContent(DailySummary summary, LocalDate date, AppContext appContext, ActionFunction1 actionFunction1, Composer composer, int changed) {
        // The summary fields are read before any group opens. summary has no explicit null check,
        // but dereferencing it here throws NullPointerException on null, just as the getClass
        // calls below do for the other arguments.
        Integer previewMessageCount = summary.lockedTopics;
        String messages = summary.access;
        List daySummaries = summary.dailySummary;
        List newsItems = summary.relevantNews;
        // getClass is called only for its side effect: it throws NullPointerException when date,
        // appContext or actionFunction1 is null. A null argument therefore fails before
        // startRestartGroup, while no group is open yet.
        date.getClass();
        appContext.getClass();
        actionFunction1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-950703804);
        // Builds the change mask in 3-bit slots, one per parameter, where the higher value means
        // changed: summary uses 4/2, date 32/16, appContext 256/128 and actionFunction1 2048/1024.
        // Example: with all four unchanged and changed = 0, the mask is 2|16|128|1024 = 1170.
        int iChanged127 = changed | (composerImpl.changed(summary) ? 4 : 2) | (composerImpl.changed(date) ? 32 : 16) | (composerImpl.changedInstance(appContext) ? 256 : 128) | (composerImpl.changed(actionFunction1) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and the low "unchanged" bit of each slot. The body may be skipped
        // only when the masked value is exactly 1170: every parameter reported unchanged and bit 0
        // clear. If one argument changed, for example summary setting 4 instead of 2, the value
        // drops to 1168 and the body runs.
        if (composerImpl.shouldExecute(iChanged127 & 1, (iChanged127 & 1171) != 1170)) {
            // Remembered slots are read in positional order. This first boolean state starts
            // false, is created only when the slot still holds the EMPTY marker, and controls the
            // intensity ScoreCard further down. Reordering the remembered reads would hand each
            // slot to the wrong consumer.
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker2 empty = ComposerDefaults.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState7 = (MutableState) objRememberedValue;
            // The second boolean state, also false at first, is shared by the sentiment row's
            // lambda and the sentiment ScoreCard. It is remembered in its own slot, right after
            // the first one.
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState8 = (MutableState) objRememberedValue2;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Outer modifier chain: full size, then a vertical scroll using a scroll state from
            // rememberScrollState with this composer, then 12 of padding on both axes.
            Modifier2 modifierScrollable = EdgeSpecFactory.paddingSymmetric(ScrollHelpers.verticalScroll(DpUtils.fillMaxSize(modifierCompanion, 1.0f), ScrollHelpers.rememberScrollState(composerImpl), true), 12.0f, 12.0f);
            VerticalArrangement arrangementCenter = AlignmentCompanion.Center;
            HorizontalAlignment alignmentHorizontalCenter = AlignmentKeys.HorizontalCenter;
            // Column policy for the whole screen. Every later child, up to the endGroup(true) near
            // the end of the body, is placed inside this column node.
            MeasurePolicyType imageStateColumnLayout = RowColumnMeasurePolicies.columnLayout(arrangementCenter, alignmentHorizontalCenter, composerImpl, 0);
            // The node's key hash is the composer's current composite key hash folded from long to
            // int by Long.hashCode, then boxed below for setValue.
            int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ColorValue colorValueCurrentCompositionLocals = composerImpl.currentCompositionLocals();
            Modifier2 modifierResolveModifier = ActionDispatcher8.resolveModifier(composerImpl, modifierScrollable);
            LocalProvider.DEFAULT_VALUE.getClass();
            // Node pattern repeated throughout the class: startNode, then createNode while the
            // composer is inserting or useNode when reusing the existing node. The measure policy,
            // composition locals, key hash and resolved modifier are then written, in that order,
            // before any child is emitted.
            composerImpl.startNode();
            boolean z = composerImpl.inserting;
            NodeFactory routeSerializers = CompositionLocals.nodeFactory;
            if (z) {
                composerImpl.createNode(routeSerializers);
            } else {
                composerImpl.useNode();
            }
            CompositionKey compositionKey = ComposeKeys.measurePolicyKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey, imageStateColumnLayout);
            CompositionKey compositionKey2 = ComposeKeys.localsKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey2, colorValueCurrentCompositionLocals);
            Integer numValueOf = iHashCode;
            CompositionKey compositionKey3 = ComposeKeys.hashKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey3, numValueOf);
            ComposeSetterHelper.endUpdate(composerImpl);
            CompositionKey compositionKey4 = ComposeKeys.modifierKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey4, modifierResolveModifier);
            // Shifting right by 3 drops summary's slot. Date's bits land in bits 1–3 (mask 14) for
            // DateHeader, and appContext's bits land in bits 4–6 (mask 112) for renderExtra's
            // second parameter. Example: a changed date (32) becomes 4 after the shift, which is
            // DateHeader's "changed" value for its first parameter.
            int i3 = iChanged127 >> 3;
            DateHeader(date, composerImpl, i3 & 14);
            SpacerComponent.spacer(composerImpl, DpUtils.height(modifierCompanion, 12.0f));
            // extra() may return null. The null branch still opens and closes an empty replaceable
            // group, with a key different from the non-null branch, so each case keeps its own
            // group identity.
            DailySummaryExtra dailySummaryExtraExtra = summary.extra();
            if (dailySummaryExtraExtra == null) {
                composerImpl.startReplaceableGroup(523511410);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(523511411);
                // Mask 7168 isolates actionFunction1's slot (bits 10–12). It equals 2048 only when
                // that argument changed; then the ClickLambda is rebuilt instead of reusing one
                // that still wraps the previous action.
                boolean z2 = (iChanged127 & 7168) == 2048;
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if (z2 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ClickLambda(actionFunction1, (byte) 13);
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                ModifierUtils.renderExtra(dailySummaryExtraExtra, appContext, (ResultSupplier) objRememberedValue4, null, composerImpl, i3 & 112);
                LayoutShortcuts.spacer(modifierCompanion, 12.0f, composerImpl, false);
            }
            // Stats card modifier: full width, clipped to 12-radius corners, a background of
            // surfaceVariant at 40% alpha, then 12 of padding. The padding comes after the
            // background in the chain.
            Modifier2 combine = Equality.clip(DpUtils.fillMaxWidth(modifierCompanion, 1.0f), RoundedCornerKt.cornerShape(12.0f));
            long jWithAlpha = ColorUtils.withAlpha(0.4f, NavIcons.colors(composerImpl).surfaceVariant);
            ShapeSpec shapeSpec = RectangleShapeHolder.roundedShape;
            Modifier2 modifierCard = EdgeSpecFactory.paddingAll(ListUtils2.background(combine, jWithAlpha, shapeSpec), 12.0f);
            // Row-style policy for the card. It holds the news-count column, two thin separators,
            // and the intensity and sentiment rows, and is closed by the endGroup(true) that
            // follows SentimentRow.
            BoxPolicy boxPolicyBoxMeasurePolicy = BoxLayout.rowMeasurePolicy(AlignmentCompanion.End, AlignmentKeys.TopStart, composerImpl, 54);
            int iHashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            ColorValue colorValueCurrentCompositionLocals2 = composerImpl.currentCompositionLocals();
            Modifier2 modifierResolveModifier2 = ActionDispatcher8.resolveModifier(composerImpl, modifierCard);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(routeSerializers);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.setValue(composerImpl, compositionKey, boxPolicyBoxMeasurePolicy);
            ComposeSetterHelper.setValue(composerImpl, compositionKey2, colorValueCurrentCompositionLocals2);
            StringFormatter.applyKeyHash(iHashCode2, composerImpl, compositionKey3, composerImpl);
            ComposeSetterHelper.setValue(composerImpl, compositionKey4, modifierResolveModifier2);
            // Inner column for the news count: a small "Noticias" label, a 2-high spacer and the
            // bold count. It is closed by the endGroup(true) right after the count text.
            MeasurePolicyType imageStateColumnLayout2 = RowColumnMeasurePolicies.columnLayout(arrangementCenter, AlignmentKeys.VerticalCenter, composerImpl, 48);
            int iHashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
            ColorValue colorValueCurrentCompositionLocals3 = composerImpl.currentCompositionLocals();
            Modifier2 modifierResolveModifier3 = ActionDispatcher8.resolveModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(routeSerializers);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.setValue(composerImpl, compositionKey, imageStateColumnLayout2);
            ComposeSetterHelper.setValue(composerImpl, compositionKey2, colorValueCurrentCompositionLocals3);
            StringFormatter.applyKeyHash(iHashCode3, composerImpl, compositionKey3, composerImpl);
            ComposeSetterHelper.setValue(composerImpl, compositionKey4, modifierResolveModifier3);
            TextStyle2 labelStyle = NavIcons.typography(composerImpl).labelSmall;
            TextRenderer.renderText("Noticias", null, NavIcons.colors(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 131066);
            SpacerComponent.spacer(composerImpl, DpUtils.height(modifierCompanion, 2.0f));
            // totalNews is shown as plain digits through String.valueOf, so 7 renders as "7".
            // Unlike IntensityRow's value text, no suffix is added.
            String score = String.valueOf(summary.totalNews);
            TextStyle2 scoreStyle = NavIcons.typography(composerImpl).titleLarge;
            TextWeight bold = TextWeight.BOLD;
            TextRenderer.renderText(score, null, NavIcons.colors(composerImpl).onSurface, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composerImpl, 1572864, 0, 131002);
            composerImpl.endGroup(true);
            // Vertical separator: a box 1 wide and 32 high, filled with outline at 20% alpha. The
            // same separator is emitted again between the intensity and sentiment rows.
            BoxLayout.box(ListUtils2.background(DpUtils.height(DpUtils.width(modifierCompanion, 1.0f), 32.0f), ColorUtils.withAlpha(0.2f, NavIcons.colors(composerImpl).outline), shapeSpec), composerImpl, 0);
            int relevance = summary.dayIntensity;
            // This BooleanLambda over the first state is remembered once, with no change check.
            // The state object it wraps is itself remembered and never replaced, so the captured
            // reference stays current.
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new BooleanLambda(mutableState7, (byte) 7);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            // The flags 48 set the second-parameter slot bits (16|32) in IntensityRow's mask, so
            // its skip decision rests only on whether relevance changed.
            IntensityRow(relevance, (ResultSupplier) objRememberedValue5, composerImpl, 48);
            BoxLayout.box(ListUtils2.background(DpUtils.height(DpUtils.width(modifierCompanion, 1.0f), 32.0f), ColorUtils.withAlpha(0.2f, NavIcons.colors(composerImpl).outline), shapeSpec), composerImpl, 0);
            int sentimentValue = summary.sentimentScore;
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new BooleanLambda(mutableState8, (byte) 8);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            // Same call shape as IntensityRow: 48 covers the lambda's slot, and the lambda passed
            // is the one built around the second boolean state.
            SentimentRow(sentimentValue, (ResultSupplier) objRememberedValue6, composerImpl, 48);
            composerImpl.endGroup(true);
            // The news section is emitted only for a non-empty relevantNews list. An empty list
            // takes the else branch, which opens and closes an empty group under its own key.
            if (!newsItems.isEmpty()) {
                GroupHelpers.startWithSpacer(composerImpl, 525583761, modifierCompanion, 16.0f, composerImpl);
                TextStyle2 sectionStyle = NavIcons.typography(composerImpl).titleMedium;
                long sectionColor = NavIcons.colors(composerImpl).onSurface;
                TextRenderer.renderText("Noticias relevantes del día", EdgeSpecFactory.paddingDetailed(modifierCompanion, 4.0f, 0.0f, 0.0f, 8.0f, 6), sectionColor, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composerImpl, 1572918, 0, 131000);
                // List container: the same clip-and-tint pattern as the stats card, but at 30%
                // alpha and with no padding, so each NewsItem supplies its own 12 of padding.
                Modifier2 modifierWithBackground = ListUtils2.background(Equality.clip(DpUtils.fillMaxWidth(modifierCompanion, 1.0f), RoundedCornerKt.cornerShape(12.0f)), ColorUtils.withAlpha(0.3f, NavIcons.colors(composerImpl).surfaceVariant), shapeSpec);
                MeasurePolicyType imageStateColumnLayout3 = RowColumnMeasurePolicies.columnLayout(arrangementCenter, alignmentHorizontalCenter, composerImpl, 0);
                int iHashCode4 = Long.hashCode(composerImpl.compositeKeyHash);
                ColorValue colorValueCurrentCompositionLocals4 = composerImpl.currentCompositionLocals();
                Modifier2 modifierResolveModifier4 = ActionDispatcher8.resolveModifier(composerImpl, modifierWithBackground);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(routeSerializers);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetterHelper.setValue(composerImpl, compositionKey, imageStateColumnLayout3);
                ComposeSetterHelper.setValue(composerImpl, compositionKey2, colorValueCurrentCompositionLocals4);
                StringFormatter.applyKeyHash(iHashCode4, composerImpl, compositionKey3, composerImpl);
                // The helper writes the resolved modifier for the list column and returns an
                // iterator over newsItems, so the loop below emits its items inside that column
                // node.
                Iterator it = LayoutHelpers.setModifierAndIterate(composerImpl, modifierResolveModifier4, compositionKey4, 1486695776, newsItems);
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index becomes negative only after an int overflow. In that case
                    // throwIndexOverflow is called, and the throw null that follows ensures the
                    // loop cannot continue past that point.
                    if (index < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    // Each item is rendered with flags 8, the same value DaySummaryItem uses for
                    // its related news.
                    NewsItem((NewsItemData) next, composerImpl, 8);
                    // Dividers go only between items. With 3 items, a divider follows index 0 and
                    // index 1 but not index 2. The last item takes an empty group with a separate
                    // key, so every item still opens exactly one group after NewsItem.
                    if (index < newsItems.size() - 1) {
                        composerImpl.startReplaceableGroup(2089702774);
                        Modifier2 modifierDivider = EdgeSpecFactory.paddingStartEnd(modifierCompanion, 12.0f, 0.0f, 2);
                        PaywallUi.drawDivider(1.0f, 54, 0, ColorUtils.withAlpha(0.1f, ((ThemeColors) composerImpl.consume(ColorsKey.localColors)).outline), composerImpl, modifierDivider);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(2089994918);
                        composerImpl.endGroup(false);
                    }
                    index = nextIndex;
                }
                CommonUtils.encodeBooleans(composerImpl, false, true, false);
            } else {
                composerImpl.startReplaceableGroup(526712936);
                composerImpl.endGroup(false);
            }
            // The day-summary section is built like the news section: a titled block emitted only
            // for a non-empty list, with one DaySummaryItem per entry and a 12-high spacer after
            // each entry, the last one included.
            if (!daySummaries.isEmpty()) {
                GroupHelpers.startWithSpacer(composerImpl, 526816569, modifierCompanion, 16.0f, composerImpl);
                TextStyle2 sectionStyle2 = ((Theme) composerImpl.consume(ThemeKey.localTheme)).titleMedium;
                TextWeight bold2 = TextWeight.BOLD;
                long sectionColor2 = ((ThemeColors) composerImpl.consume(ColorsKey.localColors)).onSurface;
                TextRenderer.renderText("Resumen del día", EdgeSpecFactory.paddingDetailed(modifierCompanion, 4.0f, 0.0f, 0.0f, 8.0f, 6), sectionColor2, 0L, null, bold2, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle2, composerImpl, 1572918, 0, 131000);
                // The raw List is cast to List<DaySummaryEntry>. An element of another type fails
                // with ClassCastException when it is assigned to the loop variable.
                for (DaySummaryEntry daySummaryEntry : (List<DaySummaryEntry>) daySummaries) {
                    DaySummaryEntry.Companion companion = DaySummaryEntry.Companion;
                    DaySummaryItem(daySummaryEntry, composerImpl, 8);
                    SpacerComponent.spacer(composerImpl, DpUtils.height(modifierCompanion, 12.0f));
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(527353768);
                composerImpl.endGroup(false);
            }
            int iIntValue;
            // Preview count: it applies only when startsWithIgnoreCase, called with true, matches
            // access against "preview"; otherwise the count is 0. A null lockedTopics becomes 0,
            // and a negative one is clamped to 0. Example: access "preview" with lockedTopics 5
            // gives 5; with lockedTopics -2 it gives 0.
            if (StringRepeat.startsWithIgnoreCase(messages, "preview", true)) {
                iIntValue = previewMessageCount != null ? previewMessageCount : 0;
                if (iIntValue < 0) {
                    iIntValue = 0;
                }
            } else {
                iIntValue = 0;
            }
            // The prompt appears only for a positive count. A 0 from any path above selects the
            // empty group.
            if (iIntValue > 0) {
                composerImpl.startReplaceableGroup(527404050);
                int iIntValue2;
                // The same computation runs again from the same unchanged inputs, so iIntValue2
                // equals iIntValue inside this branch; this value is the one passed to renderMore.
                if (StringRepeat.startsWithIgnoreCase(messages, "preview", true)) {
                    iIntValue2 = previewMessageCount != null ? previewMessageCount : 0;
                    if (iIntValue2 < 0) {
                        iIntValue2 = 0;
                    }
                } else {
                    iIntValue2 = 0;
                }
                // Same actionFunction1 slot test as for the extra block. This ClickLambda, built
                // with byte argument 14, lives in its own remembered slot and is rebuilt only when
                // the action changed.
                boolean z3 = (iChanged127 & 7168) == 2048;
                Object objRememberedValue7 = composerImpl.rememberedValue();
                if (z3 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new ClickLambda(actionFunction1, (byte) 14);
                    composerImpl.updateRememberedValue(objRememberedValue7);
                }
                ModifierUtils.renderMore(null, (ResultSupplier) objRememberedValue7, composerImpl, iIntValue2, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(527578952);
                composerImpl.endGroup(false);
            }
            // The helper places a 16-high spacer and returns the Boolean held by the first state.
            // That value decides whether the intensity ScoreCard shows its content.
            boolean zBooleanValue = (Boolean) LayoutShortcuts.spacerThenValue(modifierCompanion, 16.0f, composerImpl, mutableState7);
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (objRememberedValue8 == empty) {
                // Built over the same state as the IntensityRow lambda, but with a different byte
                // argument, and passed as the ScoreCard's callback. Sharing one state keeps the
                // row and the card in step.
                objRememberedValue8 = new BooleanLambda(mutableState7, (byte) 9);
                composerImpl.updateRememberedValue(objRememberedValue8);
            }
            // Intensity card: a fixed title plus summary.dayIntensityDescription. While the flag
            // is false, ScoreCard only opens and closes an empty group.
            ScoreCard(zBooleanValue, (ResultSupplier) objRememberedValue8, "Intensidad del Día", summary.dayIntensityDescription, composerImpl);
            boolean zBooleanValue2 = (Boolean) mutableState8.getValue();
            Object objRememberedValue9 = composerImpl.rememberedValue();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new BooleanLambda(mutableState8, (byte) 10);
                composerImpl.updateRememberedValue(objRememberedValue9);
            }
            // Sentiment card, the counterpart of the intensity card. It reads the second state
            // directly and shows summary.sentimentScoreDescription.
            ScoreCard(zBooleanValue2, (ResultSupplier) objRememberedValue9, "Puntuación de Sentimiento", summary.sentimentScoreDescription, composerImpl);
            // Closes the outer column node started before DateHeader.
            composerImpl.endGroup(true);
        } else {
            // Skip path: the mask showed nothing to recompute, so the composer keeps the previous
            // output of the whole group.
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it receives a lambda that replays this call with
        // the same arguments and the caller's original changed value, not the locally enriched
        // mask.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SummaryRestartLambda((byte) 19, changed, summary, date, appContext, actionFunction1);
        }
    }

    /**
     * Emits content only when z is true, handing resultSupplier to renderSwitch both directly and
     * through a DialogCloseButton lambda, plus title and text lambdas built from str and str2. It
     * has no restart group of its own, so it runs as part of its caller's group.
     */
    public static final void ScoreCard(final boolean z, ResultSupplier resultSupplier, final String str, final String str2, Composer composer) {
        if (!z) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The false branch still opens and closes a replaceable group, with a different key
            // than the true branch, so showing or hiding the card swaps keys rather than changing
            // the number of groups.
            composerImpl.startReplaceableGroup(-229460432);
            composerImpl.endGroup(false);
            return;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-230374653);
        // Container color is the theme's surface, read through the colors local each time the card
        // is emitted.
        long containerColor = ((ThemeColors) composerImpl2.consume(ColorsKey.localColors)).surface;
        // Each composableLambda pairs a fixed key with its content. str and str2 are captured in
        // new TextLambda instances on every call, so changed strings reach the content without any
        // remembering here.
        ApiEncoder.renderSwitch(resultSupplier, Equality.composableLambda(1416285381, new DialogCloseButton(resultSupplier), composerImpl2), null, null, null, Equality.composableLambda(1302554689, new TextLambda(str, (byte) 26), composerImpl2), Equality.composableLambda(-873361632, new TextLambda(str2, (byte) 27), composerImpl2), null, containerColor, 0L, 0L, 0L, 0.0f, null, composerImpl2, 1769526, 384, 11932);
        composerImpl2.endGroup(false);
    }

    /**
     * Screen root. It remembers the states and helpers the screen needs, starts the loading and
     * titled effects, builds two actions, shows a scaffold, and emits a bottom sheet while the
     * sheet flag is true. str is the only argument and feeds only the TitledAction.
     */
    public static final void SummaryDialog(final String str, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1523027155);
        // Only str is compared: 4 means changed, 2 unchanged. Example: with i2 = 0 and str
        // unchanged, iChanged = 2 and (2 & 3) == 2, so the body may be skipped.
        int iChanged = i2 | (composerImpl.changedInstance(str) ? 4 : 2);
        if (!composerImpl.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The navigator read from the local is handed to NavigatorContent inside the scaffold.
            Navigator navigator = (Navigator) composerImpl.consume(NavigatorKey.localNavigator);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker2 empty = ComposerDefaults.EMPTY;
            if (objRememberedValue == empty) {
                // A coroutine scope remembered once with EmptyCoroutineContext; in the shown code
                // it is passed only to the bottom sheet content.
                objRememberedValue = ContextPlusKt.rememberCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            TaskScope specProvider = (TaskScope) objRememberedValue;
            // collectAsState runs on every execution. The resulting state is shared by the
            // scaffold body and the bottom sheet content.
            MutableState mutableStateL = QueryBuilder.collectAsState(DailySummaryScreens.defaults.defaultQuery, composerImpl);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Sheet visibility flag, false at first. It is checked after the scaffold to
                // decide whether the bottom sheet is emitted.
                objRememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            SheetStateRef sheetStateRememberSheetState = BottomSheets.rememberSheetState(6, 2, composerImpl, null, true);
            MutableState mutableStateCreateResult = CommonUtils.createResult(6, composerImpl, true);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == empty) {
                // Nullable state, null at first. It is shared by the loading coroutine,
                // FieldUpdateAction and the scaffold body lambda.
                objRememberedValue3 = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue3;
            AppContext appContextObtainAppContext = HandlerFactory.obtainAppContext(composerImpl);
            StringStateHolder stringStateHolderRememberStateHolder = ItemMappers.rememberStateHolder(composerImpl);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == empty) {
                // DaySummarySource is created once, on the first execution, and then used through
                // its EventSource type for the loading effect.
                objRememberedValue4 = new DaySummarySource();
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            EventSource eventSource = (EventSource) objRememberedValue4;
            // The listener lambda is rebuilt only when the app context changes; bindListener
            // receives the remembered one on every execution.
            boolean zChanged = composerImpl.changed(appContextObtainAppContext);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new SwitchedAction(appContextObtainAppContext, (byte) 6);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            ItemMappers.bindListener(stringStateHolderRememberStateHolder, (ResultSupplier) objRememberedValue5, composerImpl, 0, 0);
            // The loading coroutine is rebuilt when the app context, the event source or the state
            // holder changes. It also captures the nullable state and a null argument.
            boolean zChanged2 = composerImpl.changed(appContextObtainAppContext) | composerImpl.changed(eventSource) | composerImpl.changedInstance(stringStateHolderRememberStateHolder);
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue6 == empty) {
                objRememberedValue6 = new DataLoadCoroutine(appContextObtainAppContext, eventSource, stringStateHolderRememberStateHolder, mutableState2, null, (byte) 0);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            // The effect's key is the app context, so a new context is the condition under which
            // this effect is given a new key.
            ContextPlusKt.runEffect(composerImpl, (Lambda2) objRememberedValue6, appContextObtainAppContext);
            // Both actions depend only on the result state instance, compared with
            // changedInstance. They are rebuilt together whenever createResult yields a different
            // instance.
            boolean zChangedInstance = composerImpl.changedInstance(mutableStateCreateResult);
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (zChangedInstance || objRememberedValue7 == empty) {
                objRememberedValue7 = new FieldUpdateAction(mutableStateCreateResult, mutableState2, (byte) 4);
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            ActionFunction1 actionFunction1 = (ActionFunction1) objRememberedValue7;
            boolean zChangedInstance2 = composerImpl.changedInstance(mutableStateCreateResult);
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (zChangedInstance2 || objRememberedValue8 == empty) {
                objRememberedValue8 = new ClickAction3(mutableStateCreateResult, (byte) 12);
                composerImpl.updateRememberedValue(objRememberedValue8);
            }
            ActionFunction1 actionFunction12 = (ActionFunction1) objRememberedValue8;
            // Operator precedence: each == is evaluated before the non-short-circuit |, so all
            // three checks always run. (iChanged & 14) == 4 is true when str changed.
            boolean zChangedInstance3 = (iChanged & 14) == 4 | composerImpl.changedInstance(actionFunction1) | composerImpl.changedInstance(actionFunction12);
            Object objRememberedValue9 = composerImpl.rememberedValue();
            if (zChangedInstance3 || objRememberedValue9 == empty) {
                objRememberedValue9 = new TitledAction(str, actionFunction1, actionFunction12, null);
                composerImpl.updateRememberedValue(objRememberedValue9);
            }
            // The effect key is the constant Unit.INSTANCE, so the key itself never changes
            // between runs. Only the remembered lambda is replaced when str or the actions change.
            ContextPlusKt.runEffect(composerImpl, (Lambda2) objRememberedValue9, Unit.INSTANCE);
            LocalKey colorsKey = ColorsKey.localColors;
            long j = ((ThemeColors) composerImpl.consume(colorsKey)).background;
            // The scaffold gets two composable lambdas. NavigatorContent receives the sheet flag,
            // the result state and the navigator. ScreenContentLambda11 receives the result state,
            // app context, state holder, nullable state and collected query state. The background
            // color comes from the theme.
            Scaffolds.scaffold(null, Equality.composableLambda(1203283945, new NavigatorContent((byte) 0, mutableState, mutableStateCreateResult, navigator), composerImpl), null, null, null, 0, j, 0L, null, Equality.composableLambda(-1345854146, new ScreenContentLambda11(mutableStateCreateResult, appContextObtainAppContext, stringStateHolderRememberStateHolder, (Object) mutableState2, mutableStateL, (byte) 6), composerImpl), composerImpl, 805306416, 445);
            // The bottom sheet exists only while the flag is true. Its dismiss lambda over the
            // same flag is remembered once, because the flag's state object never changes.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.startReplaceableGroup(-463368403);
                Object objRememberedValue10 = composerImpl.rememberedValue();
                if (objRememberedValue10 == empty) {
                    objRememberedValue10 = new BooleanLambda(mutableState, (byte) 11);
                    composerImpl.updateRememberedValue(objRememberedValue10);
                }
                // The sheet content receives the coroutine scope, the app context, the result
                // state, both actions, the query state and the visibility flag.
                BottomSheets.bottomSheet((ResultSupplier) objRememberedValue10, null, sheetStateRememberSheetState, 0.0f, false, null, ((ThemeColors) composerImpl.consume(colorsKey)).surface, 0L, 0L, null, null, null, Equality.composableLambda(-1501842988, new RecipeContentLambda(specProvider, appContextObtainAppContext, mutableStateCreateResult, actionFunction1, actionFunction12, mutableStateL, mutableState), composerImpl), composerImpl, 6, 3072, 8122);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-462622667);
                composerImpl.endGroup(false);
            }
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda replays the call with str and the caller's original i2, not
            // iChanged.
            restartScope.updateBlock = new StringArgLambda(str, i2, (byte) 28);
        }
    }

    /**
     * Shows a fixed uppercase heading, then a row with an icon and the formatted, capitalized
     * date, then a divider. i2 carries the caller's change bits for localDate.
     */
    public static final void DateHeader(final LocalDate localDate, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-587552071);
        int iChanged;
        // (i2 & 6) == 0 means the caller passed no bits for localDate, so changed() is called
        // here; otherwise the caller's bits are used as they are. DailySummaryContent passes i3 &
        // 14, which is 2 or 4 from its own comparison.
        if ((i2 & 6) == 0) {
            iChanged = i2 | (composerImpl.changed(localDate) ? 4 : 2);
        } else {
            iChanged = i2;
        }
        if (!composerImpl.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            // This null check by getClass sits after the skip test, so a null date is caught only
            // when the body runs.
            localDate.getClass();
            // Two string lists are looked up through getMessageList. The format configurator built
            // from them is rebuilt only when either list changes, while companion.Format is called
            // again on every execution.
            List dayList = ComposeScreens.getMessageList((StringArrayRef) TypeConstants.TYPE_TWO.getValue(), composerImpl);
            List messageList = ComposeScreens.getMessageList((StringArrayRef) TypeConstants.TYPE_FIVE.getValue(), composerImpl);
            LocalDate.Companion companion = LocalDate.Companion;
            boolean zChanged = composerImpl.changed(dayList) | composerImpl.changed(messageList);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerDefaults.EMPTY) {
                objRememberedValue = new DateFormatConfigurator(dayList, messageList, (byte) 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            String strFormat = LocalDateKt.format(localDate, companion.Format((kotlin.jvm.functions.Function1) objRememberedValue));
            String str;
            // Only the first character goes through capitalizeChar; the rest from substring(1) is
            // appended unchanged. The length check keeps charAt(0) from throwing
            // StringIndexOutOfBoundsException when the format yields an empty string, which is
            // then shown as it is.
            if (strFormat.length() > 0) {
                StringBuilder sb = new StringBuilder();
                sb.append(UiHelpers.capitalizeChar(strFormat.charAt(0)));
                String strSubstring = strFormat.substring(1);
                sb.append(strSubstring);
                str = sb.toString();
            } else {
                str = strFormat;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierPaddingStartEnd = EdgeSpecFactory.paddingStartEnd(DpUtils.fillMaxWidth(modifierCompanion, 1.0f), 4.0f, 0.0f, 2);
            MeasurePolicyType imageStateColumnLayout = RowColumnMeasurePolicies.columnLayout(AlignmentCompanion.Center, AlignmentKeys.HorizontalCenter, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ColorValue colorValueCurrentCompositionLocals = composerImpl.currentCompositionLocals();
            Modifier2 modifierResolveModifier = ActionDispatcher8.resolveModifier(composerImpl, modifierPaddingStartEnd);
            LocalProvider.DEFAULT_VALUE.getClass();
            composerImpl.startNode();
            boolean z = composerImpl.inserting;
            NodeFactory routeSerializers = CompositionLocals.nodeFactory;
            if (z) {
                composerImpl.createNode(routeSerializers);
            } else {
                composerImpl.useNode();
            }
            CompositionKey compositionKey = ComposeKeys.measurePolicyKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey, imageStateColumnLayout);
            CompositionKey compositionKey2 = ComposeKeys.localsKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey2, colorValueCurrentCompositionLocals);
            Integer numValueOf = iHashCode;
            CompositionKey compositionKey3 = ComposeKeys.hashKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey3, numValueOf);
            ComposeSetterHelper.endUpdate(composerImpl);
            CompositionKey compositionKey4 = ComposeKeys.modifierKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey4, modifierResolveModifier);
            LocalKey themeKey = ThemeKey.localTheme;
            // The heading style copies the theme's labelSmall with em(1.2) as one of its
            // overrides. The heading is drawn in the primary color at semi-bold weight.
            TextStyle2 headerStyle = TextStyle2.copyWith(((Theme) composerImpl.consume(themeKey)).labelSmall, 0L, 0L, null, null, ComposeHelpers.em(1.2d), 0L, 0L, null, 16777087);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            LocalKey colorsKey = ColorsKey.localColors;
            TextRenderer.renderText("RESUMEN DEL DÍA", null, ((ThemeColors) composerImpl.consume(colorsKey)).primary, 0L, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 1572870, 0, 131002);
            SpacerComponent.spacer(composerImpl, DpUtils.height(modifierCompanion, 2.0f));
            VerticalAlign alignmentTopStart = AlignmentKeys.TopStart;
            BoxPolicy boxPolicyBoxMeasurePolicy = BoxLayout.rowMeasurePolicy(AlignmentCompanion.Start, alignmentTopStart, composerImpl, 48);
            int iHashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            ColorValue colorValueCurrentCompositionLocals2 = composerImpl.currentCompositionLocals();
            Modifier2 modifierResolveModifier2 = ActionDispatcher8.resolveModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(routeSerializers);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.setValue(composerImpl, compositionKey, boxPolicyBoxMeasurePolicy);
            ComposeSetterHelper.setValue(composerImpl, compositionKey2, colorValueCurrentCompositionLocals2);
            StringFormatter.applyKeyHash(iHashCode2, composerImpl, compositionKey3, composerImpl);
            ComposeSetterHelper.setValue(composerImpl, compositionKey4, modifierResolveModifier2);
            ButtonStyles buttonStyles = ButtonStyles.DEFAULT;
            // An 18-size icon in onSurfaceVariant, followed by an 8-wide spacer before the bold
            // date text.
            IconView.icon(CommonIcons.typographyLabelLarge(), null, DpUtils.size(modifierCompanion, 18.0f), ((ThemeColors) composerImpl.consume(colorsKey)).onSurfaceVariant, composerImpl, 432, 0);
            SpacerComponent.spacer(composerImpl, DpUtils.width(modifierCompanion, 8.0f));
            TextStyle2 dateStyle = ((Theme) composerImpl.consume(themeKey)).titleMedium;
            TextWeight bold = TextWeight.BOLD;
            TextRenderer.renderText(str, null, ((ThemeColors) composerImpl.consume(colorsKey)).onSurface, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 1572864, 0, 131002);
            GroupHelpers.endWithSpacer(composerImpl, true, modifierCompanion, 10.0f, composerImpl);
            PaywallUi.drawDivider(1.0f, 48, 1, ColorUtils.withAlpha(0.15f, ((ThemeColors) composerImpl.consume(colorsKey)).outline), composerImpl, null);
            composerImpl.endGroup(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DateRestartLambda(localDate, i2, (byte) 11);
        }
    }

    /**
     * Tappable column with an "Intensidad" label and a small info icon above the value text.
     * resultSupplier is attached to the column's modifier through applyPopupModifier, and the
     * value color is chosen by threshold.
     */
    public static final void IntensityRow(final int i2, ResultSupplier resultSupplier, Composer composer, int i3) {
        resultSupplier.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1118690481);
        // Only i2 is compared. Example: the caller passes 48; with i2 unchanged, iChanged = 48|2 =
        // 50, and 50 & 19 = 18, so the body may be skipped. A changed i2 gives 52, and 52 & 19 =
        // 16, so the body runs.
        int iChanged = i3 | (composerImpl.changedInt(i2) ? 4 : 2);
        if (!composerImpl.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = AlignmentKeys.VerticalCenter;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierApplyPopupModifier = ComposeUiHelpers2.applyPopupModifier(modifierCompanion, false, null, null, resultSupplier, 15);
            MeasurePolicyType imageStateColumnLayout = RowColumnMeasurePolicies.columnLayout(AlignmentCompanion.Center, alignment, composerImpl, 48);
            int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ColorValue colorValueCurrentCompositionLocals = composerImpl.currentCompositionLocals();
            Modifier2 modifierResolveModifier = ActionDispatcher8.resolveModifier(composerImpl, modifierApplyPopupModifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            composerImpl.startNode();
            boolean z = composerImpl.inserting;
            NodeFactory routeSerializers = CompositionLocals.nodeFactory;
            if (z) {
                composerImpl.createNode(routeSerializers);
            } else {
                composerImpl.useNode();
            }
            CompositionKey compositionKey = ComposeKeys.measurePolicyKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey, imageStateColumnLayout);
            CompositionKey compositionKey2 = ComposeKeys.localsKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey2, colorValueCurrentCompositionLocals);
            Integer numValueOf = iHashCode;
            CompositionKey compositionKey3 = ComposeKeys.hashKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey3, numValueOf);
            ComposeSetterHelper.endUpdate(composerImpl);
            CompositionKey compositionKey4 = ComposeKeys.modifierKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey4, modifierResolveModifier);
            VerticalAlign alignmentTopStart = AlignmentKeys.TopStart;
            BoxPolicy boxPolicyBoxMeasurePolicy = BoxLayout.rowMeasurePolicy(AlignmentCompanion.Start, alignmentTopStart, composerImpl, 48);
            int iHashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            ColorValue colorValueCurrentCompositionLocals2 = composerImpl.currentCompositionLocals();
            Modifier2 modifierResolveModifier2 = ActionDispatcher8.resolveModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(routeSerializers);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.setValue(composerImpl, compositionKey, boxPolicyBoxMeasurePolicy);
            ComposeSetterHelper.setValue(composerImpl, compositionKey2, colorValueCurrentCompositionLocals2);
            StringFormatter.applyKeyHash(iHashCode2, composerImpl, compositionKey3, composerImpl);
            ComposeSetterHelper.setValue(composerImpl, compositionKey4, modifierResolveModifier2);
            LocalKey themeKey = ThemeKey.localTheme;
            TextStyle2 labelStyle = ((Theme) composerImpl.consume(themeKey)).labelSmall;
            LocalKey colorsKey = ColorsKey.localColors;
            TextRenderer.renderText("Intensidad", null, ((ThemeColors) composerImpl.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 131066);
            SpacerComponent.spacer(composerImpl, DpUtils.width(modifierCompanion, 2.0f));
            ButtonStyles buttonStyles = ButtonStyles.DEFAULT;
            IconView.icon(CommonIcons.infoIcon(), null, DpUtils.size(modifierCompanion, 10.0f), ColorUtils.withAlpha(0.5f, ((ThemeColors) composerImpl.consume(colorsKey)).onSurfaceVariant), composerImpl, 432, 0);
            composerImpl.endGroup(true);
            SpacerComponent.spacer(composerImpl, DpUtils.height(modifierCompanion, 2.0f));
            // The value text is built from i2 followed by the "/10" suffix.
            String valueText = HashUtils.appendIntWithSuffix(i2, "/10", new StringBuilder());
            TextStyle2 valueStyle = ((Theme) composerImpl.consume(themeKey)).titleMedium;
            TextWeight bold = TextWeight.BOLD;
            // Color tiers: below 4 takes the first literal, 4 to 6 the second, 7 and above the
            // third. Examples: 3 or any negative value takes the first, 6 the second, 10 the
            // third. Nothing clamps i2 to a 0–10 range.
            TextRenderer.renderText(valueText, null, i2 < 4 ? ColorUtils2.colorOf(4283215696L) : i2 < 7 ? ColorUtils2.colorOf(4294944550L) : ColorUtils2.colorOf(4293874512L), 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 1572864, 0, 131002);
            composerImpl.endGroup(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RowRestartLambda(i2, resultSupplier, i3, (byte) 1);
        }
    }

    /**
     * Tappable row for one NewsItemData: a weighted column with a small icon, the title and the
     * subtitle, followed by a larger image. The click lambda captures the item and the navigator.
     */
    public static final void NewsItem(final NewsItemData newsItemData, Composer composer, int i2) {
        newsItemData.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2059160759);
        int iChanged = i2 | (composerImpl.changed(newsItemData) ? 4 : 2);
        if (!composerImpl.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            Navigator navigator = (Navigator) composerImpl.consume(NavigatorKey.localNavigator);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierFillMaxWidth = DpUtils.fillMaxWidth(modifierCompanion, 1.0f);
            // || short-circuits: when the caller's bits already say the item changed (4 under mask
            // 14), changed() is not called. The navigator is always compared, so either a new item
            // or a new navigator rebuilds the click lambda.
            boolean zChanged = ((iChanged & 14) == 4 || composerImpl.changed(newsItemData)) | composerImpl.changed(navigator);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == ComposerDefaults.EMPTY) {
                objRememberedValue = new NewsItemClick(newsItemData, navigator, (byte) 16);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // Row modifier order: full width, then the click lambda through applyPopupModifier,
            // then 12 of padding.
            Modifier2 modifierApplyPopupModifier = EdgeSpecFactory.paddingAll(ComposeUiHelpers2.applyPopupModifier(modifierFillMaxWidth, false, null, null, (ResultSupplier) objRememberedValue, 15), 12.0f);
            VerticalAlign alignmentCenterEnd = AlignmentKeys.CenterEnd;
            HorizontalArrangement arrangementStart = AlignmentCompanion.Start;
            BoxPolicy boxPolicyBoxMeasurePolicy = BoxLayout.rowMeasurePolicy(arrangementStart, alignmentCenterEnd, composerImpl, 48);
            int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ColorValue colorValueCurrentCompositionLocals = composerImpl.currentCompositionLocals();
            Modifier2 modifierResolveModifier = ActionDispatcher8.resolveModifier(composerImpl, modifierApplyPopupModifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            composerImpl.startNode();
            boolean z = composerImpl.inserting;
            NodeFactory routeSerializers = CompositionLocals.nodeFactory;
            if (z) {
                composerImpl.createNode(routeSerializers);
            } else {
                composerImpl.useNode();
            }
            CompositionKey compositionKey = ComposeKeys.measurePolicyKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey, boxPolicyBoxMeasurePolicy);
            CompositionKey compositionKey2 = ComposeKeys.localsKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey2, colorValueCurrentCompositionLocals);
            Integer numValueOf = iHashCode;
            CompositionKey compositionKey3 = ComposeKeys.hashKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey3, numValueOf);
            ComposeSetterHelper.endUpdate(composerImpl);
            CompositionKey compositionKey4 = ComposeKeys.modifierKey;
            // setModifierWithWeight writes the row's resolved modifier and returns a weight
            // modifier (1.0, true). That modifier becomes the text column's modifier, next to the
            // fixed-size image.
            WeightModifier weightModifier = LayoutNodeHelpers.setModifierWithWeight(composerImpl, modifierResolveModifier, compositionKey4, 1.0f, true);
            MeasurePolicyType imageStateColumnLayout = RowColumnMeasurePolicies.columnLayout(AlignmentCompanion.Center, AlignmentKeys.HorizontalCenter, composerImpl, 0);
            int iHashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            ColorValue colorValueCurrentCompositionLocals2 = composerImpl.currentCompositionLocals();
            Modifier2 modifierResolveModifier2 = ActionDispatcher8.resolveModifier(composerImpl, weightModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(routeSerializers);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.setValue(composerImpl, compositionKey, imageStateColumnLayout);
            ComposeSetterHelper.setValue(composerImpl, compositionKey2, colorValueCurrentCompositionLocals2);
            StringFormatter.applyKeyHash(iHashCode2, composerImpl, compositionKey3, composerImpl);
            ComposeSetterHelper.setValue(composerImpl, compositionKey4, modifierResolveModifier2);
            BoxPolicy boxPolicyBoxMeasurePolicy2 = BoxLayout.rowMeasurePolicy(arrangementStart, AlignmentKeys.TopStart, composerImpl, 48);
            int iHashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
            ColorValue colorValueCurrentCompositionLocals3 = composerImpl.currentCompositionLocals();
            Modifier2 modifierResolveModifier3 = ActionDispatcher8.resolveModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(routeSerializers);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.setValue(composerImpl, compositionKey, boxPolicyBoxMeasurePolicy2);
            ComposeSetterHelper.setValue(composerImpl, compositionKey2, colorValueCurrentCompositionLocals3);
            StringFormatter.applyKeyHash(iHashCode3, composerImpl, compositionKey3, composerImpl);
            ComposeSetterHelper.setValue(composerImpl, compositionKey4, modifierResolveModifier3);
            // The icon comes from the item's iconUri at size 16. The article image further on is
            // loaded from imageUrl at size 72.
            Images.asyncImage(newsItemData.iconUri, null, Equality.clip(DpUtils.size(modifierCompanion, 16.0f), RoundedCornerKt.defaultCorner), ContentScales.crop, null, composerImpl, 1572912, 1976);
            SpacerComponent.spacer(composerImpl, DpUtils.width(modifierCompanion, 6.0f));
            String title = newsItemData.title;
            // A null title or subtitle becomes an empty string, so the text calls never receive
            // null.
            String str = title == null ? "" : title;
            LocalKey themeKey = ThemeKey.localTheme;
            TextStyle2 textStyle2 = ((Theme) composerImpl.consume(themeKey)).labelSmall;
            LocalKey colorsKey = ColorsKey.localColors;
            TextRenderer.renderText(str, null, ((ThemeColors) composerImpl.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
            GroupHelpers.endWithSpacer(composerImpl, true, modifierCompanion, 4.0f, composerImpl);
            String subtitle = newsItemData.subtitle;
            String str2 = subtitle != null ? subtitle : "";
            TextStyle2 textStyle22 = ((Theme) composerImpl.consume(themeKey)).bodyMedium;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            TextRenderer.renderText(str2, null, ((ThemeColors) composerImpl.consume(colorsKey)).onSurface, 0L, null, semiBold, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle22, composerImpl, 1572864, 24960, 110522);
            ComposeSetterHelper2.endNodeWithSpacer(composerImpl, true, modifierCompanion, 10.0f, composerImpl);
            Images.asyncImage(GraphicsHelpers.rememberAsyncPainter(newsItemData.imageUrl, null, null, composerImpl, 0, 3), null, Equality.clip(DpUtils.size(modifierCompanion, 72.0f), RoundedCornerKt.cornerShape(8.0f)), ContentScales.crop, null, composerImpl, 1572912, 1976);
            composerImpl.endGroup(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemRestartLambda(newsItemData, i2, (byte) 3);
        }
    }

    /**
     * Card for one DaySummaryEntry: a header row with an 8-size dot and a bold title, then the
     * body text. When entry.items is non-empty, a "Noticias relacionadas" label and the related
     * news follow, separated by dividers.
     */
    public static final void DaySummaryItem(final DaySummaryEntry daySummaryEntry, Composer composer, int i2) {
        daySummaryEntry.getClass();
        // items is read before the restart group and the skip test. A null items list would fail
        // only later, at isEmpty, when the body runs.
        List items = daySummaryEntry.items;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1751092893);
        int iChanged = i2 | (composerImpl.changed(daySummaryEntry) ? 4 : 2);
        if (!composerImpl.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Card background: full width, clipped to 12-radius corners, filled with
            // surfaceVariant at 30% alpha, the same tint as the main news list container.
            Modifier2 modifierCombine = ListUtils2.background(Equality.clip(DpUtils.fillMaxWidth(modifierCompanion, 1.0f), RoundedCornerKt.cornerShape(12.0f)), ColorUtils.withAlpha(0.3f, NavIcons.colors(composerImpl).surfaceVariant), RectangleShapeHolder.roundedShape);
            MeasurePolicyType imageStateColumnLayout = RowColumnMeasurePolicies.columnLayout(AlignmentCompanion.Center, AlignmentKeys.HorizontalCenter, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ColorValue colorValueCurrentCompositionLocals = composerImpl.currentCompositionLocals();
            Modifier2 modifierResolveModifier = ActionDispatcher8.resolveModifier(composerImpl, modifierCombine);
            LocalProvider.DEFAULT_VALUE.getClass();
            composerImpl.startNode();
            boolean z = composerImpl.inserting;
            NodeFactory routeSerializers = CompositionLocals.nodeFactory;
            if (z) {
                composerImpl.createNode(routeSerializers);
            } else {
                composerImpl.useNode();
            }
            CompositionKey compositionKey = ComposeKeys.measurePolicyKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey, imageStateColumnLayout);
            CompositionKey compositionKey2 = ComposeKeys.localsKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey2, colorValueCurrentCompositionLocals);
            Integer numValueOf = iHashCode;
            CompositionKey compositionKey3 = ComposeKeys.hashKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey3, numValueOf);
            ComposeSetterHelper.endUpdate(composerImpl);
            CompositionKey compositionKey4 = ComposeKeys.modifierKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey4, modifierResolveModifier);
            Modifier2 modifierPaddingDetailed = EdgeSpecFactory.paddingDetailed(modifierCompanion, 12.0f, 12.0f, 12.0f, 0.0f, 8);
            VerticalAlign alignmentTopStart = AlignmentKeys.TopStart;
            BoxPolicy boxPolicyBoxMeasurePolicy = BoxLayout.rowMeasurePolicy(AlignmentCompanion.Start, alignmentTopStart, composerImpl, 48);
            int iHashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            ColorValue colorValueCurrentCompositionLocals2 = composerImpl.currentCompositionLocals();
            Modifier2 modifierResolveModifier2 = ActionDispatcher8.resolveModifier(composerImpl, modifierPaddingDetailed);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(routeSerializers);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.setValue(composerImpl, compositionKey, boxPolicyBoxMeasurePolicy);
            ComposeSetterHelper.setValue(composerImpl, compositionKey2, colorValueCurrentCompositionLocals2);
            StringFormatter.applyKeyHash(iHashCode2, composerImpl, compositionKey3, composerImpl);
            ComposeSetterHelper.setValue(composerImpl, compositionKey4, modifierResolveModifier2);
            // The header dot is an 8-size box in the primary color with the default corner shape,
            // followed by a 10-wide spacer.
            BoxLayout.box(ListUtils2.background(DpUtils.size(modifierCompanion, 8.0f), NavIcons.colors(composerImpl).primary, RoundedCornerKt.defaultCorner), composerImpl, 0);
            SpacerComponent.spacer(composerImpl, DpUtils.width(modifierCompanion, 10.0f));
            String title = daySummaryEntry.title;
            TextStyle2 titleStyle = NavIcons.typography(composerImpl).titleMedium;
            TextWeight bold = TextWeight.BOLD;
            TextRenderer.renderText(title, null, NavIcons.colors(composerImpl).onSurface, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
            composerImpl.endGroup(true);
            String body = daySummaryEntry.body;
            TextStyle2 bodyStyle = NavIcons.typography(composerImpl).bodyMedium;
            long bodyColor = ColorUtils.withAlpha(0.8f, NavIcons.colors(composerImpl).onSurface);
            // The body line height is fixed at sp(20) and the body text uses onSurface at 80%
            // alpha, with symmetric padding of 12 and 8.
            long lineHeight = ComposeSetterHelper.sp(20);
            TextRenderer.renderText(body, EdgeSpecFactory.paddingSymmetric(modifierCompanion, 12.0f, 8.0f), bodyColor, 0L, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 48, 129016);
            // The related-news block follows the empty and non-empty group pattern used elsewhere,
            // each branch under its own key.
            if (!items.isEmpty()) {
                composerImpl.startReplaceableGroup(-935284655);
                TextStyle2 labelStyle = NavIcons.typography(composerImpl).labelMedium;
                long labelColor = NavIcons.colors(composerImpl).onSurfaceVariant;
                TextRenderer.renderText("Noticias relacionadas", EdgeSpecFactory.paddingDetailed(modifierCompanion, 12.0f, 0.0f, 0.0f, 4.0f, 6), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 54, 0, 131064);
                int index = 0;
                for (Object obj : items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                    NewsItem((NewsItemData) obj, composerImpl, 8);
                    // Same divider rule as the main news list: with 2 related items, only one
                    // divider is drawn, after index 0.
                    if (index < items.size() - 1) {
                        composerImpl.startReplaceableGroup(179245509);
                        Modifier2 modifierDivider = EdgeSpecFactory.paddingStartEnd(modifierCompanion, 12.0f, 0.0f, 2);
                        PaywallUi.drawDivider(1.0f, 54, 0, ColorUtils.withAlpha(0.1f, ((ThemeColors) composerImpl.consume(ColorsKey.localColors)).outline), composerImpl, modifierDivider);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(179514589);
                        composerImpl.endGroup(false);
                    }
                    index = nextIndex;
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-934554295);
                composerImpl.endGroup(false);
            }
            LayoutShortcuts.spacer(modifierCompanion, 4.0f, composerImpl, true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemRestartLambda(daySummaryEntry, i2, (byte) 4);
        }
    }

    /**
     * Message shown when there is no summary for a date. Today's date gets the end-of-day text;
     * any other date, earlier or later, gets the "no summary yet" text.
     */
    public static final void EmptySummaryMessage(final LocalDate localDate, Composer composer, int i2) {
        localDate.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1280680021);
        // Unlike DateHeader, localDate is always compared here, and the caller's bits in i2 are
        // ORed in without being inspected first.
        int iChanged = (composerImpl.changed(localDate) ? 4 : 2) | i2;
        if (!composerImpl.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            // equals compares localDate with the value from
            // DateTimeUtilsKt.today(LocalDate.Companion). The comparison is repeated on each
            // execution of the body.
            boolean zAreEqual = localDate.equals(DateTimeUtilsKt.today(LocalDate.Companion));
            Modifier2 modifierPaddingStartEnd = EdgeSpecFactory.paddingStartEnd(DpUtils.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 0.0f, 2);
            LayoutPolicy layoutPolicy = BoxLayout.boxMeasurePolicy(AlignmentKeys.CenterStart, false);
            int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ColorValue colorValueCurrentCompositionLocals = composerImpl.currentCompositionLocals();
            Modifier2 modifierResolveModifier = ActionDispatcher8.resolveModifier(composerImpl, modifierPaddingStartEnd);
            LocalProvider.DEFAULT_VALUE.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(CompositionLocals.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.setValue(composerImpl, ComposeKeys.measurePolicyKey, layoutPolicy);
            ComposeSetterHelper.setValue(composerImpl, ComposeKeys.localsKey, colorValueCurrentCompositionLocals);
            Integer numValueOf = iHashCode;
            ComposeSetterHelper.setValue(composerImpl, ComposeKeys.hashKey, numValueOf);
            ComposeSetterHelper.endUpdate(composerImpl);
            ComposeSetterHelper.setValue(composerImpl, ComposeKeys.modifierKey, modifierResolveModifier);
            // Equal to today selects the end-of-day text; anything else selects the other text.
            // The text color is onSurface at 50% alpha, and the alignment comes from
            // BoxedTextAlign(3).
            String message = zAreEqual ? "El resumen de hoy se generará al final del día" : "No hay resumen aún para esta fecha";
            TextStyle2 messageStyle = ((Theme) composerImpl.consume(ThemeKey.localTheme)).titleLarge;
            TextRenderer.renderText(message, null, ColorUtils.withAlpha(0.5f, ((ThemeColors) composerImpl.consume(ColorsKey.localColors)).onSurface), 0L, null, null, 0L, null, new BoxedTextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 130042);
            composerImpl.endGroup(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemRestartLambda(localDate, i2, (byte) 2);
        }
    }

    /**
     * Tappable column built like IntensityRow: a "Sentimiento" label with an info icon, then a
     * label and color chosen from five ranges of i2.
     */
    public static final void SentimentRow(final int i2, ResultSupplier resultSupplier, Composer composer, int i3) {
        String str;
        resultSupplier.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1687245907);
        // Same mask logic as IntensityRow: the caller's 48 covers the lambda's slot, so only a
        // change in i2 forces the body to run.
        int iChanged = i3 | (composerImpl.changedInt(i2) ? 4 : 2);
        if (!composerImpl.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = AlignmentKeys.VerticalCenter;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierApplyPopupModifier = ComposeUiHelpers2.applyPopupModifier(modifierCompanion, false, null, null, resultSupplier, 15);
            MeasurePolicyType imageStateColumnLayout = RowColumnMeasurePolicies.columnLayout(AlignmentCompanion.Center, alignment, composerImpl, 48);
            int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ColorValue colorValueCurrentCompositionLocals = composerImpl.currentCompositionLocals();
            Modifier2 modifierResolveModifier = ActionDispatcher8.resolveModifier(composerImpl, modifierApplyPopupModifier);
            LocalProvider.DEFAULT_VALUE.getClass();
            composerImpl.startNode();
            boolean z = composerImpl.inserting;
            NodeFactory routeSerializers = CompositionLocals.nodeFactory;
            if (z) {
                composerImpl.createNode(routeSerializers);
            } else {
                composerImpl.useNode();
            }
            CompositionKey compositionKey = ComposeKeys.measurePolicyKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey, imageStateColumnLayout);
            CompositionKey compositionKey2 = ComposeKeys.localsKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey2, colorValueCurrentCompositionLocals);
            Integer numValueOf = iHashCode;
            CompositionKey compositionKey3 = ComposeKeys.hashKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey3, numValueOf);
            ComposeSetterHelper.endUpdate(composerImpl);
            CompositionKey compositionKey4 = ComposeKeys.modifierKey;
            ComposeSetterHelper.setValue(composerImpl, compositionKey4, modifierResolveModifier);
            VerticalAlign alignmentTopStart = AlignmentKeys.TopStart;
            BoxPolicy boxPolicyBoxMeasurePolicy = BoxLayout.rowMeasurePolicy(AlignmentCompanion.Start, alignmentTopStart, composerImpl, 48);
            int iHashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            ColorValue colorValueCurrentCompositionLocals2 = composerImpl.currentCompositionLocals();
            Modifier2 modifierResolveModifier2 = ActionDispatcher8.resolveModifier(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(routeSerializers);
            } else {
                composerImpl.useNode();
            }
            ComposeSetterHelper.setValue(composerImpl, compositionKey, boxPolicyBoxMeasurePolicy);
            ComposeSetterHelper.setValue(composerImpl, compositionKey2, colorValueCurrentCompositionLocals2);
            StringFormatter.applyKeyHash(iHashCode2, composerImpl, compositionKey3, composerImpl);
            ComposeSetterHelper.setValue(composerImpl, compositionKey4, modifierResolveModifier2);
            LocalKey themeKey = ThemeKey.localTheme;
            TextStyle2 labelStyle = ((Theme) composerImpl.consume(themeKey)).labelSmall;
            LocalKey colorsKey = ColorsKey.localColors;
            TextRenderer.renderText("Sentimiento", null, ((ThemeColors) composerImpl.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 131066);
            SpacerComponent.spacer(composerImpl, DpUtils.width(modifierCompanion, 2.0f));
            ButtonStyles buttonStyles = ButtonStyles.DEFAULT;
            IconView.icon(CommonIcons.infoIcon(), null, DpUtils.size(modifierCompanion, 10.0f), ColorUtils.withAlpha(0.5f, ((ThemeColors) composerImpl.consume(colorsKey)).onSurfaceVariant), composerImpl, 432, 0);
            GroupHelpers.endWithSpacer(composerImpl, true, modifierCompanion, 2.0f, composerImpl);
            // Ranges: below -5 is "Muy Negativo", -5 to -3 "Negativo", -2 to 2 "Neutro", 3 to 5
            // "Positivo", and 6 and above "Muy Positivo". Examples: -6, -5, -2, 3 and 6 land in
            // each range in turn.
            str = i2 < -5 ? "Muy Negativo"
                    : -5 <= i2 && i2 < -2 ? "Negativo"
                    : -2 <= i2 && i2 < 3 ? "Neutro" : 3 <= i2 && i2 < 6 ? "Positivo" : "Muy Positivo";
            TextStyle2 textStyle2 = ((Theme) composerImpl.consume(themeKey)).titleSmall;
            TextWeight fontWeight = TextWeight.BOLD;
            long jColorOf;
            // The color uses the same five ranges as the label and must stay in step with it. Each
            // branch puts its color in a group under its own key: four use colorInGroup with a
            // literal, and the neutral range reads the theme's onSurfaceVariant in an explicit
            // group. The literals for below -5, -5 to -3 and 6 and above equal IntensityRow's
            // literals for 7 and above, 4 to 6, and below 4.
            if (i2 < -5) {
                jColorOf = StringBuilders.colorInGroup(composerImpl, 1439873198, false, 4293874512L);
            } else if (-5 <= i2 && i2 < -2) {
                jColorOf = StringBuilders.colorInGroup(composerImpl, 1439875022, false, 4294944550L);
            } else if (-2 <= i2 && i2 < 3) {
                composerImpl.startReplaceableGroup(1439877645);
                jColorOf = ((ThemeColors) composerImpl.consume(colorsKey)).onSurfaceVariant;
                composerImpl.endGroup(false);
            } else {
                jColorOf = 3 <= i2 && i2 < 6 ? StringBuilders.colorInGroup(composerImpl, 1439879374, false, 4284922730L)
                        : StringBuilders.colorInGroup(composerImpl, 1439880718, false, 4283215696L);
            }
            TextRenderer.renderText(str, null, jColorOf, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 1572864, 0, 131002);
            composerImpl.endGroup(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures i2, resultSupplier and the caller's original i3. Its
            // byte argument differs from the one IntensityRow passes to the same RowRestartLambda
            // class.
            restartScope.updateBlock = new RowRestartLambda(i2, resultSupplier, i3, (byte) 0);
        }
    }
}
