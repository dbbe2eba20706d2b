/*
 * Keeps the arguments of a SectionViews.render call so that the same section can be rendered again
 * with a given composer. Invoking it ignores the changed argument's value. It rebuilds the flags
 * from the stored ones, with bit 1 set, through ChangedFlags.update.
 */
package unnamed;

public final class SectionRestartLambda extends ArityLambda implements TwoArgFunction {
	public final String text;
	public final Modifier2 modifier;
	public final String label;
	public final StyleSpec style;
	public final TwoArgFunction content;
	public final ContentPadding padding;
	public final short changedFlags;

	public SectionRestartLambda(String text, Modifier2 modifier, String label, StyleSpec style, TwoArgFunction content, ContentPadding padding, int changed) {
		super(2);
		this.text = text;
		this.modifier = modifier;
		this.label = label;
		this.style = style;
		this.content = content;
		this.padding = padding;
		// Only the low 16 bits of changed are kept.
		changedFlags = (short) changed;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		ComposerRef composerRef = (ComposerRef) composer;
		((Number) changed).intValue();
		// Bit 1 is always set before the stored flags go through ChangedFlags.update.
		int flags = ChangedFlags.update(changedFlags | 1);
		SectionViews.render(text, modifier, label, style, content, padding, composerRef, flags);
		return UnitValue.INSTANCE;
	}
}
