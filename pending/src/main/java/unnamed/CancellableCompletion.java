/*
 * Completes a cancellable continuation with an exception built from the handler's token, and runs
 * only while cancelling because isOnCancelling returns true. When the continuation has a resume,
 * the exception is first offered to the Node4 state slot. If the slot holds UNSET, the exception
 * is stored there and the handler stops. If it already holds a Throwable, the handler also stops.
 * Any other value is cleared to null, and then completeWith runs. Cleanup follows completion only
 * when no resume is present.
 */
package unnamed;

import sun.misc.Unsafe;

public final class CancellableCompletion extends CompletionBase {

    public final CancellableContinuation continuation;

    public CancellableCompletion(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final boolean isOnCancelling() {
        return true;
    }

    @Override
    public final void handle(Throwable th) {
        CancellableContinuation cancellableContinuation = this.continuation;
        // The exception comes from getToken(), so every path below stores or completes with this
        // same object.
        Throwable objPrepareException = cancellableContinuation.prepareException(getToken());
        if (cancellableContinuation.hasResume()) {
            Node4 node4 = (Node4) cancellableContinuation.node;
            Sentinel sentinel = Unset.UNSET;
            // Hand the cause to a waiting slot; a slot already holding a Throwable ends here, any other value is cleared.
            retry:
            while (true) {
                Object objObtainVolatile = UnsafeAccess.UNSAFE.getObjectVolatile(node4, Node4.STATE_OFFSET);
                if (Intrinsics.areEqual(objObtainVolatile, sentinel)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        // If the swap fails but the slot still reads UNSET, the inner loop tries
                        // again; once the slot changes, the outer loop rereads it and picks
                        // another branch.
                        if (unsafe.compareAndSwapObject(node4, Node4.STATE_OFFSET, sentinel, objPrepareException)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(node4, Node4.STATE_OFFSET) == sentinel);
                } else if (objObtainVolatile instanceof Throwable) {
                    // A cause is already in the slot, so it is kept, and completeWith and cleanup
                    // are both skipped.
                    return;
                } else {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        if (unsafe.compareAndSwapObject(node4, Node4.STATE_OFFSET, objObtainVolatile, null)) {
                            // The value is cleared only if it has not changed since it was read;
                            // after that, control leaves both loops and falls through to
                            // completeWith.
                            break retry;
                        }
                    } while (unsafe.getObjectVolatile(node4, Node4.STATE_OFFSET) == objObtainVolatile);
                }
            }
        }
        cancellableContinuation.completeWith(objPrepareException);
        // hasResume is checked again after completeWith, and cleanup runs only when it is now
        // false.
        if (!cancellableContinuation.hasResume()) {
            cancellableContinuation.cleanup();
        }
    }
}
