/*
 * A render step whose process call reads argument 0 from the coded input and passes it straight to
 * the cursor's apply. It does not touch the meta, frame or executor parameters.
 */
package unnamed;

public final class DefaultSpacingStrategy extends BaseRenderStep {
    public static final DefaultSpacingStrategy DEFAULT = new DefaultSpacingStrategy(0, 1, 1);

    @Override
    public final void process(CodedInputReader context, InstructionMeta meta, SlotWriterCursor navigationAction, InstructionFrame frame, InstructionExecutor eventSink) {
        navigationAction.apply(context.argument(0));
    }

    public DefaultSpacingStrategy(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
