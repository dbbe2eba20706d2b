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
	}
}
