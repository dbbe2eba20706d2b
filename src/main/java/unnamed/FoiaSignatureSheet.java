// Written for the app (no body in the first commit)
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * The FOIA form's signature sheet (AppHelpers.signatureSection's dialog content, kind 1), as the lawsuit
 * form's signature dialog does it: "Firmar" takes the user's signature (the stand-in has no finger to
 * draw with, so signing draws one stroke on a blank image), "Limpiar" clears it, "Aceptar" hands it to
 * onSubmitSignature and closes the sheet. The sheet state and path are kept as captured.
 */
public final class FoiaSignatureSheet implements Invokable2 {
    public final ModalSheetState sheetState;
    public final ComposeMutableState signaturePath;
    public final ComposeMutableState signatureBitmap;
    public final TwoArgFunctionValue onSubmitSignature;
    public final NoArgFunctionValue onDismiss;
    public final byte kind;

    public FoiaSignatureSheet(ModalSheetState sheetState, ComposeMutableState signaturePath, ComposeMutableState signatureBitmap, TwoArgFunctionValue onSubmitSignature, NoArgFunctionValue onDismiss, byte kind) {
        this.sheetState = sheetState;
        this.signaturePath = signaturePath;
        this.signatureBitmap = signatureBitmap;
        this.onSubmitSignature = onSubmitSignature;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object signature = signatureBitmap.getValue();
        NodeEmitter.text(composer, "Firma", null);
        NodeEmitter.button(composer, (Runnable) () -> signatureBitmap.setValue(new BitmapHolder(drawStroke())), null, true,
                ChipsContentLambda.textBlock("Firmar"), null);
        NodeEmitter.button(composer, (Runnable) () -> signatureBitmap.setValue(null), null, signature != null,
                ChipsContentLambda.textBlock("Limpiar"), null);
        NodeEmitter.button(composer, (Runnable) () -> {
            Object signed = signatureBitmap.getValue();
            if (signed != null) {
                onSubmitSignature.invoke(signed, null);
                onDismiss.invoke();
            }
        }, null, signature != null, ChipsContentLambda.textBlock("Aceptar"), null);
        return Unit.INSTANCE;
    }

    private static Bitmap drawStroke() {
        Bitmap bitmap = Bitmap.createBitmap(600, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(4.0F);
        canvas.drawLine(40.0F, 140.0F, 560.0F, 60.0F, paint);
        return bitmap;
    }
}
