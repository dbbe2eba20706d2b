package unnamed;

/**
 * Bound function references with no arguments (receiver::name), one class for many; the tag picks
 * the function. Tag 11: NotificationPermissionHelper's openSettings (openNotificationSettings: the
 * app's notification settings).
 */
public final class ResultSupplier5 extends FunctionReferenceBase implements ResultSupplier {
    private final byte tag;

    public ResultSupplier5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (this.tag != 11) {
            throw new IllegalStateException("No function for tag " + this.tag);
        }
        ((NotificationPermissionHelper) this.receiver).openNotificationSettings();
        return kotlin.Unit.INSTANCE;
    }
}
