// Stands in for Compose UI's materializeModifier, under a name some files use; under the same name, the ads
// campaign screen's own composables whose code is not in the tree (statistics card, stat tile, daily chart).
package unnamed;

import java.util.List;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 materializeModifier(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /**
     * The campaign's statistics card: the panel StatsScreenContent composes (kind 0) in a card; a
     * recomposition of this group runs StatsScreenContent's kind 1, which calls back here.
     */
    public static void statisticsSection(AdStats stats, CampaignInfo campaign, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1750268950);
        NodeEmitter.cardCall(impl, ModifierCompanion.INSTANCE, new StatsScreenContent(campaign, stats), 0);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsScreenContent(stats, campaign, 0);
        }
    }

    /** One statistic as a tile: its value over its label, in a card. */
    public static void labelledSurface(String label, String value, UiModifier modifier, Composer composer, int changed) {
        NodeEmitter.container(composer, "card", modifier, (Lambda2) (tileComposer, tileChanged) -> {
            NodeEmitter.text((Composer) tileComposer, value, ModifierCompanion.INSTANCE);
            NodeEmitter.text((Composer) tileComposer, label, ModifierCompanion.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * The impressions-per-day chart over (date, count) pairs, one bar per day in their order. Nothing
     * is drawn: each bar is a row of its date and its count.
     */
    public static void dailyChart(List points, Composer composer, int changed) {
        NodeEmitter.container(composer, "chart", ModifierCompanion.INSTANCE, (Lambda2) (chartComposer, chartChanged) -> {
            for (Object item : points) {
                Pair2 point = (Pair2) item;
                NodeEmitter.container((Composer) chartComposer, "row", ModifierCompanion.INSTANCE, (Lambda2) (barComposer, barChanged) -> {
                    NodeEmitter.text((Composer) barComposer, String.valueOf(point.first), ModifierCompanion.INSTANCE);
                    NodeEmitter.text((Composer) barComposer, String.valueOf(point.second), ModifierCompanion.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * androidx core-ktx's Drawable.toBitmap(): a BitmapDrawable's own bitmap, else the drawable drawn at
     * its intrinsic size into a new ARGB_8888 bitmap.
     */
    public static android.graphics.Bitmap drawableToBitmap(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null) {
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Rect oldBounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }

    /**
     * Modifier.composed(factory): Compose runs factory(Modifier, composer, 0) when the chain is
     * materialized. The stand-in's factories (clickables) read no composition state, so the element
     * is made here, at once, and chained after modifier.
     */
    public static Modifier2 composed(UiModifier modifier, Object factory) {
        return modifier.then((UiModifier) ((Invokable3) factory).invoke(ModifierCompanion.INSTANCE, null, 0));
    }
}
