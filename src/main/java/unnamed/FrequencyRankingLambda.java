/*
 * Renders one of four lottery-statistics card bodies, chosen by $$arity. Kinds 0, 1 and 2 each
 * show a single ItemList of the most drawn, least drawn or longest-unseen entries. Every other
 * kind lays out a column with a period title, the number of analyzed draws and the most-drawn
 * list. Each branch first null-checks its box scope and then calls U with bits taken from the
 * incoming flags; when U returns false, X is called in place of any content.
 */
package unnamed;

public final class FrequencyRankingLambda implements ComposeLambda32 {
    /**
     * The values 0, 1 and 2 select the three single-list cards, and any other value selects the
     * column card.
     */
    public final byte $$arity;
    public final ActionFunction1 $modifier;
    public final LotteryStatistics $stats;

    public FrequencyRankingLambda(LotteryStatistics lotteryStatistics, ActionFunction1 modifier, byte kind) {
        this.$$arity = kind;
        this.$stats = lotteryStatistics;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object boxscope, Object composer, Object intValue) {
        byte b = this.$$arity;
        Unit unit = Unit.INSTANCE;
        LotteryStatistics lotteryStatistics = this.$stats;
        switch (b) {
            case 0:
                BoxScope2 card = (BoxScope2) boxscope;
                Composer composer2 = (Composer) composer;
                int flags = ((Integer) intValue).intValue();
                card.getClass();
                // shouldRun is false only when bit 16 is set and bit 1 is clear: flags 16 gives
                // false, while 17 and 0 give true. Bit 1 alone is passed as forceBit.
                boolean shouldRun = (flags & 17) != 16;
                int forceBit = flags & 1;
                int changedBits = 6;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.U(forceBit, shouldRun)) {
                    // Pairs the title with the most list; kind 1 passes the same false, 6 and 8
                    // arguments for the least list.
                    ResultScreens.ItemList("Los que más salieron", lotteryStatistics.most, this.$modifier, false, composerImpl, changedBits, 8);
                } else {
                    composerImpl.X();
                }
                return unit;
            case 1:
                BoxScope2 card2 = (BoxScope2) boxscope;
                Composer composer3 = (Composer) composer;
                int flags2 = ((Integer) intValue).intValue();
                card2.getClass();
                boolean shouldRun2 = (flags2 & 17) != 16;
                int forceBit2 = flags2 & 1;
                int changedBits2 = 6;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.U(forceBit2, shouldRun2)) {
                    ResultScreens.ItemList("Los que menos salieron", lotteryStatistics.least, this.$modifier, false, composerImpl2, changedBits2, 8);
                } else {
                    composerImpl2.X();
                }
                return unit;
            case 2:
                BoxScope2 card3 = (BoxScope2) boxscope;
                Composer composer4 = (Composer) composer;
                int flags3 = ((Integer) intValue).intValue();
                card3.getClass();
                boolean shouldRun3 = (flags3 & 17) != 16;
                int forceBit3 = flags3 & 1;
                // Only this card passes true, changedBits 3078 and a final 0, where the other two
                // list cards pass false, 6 and 8.
                int changedBits3 = 3078;
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.U(forceBit3, shouldRun3)) {
                    ResultScreens.ItemList("Más tiempo sin salir", lotteryStatistics.lastSeenGaps, this.$modifier, true, composerImpl3, changedBits3, 0);
                } else {
                    composerImpl3.X();
                }
                return unit;
            default:
                BoxScope2 card4 = (BoxScope2) boxscope;
                Composer composer5 = (Composer) composer;
                int flags4 = ((Integer) intValue).intValue();
                card4.getClass();
                boolean shouldRun4 = (flags4 & 17) != 16;
                int forceBit4 = flags4 & 1;
                ActionFunction1 actionFunction1 = this.$modifier;
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.U(forceBit4, shouldRun4)) {
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(new PaddingSpec(8.0f, true, new Logger2((byte) 1)), AlignmentKeys.columnAlignment, composerImpl4, 6);
                    // keyHash is derived from the composer's T value and is set on the node along
                    // with the local map that l() returns.
                    int keyHash = Long.hashCode(composerImpl4.T);
                    ColorValue localMap = composerImpl4.l();
                    Modifier2 modifier = ActionDispatcher8.materialize(composerImpl4, ModifierCompanion.INSTANCE);
                    ComposeUiNode.k.getClass();
                    composerImpl4.h0();
                    // The branch on S chooses between k with the node factory and q0; the four set
                    // calls and commit then run in the same order as in LabelComposable.
                    if (composerImpl4.S) {
                        composerImpl4.k(CompositionLocals.nodeFactory);
                    } else {
                        composerImpl4.q0();
                    }
                    AppContextHolder.set(composerImpl4, ComposeKeys.measurePolicy, measurePolicy);
                    AppContextHolder.set(composerImpl4, ComposeKeys.localMap, localMap);
                    Integer valueOf = Integer.valueOf(keyHash);
                    AppContextHolder.set(composerImpl4, ComposeKeys.keyHash, valueOf);
                    AppContextHolder.commit(composerImpl4);
                    AppContextHolder.set(composerImpl4, ComposeKeys.modifier, modifier);
                    LotteryStatistics lotteryStatistics2 = lotteryStatistics;
                    // formatRange may return null, in which case the title is just "Periodo
                    // anterior"; otherwise a range R yields "Periodo anterior · R".
                    String formatRange = ResultScreens.formatRange(lotteryStatistics2);
                    ResultsComponents.TitleText("Periodo anterior".concat(formatRange != null ? " · ".concat(formatRange) : ""), null, composerImpl4, 0);
                    // The draw count is joined to its suffix by concatInt, so 40 gives "40 sorteos
                    // analizados", shown in the theme's caption style.
                    TextKt.d(ComposeHelpers.concatInt(lotteryStatistics2.drawsCount, " sorteos analizados"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme) composerImpl4.j(ThemeKey.local)).captionStyle, composerImpl4, 0, 0, 131070);
                    // After the title and the count, the column ends with the same most-drawn list
                    // and arguments that kind 0 shows on its own.
                    ResultScreens.ItemList("Los que más salieron", lotteryStatistics2.most, actionFunction1, false, composerImpl4, 6, 8);
                    composerImpl4.q(true);
                } else {
                    composerImpl4.X();
                }
                return unit;
        }
    }
}
