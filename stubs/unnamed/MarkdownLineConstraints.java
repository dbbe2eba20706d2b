// Stands in for the bundled markdown parser's MarkdownConstraints: the block quotes ('>') and list items (their marker) a line sits in, with each one's indent and the characters they take up.
package unnamed;

import java.util.Arrays;

public final class MarkdownLineConstraints {
    /** Each constraint's kind: '>' for a block quote, else the list marker. */
    public final char[] chars;
    /** Each constraint's indent: the column its content starts at. */
    public final int[] indents;
    /** The characters of the line the constraints take up. */
    public final int position;

    public MarkdownLineConstraints(char[] chars, int[] indents, int position) {
        this.chars = chars;
        this.indents = indents;
        this.position = position;
    }

    /** The constraints of this one that the position's next line still continues (a quote needs its '>', a list item its indent). */
    public MarkdownLineConstraints withMatch(Cursor2 pos) {
        CharSequence line = pos.text;
        int offset = 0;
        int kept = 0;
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '>') {
                int at = skipSpaces(line, offset, 3);
                if (at >= line.length() || line.charAt(at) != '>') {
                    break;
                }
                offset = at + 1 < line.length() && line.charAt(at + 1) == ' ' ? at + 2 : at + 1;
            } else {
                int need = indents[i] - offset;
                int at = skipSpaces(line, offset, need);
                if (at - offset < need && at < line.length()) {
                    break;
                }
                offset = at;
            }
            kept++;
        }
        return new MarkdownLineConstraints(Arrays.copyOf(chars, kept), Arrays.copyOf(indents, kept), Math.min(offset, line.length()));
    }

    public MarkdownLineConstraints resolve(Cursor2 pos) {
        return withMatch(pos);
    }

    /** These constraints plus the block quote or list item that opens at pos, or null when none opens there. */
    public MarkdownLineConstraints advance(Cursor2 pos, boolean lazyContinuation) {
        if (pos == null || pos.offsetInLine < 0) {
            return null;
        }
        CharSequence line = pos.text;
        int at = skipSpaces(line, pos.offsetInLine, 3);
        if (at >= line.length()) {
            return null;
        }
        char c = line.charAt(at);
        if (c == '>') {
            int end = at + 1 < line.length() && line.charAt(at + 1) == ' ' ? at + 2 : at + 1;
            return plus('>', end, end);
        }
        int markerEnd;
        char marker;
        if (c == '-' || c == '*' || c == '+') {
            markerEnd = at + 1;
            marker = c;
        } else {
            int digits = at;
            while (digits < line.length() && digits - at < 9 && Character.isDigit(line.charAt(digits))) {
                digits++;
            }
            if (digits == at || digits >= line.length() || (line.charAt(digits) != '.' && line.charAt(digits) != ')')) {
                return null;
            }
            markerEnd = digits + 1;
            marker = line.charAt(digits);
        }
        // A list marker opens an item only when followed by a space or the line's end; a lazy continuation line opens none.
        if (lazyContinuation || (markerEnd < line.length() && line.charAt(markerEnd) != ' ')) {
            return null;
        }
        int content = markerEnd < line.length() ? markerEnd + 1 : markerEnd;
        return plus(marker, content, content);
    }

    /** True when other's constraints are the first ones of these. */
    public boolean contains(MarkdownLineConstraints other) {
        if (other.chars.length > chars.length) {
            return false;
        }
        for (int i = 0; i < other.chars.length; i++) {
            if (other.chars[i] != chars[i]) {
                return false;
            }
        }
        return true;
    }

    /** True when a list item is among the first upTo constraints. */
    public boolean endsAt(int upTo) {
        for (int i = 0; i < Math.min(upTo, chars.length); i++) {
            if (chars[i] != '>') {
                return true;
            }
        }
        return false;
    }

    private MarkdownLineConstraints plus(char kind, int indent, int eaten) {
        char[] kinds = Arrays.copyOf(chars, chars.length + 1);
        kinds[chars.length] = kind;
        int[] columns = Arrays.copyOf(indents, indents.length + 1);
        columns[indents.length] = indent;
        return new MarkdownLineConstraints(kinds, columns, eaten);
    }

    private static int skipSpaces(CharSequence line, int from, int most) {
        int at = from;
        while (at < line.length() && at - from < most && line.charAt(at) == ' ') {
            at++;
        }
        return at;
    }
}
