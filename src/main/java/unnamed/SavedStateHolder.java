package unnamed;

/**
 * Wraps a GeneratedMessageLite; all behaviour comes from LiteMessageBuilder.
 */
public final class SavedStateHolder extends LiteMessageBuilder {
    public SavedStateHolder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
