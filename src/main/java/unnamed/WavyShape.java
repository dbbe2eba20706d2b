/*
 * Shape whose top edge is a flat line with rounded ends that can rise into a smooth bump centred
 * at offset. buildPath draws that edge from left to right in 1.5 dp steps. createOutline closes
 * the edge down to the bottom so the shape can be filled.
 */
package unnamed;

public final class WavyShape implements ShapeType {
    public final float offset;
    public final float amplitude;
    public final float width;

    public WavyShape(float offset, float amplitude, float width) {
        this.offset = offset;
        this.amplitude = amplitude;
        this.width = width;
    }

    @Override
    public final ChangedFlags createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return new PathOutline((PathBuilder) buildPath(size, (DensityScope) density, true));
    }

    public final PathHandle buildPath(long size, DensityScope density, boolean forFill) {
        // size packs the width in its high 32 bits and the height in its low 32, each as float
        // bits.
        final float width = Float.intBitsToFloat((int) (size >> 32));
        final float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        final float px = density.toPx(6.0F);
        float maxAmplitude = density.toPx(22.0F);
        // The corner radius is 22 dp, but no more than half the height left under the 6 dp top
        // line. Example: height 60 px at density 2 gives (60 − 12) / 2 = 24 px.
        final float n2 = (height - px) / 2.0F;
        if (maxAmplitude > n2) {
            maxAmplitude = n2;
        }
        final PathHandle builder2 = PathFactory.create();
        builder2.moveTo(0.0F, px + maxAmplitude);
        final float px2 = density.toPx(1.5F);
        float n4 = 0.0F;
        while (n4 < width) {
            n4 += px2;
            if (n4 > width) {
                n4 = width;
            }
            // Round the corners near both horizontal ends
            float n3 = Math.min(n4, width - n4);
            float cos;
            if (n3 >= maxAmplitude) {
                cos = 0.0F;
            } else {
                final float n6 = maxAmplitude - n3;
                // Circle arc of radius r: at distance n3 from an end, the edge drops by r − √(r² −
                // (r − n3)²). An n3 of 0 gives r, matching the start point, and an n3 of r or more
                // gives 0.
                cos = maxAmplitude - (float) Math.sqrt(maxAmplitude * maxAmplitude - n6 * n6);
            }
            final float amplitude = this.amplitude;
            float n5;
            if (amplitude > 0.0F) {
                // Cosine bump centered on the offset, spreading over the configured width
                final float a = Math.abs((n4 - this.offset) / this.width);
                // Example: amplitude 10 with spread width 40 gives 10 at the offset, 5 at 20 away,
                // and 0 from 40 away on.
                n5 = amplitude * (a >= 1.0F ? 0.0F : ((float) Math.cos(a * 3.1415927F) + 1.0F) / 2.0F);
            } else {
                n5 = 0.0F;
            }
            // The bump is scaled by 1 − cos / r, so it fades to nothing inside the rounded
            // corners. Subtracting it moves the edge upward.
            builder2.lineTo(n4, px + cos - RangeMath.clamp(1.0F - cos / (maxAmplitude < 1.0F ? 1.0F : maxAmplitude), 0.0F, 1.0F) * n5);
        }
        // Without fill, only the open top edge is returned.
        if (!forFill) {
            return builder2;
        }
        builder2.lineTo(width, height);
        builder2.lineTo(0.0F, height);
        builder2.close();
        return builder2;
    }
}
