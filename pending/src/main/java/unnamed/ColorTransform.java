/*
 * Converts a packed color between color spaces: convertColor unpacks the components, turns them
 * into three values with the connection space, optionally scales each by a per-axis factor, and
 * passes them with alpha to the destination space. The three-argument constructor resolves the
 * spaces and computes the factors once; the four-argument one stores what it is given.
 */
package unnamed;

public class ColorTransform {
   public final ColorSpace connectionSpace;
   public final ColorSpace destinationSpace;
   public final ColorSpace sourceSpace;
   public final float[] scaleFactors;

   public ColorTransform(ColorSpace source, ColorSpace destination, int intent) {
      // Fields end up as sourceSpace = destination, connectionSpace = resolved source and
      // destinationSpace = resolved destination.
      this(destination, resolve(source), resolve(destination), scaleFactors(source, destination, intent));
   }

   private static ColorSpace resolve(ColorSpace cs) {
      // A space whose id passes the match test is replaced by the result of ActionButton2.toRgb;
      // any other space is used unchanged.
      return GmsUtilsKt.matches(cs.id, (long)12884901888L) ? ActionButton2.toRgb(cs) : cs;
   }

   // Only for intent 3 with exactly one RGB-model side: ratio of the two white points.
   private static float[] scaleFactors(ColorSpace source, ColorSpace destination, int intent) {
      float[] targetWhitePoint = Equality.defaultWhitePoint;
      float[] sourceWhitePoint = targetWhitePoint;
      if (intent == 3) {
         boolean sourceIsRgb = GmsUtilsKt.matches(source.id, (long)12884901888L);
         boolean destinationIsRgb = GmsUtilsKt.matches(destination.id, (long)12884901888L);

         // True only when exactly one of the two ids passes; that side must then be an
         // RgbColorSpace, or the cast below throws.
         if ((!sourceIsRgb || !destinationIsRgb) && (sourceIsRgb || destinationIsRgb)) {
            RgbColorSpace rgbSpace;
            if (sourceIsRgb) {
               rgbSpace = (RgbColorSpace)source;
            } else {
               rgbSpace = (RgbColorSpace)destination;
            }

            // A passing source gives its white point over the default, a passing destination the
            // default over its white point; a component of 1.2 over 1.0 gives factor 1.2.
            ChromaticAdaptation adaptation = rgbSpace.adaptation;
            if (sourceIsRgb) {
               targetWhitePoint = adaptation.whitePoint();
            }

            if (destinationIsRgb) {
               sourceWhitePoint = adaptation.whitePoint();
            }

            return new float[]{targetWhitePoint[0] / sourceWhitePoint[0], targetWhitePoint[1] / sourceWhitePoint[1], targetWhitePoint[2] / sourceWhitePoint[2]};
         } else {
            return null;
         }
      } else {
         // Any other intent yields null, so convertColor skips scaling.
         sourceWhitePoint = null;
      }

      return sourceWhitePoint;
   }

   public long convertColor(long color) {
      float red = ColorUtils.red(color);
      float green = ColorUtils.green(color);
      float blue = ColorUtils.blue(color);
      float alpha = ColorUtils.alpha(color);
      ColorSpace connector = this.connectionSpace;
      long xy = connector.convertPacked(red, green, blue);
      // The packed long carries x in its high 32 bits and y in its low 32 bits, each as raw float
      // bits.
      float x = Float.intBitsToFloat((int)(xy >> 32));
      float y = Float.intBitsToFloat((int)(xy & (long)-1));
      float z = connector.convertLast(red, green, blue);
      float[] scale = this.scaleFactors;
      if (scale != null) {
         x *= scale[0];
         y *= scale[1];
         z *= scale[2];
      }

      return this.destinationSpace.convertTo(x, y, z, alpha, this.sourceSpace);
   }

   public ColorTransform(ColorSpace source, ColorSpace connector, ColorSpace destination, float[] scaleFactors) {
      this.sourceSpace = source;
      this.connectionSpace = connector;
      this.destinationSpace = destination;
      this.scaleFactors = scaleFactors;
   }
}
