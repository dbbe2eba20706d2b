package unnamed;

public final class DefaultAsyncTask extends SourceWrapperBase {
    public DefaultAsyncTask(GeneratedMessage registry) {
        super(registry);
    }
}
