/*
 * Describes a radial gradient whose center and radius may be given relative to the drawing size.
 * createShader resolves both against the size it receives and passes the result to
 * GradientShaders.radial. Center and size are longs that pack two floats, the first coordinate in
 * the high 32 bits and the second in the low 32 bits.
 */
package unnamed;

import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class RadialGradientShader extends ShaderBase {
    public final List colors;
    public final List stops;
    /**
     * A packed offset. A coordinate of positive infinity means that axis takes the matching
     * component of the size.
     */
    public final long center;
    /**
     * Positive infinity means half of SizeMath.minSide of the size.
     */
    public final float radius;
    public final int tileMode;

    public RadialGradientShader(List list, ArrayList arrayList, long j, float f, int i) {
        this.colors = list;
        this.stops = arrayList;
        this.center = j;
        this.radius = f;
        this.tileMode = i;
    }

    @Override // unnamed.ShaderBase
    public final Shader createShader(long j) {
        float intBitsToFloat;
        float intBitsToFloat2;
        float intBitsToFloat3;
        float intBitsToFloat4;
        long j2 = this.center;
        // An unspecified center falls back to the middle of the given size.
        if ((9223372034707292159L & j2) == 9205357640488583168L) {
            long j3 = SizeMath.center(j);
            intBitsToFloat3 = Float.intBitsToFloat((int) (j3 >> 32));
            intBitsToFloat4 = Float.intBitsToFloat((int) (j3 & 4294967295L));
        } else {
            int i = (int) (j2 >> 32);
            // Each axis is resolved on its own. Example: a size of 200 by 100 with center
            // (infinity, 30) gives (200, 30).
            if (Float.intBitsToFloat(i) == Float.POSITIVE_INFINITY) {
                intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
            } else {
                intBitsToFloat = Float.intBitsToFloat(i);
            }
            int i2 = (int) (4294967295L & j2);
            if (Float.intBitsToFloat(i2) == Float.POSITIVE_INFINITY) {
                intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
            } else {
                intBitsToFloat2 = Float.intBitsToFloat(i2);
            }
            intBitsToFloat3 = intBitsToFloat;
            intBitsToFloat4 = intBitsToFloat2;
        }
        // The low half is masked to 32 bits so that the sign extension of a negative int cannot
        // overwrite the high half.
        long j4 = (Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat3)) << 32);
        float f = this.radius;
        if (f == Float.POSITIVE_INFINITY) {
            // Example: if minSide returns 100, the radius used is 50.
            f = SizeMath.minSide(j) / 2.0f;
        }
        return GradientShaders.radial(j4, f, this.colors, this.stops, this.tileMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RadialGradientShader) {
                RadialGradientShader radialGradientShader = (RadialGradientShader) obj;
                // Centers are compared through OffsetValue.isEqualTo rather than raw long
                // equality. stops may be null on either side.
                if (this.colors.equals(radialGradientShader.colors) && Equality.areEqual(this.stops, radialGradientShader.stops) && OffsetValue.isEqualTo(this.center, radialGradientShader.center) && this.radius == radialGradientShader.radius && this.tileMode == radialGradientShader.tileMode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.colors.hashCode() * 31;
        List list = this.stops;
        return Integer.hashCode(this.tileMode) + IntHashUtils.hashFloat(this.radius, CommonUtils.hashCombine((hashCode + (list != null ? list.hashCode() : 0)) * 31, 31, this.center), 31);
    }

    @Override
    public final String toString() {
        String str;
        String str2;
        long j = this.center;
        if ((9223372034707292159L & j) != 9205357640488583168L) {
            str = "center=" + ((Object) OffsetValue.describe(j)) + ", ";
        } else {
            str = "";
        }
        float f = this.radius;
        // Compares the float's absolute bit pattern with that of infinity, so only a finite radius
        // is printed. An infinite or NaN radius is left out, the same way an unspecified center
        // is.
        if ((Float.floatToRawIntBits(f) & Integer.MAX_VALUE) < 2139095040) {
            str2 = "radius=" + f + ", ";
        } else {
            str2 = "";
        }
        String tileModeName = UiComponents.tileModeName(this.tileMode);
        String str3 = "tileMode=" + tileModeName;
        return "RadialGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + str + str2 + str3 + ")";
    }
}
