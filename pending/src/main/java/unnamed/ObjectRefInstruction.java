/*
 * A render step that reads reference 0 from the reader as an ObjectRef, loads it through the
 * cursor and pushes the loaded value onto that same cursor.
 */
package unnamed;

public final class ObjectRefInstruction extends BaseRenderStep {
    /**
     * Shared instance whose three arguments go unchanged to BaseRenderStep.
     */
    public static final ObjectRefInstruction DEFAULT = new ObjectRefInstruction(0, 1, 1);

    @Override
    public final void process(CodedInputReader instructionContext, InstructionMeta instructionMeta, SlotWriterCursor instructionEvaluator, InstructionFrame instructionFrame, Lookup lookup) {
        ObjectRef objectRef = (ObjectRef) instructionContext.getRef(0);
        // getClass throws NullPointerException when reference 0 is null, so nothing is loaded or
        // pushed.
        objectRef.getClass();
        instructionEvaluator.push(instructionEvaluator.load(objectRef));
    }

    public ObjectRefInstruction(int i10, int i11, int i12) {
        super(i10, i11, i12);
    }
}
