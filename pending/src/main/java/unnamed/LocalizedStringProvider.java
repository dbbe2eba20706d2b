/*
 * Produces display text for one date field from the text held in the shared mutable state. If that
 * text is non-empty, the model parses it using the selected pattern and the locale, and the
 * formatter renders the parsed day for the stored field index. Empty text skips parsing and yields
 * an empty string. ZoomMath.wrap wraps the result, and nothing is cached between calls.
 */
package unnamed;

import java.util.Locale;

public final class LocalizedStringProvider implements ActionCallback {
    public final CalendarFormatter formatter;
    public final CalendarModelBase model;
    public final DateFormatPattern selection;
    public final Locale locale;
    /**
     * Narrowed from the constructor's int to a byte, so values outside -128..127 wrap around; for
     * example, 200 is stored as -56.
     */
    public final byte fieldIndex;
    public final MutableState textState;

    public LocalizedStringProvider(CalendarFormatter calendarFormatter, CalendarModelBase calendarModelBase, DateFormatPattern calendarSelection, Locale locale, int fieldIndex, MutableState mutableState) {
        super();
        this.formatter = calendarFormatter;
        this.model = calendarModelBase;
        this.selection = calendarSelection;
        this.locale = locale;
        this.fieldIndex = (byte)fieldIndex;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Stays empty when the field has no text, so blank input never reaches the parser.
        String s = "";
        CharSequence text = ((TextFieldValue)this.textState.getValue()).text.value;
        if(text.length() > 0) {
            String s1 = ((TextFieldValue)this.textState.getValue()).text.value;
            // The text is parsed against the pattern variant that includes delimiters, so input
            // without those delimiters is parsed with that pattern as it stands.
            String s2 = this.selection.patternWithDelimiters;
            DatePickerDay calendarPosition = this.model.parse(s1, s2, this.locale);
            s = this.formatter.format(calendarPosition, this.fieldIndex, this.locale);
        }
        return ZoomMath.wrap(s);
    }
}
