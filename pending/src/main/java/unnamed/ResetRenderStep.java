/*
 * A render step that rewinds a slot writer cursor, emptying it and zeroing its positions, but not
 * while an insert is under way.
 */
package unnamed;

public final class ResetRenderStep extends BaseRenderStep {
    public static final ResetRenderStep DEFAULT = new ResetRenderStep(0, 0, 3);

    @Override
    public final void process(CodedInputReader context, InstructionMeta meta, SlotWriterCursor evaluator, InstructionFrame instructionFrame, Lookup lookup) {
        if ((evaluator.insertDepth != 0)) {
            Checks.check("Cannot reset when inserting");
        }

        evaluator.clear();
        evaluator.cursor = 0;
        // Remaining room is the capacity past the fixed offset, e.g. capacity 64 with offset 8
        // leaves 56.
        evaluator.remaining = evaluator.capacity() - evaluator.offset;
        evaluator.head = 0;
        evaluator.tail = 0;
        evaluator.mark = 0;
    }

    public ResetRenderStep(int x, int y, int width) {
        super(x, y, width);
    }
}
