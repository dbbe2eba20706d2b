package unnamed;

/**
 * Adds no behavior; it only hands the message to SourceWrapperBase.
 */
public final class DelegatingWrapper extends SourceWrapperBase {
    public DelegatingWrapper(SourceMessage sourceMessage) {
        super(sourceMessage);
    }
}
