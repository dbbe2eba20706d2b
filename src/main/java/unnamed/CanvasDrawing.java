/*
 * Defines a drawing surface whose points, sizes and colors are passed as packed longs; positions
 * and sizes hold two floats, x in the high 32 bits and y in the low 32 bits. Each static *Default
 * helper forwards to the matching draw method. Bits set in mask replace arguments with defaults:
 * alpha 1.0, FillStyle, a zero offset, the rest of the canvas, or a fixed blend mode or quality.
 * size and center are read from drawContext, so the defaults follow the current canvas.
 */
package unnamed;

public interface CanvasDrawing extends DensityScope {
	static void drawImageRectDefault(CanvasDrawing scope, ImageData image, long srcSize, long dstSize, float alpha, ColorFilterSpec filter, int quality, int mask) {
		// The source offset is always 0; mask 0x10 makes the destination size equal the source
		// size, 0x20 sets alpha to 1, and 0x200 sets quality to 1.
		scope.drawImageRect(image, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize, (mask & 0x20) != 0 ? 1.0F : alpha, filter, (mask & 0x200) != 0 ? 1 : quality);
	}

	static void drawRectBrushDefault(CanvasDrawing scope, BrushSpec brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
		// Mask 4 sizes the rectangle from the offset to the canvas's far corner; on a 100 by 50
		// canvas with offset (10, 5) the size becomes (90, 45).
		long offset = (mask & 2) != 0 ? 0L : topLeft;
		scope.drawRectBrush(brush, offset, (mask & 4) != 0 ? subtractPacked(scope.size(), offset) : size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? FillStyle.INSTANCE : style,
				(mask & 0x40) != 0 ? 3 : 6);
	}

	static void drawPathColorDefault(CanvasDrawing scope, PathShape path, long color, float alpha, DrawStyle style, int mask) {
		scope.drawPathColor(path, color, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style);
	}

	static void drawArcDefault(CanvasDrawing scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style, int mask) {
		// Only mask 0x40 is checked, which forces alpha to 1; style is always passed through.
		scope.drawArc(color, startAngle, sweepAngle, topLeft, size, (mask & 0x40) != 0 ? 1.0F : alpha, style);
	}

	// subtracts two packed float pairs component-wise
	static long subtractPacked(long first, long second) {
		// Each half is unpacked as a float before subtracting; (3, 4) minus (1, 1) gives (2, 3),
		// repacked the same way.
		float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
		float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
		return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
	}

	static void drawPathBrushDefault(CanvasDrawing scope, PathShape path, BrushSpec brush, float alpha, StrokeStyle stroke, int mask) {
		// Mask 8 replaces the stroke with FillStyle, and mask 0x20 picks blend mode 3 instead of
		// 0.
		scope.drawPathBrush(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : stroke, (mask & 0x20) != 0 ? 3 : 0);
	}

	static void drawCircleDefault(CanvasDrawing scope, long color, float radius, long center, DrawStyle style, int blendMode, int mask) {
		// Mask 4 centers the circle on the canvas, and mask 0x40 forces blend mode 3.
		scope.drawCircle(color, radius, (mask & 4) != 0 ? scope.center() : center, (mask & 0x10) != 0 ? FillStyle.INSTANCE : style, (mask & 0x40) != 0 ? 3 : blendMode);
	}

	static void drawRectColorDefault(CanvasDrawing scope, long color, long topLeft, long size, float alpha, ColorFilterSpec filter, int mask) {
		// topLeft is zeroed before the size is worked out, so mask 4 then yields the whole canvas
		// size.
		if ((mask & 2) != 0) {
			topLeft = 0L;
		}
		scope.drawRectColor(color, topLeft, (mask & 4) != 0 ? subtractPacked(scope.size(), topLeft) : size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x20) != 0 ? null : filter,
				(mask & 0x40) != 0 ? 3 : 0);
	}

	static void drawRoundRectBrushDefault(LayoutDrawScope layoutScope, BrushSpec brush, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
		long offset = (mask & 2) != 0 ? 0L : topLeft;
		// Alpha is always 1.0, and the remaining size comes from the layout scope's canvas scope.
		layoutScope.drawRoundRectBrush(brush, offset, (mask & 4) != 0 ? subtractPacked(layoutScope.canvasScope.size(), offset) : size, cornerRadius, 1.0F, (mask & 0x20) != 0 ? FillStyle.INSTANCE : style);
	}

	static void drawLineDefault(CanvasDrawing scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
		// The blend mode is always 3; mask 0x10 sets the cap to 0.
		scope.drawLine(color, start, end, strokeWidth, (mask & 0x10) != 0 ? 0 : cap, 3);
	}

	static void drawRoundRectColorDefault(CanvasDrawing scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
		// Only the offset and style take defaults; size is always passed as given.
		scope.drawRoundRectColor(color, (mask & 2) != 0 ? 0L : topLeft, size, cornerRadius, (mask & 0x10) != 0 ? FillStyle.INSTANCE : style);
	}

	default long size() {
		return drawContext().getSize();
	}

	default long center() {
		return SizeMath.center(drawContext().getSize());
	}

	void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style);

	void drawLine(long color, long start, long end, float strokeWidth, int cap, int blendMode);

	void drawRectBrush(BrushSpec brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

	void drawRoundRectBrush(BrushSpec brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style);

	void drawRoundRectColor(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

	LayoutDirection getLayoutDirection();

	DrawContextRef drawContext();

	void drawPathBrush(PathShape path, BrushSpec brush, float alpha, DrawStyle style, int blendMode);

	void drawPathColor(PathShape path, long color, float alpha, DrawStyle style);

	void drawImageRect(ImageData image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterSpec filter, int quality);

	void drawCircle(long color, float radius, long center, DrawStyle style, int blendMode);

	void drawRectColor(long color, long topLeft, long size, float alpha, ColorFilterSpec filter, int blendMode);
}
