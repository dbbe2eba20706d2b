package unnamed;

/**
 * Wraps a GeneratedMessageLite; all behaviour comes from SourceWrapperBase.
 */
public final class SavedStateHolder extends SourceWrapperBase {
    public SavedStateHolder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
