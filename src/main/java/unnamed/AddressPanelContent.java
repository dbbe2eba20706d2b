/*
 * Draws a time-range section inside composition, passing every stored style, time, text and
 * callback to the shared renderer. When the composer reports that nothing needs running, the group
 * is skipped. Otherwise the first callback is wrapped once and kept in the composer's remembered
 * slot, so the same wrapper is reused until the callback changes.
 */
package unnamed;

import kotlinx.datetime.LocalTime;

public final class AddressPanelContent implements Lambda2 {
    public final TimeFormat colorScheme;
    public final TextStyle2 firstStyle;
    public final TextStyle2 secondStyle;
    public final LocalTime firstTime;
    public final LocalTime secondTime;
    public final LocalTime thirdTime;
    public final Modifier2 modifier;
    public final TextStyle2 thirdStyle;
    public final TextStyle2 fourthStyle;
    public final SelectorProperties colors;
    public final ActionFunction1 callback;
    public final ActionFunction1 secondCallback;
    public final String firstText;
    /**
     * The flags arrive as an int and are stored as a byte, so only the low 8 bits are kept; for
     * example 300 becomes 44.
     */
    public final byte flags;
    public final String secondText;

    public AddressPanelContent(Modifier2 modifier, String firstText, String secondText, TextStyle2 firstStyle, TextStyle2 secondStyle, LocalTime firstTime, LocalTime secondTime, LocalTime thirdTime, TimeFormat colorScheme, int flags, TextStyle2 thirdStyle, TextStyle2 fourthStyle, SelectorProperties colors, ActionFunction1 callback, ActionFunction1 secondCallback) {
        this.modifier = modifier;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstStyle = firstStyle;
        this.secondStyle = secondStyle;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
        this.thirdTime = thirdTime;
        this.colorScheme = colorScheme;
        this.flags = (byte) flags;
        this.thirdStyle = thirdStyle;
        this.fourthStyle = fourthStyle;
        this.colors = colors;
        this.callback = callback;
        this.secondCallback = secondCallback;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 and the low two bits of the change mask decide whether the body runs; if it does
        // not, the group is skipped and nothing is redrawn.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ActionFunction1 callback = this.callback;
            boolean changed = composer.changed(callback);
            Object rememberedValue = composer.rememberedValue();
            // A new wrapper is built only when the callback changed or the slot is still empty, so
            // recompositions with the same callback keep the same wrapper.
            if (changed || rememberedValue == ComposerCache.EMPTY) {
                rememberedValue = new CallbackWrapper(callback, (byte) 8);
                composer.updateValue(rememberedValue);
            }
            ActionFunction1 rememberedCallback = (ActionFunction1) rememberedValue;
            TimeRangeSection.INSTANCE.renderTimeRange(this.modifier, this.firstText, this.secondText, this.firstStyle, this.secondStyle, this.firstTime, this.secondTime, this.thirdTime, this.colorScheme, this.flags, this.thirdStyle, this.fourthStyle, this.colors, rememberedCallback, this.secondCallback, (UiComposer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
