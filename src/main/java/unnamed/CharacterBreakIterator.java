/*
 * Moves through text by user-perceived character boundaries using the JDK's character
 * BreakIterator. L finds the boundary after an offset and M finds the boundary before it.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreakIterator extends AbstractTextSegmentIterator {
    public final BreakIterator breakIterator;

    public CharacterBreakIterator(CharSequence charSequence) {
        this.breakIterator = BreakIterator.getCharacterInstance();
        // The iterator works on the String made here, so later edits to the CharSequence passed in
        // are not seen.
        this.breakIterator.setText(charSequence.toString());
    }

    @Override
    public final int L(int i) {
        // BreakIterator.following returns BreakIterator.DONE (-1) when no boundary comes after i.
        return this.breakIterator.following(i);
    }

    @Override
    public final int M(int i) {
        return this.breakIterator.preceding(i);
    }
}
