/*
 * Wraps an exception thrown while running a numbered op and keeps the source ref, target ref and
 * context that go with it. getMessage builds its text from the lines produced by a
 * FailureSequenceBlock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OpFailureException extends RuntimeException {
	public final ObjectRef sourceRef;
	public final ObjectRef targetRef;
	public final OpContext context;
	public final int opNumber;
	
	public OpFailureException(ObjectRef sourceRef, ObjectRef targetRef, OpContext context, int opNumber, Exception cause) {
		super(cause);
		this.sourceRef = sourceRef;
		this.targetRef = targetRef;
		this.context = context;
		this.opNumber = opNumber;
	}
	
	@Override
	public final String getMessage() {
		SequenceIterator iterator = SequenceBuilders.iterator(new FailureSequenceBlock(this, null));
		List lines;
		if (!iterator.hasNext()) {
			lines = EmptyList.INSTANCE;
		} else {
			Object first = iterator.next();
			if (!iterator.hasNext()) {
				lines = CollectionUtils.listOf(first);
			} else {
				ArrayList list = new ArrayList<>();
				list.add(first);
				while (iterator.hasNext()) {
					list.add(iterator.next());
				}
				lines = list;
			}
		}
		// Only the last 50 lines are kept and joined with newlines. trimMargin then strips the
		// leading whitespace and the '|' margin from each line.
		String joined = IterableUtils.joinToString(IterableUtils.takeLast(50, lines), "\n", null, null, null, 62);
		return StringTrimmer.trimMargin(
			"\n            |Failed to execute op number "
				+ this.opNumber
				+ ":\n            |"
				+ joined
				+ "\n            "
		);
	}
}
