// Stands in for the bundled markdown parser's LookaheadText.Position: a place in a text, counted inside its current line (offset -1: just before the line).
package unnamed;

public final class Cursor2 {
    public final CharSequence fullText;
    /** Where the current line starts in the whole text. */
    public final int lineStart;
    /** The offset inside the current line; -1 before its first character. */
    public final int offsetInLine;
    /** The same offset, as the constraint matching reads it. */
    public final int groupIndex;
    /** The current line (without its line break). */
    public final CharSequence text;
    /** The same line, as the constraint matching reads it. */
    public final CharSequence input;

    public Cursor2(CharSequence fullText, int lineStart, int offsetInLine) {
        this.fullText = fullText;
        this.lineStart = lineStart;
        this.offsetInLine = offsetInLine;
        this.groupIndex = offsetInLine;
        int end = lineStart;
        while (end < fullText.length() && fullText.charAt(end) != '\n') {
            end++;
        }
        this.text = fullText.subSequence(lineStart, end);
        this.input = this.text;
    }

    /** The position delta characters further on (a line break leads to the next line's offset -1); null past the text's end. */
    public Cursor2 advance(int delta) {
        int target = offsetInLine + delta;
        if (target < text.length()) {
            return new Cursor2(fullText, lineStart, target);
        }
        int nextLine = lineStart + text.length() + 1;
        if (nextLine > fullText.length()) {
            return null;
        }
        return new Cursor2(fullText, nextLine, -1).advance(target - text.length());
    }

    public Cursor2 nextAt(int delta) {
        return advance(delta);
    }

    /** How many characters to the next non-blank one in this line, or null when the rest of the line is blank. */
    public Object getValue() {
        for (int i = Math.max(offsetInLine, 0); i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return Integer.valueOf(i - offsetInLine);
            }
        }
        return null;
    }
}
