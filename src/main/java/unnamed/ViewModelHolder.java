package unnamed;

/**
 * Adds nothing to SourceWrapperBase and only gives the wrapped source its own type.
 */
public final class ViewModelHolder extends SourceWrapperBase {
    public ViewModelHolder(GeneratedMessage message) {
        super(message);
    }
}
