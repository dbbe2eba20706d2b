// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** Kind 7: the lottery game's classic predictions item (ContentSlotLambda2 6): opens them on the back stack. */
public final class ClassicLambda implements Invokable3 {
    public final List backStack;
    public final byte kind;

    public ClassicLambda(List backStack, byte kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.button(composer, (ActionCallback) () -> {
            backStack.add(NinthMarker.INSTANCE);
            return Unit.INSTANCE;
        }, null, true, ChipsContentLambda.textBlock("Predicciones clásicas"), null);
        return Unit.INSTANCE;
    }
}
