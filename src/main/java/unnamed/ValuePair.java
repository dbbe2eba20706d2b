package unnamed;

public final class ValuePair {
	public final ActionFunction1 first;
	public final ActionFunction1 second;
	
	/**
	 * Stores both functions as given; neither is checked for null.
	 */
	public ValuePair(ActionFunction1 first, ActionFunction1 second) {
		this.first = first;
		this.second = second;
		this.toVector = first;
		this.fromVector = second;
	}

	/** As a TwoWayConverter: first turns a value into its animation vector, second turns one back. */
	public final ActionFunction1 toVector;
	public final ActionFunction1 fromVector;
}
