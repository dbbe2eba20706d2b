package unnamed;

public final class NamedTaskWrapper extends MessageLiteBuilderBase {
    /**
     * Adds nothing to MessageLiteBuilderBase and hands the builder straight to it.
     */
    public NamedTaskWrapper(final GeneratedMessageLite2 generatedMessageLite$Builder) {
        super(generatedMessageLite$Builder);
    }
}
