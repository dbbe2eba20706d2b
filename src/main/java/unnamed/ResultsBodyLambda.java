/*
 * Composable callback that renders CardComponents.SelectableChip with the captured visible flag,
 * colors, modifier and masks, then returns Unit.
 */
package unnamed;

public final class ResultsBodyLambda implements Lambda2 {
	public final byte alignFlags;
	public final ElementModifier modifier;
	public final boolean visible;
	public final ResultSupplier colors;
	public final int sizeFlags;
	
	/**
	 * The changed mask is kept whole; the defaults mask is stored as a byte.
	 */
	public ResultsBodyLambda(final boolean visible, final ResultSupplier colors, final ElementModifier modifier, final int sizeFlags, final int alignFlags) {
		super();
		this.visible = visible;
        this.colors = colors;
        this.modifier = modifier;
        this.sizeFlags = sizeFlags;
        this.alignFlags = ((byte)alignFlags);
	}
	
	public final Object invoke(Object composer, Object changed) {
		AppComposer composerApi = (AppComposer)composer;
		// The incoming changed argument is not read: bit 1 is ORed into the stored mask before
		// ChangedFlags.update, and the byte-sized mask is passed on unchanged.
		int flags = ChangedFlags.update(this.sizeFlags | 1);
		CardComponents.SelectableChip(this.visible, this.colors, this.modifier, composerApi, flags, this.alignFlags);
		return Unit.INSTANCE;
	}
}
