/*
 * Splits a span of text into token ranges when the marker is one of PatternConfig.MARKERS, and
 * uses the inherited split for any other marker. The span is tokenized once into a cache, and the
 * cache's index range is cut into lines at NEWLINE tokens. The lines then pass through a fixed
 * chain of split rules: each rule keeps what it matches and hands the rest to the next rule. The
 * matched ranges, plus a RangeFilter over the whole token range, are assembled into the returned
 * list by FunctionAggregator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PatternRangeSplitter extends TaggedHolder {

    /**
     * Source of the target passed to the superclass and of the target and state read while
     * splitting.
     */
    public final PatternConfig config;

    public PatternRangeSplitter(PatternConfig config, CharSequence source) {
        super(source, config.target);
        this.config = config;
    }

    @Override
    public final List splitByNewline(MarkdownText markdownText, int start, int end) {
        if (PatternConfig.MARKERS.contains(markdownText)) {
            CharSequence text = (CharSequence) this.delegate;
            PatternConfig patternConfig = this.config;
            ParseTarget target = patternConfig.target;
            StateHolder state = patternConfig.state;
            SplitBuilder splitBuilder;
            // Session and builder share the same text and bounds, and the builder starts at
            // lexical state 0 with token start and marks at start, so tokenizing always begins
            // fresh at the span's start.
            SplitSession session = new SplitSession(splitBuilder = new SplitBuilder());
            session.buffer = text;
            session.bufferStart = start;
            session.bufferEnd = end;
            splitBuilder.buffer = text;
            splitBuilder.tokenStart = start;
            splitBuilder.currentPos = start;
            splitBuilder.markedPos = start;
            splitBuilder.atEof = false;
            splitBuilder.endRead = end;
            splitBuilder.lexicalState = 0;
            // The first token is read and its start copied before calculateNext, so the session is
            // primed before PurchaseCache collects the tokens.
            session.tokenType = session.advanceBase();
            session.tokenStart = splitBuilder.tokenStart;
            session.calculateNext();
            PurchaseCache tokenCache = new PurchaseCache(session);
            SteppedIntRange fullRange = new SteppedIntRange(0, ((ArrayList) tokenCache.entries).size(), 1);
            ParserState parserState = state.parserState;
            // Cut the token range into line ranges, leaving out the newline tokens
            ArrayList lineRanges = new ArrayList<>();
            // For cached tokens [a, NEWLINE, b, c], last is 4. The newline at index 1 adds (0, 0)
            // and moves rangeStart to 2, and the tail check adds (2, 4). Adjacent newlines and an
            // empty cache add nothing, because rangeStart is never below the index then.
            int last = fullRange.last;
            int lastIndex = last - 1;
            int rangeStart;
            if (lastIndex >= 0) {
                int index = 0;
                rangeStart = 0;
                while (true) {
                    if (ObjectChecks.areEqual(new CharAccessor(tokenCache, index).value(), ComponentDefaults.NEWLINE)) {
                        if (rangeStart < index) {
                            lineRanges.add(new SteppedIntRange(rangeStart, index - 1, 1));
                        }
                        rangeStart = index + 1;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            } else {
                rangeStart = 0;
            }
            if (rangeStart < last) {
                lineRanges.add(new SteppedIntRange(rangeStart, last, 1));
            }
            ArrayList results = new ArrayList<>();
            ArrayList pending = new ArrayList<>();
            // Each pending entry is a list of ranges, and the chain starts with a single entry
            // holding all line ranges.
            pending.add(lineRanges);
            // Rule order matters because only the second part of each split moves on. Ranges an
            // earlier rule takes are never seen by later rules, and what the last rule leaves is
            // not used.
            for (SplitRule splitRule : (List<SplitRule>) ListUtils2.asList(new SplitRule[]{
                    new RuleSet(ListUtils2.asList(new MarkdownText[]{ComponentDefaults.PRIMARY_MARKER, EmphasisMarkers.SECONDARY_MARKER}), (byte) 0),
                    new ByteRule((byte) 1), new ByteRule((byte) 3), new ByteRule((byte) 2), new ByteRule((byte) 0), new ByteRule((byte) 4),
                    new RuleSet(new RecipeUtils[]{new EmphasisRule((byte) 0), new EmphasisRule((byte) 2), new EmphasisRule((byte) 1)}, (byte) 1)})) {
                ArrayList next = new ArrayList<>();
                int size = pending.size();
                int index = 0;
                while (index < size) {
                    Object object = pending.get(index);
                    index++;
                    List ranges = (List) object;
                    SplitResult splitResult = splitRule.split(tokenCache, ranges);
                    results.addAll((ArrayList) splitResult.first);
                    next.addAll((ArrayList) splitResult.second);
                }
                pending = next;
            }
            return ListUtils2.toList(new FunctionAggregator(new TaggedHolder(text, target), tokenCache, target)
                    .assemble(ListOps.plus(results, ListUtils2.toList(new RangeFilter(fullRange, markdownText)))));
        }
        return super.splitByNewline(markdownText, start, end);
    }
}
