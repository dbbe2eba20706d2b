package unnamed;

/**
 * Reads a long elapsed value given an InstructionContext and an int.
 */
public interface ElapsedTimeSource {
    long readElapsed(InstructionContext instructionContext, int i);
}
