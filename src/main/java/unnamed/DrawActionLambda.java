// Written for the app (no body in the first commit)
package unnamed;

import android.content.Intent;
import java.util.List;

/**
 * A lottery draw card's actions (ScreenContentLambda11 kind 27; captures the navigator, the list the
 * back stack is, and the draw). Kind 0, the card's "Ver el sorteo" (HomeContentLambda): the draw's
 * screen opens. Kind 1, share as text: the draw's share text (BolitaUtilsKt.buildShareText, as the other share actions write it) goes to Android's share sheet.
 */
public final class DrawActionLambda implements Action0 {
    public final List navigator;
    public final Draw draw;
    public final byte kind;

    public DrawActionLambda(List navigator, Draw draw, byte kind) {
        this.navigator = navigator;
        this.draw = draw;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((Navigator) navigator).navigate(new LotteryDrawRoute(1, draw.id, null));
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
