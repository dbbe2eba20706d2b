/*
 * A task scheduled for a time in nanoseconds that lives in a DelayedHeap, where tasks are ordered
 * by that time. addToHeap inserts the task while holding locks on both the task and the heap.
 * dispose removes the task and marks it with the REMOVED symbol, which stops it from being added
 * again. The _heap field therefore holds either the owning heap or that symbol.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, Cancellable {
	private volatile Object _heap;
	public long nanos;
	public int heapIndex;
	
	public DelayedTask(long nanos) {
		this.nanos = nanos;
		heapIndex = -1;
	}
	
	@Override
	public final void dispose() {
		synchronized(this) {
			Object old = _heap;
			Symbol removed = ActionDispatcher8.REMOVED;
			if (old == removed) {
				return;
			}
			DelayedHeap heap = (old instanceof DelayedHeap) ? (DelayedHeap) old : null;
			if (heap != null) {
				synchronized(heap) {
					Object current = _heap;
					HeapBase currentHeap = ((current instanceof HeapBase) ? (HeapBase) current : null);
					if (currentHeap != null) {
						heap.removeAt(heapIndex);
					}
				}
			}
			_heap = removed;
		}
	}
	
	/**
	 * Returns 0 when the task is added, 1 when the queue's state is 1, and 2 when the task was
	 * already disposed. Before adding, the heap's lastNanos is never moved backwards, and the
	 * task's nanos is raised to at least that floor. For example, with lastNanos 100, now 90 and a
	 * first task at 120, now becomes 100.
	 */
	public final int addToHeap(long now, DelayedHeap heap, TaskQueue queue) {
		synchronized(this) {
			if (_heap != ActionDispatcher8.REMOVED) {
				synchronized(heap) {
					DelayedTask[] items = heap.items;
					DelayedTask first;
					if (items != null) {
						first = items[0];
					} else {
						first = null;
					}
					
					if ((UnsafeAccess.UNSAFE.getIntVolatile(queue, TaskQueue.STATE_OFFSET) == 1 ? 1 : 0) == 0) {
						if (first == null) {
							heap.lastNanos = now;
						} else {
							long firstNanos = first.nanos;
							if (firstNanos - now < 0L) {
								now = firstNanos;
							}
							long lastNanos = heap.lastNanos;
							if (now - lastNanos > 0L) {
								heap.lastNanos = now;
							} else {
								now = lastNanos;
							}
						}
					
						if (this.nanos - now < 0L) {
							this.nanos = now;
						}
					
						heap.add(this);
						return 0;
					}
					return 1;
				}
			}
		}
		return 2;
	}
	
	@Override
	public final int compareTo(Object o) {
		DelayedTask other = (DelayedTask) o;
		long diff = nanos - other.nanos;
		return (diff > 0L) ? 1 : ((diff < 0L) ? -1 : 0);
	}
	
	public final void setHeap(DelayedHeap heap) {
		if (_heap != ActionDispatcher8.REMOVED) {
			_heap = heap;
			return;
		}
		Assertions.require("Failed requirement.");
	}
	
	@Override
	public String toString() {
		return StringBuilderUtils.appendNanos(new StringBuilder("Delayed[nanos="), nanos, ']');
	}
}
