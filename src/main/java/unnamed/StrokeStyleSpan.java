/*
 * Text span that applies a draw style to text paint. The fill style sets plain fill, a StrokeStyle
 * sets stroke width, miter, join, cap and dash effect, and any other style goes to
 * SerializationErrors.unknownStyle.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

// start of class: StrokeStyleSpan
public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final TextDrawStyle style;

    public StrokeStyleSpan(TextDrawStyle style) {
        super();
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        TextPaint textPaint = paint;
        // A null paint is left alone.
        if (textPaint == null) return;
        // FillDrawStyle.INSTANCE means plain fill with no stroke settings.
        if (Equality.areEqual(this.style, FillDrawStyle.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (this.style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) this.style;
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(stroke.width);
            textPaint.setStrokeMiter(stroke.miter);
            // Join codes: 1 round, 2 bevel, 0 and anything else miter.
            textPaint.setStrokeJoin(stroke.join != 0 ? stroke.join != 1 ? stroke.join != 2 ? Paint.Join.MITER : Paint.Join.BEVEL : Paint.Join.ROUND : Paint.Join.MITER);
            // Cap codes: 1 round, 2 square, 0 and anything else butt.
            textPaint.setStrokeCap(stroke.cap != 0 ? stroke.cap != 1 ? stroke.cap != 2 ? Paint.Cap.BUTT : Paint.Cap.SQUARE : Paint.Cap.ROUND : Paint.Cap.BUTT);
            PathEffectWrapper dash = stroke.dash;
            // With no dash, setting null clears any earlier path effect.
            textPaint.setPathEffect(dash != null ? dash.nativeEffect : null);
            return;
        }
        SerializationErrors.unknownStyle();
    }
}
