// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A draw's charada section (PageSectionBuilder kind 3, shown when the draw has charada entries; kind 0): each
 * entry as it came, and "Ver charada", which opens the page of the draw's fixed number (CharadaEgretRoute).
 */
public final class CharadaContent implements Invokable3 {
    public final Draw draw;
    public final Navigator navigator;
    public final byte kind;

    public CharadaContent(Draw draw, Navigator navigator, byte kind) {
        this.draw = draw;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, "Charada", null);
        for (Object entry : draw.charada) {
            String text = entry instanceof JsonPrimitive ? ((JsonPrimitive) entry).getContent() : String.valueOf((JsonElement) entry);
            NodeEmitter.text(composer, text, null);
        }
        String number = draw.fixed;
        if (number != null) {
            NodeEmitter.button(composer, (NoArgCallback) () -> {
                navigator.navigate(new CharadaEgretRoute(number));
                return Unit.INSTANCE;
            }, null, true, ChipsContentLambda.textBlock("Ver charada"), null);
        }
        return Unit.INSTANCE;
    }
}
