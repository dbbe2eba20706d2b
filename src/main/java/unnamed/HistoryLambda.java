// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * A lottery draw card's number action (ScreenContentLambda11 kind 27, kind 9; captures the navigator, the list
 * the back stack is): the number's page opens (CharadaEgretRoute), as the draw screen's card does
 * (NavigateAction kind 21).
 */
public final class HistoryLambda implements Action1 {
    public final List navigator;
    public final byte kind;

    public HistoryLambda(List navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object number) {
        ((Navigator) navigator).navigate(new CharadaEgretRoute((String) number));
        return Unit.INSTANCE;
    }
}
