/*
 * Implements a one-argument function whose behaviour depends on `mode`, which is fixed by the
 * constructor used. Mode 0 (first constructor) reads the low 32 bits of `packedOffset` as a float,
 * subtracts `scale` and the integer value of the holder state, rounds the result and returns it in
 * a `PackedResult`. Mode 1 (second constructor) draws the scope's content, reads the canvas size,
 * builds an outline from that size, `packedOffset`, `scale` and the holder's shape, and stores it
 * in the holder's outline state.
 */
package unnamed;

public final class FloatOffsetTransform implements ActionFunction1 {
    public final byte mode;
    public final long packedOffset;
    public final float scale;
    public final Object holder;

    public FloatOffsetTransform(long packedOffset, float scale, MutableState holder) {
        this.mode = 0;
        this.packedOffset = packedOffset;
        this.scale = scale;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object param) {
        switch (mode) {
            case 0: {
                MutableState state = (MutableState) holder;
                // Example: a low-half float of 10.7, scale 2.5 and a state value of 3 give 10.7 -
                // 2.5 - 3 = 5.2, which ComposerKt.roundToInt turns into 5.
                float offsetFloat = Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL)) - scale - ((Number) state.getValue()).intValue();
                int rounded = ComposerKt.roundToInt(offsetFloat);
                // The mask keeps the result in the low 32 bits with a zero high half, so a
                // negative result such as -1 is stored as 0xFFFFFFFF rather than sign-extended.
                return new PackedResult((long) rounded & 0xFFFFFFFFL);
            }
            default: {
                OutlineHolder target = (OutlineHolder) holder;
                ContentScope scope = (ContentScope) param;
                // Content is drawn before the outline is computed, so the outline work follows the
                // normal content drawing on every call.
                scope.drawContent();
                CanvasScope canvas = scope.canvas;
                // the size is packed as two floats: width in the high half, height in the low half
                int width = (int) Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                // Each float is truncated by the int cast, so a size of 120.9 gives 120.
                int height = (int) Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL));
                ShapeSpec shape = target.shape();
                OutlineResult outline = OutlineFactory.create(width, height, packedOffset, scale, shape);
                // The holder's outline state is replaced on every draw, whether or not the size
                // changed.
                target.outline.setValue(outline);
                return UnitValue.INSTANCE;
            }
        }
    }

    public FloatOffsetTransform(OutlineHolder holder, long packedOffset, float scale) {
        this.mode = 1;
        this.holder = holder;
        this.packedOffset = packedOffset;
        this.scale = scale;
    }
}
