package unnamed;

public final class DefaultAsyncTask extends SourceWrapperBase {
    public DefaultAsyncTask(ClassRegistry registry) {
        super(registry);
    }
}
