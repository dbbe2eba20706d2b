/*
 * Callback that, on each call, cancels block through CancelUtils unless job reports it is still
 * alive, then returns the unit value; every mode value takes the same branch.
 */
package unnamed;

public final class CancelOnStopAction implements ResultSupplier {

    public final byte mode;
    public final FeedPresenter job;
    public final Navigator block;

    public CancelOnStopAction(FeedPresenter job, Navigator block, byte mode) {
        this.mode = mode;
        this.job = job;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
            default:
                // A live job leaves block untouched. The unit value is returned whether or not
                // cancel ran.
                if (!this.job.isAlive()) {
                    CancelUtils.cancel(this.block);
                }
                return UnitValue.INSTANCE;
        }
    }
}
