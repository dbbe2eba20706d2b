package unnamed;

/**
 * Adds nothing to LiteMessageBuilder and only gives the wrapped source its own type.
 */
public final class ViewModelHolder extends LiteMessageBuilder {
    public ViewModelHolder(GeneratedMessage message) {
        super(message);
    }
}
