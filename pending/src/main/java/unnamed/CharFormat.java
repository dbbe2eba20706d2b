/*
 * Describes one character-style conversion at a given argument index and hands value formatting to
 * a Formatter along with its format char and flags. A shared, read-only table holds default-flag
 * instances for every format char at indices 0 to 9.
 */
package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public final class CharFormat extends FormatSpecBase {
    public static final Map formatCache = createFormatCache();
    public final FormatChar formatChar;

    public CharFormat(int index, FormatChar formatChar, FormatFlags flags) {
        super(flags, index);
        AppContextHolder.requireNonNull(formatChar, "format char");
        this.formatChar = formatChar;
        if (!flags.isEmpty()) {
            int conversion = formatChar.value;
            if (flags.isUpperCase()) {
                // Clearing bit 0x20 turns a lowercase ASCII conversion letter into its uppercase
                // form, for example 'x' (0x78) becomes 'X' (0x58).
                conversion = conversion & 0xffdf;
            }

            StringBuilder builder = new StringBuilder("%");
            flags.appendFlags(builder);
            builder.append((char)conversion);
        }
    }

    private static Map createFormatCache() {
       EnumMap map = new EnumMap<>(FormatChar.class);
       FormatChar[] formatChars = FormatChar.values();
       int count = formatChars.length;

       for(int i = 0; i < count; ++i) {
          FormatChar formatChar = formatChars[i];
          CharFormat[] formats = new CharFormat[10];

          // The cache covers only indices 0 to 9, so formats[i] is the instance for argument index
          // i.
          for(int index = 0; index < 10; ++index) {
             formats[index] = new CharFormat(index, formatChar, FormatFlags.DEFAULT);
          }

          map.put(formatChar, formats);
       }

       return Collections.unmodifiableMap(map);
    }

    @Override
    public final void appendTo(Formatter formatter, Object value) {
        formatter.format(value, this.formatChar, (FormatFlags)this.flags);
    }
}
