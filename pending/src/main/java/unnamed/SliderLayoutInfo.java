/*
 * Presents a LayoutState as SliderInfo. Positions are measured as page times 500 plus the in-page
 * offset. The range upper bound comes from a lazily computed count, and the layout size is taken
 * from one half of a packed 64-bit value.
 */
package unnamed;

public final class SliderLayoutInfo implements SliderInfo {
    public final boolean reverse;
    public final LayoutState state;
    public final LazyHolder lazyRange;

    public SliderLayoutInfo(LayoutState layoutState, boolean z) {
        this.state = layoutState;
        this.reverse = z;
        // The count lambda runs on the first getRange() call, not in the constructor.
        this.lazyRange = Lazies.b(new ProgressCheckLambda(layoutState, (byte) 11));
    }

    @Override // unnamed.SliderInfo
    public final int getOffset() {
        LayoutState layoutState = this.state;
        return -layoutState.j().m + layoutState.j().r;
    }

    @Override // unnamed.SliderInfo
    public final float getValue() {
        // For example, page 2 with offset 30 gives 1030.
        return (this.state.h() * 500) + this.state.i();
    }

    @Override // unnamed.SliderInfo
    public final float getCurrentValue() {
        LayoutState layoutState = this.state;
        int page = layoutState.h();
        int offset = layoutState.i();
        // When c() is true, 100 is added: page 2, offset 30 gives 1130 instead of 1030.
        if (layoutState.c()) {
            return (page * 500) + offset + 100.0f;
        }
        return (page * 500) + offset;
    }

    @Override // unnamed.SliderInfo
    public final SliderRange getRange() {
        // Reverse swaps the ends: a count of 8 gives (8, 1) instead of (1, 8).
        if (this.reverse) {
            return new SliderRange(((Number) this.lazyRange.getValue()).intValue(), 1);
        }
        return new SliderRange(1, ((Number) this.lazyRange.getValue()).intValue());
    }

    @Override // unnamed.SliderInfo
    public final int getLayoutSize() {
        long i;
        LayoutState layoutState = this.state;
        // Vertical layouts use the low 32 bits and horizontal ones the high 32 bits of i().
        if (layoutState.j().q == Orientation.Vertical) {
            i = layoutState.j().i() & 4294967295L;
        } else {
            i = layoutState.j().i() >> 32;
        }
        return (int) i;
    }

    @Override // unnamed.SliderInfo
    public final Object awaitLayout(int i, Scope scope) {
        Object l = LayoutState.l(this.state, i, scope);
        // The suspension marker is passed back unchanged so the caller suspends; otherwise Unit is
        // returned.
        if (l == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return l;
        }
        return Unit.a;
    }
}
