// Stand-in for the KMPNotifier lazy initializers over an activity; kind 5 builds the permission helper.
package unnamed;


public final class PermissionProvider implements ResultSupplier {
    public final Object owner;
    public final byte kind;

    public PermissionProvider(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                return new PermissionState((BaseActivity) owner);
            default:
                throw new IllegalStateException("PermissionProvider kind " + kind);
        }
    }
}
