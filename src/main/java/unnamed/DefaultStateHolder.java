package unnamed;

public final class DefaultStateHolder {
	/**
	 * Each holder creates its own FlavourPart instance.
	 */
	public final FlavourPart state = new FlavourPart((byte)19);
}
