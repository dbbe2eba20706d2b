/*
 * Supports a format syntax in which "%%" stands for a literal percent sign and "%n" for a line
 * separator, which is fixed once when the class loads. appendEscaped copies a range of text and
 * expands these two escapes. indexOfInvalidPercent finds the first '%' that starts any other
 * sequence and rejects a lone '%' at the end.
 */
package unnamed;

public abstract class PercentEscapes {
    public static final String LINE_SEPARATOR;

    static {
        String str = "\n";
        try {
            String property = System.getProperty("line.separator");
            // Accepts only "\n", "\r" or "\r\n" as the property value, and any other value falls
            // back to "\n".
            if (!property.matches("\\n|\\r(?:\\n)?")) {
                property = "\n";
            }
            str = property;
        } catch (SecurityException unused) {
        }
        LINE_SEPARATOR = str;
    }

    // Appends text[i, i2) with "%%" turned into "%" and "%n" into the line separator.
    public static void appendEscaped(StringBuilder sb, String text, int i, int i2) {
        // i3 marks the start of text that has been scanned but not yet appended.
        int i3 = i;
        while (i < i2) {
            int i4 = i + 1;
            if (text.charAt(i) == '%') {
                // A '%' at the last position stops the loop, and the final flush copies it
                // unchanged.
                if (i4 == i2) {
                    break;
                }
                char cCharAt = text.charAt(i4);
                if (cCharAt == '%') {
                    // Appends up to and including the first '%' and drops the second, so "a%%b"
                    // gives "a%" before the scan resumes at 'b'.
                    sb.append(text, i3, i4);
                    i3 = i + 2;
                    i = i3;
                    continue;
                }
                if (cCharAt == 'n') {
                    sb.append(text, i3, i);
                    sb.append(LINE_SEPARATOR);
                    i3 = i + 2;
                    i = i3;
                    continue;
                }
            }
            // Ordinary characters, and a '%' followed by anything else, stay in the pending run
            // and are copied verbatim.
            i = i4;
        }
        if (i3 < i2) {
            sb.append(text, i3, i2);
        }
    }

    // Returns the index of the first '%' from i on that does not start "%%" or "%n", or -1.
    public static int indexOfInvalidPercent(int i, String str) {
        while (i < str.length()) {
            int i2 = i + 1;
            if (str.charAt(i) != '%') {
                i = i2;
                continue;
            }
            if (i2 >= str.length()) {
                throw new FormatParseException(FormatParseException.formatMessage("trailing unquoted '%' character", i, -1, str), (byte) 12);
            }
            char cCharAt = str.charAt(i2);
            if (cCharAt != '%' && cCharAt != 'n') {
                return i;
            }
            // Skips both characters of a valid pair, so in "%%n" the 'n' is not read as part of an
            // escape.
            i += 2;
        }
        return -1;
    }
}
