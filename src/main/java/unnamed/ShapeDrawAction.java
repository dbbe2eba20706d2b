/*
 * Draw callback that calls DrawScopeApi.q0 with the stored long, two points each packed as two
 * floats in one long, and the value h0(2), then returns Unit2.a.
 */
package unnamed;

public final class ShapeDrawAction implements OneArgFunctionValue {

    public final long pZoomArgument;

    public ShapeDrawAction(long j) {
        this.pZoomArgument = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeApi h = (DrawScopeApi) obj;
        h.getClass();
        float offset = h.h0(34.0F);
        float i = offset;
        float center = Float.intBitsToFloat((int) (h.i() & 4294967295L)) - h.h0(18.0F);
        float radius = h.h0(2.0F);
        // Each point packs x in the high 32 bits and y in the low 32 bits. Both points share x =
        // h0(34); one sits at y 0 and the other at the low-half float of h.i() less h0(18).
        DrawScopeApi.q0(h, pZoomArgument, (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(i) << 32), (Float.floatToRawIntBits(center) & 4294967295L) | ((long) Float.floatToRawIntBits(i) << 32), radius, 1, 480);
        return Unit2.a;
    }
}
