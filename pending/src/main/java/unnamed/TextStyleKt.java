/*
 * Text style helpers: a default brush and font sizes, a merge that overlays given attributes onto
 * a Slot style, and interpolation of packed text unit values. mergeTextStyle first checks whether
 * every given argument already matches the style and returns the same instance if so. Otherwise it
 * resolves a brush from brush, f and j, reconciles it with the style's current brush, and builds a
 * new Slot where each given argument replaces the old value. Absent values are marked by null, by
 * 16 for the two packed colors, and by zero unit bits for packed text units.
 */
package unnamed;

public abstract class TextStyleKt {
    public static final BrushNone DefaultBrush;
    public static final long DefaultColor = ColorUtils.DEFAULT_COLOR;
    public static final long DefaultFontSize = AppContextHolder.sp(14);
    public static final long ZeroFontSize = AppContextHolder.sp(0);

    static {
        long color = ColorUtils.BRUSH_COLOR;
        // A BRUSH_COLOR of 16 is treated as no color, which gives the empty brush.
        DefaultBrush = color != 16L ? new SolidBrush(color) : EmptyBrush.INSTANCE;
    }

    /**
     * Arguments count as given when non-null, when j or j4 differ from 16, or when j2 or j3 carry
     * non-zero unit bits; the others never change the style. Example: j2 with zero unit bits keeps
     * style.fontSize.
     */
    public static final Slot mergeTextStyle(Slot style, long j, BrushType brush, float f, long j2, FontWeight fontWeight, FontStyle2 fontStyle, TextDecoration decoration, FontFamily fontFamily, String str, long j3, TextIndent indent, TextAlign align, TextDirection direction, long j4, LineHeightStyle lineHeight, TextMotion motion, Shadow shadow, DrawStyle drawStyle) {
        TextUnitType[] unitTypes = TextUnitValue.UNIT_TYPES;
        // the unit of a packed text unit sits in bits 32..39
        long fontSizeUnit = j2 & 0xff00000000L;
        // Any mismatch breaks out of this block to build a new style; falling through returns the
        // input instance without allocating.
        unchanged:
        {
            if (fontSizeUnit != 0L && !TextUnitValue.isSameUnit(j2, style.fontSize)) {
                break unchanged;
            }
            // The plain color j is compared only when no brush is given, because a given brush
            // takes its place.
            if (brush == null && j != 16L) {
                long currentColor = style.brush.color();
                int marker = ColorUtils.MARKER;
                if (!OffsetEquality.isEqualPacked(j, currentColor)) {
                    break unchanged;
                }
            }
            // brush is compared with the current brush type even when null, and its alpha f only
            // when a brush is given.
            if (!((fontStyle == null || fontStyle.equals(style.fontStyle))
                    && (fontWeight == null || fontWeight.equals(style.fontWeight))
                    && (fontFamily == null || fontFamily == style.fontFamily)
                    && ((j3 & 0xff00000000L) == 0L || TextUnitValue.isSameUnit(j3, style.letterSpacing))
                    && (lineHeight == null || lineHeight.equals(style.lineHeight))
                    && Equality.areEqual(brush, style.brush.brushType())
                    && (brush == null || f == style.brush.alpha())
                    && (decoration == null || decoration.equals(style.decoration))
                    && (str == null || str.equals(style.fontFeatures)))) {
                break unchanged;
            }
            if (indent != null && !indent.equals(style.indent)) {
                break unchanged;
            }
            if ((align != null && !align.equals(style.align)) || (direction != null && !direction.equals(style.direction))) {
                break unchanged;
            }
            if (j4 != 16L) {
                long currentBackground = style.background;
                int marker = ColorUtils.MARKER;
                if (!OffsetEquality.isEqualPacked(j4, currentBackground)) {
                    break unchanged;
                }
            }
            if (motion != null && !motion.equals(style.motion)) {
                break unchanged;
            }
            if (shadow != null && !shadow.equals(style.shadow)) {
                break unchanged;
            }
            if (drawStyle != null && !drawStyle.equals(style.drawStyle)) {
                break unchanged;
            }
            return style;
        }
        EmptyBrush empty = EmptyBrush.INSTANCE;
        BrushNone merged;
        // A Brush gives a solid brush of its color with alpha scaled by f, or the empty brush if
        // that yields 16; a ShaderSource gives a shader brush with alpha f; any other type reports
        // an error and the method returns null. Without a brush, j gives a solid brush unless it
        // is 16.
        if (brush != null) {
            if (brush instanceof Brush) {
                long scaledColor = UiHelpers.scaleAlpha(f, ((Brush) brush).color);
                if (scaledColor != 16L) {
                    merged = new SolidBrush(scaledColor);
                } else {
                    merged = empty;
                }
            } else if (brush instanceof ShaderSource) {
                merged = new ShaderBrush((ShaderSource) brush, f);
            } else {
                SerializationErrors.reportError();
                return null;
            }
        } else if (j != 16L) {
            merged = new SolidBrush(j);
        } else {
            merged = empty;
        }
        BrushNone current = style.brush;
        boolean isShader = merged instanceof ShaderBrush;
        // Two shader brushes merge by keeping the new source and, when the new alpha is NaN, the
        // current alpha.
        if (isShader && (current instanceof ShaderBrush)) {
            ShaderBrush shaderBrush = (ShaderBrush) merged;
            float shaderAlpha = shaderBrush.alpha;
            merged = new ShaderBrush(shaderBrush.source, Float.isNaN(shaderAlpha) ? ((ShaderBrush) current).alpha : shaderAlpha);
        } else if ((!isShader || (current instanceof ShaderBrush)) && ((!isShader && (current instanceof ShaderBrush)) || merged.equals(empty))) {
            merged = current;
        }
        return new Slot(merged, fontSizeUnit != 0L ? j2 : style.fontSize, fontWeight != null ? fontWeight : style.fontWeight, fontStyle != null ? fontStyle : style.fontStyle, decoration != null ? decoration : style.decoration, fontFamily != null ? fontFamily : style.fontFamily, str != null ? str : style.fontFeatures, (j3 & 0xff00000000L) != 0L ? j3 : style.letterSpacing, indent != null ? indent : style.indent, align != null ? align : style.align, direction != null ? direction : style.direction, j4 != 16L ? j4 : style.background, lineHeight != null ? lineHeight : style.lineHeight, motion != null ? motion : style.motion, shadow != null ? shadow : style.shadow, drawStyle != null ? drawStyle : style.drawStyle);
    }

    /**
     * When both values have units they must match, or an illegal-argument error names both; the
     * float parts are interpolated by f and packed with the start unit. If either is unspecified
     * the result switches discretely: f 0.3 returns j, f 0.5 returns j2.
     */
    public static final long lerpColor(long j, long j2, float f) {
        TextUnitType[] unitTypes = TextUnitValue.UNIT_TYPES;
        long startUnit = j & 0xff00000000L;
        if (startUnit != 0L) {
            long endUnit = 0xff00000000L & j2;
            if (endUnit != 0L) {
                if (startUnit == 0L || endUnit == 0L) {
                    ErrorThrower.throwIllegalArgument("Cannot perform operation for Unspecified type.");
                }
                if (!TextUnitType.isSame(TextUnitValue.getUnit(j), TextUnitValue.getUnit(j2))) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Cannot perform operation for ");
                    sb.append(TextUnitType.describe(TextUnitValue.getUnit(j)));
                    sb.append(" and ");
                    sb.append(TextUnitType.describe(TextUnitValue.getUnit(j2)));
                    ErrorThrower.throwIllegalArgument(sb.toString());
                }
                return AppContextHolder.pack(ComposeScreens.lerpFloat(TextUnitValue.getFloatValue(j), TextUnitValue.getFloatValue(j2), f), startUnit);
            }
        }
        return ((TextUnitValue) lerpDiscrete(new TextUnitValue(j), new TextUnitValue(j2), f)).packedValue;
    }

    public static final Object lerpDiscrete(Object obj, Object obj2, float f) {
        // Below 0.5 gives the first value; 0.5 and above, and NaN, give the second.
        return ((double) f) < 0.5d ? obj : obj2;
    }
}
