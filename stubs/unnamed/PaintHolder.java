// Stands in for Compose UI graphics' AndroidPaint as a canvas draw scope caches it for strokes: a platform Paint and the Compose-side settings.
package unnamed;

import android.graphics.Paint;

public final class PaintHolder {
    /** The platform Paint (files cast it to android.graphics.Paint). */
    public final Object nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ShaderHolder shader;
    public DashEffectHolder pathEffect;
    public int blendMode = 3;

    private Paint paint() {
        return (Paint) nativePaint;
    }

    /** PaintingStyle: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setShader(ShaderHolder shader) {
        this.shader = shader;
        paint().setShader(shader == null ? null : shader.shader);
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    /** StrokeCap: 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        return paint().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        return paint().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setPathEffect(DashEffectHolder effect) {
        this.pathEffect = effect;
    }

    /** FilterQuality: 0 none, otherwise bitmap filtering on. */
    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }

    /** The paint's colour as an ARGB int. */
    public void setColor(int argb) {
        paint().setColor(argb);
    }
}
