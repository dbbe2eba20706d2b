// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalDateTime;

/**
 * Small slots of ComposeLambda3's cards with one capture (not CardContentLambda's three-capture bodies, which share
 * its name there). Kind 5: an incident's date box, the day it started written out. Kind 10: the badge over a
 * sponsor's icon, a check mark.
 */
public final class CardSlotContent implements Invokable2 {
    public final Object captured;
    public final byte kind;

    public CardSlotContent(Object captured, byte kind) {
        this.captured = captured;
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
        switch (kind) {
            case 5:
                NodeEmitter.text(composer, DateFormatter.format(((LocalDateTime) captured).getDate()), null);
                return Unit.INSTANCE;
            case 10:
                NodeEmitter.icon(composer, "check", null, null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CardSlotContent kind " + kind);
        }
    }
}
