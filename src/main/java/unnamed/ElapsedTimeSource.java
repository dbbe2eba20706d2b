package unnamed;

/**
 * Reads a long elapsed value given a CodedInputReader and an int.
 */
public interface ElapsedTimeSource {
    long readElapsed(CodedInputReader instructionContext, int i);
}
