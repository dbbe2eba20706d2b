/*
 * Wraps one of nine composable render calls in a two-argument function object, and a variant byte
 * fixed at construction picks the call. Each call receives the stored state and events plus the
 * composer handed to invoke, and invoke always returns the UnitValue singleton. Only variant 0
 * reads the caller's changed flags and may skip its body, while the other variants pass flags
 * built by ChangedFlags.update(1).
 */
package unnamed;

public final class ComposeSwitchLambda2 extends BaseLambda implements Lambda2 {
    /**
     * Values 0 to 7 select a named case in invoke, and any other value takes the default branch to
     * RectUtils.renderLast.
     */
    public final byte variant;
    public final LegacyPaywallLoadedState state;
    public final BrandStyle events;

    public ComposeSwitchLambda2(LegacyPaywallLoadedState state, BrandStyle events) {
        // 2 is passed to BaseLambda, matching the two arguments invoke accepts.
        super(2);
        this.variant = 0;
        this.state = state;
        this.events = events;
    }

    public ComposeSwitchLambda2(LegacyPaywallLoadedState state, BrandStyle events, int tag, byte variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.events = events;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue result = UnitValue.INSTANCE;
        switch(this.variant) {
            case 0: {
                // Skip when no input changed and the composer allows skipping.
                if((((Number) changed).intValue() & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return result;
                }

                // When not skipped, variant 0 passes a literal 0 as the last argument instead of
                // the incoming changed value.
                DrawOutlines.renderFirst(this.state, this.events, (UiComposer) composer, 0);
                return result;
            }
            case 1: {
                // From here on the caller's changed value is not consulted, so these variants
                // always run their renderer.
                DrawOutlines.renderFirst(this.state, this.events, (UiComposer) composer, ChangedFlags.update(1));
                return result;
            }
            case 2: {
                PaywallComposables.ServiceDetailSection(this.state, this.events, (UiComposer) composer, ChangedFlags.update(1));
                return result;
            }
            case 3: {
                ChangedFlags.renderContent(this.state, this.events, (UiComposer) composer, ChangedFlags.update(1));
                return result;
            }
            case 4: {
                DrawOutlines.renderSecond(this.state, this.events, (UiComposer) composer, ChangedFlags.update(1));
                return result;
            }
            case 5: {
                DrawOutlines.renderThird(this.state, this.events, (UiComposer) composer, ChangedFlags.update(1));
                return result;
            }
            case 6: {
                DrawOutlines.renderFourth(this.state, this.events, (UiComposer) composer, ChangedFlags.update(1));
                return result;
            }
            case 7: {
                SessionManager.renderFifth(this.state, this.events, (UiComposer) composer, ChangedFlags.update(1));
                return result;
            }
            default: {
                RectUtils.renderLast(this.state, this.events, (UiComposer) composer, ChangedFlags.update(1));
                return result;
            }
        }
    }
}
