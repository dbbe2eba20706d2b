/*
 * Compose content lambda with two variants that share the same statistics and history state.
 * Variant 0 renders a content card whose body is a remembered instance of variant 1. Variant 1,
 * also used for any other byte, draws a heading and a caption counting the analyzed draws plus any
 * still missing. Both call skipToGroupEnd instead when the composer reports nothing to redraw.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class SorteosSummaryContent implements ComposeLambda32 {

    public final byte variant;

    public final LotteryStatistics stats;

    public final LotteryHistoryState item;

    public SorteosSummaryContent(LotteryStatistics stats, LotteryHistoryState item, byte variant) {
        this.variant = variant;
        this.stats = stats;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0: {
                BoxScope2 containerScope = (BoxScope2) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The masked value equals 16 only when bit 0x10 is set and bit 0x1 is clear:
                // changed = 16 gives false, while 17 or 0 give true.
                boolean shouldRender = (changed & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    // The card body is variant 1 of this class over the same stats and item, so
                    // the card shows the summary text.
                    RecipeUiKt.ContentCard(null, null,
                            ComposableLambdas.rememberLambda(525898951, new SorteosSummaryContent(stats, item, (byte) 1), composerImpl),
                            composerImpl, 384, 3);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
                    String title = ResultScreens.formatRange(stats);
                    // Falls back to the statistics period's name (the screen state's period) when the formatter gives no title.
                    String heading = title == null ? item.period.name() : title;
                    // Both texts take their style from the same composition local: the title style
                    // for the heading and the caption style for the counts.
                    CompositionKey textStylesKey = TypographyLocals.LOCAL_TEXT_STYLES;
                    TextComposables.text(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) composerImpl.consume(textStylesKey)).titleStyle, composerImpl, 0, 0, 131070);
                    int analyzedCount = stats.drawsCount;
                    // A primitive yields its int value or null when it is not an int, an array
                    // yields its element count, and anything else yields null.
                    JsonElement remaining = stats.missingDraws;
                    Number remainingCount;
                    if (remaining instanceof JsonPrimitive) {
                        remainingCount = JsonElementKt.getIntOrNull((JsonPrimitive) remaining);
                    } else if (remaining instanceof JsonArray) {
                        remainingCount = ((JsonArray) remaining).size();
                    } else {
                        remainingCount = null;
                    }
                    String remainingText;
                    // Only a positive count adds the suffix; drawsCount 40 with a three-element
                    // missingDraws array appends the text NumberText.withNumber builds from 3 and
                    // " · faltan ".
                    if (remainingCount != null && remainingCount.intValue() > 0) {
                        remainingText = NumberText.withNumber(remainingCount.intValue(), " \u00b7 faltan ");
                    } else {
                        remainingText = "";
                    }
                    TextComposables.text(analyzedCount + " sorteos analizados" + remainingText, null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) composerImpl.consume(textStylesKey)).captionStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
