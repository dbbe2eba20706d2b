// Written for the app (no body in the first commit)
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * The lawsuit form's signature dialog (LawsuitComposables.SignatureContainer, kind 4): "Firmar" takes the user's
 * signature into the dialog's state (the stand-in has no finger to draw with, so signing draws one stroke on a
 * blank image), "Limpiar" clears it and "Aceptar" hands the signature to onSigned once there is one.
 */
public final class SignatureContainerLambda implements Invokable2 {
    public final MutableState signatureState;
    public final ActionFunction1 onSigned;
    public final byte kind;

    public SignatureContainerLambda(MutableState signatureState, ActionFunction1 onSigned, byte kind) {
        this.signatureState = signatureState;
        this.onSigned = onSigned;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SignatureImage signature = (SignatureImage) signatureState.getValue();
        NodeEmitter.text(composer, "Firma", null);
        NodeEmitter.button(composer, (NoArgCallback) () -> {
            signatureState.setValue(new SignatureImage(drawStroke()));
            return Unit.INSTANCE;
        }, null, true, ChipsContentLambda.textBlock("Firmar"), null);
        NodeEmitter.button(composer, (NoArgCallback) () -> {
            signatureState.setValue(null);
            return Unit.INSTANCE;
        }, null, signature != null, ChipsContentLambda.textBlock("Limpiar"), null);
        NodeEmitter.button(composer, (NoArgCallback) () -> {
            SignatureImage signed = (SignatureImage) signatureState.getValue();
            if (signed != null) {
                onSigned.invoke(signed);
            }
            return Unit.INSTANCE;
        }, null, signature != null, ChipsContentLambda.textBlock("Aceptar"), null);
        return Unit.INSTANCE;
    }

    /** A white pad with one black stroke across it: the signature a tap on "Firmar" leaves. */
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
