/*
 * Abstract RemoteInterface built on BinderStub, whose constructor receives null.
 */
package unnamed;

public abstract class AbstractBaseNode extends BinderStub implements RemoteInterface {
    public static final int defaultFlag = 0;

    protected AbstractBaseNode() {
        super(null);
    }
}
