// Written for the app (no body in the first commit)
package unnamed;

/**
 * The ask screen's answer card content (ComposeSwitchLambda 9 puts it in a rounded surface): the answer's text.
 * The citations follow as list items of their own.
 */
public final class AskAnswerContent implements Lambda2 {
    public final AskResponse response;

    public AskAnswerContent(AskResponse response) {
        this.response = response;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer ui = (Composer) composer;
        int flags = (Integer) changed;
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NodeEmitter.text(ui, response.answer, null);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
