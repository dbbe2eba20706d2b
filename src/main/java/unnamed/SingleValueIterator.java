/*
 * Iterator over exactly one value: the first call to next returns it and sets consumed, and any
 * later call goes to throwNoSuchElement.
 */
package unnamed;

public final class SingleValueIterator extends AbstractListIteratorBase {
	public final Object value;
	public boolean consumed;

	public SingleValueIterator(Object value) {
		super((byte) 0);
		this.value = value;
	}

	@Override
	public final boolean hasNext() {
		return !this.consumed;
	}

	@Override
	public final Object next() {
		if (!this.consumed) {
			this.consumed = true;
			return this.value;
		}
		SerializationErrors.throwNoSuchElement();
		return null;
	}
}
