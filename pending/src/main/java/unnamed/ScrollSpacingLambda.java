/*
 * Adapts ScrollSpacing.interpolateSpacing to a two-argument callback: the target is cast to
 * SpacingScope, the fraction is unboxed from Float, and both are passed on with the captured
 * stops.
 */
package unnamed;

public final class ScrollSpacingLambda implements Lambda2 {
	public final FloatInterpolator[] stops;
	public final byte mode;

	public ScrollSpacingLambda(final FloatInterpolator[] stops, final byte mode) {
		super();
		this.mode = mode;
		this.stops = stops;
	}

	public final Object invoke(Object target, Object fraction) {
		byte mode = this.mode;
		FloatInterpolator[] stops = this.stops;
		SpacingScope scope = (SpacingScope)target;
		float value = (Float)fraction;
		float result;
		// Mode 0 passes false as the flag; any other mode passes true.
		switch(mode) {
		case 0:
			result = ScrollSpacing.interpolateSpacing(scope, false, stops, value);
			break;
		default:
			result = ScrollSpacing.interpolateSpacing(scope, true, stops, value);
			break;
		}

		return result;
	}
}
