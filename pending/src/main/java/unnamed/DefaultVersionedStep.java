/*
 * A render step that takes the reader's first argument as a SizedValue, pushes it on the frame
 * stack and also stores it in the frame registers.
 */
package unnamed;

public final class DefaultVersionedStep extends BaseRenderStep {
    public static final DefaultVersionedStep DEFAULT = new DefaultVersionedStep(0, 1, 1);

    @Override
    public final void process(final CodedInputReader context, final InstructionMeta meta, final SlotWriterCursor evaluator, final InstructionFrame frame, final InstructionExecutor executor) {
        final SizedValue argument = (SizedValue) context.getArgument(0);
        frame.stack.push(argument);
        frame.registers.store(argument);
    }

    public DefaultVersionedStep(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
}
