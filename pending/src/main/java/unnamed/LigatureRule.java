/*
 * Merges the boundary between two text runs into one new node placed in a doubly linked node
 * chain. apply picks a count of 0, 1 or 2, then gathers the left run's prefix, the glyphs of the
 * nodes lying between the runs and the right run's suffix into one sequence. It splices a builder
 * node holding that sequence in right after the left run's last glyph node. The same character is
 * reported as both input and output.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LigatureRule implements GlyphRule {
    public final char character;

    public LigatureRule(char ligature) {

        this.character = ligature;
    }

    @Override
    public final char getInput() {
        return character;
    }

    @Override
    public final char getOutput() {
        return character;
    }

    /**
     * Returns 0 when the modulo-3 check rejects the pair, 1 when either run has fewer than two
     * glyphs, and 2 otherwise.
     */
    @Override
    public final int apply(TextRun left, TextRun right) {


        ArrayList prevGlyphs = left.glyphs;
        ArrayList nextGlyphs = right.glyphs;

        if (left.isStart || right.isEnd) {
            int rightLen = right.length;
            // no match when the combined length is a multiple of 3 but the right run's length is not
            if (rightLen % 3 != 0 && (left.length + rightLen) % 3 == 0) {
                // Example, checked only when left.isStart or right.isEnd holds: lengths 4 and 2
                // sum to 6 while 2 is not a multiple of 3, so 0 is returned; lengths 3 and 3 pass.
                return 0;
            }
        }

        int consume = 2;

        MarkdownNode builder;

        if (prevGlyphs.size() >= 2 && nextGlyphs.size() >= 2) {
            String.valueOf(character);
            builder = new JoiningGlyphBuilder();
        } else {
            String.valueOf(character);
            builder = new IsolatedGlyphBuilder();
            consume = 1;
        }

        PathCommandBuilder bridge = new PathCommandBuilder();
        bridge.appendAll(left.prefix(consume));

        // Both lists are indexed without a size check, so neither may be empty at this point.
        MarkdownNode lastLeft = (LiteralNode) prevGlyphs.get(prevGlyphs.size() - 1);
        LiteralNode firstRight = (LiteralNode) nextGlyphs.get(0);

        GlyphRangeIterator iterator = new GlyphRangeIterator(lastLeft.next, firstRight);
        while (iterator.hasNext()) {
            MarkdownNode node = (MarkdownNode) iterator.next();
            builder.add(node);
            bridge.append(node.getGlyphs());
        }


        bridge.appendAll(right.suffix(consume));

        List sequence = bridge.sequence;
        // A null sequence is swapped for Collections.EMPTY_LIST so the builder never receives
        // null.
        builder.setGlyphs(sequence == null ? Collections.EMPTY_LIST : sequence);
        builder.close();

        // link the new node in directly after lastLeft
        MarkdownNode following = lastLeft.next;
        builder.next = following;
        if (following != null) {
            following.prev = builder;
        }

        builder.prev = lastLeft;
        lastLeft.next = builder;
        // The new node takes lastLeft's group, and becomes that group's last node only when
        // nothing followed lastLeft.
        MarkdownNode group = builder.group = lastLeft.group;
        if (builder.next == null) {
            group.last = builder;
        }


        return consume;
    }

    @Override
    public final int getLength() {
        return 1;
    }
}
