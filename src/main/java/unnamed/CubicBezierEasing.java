/*
 * Builds a 101-entry easing table when the class loads, then answers lookups by linear
 * interpolation between neighbouring entries and returns position and slope together.
 */
package unnamed;

public abstract class CubicBezierEasing {
   /**
    * Index i holds the curve's output for x = i/100, and entry 100 is pinned to 1.
    */
   public static final float[] sampleValues = new float[101];

   // Samples the curve at 100 evenly spaced x values by bisection.
   static {
      float[] inverseSamples = new float[101];
      float low = 0.0F;
      float inverseLow = 0.0F;

      // low and inverseLow are not reset between samples, so each bisection starts where the
      // previous one stopped, since the targets only grow.
      for (int i = 0; i < 100; i++) {
         float targetX = i / 100.0F;
         float high = 1.0F;
         float t;
         float u;
         float b;
         float c;
         while (true) {
            // Bisects t on [low, 1] until the cubic's x lies within 1e-5 of targetX; that same t
            // then feeds the output polynomial stored below.
            t = (high - low) / 2.0F + low;
            u = 1.0F - t;
            b = t * 3.0F * u;
            c = t * t * t;
            float x = (t * 0.35000002F + u * 0.175F) * b + c;
            if (Math.abs(x - targetX) < 1e-05) {
               break;
            }

            if (x > targetX) {
               high = t;
               continue;
            }

            low = t;
         }

         sampleValues[i] = (u * 0.5F + t) * b + c;
         float inverseHigh = 1.0F;
         float s;
         float v;
         float d;
         float e;
         while (true) {
            s = (inverseHigh - inverseLow) / 2.0F + inverseLow;
            v = 1.0F - s;
            d = s * 3.0F * v;
            e = s * s * s;
            float y = (v * 0.5F + s) * d + e;
            if (Math.abs(y - targetX) < 1e-05) {
               break;
            }

            if (y > targetX) {
               inverseHigh = s;
               continue;
            }

            inverseLow = s;
         }

         inverseSamples[i] = (s * 0.35000002F + v * 0.175F) * d + e;
      }

      inverseSamples[100] = 1.0F;
      sampleValues[100] = 1.0F;
   }

   public CubicBezierEasing() {
   }

   public static FlingResult solveEasing(float fraction) {
      float velocity = 0.0F;
      float position = 1.0F;
      float t = FloatMath.clamp(fraction, 0.0F, 1.0F);
      // E.g. fraction 0.255 gives index 25, so velocity is (s[26] - s[25]) / 0.01 and position is
      // s[25] plus 0.005 times velocity; a fraction of 1 or more skips this block and returns
      // position 1 with velocity 0.
      int index = (int) (100.0F * t);
      if (index < 100) {
         float t1 = index / 100.0F;
         int next = index + 1;
         float[] samples = sampleValues;
         float start = samples[index];
         velocity = (samples[next] - start) / (next / 100.0F - t1);
         position = (t - t1) * velocity + start;
      }

      return new FlingResult(position, velocity);
   }
}
