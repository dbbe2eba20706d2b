/*
 * Layout modifier node that animates a child's size and offsets during an enter/exit transition,
 * and measures the child through sk on every path through measure. A lookahead pass only measures
 * the child and stores its packed size in lastOffset. A main pass where isActive returns true does
 * more: it drives layoutData's alpha, scale and transform-origin animations plus the three
 * animations held by the node, starts the node's animations from that stored size, and hands
 * everything to LayoutLambda for placement. Otherwise the child is placed at its own size.
 * sharedContent is looked up lazily while the transition's current and target states differ, and
 * onReset and the constructor return lastOffset to its unset sentinel.
 */
package unnamed;

public final class BoundsTransitionNode extends IntrinsicSizeModifier implements MeasuringNode {
    /**
     * Cached result of findSharedBounds, or SharedContentKt.DEFAULT, for the transition in
     * progress; measure clears it once current and target states match, so the next transition
     * looks it up again.
     */
    public SharedContent sharedContent;
    public AnimationParams params;
    public LayoutData layoutData;
    public StartBoundsState startState;
    public EndBoundsState endState;
    public TransitionAnimation offsetAnimation;
    public TransitionAnimation scaleAnimation;
    public TransitionAnimation sizeAnimation;
    public ToggleTransition transitionState;
    public ActionCallback isActive;
    /**
     * Packed child size recorded by the last lookahead pass, in the same layout that measure
     * builds, or the sentinel meaning no lookahead size is known yet.
     */
    public long lastOffset;

    @Override
    public final void onReset() {
        // Going back to the sentinel makes the next main pass start its animations from the
        // freshly measured size rather than an older lookahead size.
        this.lastOffset = -9223372034707292160L;
    }

    /**
     * While the segment runs from PreEnter to Visible the start state's content wins and the end
     * state is the fallback; in any other segment the order is reversed. The fallback's content is
     * returned even when it is null, and null comes back when neither state has bounds.
     */
    public final SharedContent findSharedBounds() {
        if (this.transitionState.segment().isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
            BoundsResult startBounds = this.startState.data.bounds;
            if (startBounds != null) {
                SharedContent content = startBounds.content;
                if (content != null) {
                    return content;
                }
            }
            BoundsResult endBounds = this.endState.data.bounds;
            if (endBounds != null) {
                return endBounds.content;
            }
        } else {
            BoundsResult endBounds = this.endState.data.bounds;
            if (endBounds != null) {
                SharedContent content = endBounds.content;
                if (content != null) {
                    return content;
                }
            }
            BoundsResult startBounds = this.startState.data.bounds;
            if (startBounds != null) {
                return startBounds.content;
            }
        }
        return null;
    }

    @Override
    public final Layout2 measure(LayoutScope2 scope, MeasureScope measurable, long constraints) {
        EmptyMap map = EmptyMap.INSTANCE;
        // Equal current and target states mean no transition is running, so the cached content is
        // dropped.
        if (this.transitionState.currentState.get() == this.transitionState.targetState.getValue()) {
            this.sharedContent = null;
        } else if (this.sharedContent == null) {
            SharedContent found = findSharedBounds();
            if (found == null) {
                found = SharedContentKt.DEFAULT;
            }
            this.sharedContent = found;
        }
        // The lookahead pass only records the child's size; no animation runs here.
        if (scope.isLookahead()) {
            Placeable placeable = sk(measurable, constraints);
            // width in the high 32 bits, height in the low 32 bits
            long packedSize = ((long) placeable.width << 32) | (placeable.height & 4294967295L);
            // Saved so the main pass can use it as the start size of its animations.
            this.lastOffset = packedSize;
            // Example: a 100 by 40 child packs to (100 << 32) | 40 and unpacks back to width 100
            // and height 40.
            return scope.layout((int) (packedSize >> 32), (int) (packedSize & 4294967295L), map, new ContentLambda(placeable, (byte) 3));
        } else if (((Boolean) this.isActive.invoke()).booleanValue()) {
            LayoutData data = this.layoutData;
            // Alpha is animated only when layoutData has an alphaAnimation; with params disabled
            // the target is null instead of params.alpha.
            AnimatedValue alpha = data.alphaAnimation != null ? data.alphaAnimation.animate(new SharedBoundsLambda(data.startState, data.endState, (byte) 0), data.params.isEnabled() ? Float.valueOf(data.params.alpha) : null, null, new AnimationLambda(data.startState, data.endState, data.params, (byte) 0)) : null;
            AnimatedValue scale;
            if (data.scaleAnimation != null) {
                SharedBoundsLambda scaleLambda = new SharedBoundsLambda(data.startState, data.endState, (byte) 1);
                Float targetScale = data.params.isEnabled() ? Float.valueOf(data.params.scale) : null;
                SingleFloatVector velocity = null;
                // An initial velocity is passed only when params are enabled; a missing or NaN
                // scaleVelocity becomes 0.
                if (data.params.isEnabled()) {
                    float speed = 0.0f;
                    VelocityValue scaleVelocity = data.params.scaleVelocity;
                    if (scaleVelocity != null) {
                        float raw = scaleVelocity.value();
                        if (!Float.isNaN(raw)) {
                            speed = raw;
                        }
                    }
                    velocity = new SingleFloatVector(speed);
                }
                scale = data.scaleAnimation.animate(scaleLambda, targetScale, velocity, new AnimationLambda(data.startState, data.endState, data.params, (byte) 1));
            } else {
                scale = null;
            }
            SharedBounds bounds;
            // In PreEnter the start state's shared bounds are preferred and the end state's are
            // the fallback; in every other state the order is swapped.
            if (data.transition.currentState.get() == EnterExitState.PreEnter) {
                bounds = data.startState.data.sharedBounds;
                if (bounds == null) {
                    bounds = data.endState.data.sharedBounds;
                }
            } else {
                bounds = data.endState.data.sharedBounds;
                if (bounds == null) {
                    bounds = data.startState.data.sharedBounds;
                }
            }
            // No shared bounds in either state leaves the origin null.
            TransformOrigin origin = bounds != null ? new TransformOrigin(bounds.origin) : null;
            AnimatedValue originValue = data.originAnimation != null ? data.originAnimation.animate(VerticalSlideOffset.ORIGIN_SPEC, data.params.isEnabled() ? new TransformOrigin(data.params.transformOrigin) : null, null, new TransitionHolder(origin, data.startState, data.endState, data.params, (byte) 6)) : null;
            AnimationParams animationParams = data.params;
            // Bundles params with the alpha, scale and origin values so LayoutLambda can apply
            // them when placing.
            TransitionHolder transitionHolder = new TransitionHolder(animationParams, alpha, scale, originValue, (byte) 5);
            Placeable placeable = sk(measurable, constraints);
            long measuredSize = (placeable.height & 4294967295L) | ((long) placeable.width << 32);
            long startSize;
            // Example: a recorded lookahead size of 200x80 with a measured 120x60 starts the
            // animations from 200x80; after onReset they start from 120x60.
            if (!PackedValue.isEqual(this.lastOffset, -9223372034707292160L)) {
                startSize = this.lastOffset;
            } else {
                startSize = measuredSize;
            }
            AnimatedValue animatedSize = null;
            if (this.offsetAnimation != null) {
                animatedSize = this.offsetAnimation.animate(this.enterEffect, null, null, new OffsetLambda(this, startSize, (byte) 0));
            }
            // The offsetAnimation value, or the measured size when that animation is absent, goes
            // through IntRectUtils.constrain with the constraints, and the packed result gives the
            // layout's width and height.
            long constrainedSize = IntRectUtils.constrain(constraints, animatedSize != null ? ((PackedValue) animatedSize.getValue()).packed : measuredSize);
            // Stays 0 when scaleAnimation is absent.
            long movedOffset = 0;
            if (this.scaleAnimation != null) {
                movedOffset = ((PackedResult) this.scaleAnimation.animate(VerticalSlideOffset.MOVE_SPEC, null, null, new OffsetLambda(this, startSize, (byte) 2)).getValue()).packed;
            }
            AnimatedValue slide = null;
            if (this.sizeAnimation != null) {
                // With params disabled both the slide target and its velocity are null.
                PackedResult targetOffset = this.params.isEnabled() ? new PackedResult(this.params.offset) : null;
                Vector2 slideVelocity = null;
                if (this.params.isEnabled()) {
                    // NaN velocity components become 0.
                    float x = VelocityMath.xOf(0L);
                    float velocityX = Float.isNaN(x) ? 0.0f : x;
                    float y = VelocityMath.yOf(0L);
                    float velocityY = Float.isNaN(y) ? 0.0f : y;
                    slideVelocity = new Vector2(velocityX, velocityY);
                }
                slide = this.sizeAnimation.animate(this.exitEffect, targetOffset, slideVelocity, new OffsetLambda(this, startSize, (byte) 1));
            }
            int height = (int) (constrainedSize & 4294967295L);
            // LayoutLambda receives the slide value, the measured, start and constrained sizes,
            // the moved offset, the placeable and the transition holder; the actual placing
            // happens there.
            return scope.layout((int) (constrainedSize >> 32), height, map, new LayoutLambda(this, slide, measuredSize, startSize, constrainedSize, placeable, movedOffset, transitionHolder));
        } else {
            Placeable placeable = sk(measurable, constraints);
            return scope.layout(placeable.width, placeable.height, map, new ContentLambda(placeable, (byte) 4));
        }
    }

    /**
     * Measures the child with the incoming constraints unchanged; every branch of measure goes
     * through it.
     */
    private static Placeable sk(MeasureScope measurable, long constraints) {
        return measurable.measure(constraints);
    }

    @Override
    public final void observe(LayoutCoordinatesRef on) {
    }

    /**
     * Takes the transition, the three node-held animations, both bound states, params, the
     * activity callback and layoutData, and starts lastOffset at the unset sentinel.
     */
    public BoundsTransitionNode(ToggleTransition actionOwner, TransitionAnimation transitionAnimation, TransitionAnimation transitionAnimation2, TransitionAnimation transitionAnimation3, StartBoundsState startBoundsState, EndBoundsState endBoundsState, AnimationParams animationParams, ActionCallback actionCallback, LayoutData layoutData) {
        super((byte) 1);
        this.transitionState = actionOwner;
        this.offsetAnimation = transitionAnimation;
        this.scaleAnimation = transitionAnimation2;
        this.sizeAnimation = transitionAnimation3;
        this.startState = startBoundsState;
        this.endState = endBoundsState;
        this.params = animationParams;
        this.isActive = actionCallback;
        this.layoutData = layoutData;
        this.lastOffset = -9223372034707292160L;
        IntRectUtils.create(0, 0, 0, 0, 15);
        // Both effects hold this node: measure uses enterEffect as the spec for offsetAnimation
        // and exitEffect as the spec for sizeAnimation.
        this.enterEffect = new TransitionEffect(this, (byte) 0);
        this.exitEffect = new TransitionEffect(this, (byte) 1);
    }

    public final TransitionEffect enterEffect;
    public final TransitionEffect exitEffect;
}
