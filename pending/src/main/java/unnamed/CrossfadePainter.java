/*
 * Crossfades from a start painter to an end painter over a fixed duration, drawing both on each
 * frame with alphas derived from elapsed time. The clock starts on the first draw. The constructor
 * fixes the reported intrinsic size once. draw computes progress and paints the start painter,
 * then the end painter on top, through drawPainter, which scales each child with scaleMode and
 * centers it in the draw area. When progress reaches 1, the start painter is released, and later
 * draws paint only the end painter at the stored alpha.
 */
package unnamed;

public final class CrossfadePainter extends PainterBase {
    /**
     * Overall opacity set through setAlpha; it multiplies the crossfade factor for both children.
     */
    public float alpha;
    public ColorTint colorFilter;
    /**
     * Left null until the first unfinished draw creates it, so the fade is timed from that frame,
     * not from construction.
     */
    public ElapsedClock clock;
    public final PainterBase endPainter;
    public final ScaleMode scaleMode;
    public final long duration;
    public final boolean reverse;
    public final long intrinsicSize;
    /**
     * Incremented on every draw that has not yet finished the fade.
     */
    public final FrameCounter frame;
    public boolean finished;
    /**
     * Becomes null once the fade completes, so its painter can be dropped; drawPainter ignores a
     * null painter.
     */
    public PainterBase startPainter;

    /**
     * When z2 is true, the end size is taken if specified, else the start size if specified. In
     * every other case, the size is the component-wise maximum when both are specified, and
     * unspecified otherwise. Example: start 100x50 and end 80x120 with z2 false gives 100x120. A
     * null painter counts as size 0, not unspecified.
     */
    public CrossfadePainter(PainterBase contentValue, PainterBase contentValue2, ScaleMode scaleMode, long j, boolean z, boolean z2) {
        this.endPainter = contentValue2;
        this.scaleMode = scaleMode;
        this.duration = j;
        this.reverse = z;
        FrameCounter frameCounter = new FrameCounter(0);
        int i = 0;
        this.frame = frameCounter;
        this.alpha = 1.0f;
        this.startPainter = contentValue;
        long intrinsicSize = contentValue != null ? contentValue.getIntrinsicSize() : 0;
        long intrinsicSize2 = contentValue2 != null ? contentValue2.getIntrinsicSize() : 0;
        // 9205357640488583168L is the packed value of an unspecified size
        int i2 = intrinsicSize != 9205357640488583168L ? 1 : 0;
        if (intrinsicSize2 != 9205357640488583168L) {
            i = 1;
        }
        if (z2) {
            if (i != 0) {
                this.intrinsicSize = intrinsicSize2;
                return;
            } else if (i2 != 0) {
                this.intrinsicSize = intrinsicSize;
                return;
            }
        }
        // Each 32-bit half holds a float; the halves are unpacked, maxed separately and repacked,
        // masking the low half so its sign bit cannot spill into the high half.
        this.intrinsicSize = (i2 == 0 || i == 0) ? 9205357640488583168L : (((long) Float.floatToRawIntBits(Math.max(Float.intBitsToFloat((int) (intrinsicSize >> 32)), Float.intBitsToFloat((int) (intrinsicSize2 >> 32))))) << 32) | (((long) Float.floatToRawIntBits(Math.max(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)), Float.intBitsToFloat((int) (intrinsicSize2 & 4294967295L))))) & 4294967295L);
    }

    @Override
    public final boolean setAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean setColorFilter(ColorTint colorFilter2) {
        this.colorFilter = colorFilter2;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public final void draw(PaintScope drawScope) {
        PainterBase contentValue = this.endPainter;
        if (this.finished) {
            drawPainter(drawScope, contentValue, this.alpha);
            return;
        }
        ElapsedClock elapsedClock = this.clock;
        if (elapsedClock == null) {
            elapsedClock = new StartedElapsedClock(MonotonicClock.nowNanos());
            this.clock = elapsedClock;
        }
        // Progress is whole elapsed milliseconds over whole duration milliseconds, left unclamped
        // so the finished test below sees values past 1. Example: 250 ms of 1000 ms gives 0.25.
        float progress = (float) DurationConstants.inWholeMilliseconds(elapsedClock.elapsedNow_UwyO8pc()) / DurationConstants.inWholeMilliseconds(this.duration);
        float clamped = FloatMath.clamp(progress, 0.0f, 1.0f);
        float f3 = this.alpha;
        float f4 = clamped * f3;
        // With alpha 1 and progress 0.25, the end painter gets 0.25. The start painter stays at 1
        // unless reverse is set, in which case it gets 0.75, so the two alphas sum to alpha.
        float f = this.reverse ? f3 - f4 : f3;
        // Set before drawing, so the last frame still paints both layers once before the start
        // painter is cleared.
        this.finished = progress >= 1.0f;
        // Drawn first so the end painter lands on top of it.
        drawPainter(drawScope, this.startPainter, f);
        drawPainter(drawScope, contentValue, f4);
        if (this.finished) {
            this.startPainter = null;
            return;
        }
        FrameCounter frameCounter = this.frame;
        frameCounter.setCount(frameCounter.getCount() + 1);
    }

    public final void drawPainter(PaintScope drawScope, PainterBase startPainter2, float alpha2) {
        // Null painters and non-positive alphas are skipped entirely, which also keeps a cleared
        // start painter from drawing.
        if (startPainter2 != null && !(alpha2 <= 0.0f)) {
            long size = drawScope.getSize();
            long intrinsicSize2 = startPainter2.getIntrinsicSize();
            // Falls back to the full draw area, unscaled, when either size is unspecified or
            // empty. Otherwise it scales the intrinsic size by the factor the scale mode computes
            // for that area.
            long scaledSize = (intrinsicSize2 == 9205357640488583168L || SizeUtils.isEmpty(intrinsicSize2) || size == 9205357640488583168L || SizeUtils.isEmpty(size)) ? size : NavIcons.scaleSize(intrinsicSize2, this.scaleMode.computeScale(intrinsicSize2, size));
            // With no usable draw size there is nothing to center in, so the child draws without
            // an inset.
            if (size == 9205357640488583168L || SizeUtils.isEmpty(size)) {
                startPainter2.drawWith(drawScope, scaledSize, alpha2, this.colorFilter);
                return;
            }
            // Center the painter by insetting half of the free space on each side
            float intBitsToFloat = (Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (scaledSize >> 32))) / 2.0f;
            // Example: a 200x100 area with a 100x100 scaled size gives insets of 50 horizontally
            // and 0 vertically.
            float intBitsToFloat2 = (Float.intBitsToFloat((int) (size & 4294967295L)) - Float.intBitsToFloat((int) (scaledSize & 4294967295L))) / 2.0f;
            ((DrawTransform) drawScope.getDrawContext().value).inset(intBitsToFloat, intBitsToFloat2, intBitsToFloat, intBitsToFloat2);
            // The finally block applies the negated inset, so the shared draw transform is
            // restored even if the child throws.
            try {
                startPainter2.drawWith(drawScope, scaledSize, alpha2, this.colorFilter);
            } finally {
                DrawTarget drawContext = drawScope.getDrawContext();
                ((DrawTransform) drawContext.value).inset(-intBitsToFloat, -intBitsToFloat2, -intBitsToFloat, -intBitsToFloat2);
            }
        }
    }
}
