/*
 * Compose content for a paused game, in two variants chosen by $$id. Variant 0 draws a title, an
 * explanatory text and an outlined button whose action is a PlayerActionRunner for the game. The
 * default variant wraps variant 0, with the same game, in a ContentCard. Both variants skip their
 * group when the composer reports that nothing needs to run.
 */
package unnamed;

public final class PauseOverlayContent implements ComposeLambda32 {
    public final byte $$id;
    public final LotteryGameViewModel game;

    public PauseOverlayContent(LotteryGameViewModel game, byte $$id) {
        this.$$id = $$id;
        this.game = game;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        final byte $$id = this.$$id;
        final UnitResult unit = UnitResult.INSTANCE;
        final LotteryGameViewModel game = this.game;
        switch ($$id) {
            case 0: {
                final ColumnScope columnScope = (ColumnScope)arg1;
                final UiComposer composer = (UiComposer)arg2;
                final int changed = (Integer)arg3;
                columnScope.getClass();
                // Example: changed = 16 sets bit 4 and clears bit 0, so shouldCompose is false and
                // the body may be skipped; changed = 17 sets the forced bit, so it runs.
                final boolean shouldCompose = (changed & 0x11) != 16;
                final int forced = changed & 1;
                final UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.shouldRun(forced, shouldCompose)) {
                    ResultsComponents.SectionTitle("Pausaste el juego", null, impl, 6);
                    TextComposables.text("No te enviaremos avisos del juego mientras est\u00e9 en pausa. Los resultados siguen disponibles.",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0,
                            262142);
                    final boolean gameChanged = impl.hasChanged(game);
                    // The stored slot keeps the same action across recompositions; a new one is
                    // created only if the game changed or the slot is still empty.
                    Object onResume = impl.readSlot();
                    // Remembered action, rebuilt when the game changes
                    if (gameChanged || onResume == EmptySlot.INSTANCE) {
                        onResume = new PlayerActionRunner(game, (byte)2);
                        impl.writeSlot(onResume);
                    }
                    ResultsComponents.OutlinedActionButton(6, impl, (ActionCallback)onResume, null, false);
                }
                else {
                    impl.skipGroup();
                }
                return unit;
            }
            default: {
                final ListItemScope boxScope = (ListItemScope)arg1;
                final UiComposer composer = (UiComposer)arg2;
                final int changed = (Integer)arg3;
                boxScope.getClass();
                final boolean shouldCompose = (changed & 0x11) != 16;
                final int forced = changed & 1;
                final UiComposerImpl impl = (UiComposerImpl)composer;
                if (impl.shouldRun(forced, shouldCompose)) {
                    // The card's content is variant 0 of this class for the same game, wrapped by
                    // Equality.composableLambda.
                    RecipeUiKt.ContentCard(null, null, Equality.composableLambda(1364363476, new PauseOverlayContent(game, (byte)0), impl), impl, 384, 3);
                }
                else {
                    impl.skipGroup();
                }
                return unit;
            }
        }
    }
}
