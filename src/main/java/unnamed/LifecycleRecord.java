/*
 * Mutable record of an owner's lifecycle counters and states; both argument constructors start
 * current and target state at RESUMED and differ only in isAttached.
 */
package unnamed;

public final class LifecycleRecord {
    public int enterCount;
    public int exitCount;
    public boolean isAttached;
    public LifecycleOwnerRef lifecycleOwner;
    public LifecycleStateValue currentState;
    public int retainCount;
    public int pendingCount;
    public LifecycleStateValue targetState;
    public int version;

    /**
     * The third argument is ignored; choosing this overload is what marks the record attached.
     */
    public LifecycleRecord(int version, LifecycleOwnerRef lifecycleOwner, int unused) {
        this.version = version;
        this.lifecycleOwner = lifecycleOwner;
        this.isAttached = true;
        LifecycleStateValue resumed = LifecycleStateValue.RESUMED;
        this.currentState = resumed;
        this.targetState = resumed;
    }

    public LifecycleRecord(int version, LifecycleOwnerRef lifecycleOwner) {
        this.version = version;
        this.lifecycleOwner = lifecycleOwner;
        this.isAttached = false;
        LifecycleStateValue resumed = LifecycleStateValue.RESUMED;
        this.currentState = resumed;
        this.targetState = resumed;
    }

    /**
     * Leaves every count at 0, isAttached false, and owner and states null.
     */
    public LifecycleRecord() {}
}
