/*
 * Runs one step of a positional instruction: it takes a composition, a parent and a content
 * reference from the reader's arguments, extracts content for them and passes that content to the
 * parent's release along with the metadata.
 */
package unnamed;

public final class KeyedRequestAction extends BaseRenderStep {
    public static final KeyedRequestAction DEFAULT = new KeyedRequestAction(0, 3, 1);

    public KeyedRequestAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void process(CodedInputReader instructionContext, InstructionMeta instructionMeta, SlotWriterCursor instructionEvaluator, InstructionFrame instructionFrame, InstructionExecutor instructionExecutor) {
        CompositionRef composition = (CompositionRef) instructionContext.argument(0);
        ContentReference reference = (ContentReference) instructionContext.argument(2);
        ((CompositionParent) instructionContext.argument(1)).release(reference, ContentExtraction.extract(composition, reference, instructionEvaluator, null), instructionMeta);
    }
}
