/*
 * Lets only the first caller that finds the shared state null claim the gate and release it; every
 * later call returns false.
 */
package unnamed;

public final class SingleShotGate extends GateBase {
    public final boolean tryAcquire(Object obj) {
        if (!GateBase.stateUpdater.compareAndSet(this, null, GateBase.PENDING)) {
            return false;
        }
        GateBase.release(this);
        return true;
    }
}
