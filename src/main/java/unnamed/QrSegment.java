/*
 * One QR code data segment holding text, encoded in alphanumeric mode for kind 0 or as decimal
 * digits for any other kind. appendTo packs the text into a BitBuffer, using alphanumericValue for
 * the 45-character table. characterCount reports the text length for either kind.
 */
package unnamed;

public final class QrSegment extends SegmentBase {
    public final byte kind;

    public QrSegment(SegmentMode mode, String data, byte kind) {
        super(mode, data);
        this.kind = kind;
    }

    // Value of a character in the alphanumeric table
    public static int alphanumericValue(char c) {
        // Digits map to 0–9 and 'A'–'Z' to 10–35 (c - 55, so 'A' is 10). The symbols follow: space
        // 36, '$' 37, '%' 38, '*' 39, '+' 40, '-' 41, '.' 42, '/' 43, ':' 44. Lowercase letters
        // and any other character throw.
        if ('0' <= c && c < ':') {
            return c - 48;
        }
        if ('A' <= c && c < '[') {
            return c - 55;
        }
        if (c != ' ') {
            if (c != ':') {
                if (c != '$') {
                    if (c != '%') {
                        if (c != '*') {
                            if (c != '+') {
                                switch (c) {
                                    case '-':
                                        return 41;
                                    case '.':
                                        return 42;
                                    case '/':
                                        return 43;
                                    default:
                                        throw new IllegalArgumentException("Illegal character: " + c);
                                }
                            }
                            return 40;
                        }
                        return 39;
                    }
                    return 38;
                }
                return 37;
            }
            return 44;
        }
        return 36;
    }

    @Override
    public final int characterCount() {
        switch (kind) {
            case 0:
                return ((String) data).length();
            default:
                return ((String) data).length();
        }
    }

    @Override
    public final void appendTo(BitBuffer buffer) {
        byte kind = this.kind;
        int i = 0;
        switch (kind) {
            case 0:
                {
                    // Alphanumeric: pairs in 11 bits, a trailing character in 6
                    String text = (String) this.data;
                    int length = text.length();
                    while (true) {
                        int next = i + 1;
                        if (next >= length) {
                            break;
                        }
                        // Two characters form one base-45 number: "AC" gives 10 × 45 + 12 = 462.
                        // Every pair fits in 11 bits, since the largest is 44 × 45 + 44 = 2024.
                        int high = alphanumericValue(text.charAt(i)) * 45;
                        buffer.appendBits(alphanumericValue(text.charAt(next)) + high, 11);
                        i += 2;
                    }
                    // With an odd length, the last character is left over and goes out alone.
                    if (i < length) {
                        buffer.appendBits(alphanumericValue(text.charAt(i)), 6);
                    }
                    return;
                }
            default:
                {
                    // Numeric: groups of three digits in 10 bits, the rest in 4 or 7
                    String text = (String) this.data;
                    int length = text.length();
                    int pairEnd;
                    while (true) {
                        pairEnd = i + 2;
                        // Full groups are taken while at least three digits remain; "12345" writes
                        // 123 in 10 bits and leaves "45".
                        if (pairEnd >= length) {
                            break;
                        }
                        int groupEnd = i + 3;
                        // Non-digit characters make Integer.parseInt throw NumberFormatException.
                        buffer.appendBits(Integer.parseInt(text.substring(i, groupEnd)), 10);
                        i = groupEnd;
                    }
                    if (i < length) {
                        int remaining = length - i;
                        // One leftover digit goes in 4 bits and two go in 7: "1234" ends with 4 in
                        // 4 bits, and "12345" ends with 45 in 7 bits.
                        if (remaining == 1) {
                            buffer.appendBits(Integer.parseInt(text.substring(i, i + 1)), 4);
                        } else if (remaining == 2) {
                            // pairEnd still holds i + 2 from the last loop check, marking the end
                            // of the two-digit tail.
                            buffer.appendBits(Integer.parseInt(text.substring(i, pairEnd)), 7);
                        }
                    }
                    return;
                }
        }
    }
}
