package unnamed;

/**
 * Scroll callback run on each scroll frame. kind selects the type of target: 0 is a ListRepository
 * and any other value is a LotteryRepository. Both branches run the same steps.
 */
public final class ScrollStepHandler implements ActionFunction1 {
    public final byte kind;
    public final FloatValue state;
    public final Scroller scroller;
    public final FloatValue previousValue;
    public final LayoutSpec target;
    public final boolean reverseOnBoundary;
    public final int index;

    public ScrollStepHandler(FloatValue state, Scroller scroller, FloatValue previousValue, LayoutSpec target, boolean reverseOnBoundary, int index, byte kind) {
        this.kind = kind;
        this.state = state;
        this.scroller = scroller;
        this.previousValue = previousValue;
        this.target = target;
        this.reverseOnBoundary = reverseOnBoundary;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                ListRepository listRepository = (ListRepository) this.target;
                ScrollScope scope = (ScrollScope) object;
                // The delta is the offset change since the last frame, because state holds the
                // last offset already applied. Example: offset 140 with state 100 passes 40 to
                // scrollBy.
                float f = ((Number) scope.offset.getValue()).floatValue() - this.state.value;
                Scroller scroller = this.scroller;
                float consumed = scroller.scrollBy(f);
                // state must be updated after scrollBy, or the next frame would apply the same
                // distance again.
                this.state.value = ((Number) scope.offset.getValue()).floatValue();
                this.previousValue.value = ((Number) scope.velocity()).floatValue();
                // the scroller could not take the whole delta
                if (Math.abs(f - consumed) > 0.5f) {
                    // The tolerance is half a unit. For example, a delta of 10 with 9.2 consumed
                    // leaves 0.8, which stops the scroll; 9.6 consumed leaves 0.4, which does not.
                    scope.stop();
                }
                SnapperLayoutItem currentItem = listRepository.layout.currentItem();
                // A null current item means nothing is laid out to measure against, so the scroll
                // ends here.
                if (currentItem == null) {
                    scope.stop();
                    break;
                }
                int currentIndex = currentItem.info.index;
                // stop once the target item is reached in the direction of travel
                if (scope.canScroll() && this.reverseOnBoundary) {
                    // Going forward stops one item before index, and going backward stops on index
                    // itself. Zero velocity stops neither way.
                    if (((Number) scope.velocity()).floatValue() > 0.0f && currentIndex == this.index - 1) {
                        scope.stop();
                    } else if (((Number) scope.velocity()).floatValue() < 0.0f && currentIndex == this.index) {
                        scope.stop();
                    }
                }
                // scrollToItem is given a bound reference to scroller.scrollBy. A true result ends
                // the scroll.
                if (scope.canScroll() && listRepository.scrollToItem(scope, currentItem, this.index, new ReceiverDispatch(1, scroller, Scroller.class, "scrollBy", "scrollBy(F)F", 0, (byte) 13))) {
                    scope.stop();
                    break;
                }
                break;
            }
            default: {
                // This branch repeats the steps of case 0 against a LotteryRepository.
                LotteryRepository lotteryRepository = (LotteryRepository) this.target;
                ScrollScope scope = (ScrollScope) object;
                float f = ((Number) scope.offset.getValue()).floatValue() - this.state.value;
                Scroller scroller = this.scroller;
                float consumed = scroller.scrollBy(f);
                this.state.value = ((Number) scope.offset.getValue()).floatValue();
                this.previousValue.value = ((Number) scope.velocity()).floatValue();
                // the scroller could not take the whole delta
                if (Math.abs(f - consumed) > 0.5f) {
                    scope.stop();
                }
                SnapperLayoutItemInfo currentItem = lotteryRepository.layout.currentItem();
                if (currentItem == null) {
                    scope.stop();
                    break;
                }
                int currentIndex = currentItem.info.index;
                // stop once the target item is reached in the direction of travel
                if (scope.canScroll() && this.reverseOnBoundary) {
                    if (((Number) scope.velocity()).floatValue() > 0.0f && currentIndex == this.index - 1) {
                        scope.stop();
                    } else if (((Number) scope.velocity()).floatValue() < 0.0f && currentIndex == this.index) {
                        scope.stop();
                    }
                }
                if (scope.canScroll() && lotteryRepository.scrollToItem(scope, currentItem, this.index, new ReceiverDispatch(1, scroller, Scroller.class, "scrollBy", "scrollBy(F)F", 0, (byte) 14))) {
                    scope.stop();
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
