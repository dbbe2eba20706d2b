package unnamed;

public final class BaseWrapperOption extends awd {
    public BaseWrapperOption(cwd message) {
        super(message);
    }
}
