/*
 * Compose content lambda for a classic score summary, with the part it draws fixed by kind. Kind 0
 * draws a Panel whose content is a kind 1 instance built on the same stats. Kind 1 draws a title,
 * a line of counts and an effectiveness percentage in themed text styles. Both parts skip to the
 * group end when the composer allows skipping.
 */
package unnamed;

public final class ScoreSummaryLambda implements ComposeLambda32 {
    // 0 draws the panel, any other value its content
    public final byte kind;
    public final ClassicStats stats;

    @Override // unnamed.ComposeLambda32
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ClassicStats classicStats = this.stats;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // skips when the composer reports no changed inputs
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The panel's content is a new kind 1 lambda over the same ClassicStats, so
                    // both parts read one stats object.
                    RecipeUiKt.Panel(null, null, Equality.composableLambda(973544806, new ScoreSummaryLambda(classicStats, (byte) 1), composerImpl), composerImpl, 384, 3);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ResultsComponents.TitleText("Mis puntos clásicos", null, composerImpl2, 6);
                    // Example: score 12, 5 predictions, 3 won and 2 lost gives "12 puntos · 5
                    // predicciones · 3 con puntos · 2 sin puntos".
                    String str = classicStats.score + " puntos · " + classicStats.totalPredictions + " predicciones · " + classicStats.won + " con puntos · " + classicStats.lost + " sin puntos";
                    ValueWrapperFactory valueWrapperFactory = ThemeKey.current;
                    // The counts line uses the body style of the Theme read from ThemeKey.current.
                    TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl2.consume(valueWrapperFactory)).bodyStyle, composerImpl2, 0, 0, 131070);
                    // Truncates to one decimal place rather than rounding: 66.67 becomes 666.7,
                    // then 666 as a long, then 66.6, shown as "Efectividad: 66.6 %"; a value of 50
                    // shows as "50.0".
                    TextKt.Text("Efectividad: " + (((long) (classicStats.effectivenessPercentage * 10.0d)) / 10.0d) + " %", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl2.consume(valueWrapperFactory)).captionStyle, composerImpl2, 0, 0, 131070);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ScoreSummaryLambda(ClassicStats classicStats, byte b) {
        this.kind = b;
        this.stats = classicStats;
    }
}
