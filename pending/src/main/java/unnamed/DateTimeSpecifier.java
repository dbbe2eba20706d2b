/*
 * Formats a date or time value into the formatter's output buffer for a single conversion
 * character, with the given flags and case. print accepts only Date, Calendar and Long arguments
 * and hands them to String.format with a pattern rebuilt from the flags; any other argument is
 * passed to Formatter.appendInvalidValue instead.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

public final class DateTimeSpecifier extends FormatSpecBase {
    public final ConversionSpec spec;

    public DateTimeSpecifier(FormatFlags flags, int width, ConversionSpec operator) {
        super(flags, width);
        spec = operator;
        StringBuilder sb = new StringBuilder("%");
        flags.appendFlags(sb);
        sb.append(true != flags.isUpperCase() ? 't' : 'T');
        sb.append(operator.character);
    }

    @Override
    public final void print(Formatter f, Object obj) {
        char c = spec.character;
        // The casts assume the base class keeps a FormatFlags in options and the formatter writes
        // to a StringBuilder; any other types throw ClassCastException here.
        FormatFlags flags = (FormatFlags) options;
        StringBuilder stringBuilder = (StringBuilder) f.output;
        // Only Date, Calendar and Long values can be formatted as a date/time.
        if (obj instanceof Date) {
        } else if (obj instanceof Calendar) {
        } else {
            if (!(obj instanceof Long)) {
                int length = String.valueOf(c).length();
                // The rejected-argument label is always lowercase "%t" plus the conversion
                // character, even when the upper-case flag is set, and nothing else is appended.
                StringBuilder stringBuilder2 = new StringBuilder(length + 2);
                stringBuilder2.append("%t");
                stringBuilder2.append(c);
                Formatter.appendInvalidValue(obj, stringBuilder2.toString(), stringBuilder);
                return;
            }
        }
        StringBuilder stringBuilder3 = new StringBuilder("%");
        flags.appendFlags(stringBuilder3);
        stringBuilder3.append(true != flags.isUpperCase() ? 't' : 'T');
        stringBuilder3.append(c);
        // The pattern holds the flags, then 't' or 'T', then the character, for example "%tY";
        // width is not put into it.
        stringBuilder.append(String.format(FormatConstants2.locale, stringBuilder3.toString(), new Object[]{obj}));
    }
}
