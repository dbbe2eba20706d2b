/*
 * Corrects the delegate's snap offset for a pager so the result lands on a whole-page boundary
 * measured from the current scroll offset. In a right-to-left horizontal layout it starts from a
 * different reference point and reverses the sense of snapForward.
 */
package unnamed;

import java.util.Map;

public final class RtlScrollAdjuster implements SnapCalculator {
    public final PagerStateBase state;
    public final SnapCalculator delegate;
    public final LayoutDir layoutDirection;

    public RtlScrollAdjuster(PagerStateBase oscillator0, SnapCalculator delegate0, LayoutDir layoutDirection0) {
        this.state = oscillator0;
        this.delegate = delegate0;
        this.layoutDirection = layoutDirection0;
    }

    @Override
    public final float calculateSnapOffset(float f, float f1, float f2) {
        boolean z = false;
        float f3 = this.delegate.calculateSnapOffset(f, f1, f2);
        // z is set in two cases: when f is positive and f + f1 exceeds f2, or when f is zero or
        // negative and f + f1 is at most 1.
        if(f > 0.0f) {
            if(f + f1 > f2) {
                z = true;
            }
        }
        else {
            Map defaults = SnapDefaults.values;
            if(f + f1 <= 1.0f) {
                z = true;
            }
        }
        if(Math.abs(f3) != 0.0f && z) {
            // The start is scrollOffset − pageSize in RTL horizontal layout, and −scrollOffset
            // otherwise. Example in LTR: scrollOffset 30, pageSize 100 and delegate 250 start at
            // −30, then step through 70, 170 and 270, and 270 is returned.
            float f4 = this.layoutDirection == LayoutDir.Rtl && this.state.layoutInfo().orientation == Axis.Horizontal ? ((float)(-this.state.scrollOffset + this.state.pageSizeWithSpacing())) * -1.0f : ((float)this.state.scrollOffset) * -1.0f;
            // Step whole pages until the snap target is reached.
            if(f3 > 0.0f) {
                while(f4 < f3) {
                    f4 += (float)this.state.pageSizeWithSpacing();
                }
            }
            if(f3 < 0.0f) {
                while(f4 > f3) {
                    f4 -= (float)this.state.pageSizeWithSpacing();
                }
            }
            return f4;
        }
        // A scroll offset under 1e-6 in magnitude needs no correction.
        if(Math.abs(this.state.scrollOffset) < 1.0E-6f) {
            return 0.0f;
        }
        float f5 = this.layoutDirection == LayoutDir.Rtl && this.state.layoutInfo().orientation == Axis.Horizontal ? ((float)(-this.state.scrollOffset + this.state.pageSizeWithSpacing())) * -1.0f : ((float)this.state.scrollOffset) * -1.0f;
        // snapForward adds one page, with its sense reversed in RTL horizontal layout; the result
        // is clamped to ±f2.
        if(this.layoutDirection == LayoutDir.Rtl && this.state.layoutInfo().orientation == Axis.Horizontal) {
            if(!((Boolean)this.state.snapForward.getValue()).booleanValue()) {
                f5 += (float)this.state.pageSizeWithSpacing();
            }
        }
        else if(((Boolean)this.state.snapForward.getValue()).booleanValue()) {
            f5 += (float)this.state.pageSizeWithSpacing();
        }
        return FloatMath.coerceIn(f5, -f2, f2);
    }
}
