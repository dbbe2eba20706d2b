/*
 * Counts nodes between a marked ancestor of the parser's current parent and a target slot found
 * from argument 1, and writes the total into the IntHolder passed as argument 0. The parser must
 * start before the target. The count restarts at each marked slot that encloses the target, and
 * the method checks that the parser lands exactly on the target.
 */
package unnamed;

public final class LengthCounter extends BaseRenderStep {
    public static final LengthCounter DEFAULT = new LengthCounter(0, 2, 1);

    @Override
    public final void countInRange(CodedInputReader ctx, InstructionMeta meta, SlotWriterCursor parser, InstructionFrame frame, Lookup lookup) {
        IntHolder count = (IntHolder) ctx.argument(0);
        int start = parser.indexOf((ObjectRef) ctx.argument(1));
        if (parser.position >= start) {
            Checks.fail("Check failed");
        }

        FabComponent.advanceTo(parser, meta, start);
        int end = parser.position;         // 结束位置

        // walk up to the nearest marked ancestor
        int spanStart = parser.parentPosition;
        while (spanStart >= 0 && !parser.isMarked(spanStart)) {
            spanStart = parser.parentOf(parser.groupData, spanStart);
        }
        // Counting starts one slot past the marked ancestor. If no marked ancestor is found the
        // walk stops at -1, so counting begins at slot 0.
        spanStart++;
        int nodeCount = 0;
        for (int domainCursor = spanStart; domainCursor < end; ) {
            // Slots that enclose end are stepped into one at a time. Every other slot is skipped
            // whole: a marked slot counts as 1 and an unmarked one adds its countAt total.
            if (parser.encloses(end, domainCursor)) {
                if (parser.isMarked(domainCursor)) {
                    nodeCount = 0;
                }
                domainCursor++;
            } else {
                if (parser.isMarked(domainCursor)) {
                    nodeCount++;
                } else {
                    nodeCount += parser.countAt(domainCursor);
                }
                domainCursor += parser.sizeAt(domainCursor);
            }
        }

        for (; parser.position < start; ) {
            if (parser.encloses(start, parser.position)) {
                if (parser.position < parser.limit
                    && (parser.groupData[parser.slotIndex(parser.position) * 5 + 1] & (1 << 30)) != 0)
                {
                    meta.visit(parser.valueAt(parser.position));
                    nodeCount = 0;
                }
                parser.enter();
            } else {
                nodeCount += parser.skipAndCount();
            }
        }

        if (parser.position != start) {
            Checks.fail("Check failed");
        }

        count.value = nodeCount;
    }

    public LengthCounter(int mode, int value, int version) {
        super(mode, value, version);
    }
}
