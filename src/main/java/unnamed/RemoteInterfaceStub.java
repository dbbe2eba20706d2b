package unnamed;

/**
 * An abstract BaseStub built with 0; its flags constant is always 0.
 */
public abstract class RemoteInterfaceStub extends BaseStub implements RemoteInterface {
    public static final int flags;

    protected RemoteInterfaceStub() {
        super(0);
    }

    static {
        flags = 0;
    }
}
