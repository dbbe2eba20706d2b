/*
 * Delimiter rule for '~' runs. When an opening and a closing run have equal length of at most two,
 * it moves every node between them into a new StrikethroughNode. That node goes into the sibling
 * list right after the last opening character. It returns the number of delimiter characters used.
 * Spans from the openers, the enclosed nodes and the closers are gathered, in that order, onto the
 * new node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TildeOperator implements GlyphRule {
    @Override // unnamed.GlyphRule
    public final int process(TextRun opening, TextRun closing) {
        ArrayList arrayList = opening.characters;
        // Unequal or longer runs return 0 with no tree change; "~~" against "~" gives 0, and "~"
        // against "~" gives 1.
        if (arrayList.size() != closing.characters.size() || arrayList.size() > 2) {
            return 0;
        }
        GlyphLeaf glyphLeaf = (GlyphLeaf) arrayList.get(arrayList.size() - 1);
        // wrap everything between the delimiters in a new node placed after the opener
        MarkdownNode strike = new StrikethroughNode();
        PathCommandBuilder buffer = new PathCommandBuilder();
        buffer.addAllFrom(opening.openers(arrayList.size()));
        GlyphLeaf closer = (GlyphLeaf) closing.characters.get(0);
        // Walks the nodes from the one after the last opener, bounded by the first closing
        // character.
        GlyphRangeIterator range = new GlyphRangeIterator(glyphLeaf.next, closer);
        while (range.hasNext()) {
            MarkdownNode next = (MarkdownNode) range.next();
            strike.appendChild(next);
            buffer.addAll(next.getSpans());
        }
        buffer.addAllFrom(closing.closers(arrayList.size()));
        List list = buffer.spans;
        // A null span list is replaced by the empty list, so setSpans always receives a list.
        if (list == null) {
            list = Collections.EMPTY_LIST;
        }
        strike.setSpans(list);
        // The node is detached first, then spliced in by hand, setting next, prev and parent on
        // both sides so the sibling list stays doubly linked.
        strike.unlink();
        MarkdownNode glyphNode = glyphLeaf.next;
        strike.next = glyphNode;
        if (glyphNode != null) {
            glyphNode.prev = strike;
        }
        strike.prev = glyphLeaf;
        glyphLeaf.next = strike;
        strike.parent = glyphLeaf.parent;
        // When the new node ends the sibling list, the parent's lastChild must point to it.
        if (strike.next == null) {
            MarkdownNode parent = strike.parent;
            parent.lastChild = strike;
        }
        return arrayList.size();
    }

    @Override // unnamed.GlyphRule
    public final char openingChar() {
        return '~';
    }

    @Override // unnamed.GlyphRule
    public final int minLength() {
        return 1;
    }

    @Override // unnamed.GlyphRule
    public final char closingChar() {
        return '~';
    }
}
