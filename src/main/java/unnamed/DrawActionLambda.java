// Written for the app (no body in the first commit)
package unnamed;

import android.content.Intent;
import java.util.List;

/**
 * A lottery draw card's actions (ScreenContentLambda11 kind 27, built by no caller; captures the
 * favourites list and the draw). Kind 0, the favourite button: the draw joins the favourites, or
 * leaves them if it was there. Kind 1, share as text: the draw's share text (BolitaUtilsKt.buildShareText, as the other share actions write it) goes to Android's share sheet.
 */
public final class DrawActionLambda implements Action0 {
    public final List favorites;
    public final Draw draw;
    public final byte kind;

    public DrawActionLambda(List favorites, Draw draw, byte kind) {
        this.favorites = favorites;
        this.draw = draw;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                if (!favorites.remove(draw)) {
                    favorites.add(draw);
                }
                return Unit.INSTANCE;
            case 1: {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, BolitaUtilsKt.buildShareText(draw));
                PreferenceProvider.current().startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DrawActionLambda kind " + kind);
        }
    }
}
