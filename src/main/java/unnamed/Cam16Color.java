/*
 * Converts colors between Android ARGB ints and the CAM16 appearance model. fromInt runs the
 * forward path: linearize sRGB, convert to XYZ, then to CAM16 RGB, apply chromatic adaptation and
 * nonlinear compression, and derive hue, lightness J and chroma. fromJch builds a color straight
 * from J, chroma and hue, and toArgb inverts the forward steps back to XYZ and ARGB. Both
 * factories use Cam16Conditions.DEFAULT, while toArgb takes conditions as a parameter, so a round
 * trip matches only when DEFAULT is passed back in.
 */
package unnamed;

import android.graphics.Color;

/**
 * A color in the CAM16 appearance model together with its CAM16-UCS coordinates.
 */
public final class Cam16Color {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float colorfulness;
    public final float astar;
    public final float bstar;

    public Cam16Color(float hue, float chroma, float lightness, float colorfulness, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.colorfulness = colorfulness;
        this.astar = astar;
        this.bstar = bstar;
    }

    /**
     * Converts this color back to ARGB under the given viewing conditions.
     */
    public final int toArgb(Cam16Conditions viewingConditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        double lightnessD;
        float alpha;
        // alpha = C / sqrt(J/100) removes chroma's dependence on lightness; zero chroma or zero
        // lightness gives alpha 0 instead of dividing by zero. Example: C = 40 and J = 25 give
        // alpha = 40 / 0.5 = 80.
        if (chroma != 0.0 && (lightnessD = lightness) != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightnessD / 100.0);
        } else {
            alpha = 0.0f;
        }
        double alphaD = alpha;
        float n = viewingConditions.n;
        float fl = viewingConditions.fl;
        // Reverses alpha = pow(1.64 - 0.29^n, 0.73) * t^0.9 from fromInt, hence the exponent
        // 1/0.9.
        float t = (float) Math.pow(alphaD / Math.pow(1.64 - Math.pow(0.29, n), 0.73), 1.1111111111111112);
        double hueRadians = hue * 3.1415927f / 180.0f;
        // Eccentricity factor (cos(h + 2) + 3.8) / 4 for hue h in radians, the same form fromInt
        // uses.
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25f;
        // Recovers the achromatic response from J: since J/100 = (A/aw)^(c*z) with surroundFactor
        // as c, A = aw * (J/100)^(1/(c*z)).
        float ac = viewingConditions.aw * (float) Math.pow(lightness / 100.0, 1.0 / viewingConditions.surroundFactor / viewingConditions.z);
        float p1 = eHue * 3846.1538f * viewingConditions.nc * viewingConditions.ncb;
        float p2 = ac / viewingConditions.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        // gamma scales the unit hue vector (cos h, sin h) into the opponent components a and b; t
        // = 0 gives gamma 0, so a gray maps back to a = b = 0.
        float gamma = (0.305f + p2) * 23.0f * t / (t * 108.0f * hSin + (11.0f * t * hCos + p1 * 23.0f));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0f;
        // Solves the linear system that links p2 = A/nbb, a and b to the adapted channel
        // responses, inverting the a, b and p2 sums formed in fromInt.
        float rA = (288.0f * b + (451.0f * a + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (p2Scaled - a * 220.0f - b * 6300.0f) / 1403.0f;

        // undo the adaptation compression per channel
        float rBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rSign = Math.signum(rA);
        float flScale = 100.0f / fl;
        float rC = rSign * flScale * (float) Math.pow(rBase, 2.380952380952381);
        float gBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * flScale * (float) Math.pow(gBase, 2.380952380952381);
        float bBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * flScale * (float) Math.pow(bBase, 2.380952380952381);

        float[] rgbD = viewingConditions.rgbD;
        // Dividing by rgbD undoes the per-channel adaptation gains that fromInt multiplies in.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];

        // CAM16 RGB to XYZ
        float[][] toXyz = SharedUtils.CAM16RGB_TO_XYZ;
        float[] xRow = toXyz[0];
        float x = xRow[2] * bF + (xRow[1] * gF + xRow[0] * rF);
        float[] yRow = toXyz[1];
        float y = yRow[2] * bF + (yRow[1] * gF + yRow[0] * rF);
        float[] zRow = toXyz[2];
        return ArgbUtils.fromXyz(x, y, bF * zRow[2] + (gF * zRow[1] + rF * zRow[0]));
    }

    /**
     * Converts an ARGB color to CAM16 under the default viewing conditions.
     */
    public static Cam16Color fromInt(int argb) {
        Cam16Conditions conditions = Cam16Conditions.DEFAULT;
        float redL = SharedUtils.linearized(Color.red(argb));
        float greenL = SharedUtils.linearized(Color.green(argb));
        float blueL = SharedUtils.linearized(Color.blue(argb));

        // linear sRGB to XYZ
        float[][] srgbToXyz = SharedUtils.SRGB_TO_XYZ;
        float[] xRow = srgbToXyz[0];
        float x = xRow[2] * blueL + (xRow[1] * greenL + xRow[0] * redL);
        float[] yRow = srgbToXyz[1];
        float y = yRow[2] * blueL + (yRow[1] * greenL + yRow[0] * redL);
        float[] zRow = srgbToXyz[2];
        float z = blueL * zRow[2] + (greenL * zRow[1] + redL * zRow[0]);

        // XYZ to CAM16 RGB
        float[][] xyzToCam16 = SharedUtils.XYZ_TO_CAM16RGB;
        float[] rRow = xyzToCam16[0];
        float rC = rRow[2] * z + (rRow[1] * y + rRow[0] * x);
        float[] gRow = xyzToCam16[1];
        float gC = gRow[2] * z + (gRow[1] * y + gRow[0] * x);
        float[] bRow = xyzToCam16[2];
        float bC = z * bRow[2] + (y * bRow[1] + x * bRow[0]);

        float[] rgbD = conditions.rgbD;
        float flRoot = conditions.flRoot;
        float surround = conditions.surroundFactor;
        float aw = conditions.aw;
        float rD = rgbD[0] * rC;
        float gD = rgbD[1] * gC;
        float bD = rgbD[2] * bC;
        float fl = conditions.fl;
        // Nonlinear compression per channel: x = (fl*|r|/100)^0.42, then r' =
        // sign(r)*400*x/(x+27.13), so negative channel values stay negative.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0f * rAF / (rAF + 27.13f);
        float gA = Math.signum(gD) * 400.0f * gAF / (gAF + 27.13f);
        float bA = Math.signum(bD) * 400.0f * bAF / (bAF + 27.13f);
        double bAD = bA;
        // a and b are the red-green and yellow-blue opponent signals; u feeds the chroma
        // denominator and p2 the achromatic response.
        float a = (float) (gA * -12.0 + rA * 11.0 + bAD) / 11.0f;
        float b = (float) (rA + gA - bAD * 2.0) / 9.0f;
        float gA20 = gA * 20.0f;
        float u = (21.0f * bA + (rA * 20.0f + gA20)) / 20.0f;
        float p2 = (rA * 40.0f + gA20 + bA) / 20.0f;
        float hueDegrees = (float) Math.atan2(b, a) * 180.0f / 3.1415927f;
        // atan2 yields -180 to 180 degrees; the wrap moves the hue into [0, 360), so -30 becomes
        // 330.
        if (hueDegrees < 0.0f) {
            hueDegrees += 360.0f;
        } else if (hueDegrees >= 360.0f) {
            hueDegrees -= 360.0f;
        }
        float hueRadians = 3.1415927f * hueDegrees / 180.0f;
        float j = (float) Math.pow(p2 * conditions.nbb / aw, conditions.z * surround) * 100.0f;
        Math.sqrt(j / 100.0f);
        float awPlus4 = aw + 4.0f;
        // Hues below 20.14 degrees are shifted by 360 before the eccentricity term, so 10 becomes
        // 370.
        float t = (float) (Math.cos((hueDegrees < 20.14 ? 360.0f + hueDegrees : hueDegrees) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25f * 3846.1538f * conditions.nc * conditions.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305f);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73) * (float) Math.pow(t, 0.9);
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        Math.sqrt(alpha * surround / awPlus4);
        // M* = ln(1 + 0.0228*M)/0.0228 with M = C*flRoot, since 43.85965 is 1/0.0228; a* and b*
        // are M* projected on the hue angle.
        float mstar = (float) Math.log(flRoot * chroma * 0.0228f + 1.0f) * 43.85965f;
        double hueRadiansD = hueRadians;
        float astar = mstar * (float) Math.cos(hueRadiansD);
        float bstar = mstar * (float) Math.sin(hueRadiansD);
        // The fourth argument is 1.7*J/(1 + 0.007*J); for example, J = 50 gives 85/1.35 ≈ 62.96.
        return new Cam16Color(hueDegrees, chroma, j, 1.7f * j / (0.007f * j + 1.0f), astar, bstar);
    }

    /** Create a CAM16 color from J (lightness), chroma and h (hue in degrees). */
    public static Cam16Color fromJch(float j, float c, float h) {
        Cam16Conditions conditions = Cam16Conditions.DEFAULT;
        float surround = conditions.surroundFactor;
        double jRatio = j / 100.0;
        Math.sqrt(jRatio);
        float awPlus4 = conditions.aw + 4.0f;
        // Derives the same UCS fields as fromInt from the given J, chroma and hue with no color
        // conversion; the hue is used as given, with no wrap into [0, 360).
        float m = conditions.flRoot * c;
        Math.sqrt(c / (float) Math.sqrt(jRatio) * conditions.surroundFactor / awPlus4);
        float mstar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965f;
        double hueRadians = 3.1415927f * h / 180.0f;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new Cam16Color(h, c, j, 1.7f * j / (0.007f * j + 1.0f), astar, bstar);
    }
}
