package unnamed;

/**
 * Adds nothing to SourceWrapperBase beyond the constructor's argument type.
 */
public final class ChildWrapper extends SourceWrapperBase {
    public ChildWrapper(GeneratedMessageLite message) {
        super(message);
    }
}
