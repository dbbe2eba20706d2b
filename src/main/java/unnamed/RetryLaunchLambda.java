/*
 * Launches a retry coroutine in the given scope for one index of the repository. Label 0 builds
 * the retry block in mode 0, and any other label builds it in mode 1. Each invoke starts a new
 * launch and returns Unit right away.
 */
package unnamed;

public final class RetryLaunchLambda implements ResultSupplier
{
    public final byte label;
    public final SpecProvider scope;
    public final FloatRange repository;
    /**
     * This is the position that the launched RetryBlock works on.
     */
    public final int index;
    
    public RetryLaunchLambda(final SpecProvider scope, final FloatRange repository, final int index, final byte label) {
        this.label = label;
        this.scope = scope;
        this.repository = repository;
        this.index = index;
    }
    
    @Override
    public final Object invoke() {
        final byte label = this.label;
        final Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                LaunchHelper.launch(this.scope, null, null, new RetryBlock(this.repository, this.index, null, (byte)0), 3);
                return unit;
            }
            default: {
                LaunchHelper.launch(this.scope, null, null, new RetryBlock(this.repository, this.index, null, (byte)1), 3);
                return unit;
            }
        }
    }
}
