package unnamed;

public final class NamedTaskWrapper extends ComponentBase {
    /**
     * Adds nothing to ComponentBase and hands the builder straight to it.
     */
    public NamedTaskWrapper(final GeneratedMessageLite2 generatedMessageLite$Builder) {
        super(generatedMessageLite$Builder);
    }
}
