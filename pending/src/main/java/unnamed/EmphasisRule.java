/*
 * Recognizes one inline delimiter family chosen by kind: 0 is the emphasis marker, 1 is runs of
 * '=' turned into highlights, and any other value is runs of '~' turned into strikethrough.
 * scanDelimiters runs at a delimiter token, counts the run of like tokens that follow it, pushes
 * one InlineToken per character onto the shared stack, and returns the run length, or 0 when the
 * token is of another type. collectNodes later walks that same stack from the top down and appends
 * a StyledRange to block.results for each token whose closerIndex is not -1. Tokens pushed by
 * scanDelimiters carry their cursor index as position, and collectNodes turns those positions into
 * range bounds.
 */
package unnamed;

import java.util.ArrayList;

public final class EmphasisRule extends RecipeUtils {
    /**
     * Fixed at construction; both methods switch on it, so one instance only ever handles one
     * delimiter family.
     */
    public final byte kind;

    public EmphasisRule(byte i) {
        super();
        this.kind = i;
    }

    @Override
    public void collectNodes(PurchaseCache node, TokenRange delimiters, ArrayList stack, SavedStateRegistry block) {
        byte type = this.kind;
        switch (type) {
            case 0:
                ArrayList delimiterStack = (ArrayList) stack;
                // Walks from the top of the stack down to index 0; an empty stack returns at once.
                int dVar = delimiterStack.size() - 1;
                if (dVar >= 0) {
                    // Set after a strong match so that the next lower token, which the wider range
                    // already covers, is not matched again.
                    boolean skip = false;
                    while (true) {
                        int dVar2 = dVar - 1;
                        if (!skip) {
                            InlineToken token = (InlineToken) delimiterStack.get(dVar);
                            // Only emphasis openers that were paired, meaning closerIndex is not
                            // -1, produce a range. closerIndex is an index into this stack, while
                            // position is an index in the token stream.
                            if (Equality.areEqual(token.tokenType, ComponentDefaults.EMPH_MARKER)) {
                                int closerStartIndex = token.closerIndex;
                                if (closerStartIndex != -1) {
                                    int startIndex = token.position;
                                    // When canMergeRanges accepts this pair, the markers on each
                                    // side become one strong range widened by one position each
                                    // way; otherwise the pair becomes a single emphasis range.
                                    // Example: an opener at position 5 and a closer at position 9
                                    // give SteppedIntRange(5, 10, 1) as emphasis, or
                                    // SteppedIntRange(4, 11, 1) as strong.
                                    boolean consume = ChatComposables.canMergeRanges(delimiterStack, dVar, closerStartIndex);
                                    InlineToken closerToken = (InlineToken) delimiterStack.get(token.closerIndex);
                                    StyledRange range = consume ? new StyledRange(new SteppedIntRange(startIndex - 1, 2 + closerToken.position, 1), ProfileUtils.STRONG) : new StyledRange(new SteppedIntRange(startIndex, 1 + closerToken.position, 1), ProfileUtils.EMPH);
                                    ((ArrayList) block.results).add(range);
                                    // Only a strong match sets skip, and the following iteration
                                    // clears it.
                                    skip = consume;
                                }
                            }
                        } else {
                            skip = false;
                        }
                        // dVar2 was computed before the body ran, so the loop ends right after
                        // index 0 has been handled.
                        if (dVar2 < 0) {
                            return;
                        }
                        dVar = dVar2;
                    }
                } else {
                    return;
                }
            case 1:
                ArrayList delimiterStack2 = (ArrayList) stack;
                int d = delimiterStack2.size() - 1;
                // Stops above index 0, so a token at the very bottom of the stack is never taken
                // as an opener here.
                while (d > 0) {
                    InlineToken token2 = (InlineToken) delimiterStack2.get(d);
                    if (Equality.areEqual(token2.tokenType, InlineMarkers.EQUALS) && token2.closerIndex != -1) {
                        int startIndex2 = d;
                        // Counts how many times canMergeRanges lets the range grow outward; each
                        // success moves the start one slot down and the end one slot up the stack.
                        int consecutiveCount = 1;
                        int endIndex = ((InlineToken) delimiterStack2.get(d)).closerIndex;
                        while (ChatComposables.canMergeRanges(delimiterStack2, startIndex2, endIndex)) {
                            startIndex2 -= 1;
                            endIndex += 1;
                            consecutiveCount += 1;
                        }

                        // A highlight is made only when exactly two '=' pairs merge, as in
                        // ==text==. A single pair, or three or more, adds nothing, but those
                        // tokens are still skipped below.
                        if (consecutiveCount == 2) {
                            InlineToken startToken = (InlineToken) delimiterStack2.get(startIndex2);
                            InlineToken endToken = (InlineToken) delimiterStack2.get(endIndex);
                            // The range runs from the outermost opener's position to one past the
                            // outermost closer's position.
                            StyledRange range2 = new StyledRange(new SteppedIntRange(startToken.position, endToken.position + 1, 1), RectangleShapeHolder.HIGHLIGHT);
                            ((ArrayList) block.results).add(range2);
                        }

                        // Resumes below the outermost opener so the inner tokens of this group are
                        // not looked at again.
                        d = startIndex2 - 1;
                    } else {
                        d -= 1;
                    }
                }
                return;
            default:
                ArrayList delimiterStack3 = (ArrayList) stack;
                int index = delimiterStack3.size() - 1;
                // Unlike the '=' branch, this loop also inspects index 0.
                while (index >= 0) {
                    InlineToken token3 = (InlineToken) delimiterStack3.get(index);
                    if (Equality.areEqual(token3.tokenType, InlineMarkers.TILDE) && token3.closerIndex != -1) {
                        int i3 = index;
                        int consecutiveCount2 = 1;
                        int j3 = ((InlineToken) delimiterStack3.get(index)).closerIndex;
                        while (ChatComposables.canMergeRanges(delimiterStack3, i3, j3)) {
                            i3 -= 1;
                            j3 += 1;
                            consecutiveCount2 += 1;
                        }

                        // One or two merged '~' pairs give strikethrough. If canMergeRanges
                        // succeeds once, the count is 2 and a range is added; after a second
                        // success the count is 3 and nothing is added.
                        if (consecutiveCount2 < 3) {
                            InlineToken startToken2 = (InlineToken) delimiterStack3.get(i3);
                            InlineToken endToken2 = (InlineToken) delimiterStack3.get(j3);
                            StyledRange range22 = new StyledRange(new SteppedIntRange(startToken2.position, endToken2.position + 1, 1), RectangleShapeHolder.STRIKETHROUGH);
                            ((ArrayList) block.results).add(range22);
                        }

                        index = i3 - 1;
                    } else {
                        index -= 1;
                    }
                }
                return;
        }
    }

    @Override
    public int scanDelimiters(PurchaseCache node, TokenCursor delimiters, ArrayList stack) {
        Boolean canOpen;
        boolean canClose;
        byte type = this.kind;
        int i = 0;
        switch (type) {
            case 0:
                // getClass() here only forces a NullPointerException when delimiters is null.
                delimiters.getClass();
                if (!Equality.areEqual(delimiters.type(), ComponentDefaults.EMPH_MARKER))
                    break;
                // The marker character is read from the text at the start of the current token, so
                // runs of different characters that share EMPH_MARKER are told apart.
                char marker = delimiters.text.charAt(delimiters.lookup(0).start);
                int n = 1;
                TokenCursor cursor = delimiters;
                // at most 50 further delimiter characters are examined
                for (int step = 0; step < 50 && Equality.areEqual(cursor.nextType(), ComponentDefaults.EMPH_MARKER); step++) {
                    TokenCursor following = cursor.advance();
                    // A following marker token with a different character ends the run, so two
                    // adjacent tokens of different characters yield two runs of length 1.
                    if (following.text.charAt(following.lookup(0).start) != marker) {
                        break;
                    }
                    cursor = cursor.advance();
                    n += 1;
                }
                // Only '*' passes true to flankingFlags here; every other marker character passes
                // false, while the '=' and '~' branches always pass true.
                boolean emphasis = (marker == '*') ? true : false;
                // Flanking is judged from the first token of the run and from the cursor left on
                // its last token.
                Pair2 rDelimiters = RecipeUtils.flankingFlags(node, delimiters, cursor, emphasis);
                canOpen = (Boolean) rDelimiters.first;
                canClose = (Boolean) rDelimiters.second;
                while (i < n) {
                    // Pushes one token per character, at positions delimiters.index through
                    // delimiters.index + n - 1, all sharing the same open and close flags. Only
                    // this branch stores the run length n; the others store 0.
                    stack.add(new InlineToken(ComponentDefaults.EMPH_MARKER, delimiters.index + i, n, canOpen, canClose, marker));
                    i += 1;
                }
                // The returned run length lies between 1 and 51, since the loop adds at most 50 to
                // the starting 1.
                return n;
            case 1:
                delimiters.getClass();
                if (!Equality.areEqual(delimiters.type(), InlineMarkers.EQUALS))
                    break;
                int n2 = 1;
                TokenCursor cursor2 = delimiters;
                // Uses the same cap of 50 extra tokens, but unlike the emphasis branch it does not
                // check the character of each token.
                for (int step = 0; step < 50 && Equality.areEqual(cursor2.nextType(), InlineMarkers.EQUALS); step++) {
                    cursor2 = cursor2.advance();
                    n2 += 1;
                }
                Pair2 rDelimiters2 = RecipeUtils.flankingFlags(node, delimiters, cursor2, true);
                canOpen = (Boolean) rDelimiters2.first;
                canClose = (Boolean) rDelimiters2.second;

                while (i < n2) {
                    // The marker character is fixed at '=' rather than read from the text.
                    stack.add(new InlineToken(InlineMarkers.EQUALS, delimiters.index + i, 0, canOpen, canClose, '='));
                    i += 1;
                }
                return n2;
            default:
                delimiters.getClass();
                if (!Equality.areEqual(delimiters.type(), InlineMarkers.TILDE))
                    break;
                int n3 = 1;
                TokenCursor cursor3 = delimiters;
                for (int step = 0; step < 50 && Equality.areEqual(cursor3.nextType(), InlineMarkers.TILDE); step++) {
                    cursor3 = cursor3.advance();
                    n3 += 1;
                }
                Pair2 rDelimiters3 = RecipeUtils.flankingFlags(node, delimiters, cursor3, true);
                canOpen = (Boolean) rDelimiters3.first;
                canClose = (Boolean) rDelimiters3.second;

                while (i < n3) {
                    stack.add(new InlineToken(InlineMarkers.TILDE, delimiters.index + i, 0, canOpen, canClose, '~'));
                    i += 1;
                }
                return n3;
        }
        // Reached only through a break, when the current token does not belong to this rule's
        // family; 0 means nothing was pushed.
        return 0;
    }
}
