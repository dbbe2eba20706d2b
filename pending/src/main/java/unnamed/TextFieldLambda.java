/*
 * Composable body that shows label as text, with a remembered TextFieldAction attached through a
 * modifier. The three switch branches are identical except for the variant byte given to the
 * action: 0 for variant 0, 1 for variant 1 and 2 for any other value. Each branch decodes the
 * composer's change flags and skips the group when nothing needs composing. Otherwise it rebuilds
 * the action only when label or payload changed or no action is remembered yet.
 */
package unnamed;

public final class TextFieldLambda implements Lambda2 {

    /**
     * Fixed at construction, so a given instance always takes the same branch.
     */
    public final byte variant;
    public final String label;
    public final String payload;

    public TextFieldLambda(String str, String str2, byte b) {
        this.variant = b;
        this.label = str;
        this.payload = str2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte scope = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        String label = this.label;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        String payload = this.payload;

        switch (scope) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                int value = ((Number) object2).intValue();
                // The low two bits of the flags decide composing. A value of 2 reads as unchanged
                // with group bit 0, while 3 gives changed true and group 1, and both results feed
                // shouldCompose.
                boolean changed = (value & 3) != 2;
                int group = 1 & value;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;

                if (composerImpl.shouldCompose(group, changed)) {
                    String local = this.label;
                    // Uses | rather than ||, so both changed calls run on every pass even when the
                    // label already differs.
                    boolean inputsChanged = composerImpl.changed(local) | composerImpl.changed(payload);
                    Object input = composerImpl.remembered();

                    // The action is reused across recompositions while its inputs hold. A new one
                    // is made and remembered when either input changed or the slot still holds the
                    // EMPTY marker.
                    if (inputsChanged || input == empty) {
                        input = new TextFieldAction(
                                label,
                                payload,
                                (byte) 0
                        );

                        composerImpl.remember(input);
                    }

                    // The text shows label, while payload only reaches the action.
                    TextComposables.text(
                            local,
                            ModifierExtensions.composeWithFlag(modifier, false, (ActionFunction1) input),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 262140
                    );
                } else {
                    // With nothing to compose, the stored group is skipped and the lambda still
                    // returns the unit result.
                    composerImpl.skipGroup();
                }

                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) object;
                int value = ((Number) object2).intValue();
                boolean changed = (value & 3) != 2;
                int group = value & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;

                if (composerImpl.shouldCompose(group, changed)) {
                    String local = this.label;
                    boolean inputsChanged = composerImpl.changed(local) | composerImpl.changed(payload);
                    Object input = composerImpl.remembered();

                    if (inputsChanged || input == empty) {
                        input = new TextFieldAction(
                                label,
                                payload,
                                (byte) 1
                        );

                        composerImpl.remember(input);
                    }

                    TextComposables.text(
                            local,
                            ModifierExtensions.composeWithFlag(modifier, false, (ActionFunction1) input),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 262140
                    );
                } else {
                    composerImpl.skipGroup();
                }

                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                int value = ((Number) object2).intValue();
                boolean changed = (value & 3) != 2;
                int group = 1 & value;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;

                if (composerImpl.shouldCompose(group, changed)) {
                    String local = this.label;
                    boolean inputsChanged = composerImpl.changed(local) | composerImpl.changed(payload);
                    Object input = composerImpl.remembered();

                    if (inputsChanged || input == empty) {
                        input = new TextFieldAction(
                                label,
                                payload,
                                (byte) 2
                        );

                        composerImpl.remember(input);
                    }

                    TextComposables.text(
                            local,
                            ModifierExtensions.composeWithFlag(modifier, false, (ActionFunction1) input),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 262140
                    );
                } else {
                    composerImpl.skipGroup();
                }

                return unit;
            }
        }
    }
}
