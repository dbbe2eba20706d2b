// Stands in for Compose foundation's onEditCommand lambda of TextFieldDelegate.restartInput (kind 5): IME edits become new field values.
package unnamed;

import java.util.List;

public final class EditCommandCallback implements OneArgFunctionValue {
    public final TextEditProcessor processor;
    public final OneArgFunctionValue onValueChange;
    public final ObjectCell session;
    public final byte kind;

    public EditCommandCallback(TextEditProcessor processor, OneArgFunctionValue onValueChange, ObjectCell session, byte kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        // Edits that arrive after the session was replaced are dropped.
        if (session.a != null && ((ImeInputSession) session.a).isOpen()) {
            onValueChange.invoke(processor.apply((List) commands));
        }
        return Unit.INSTANCE;
    }
}
