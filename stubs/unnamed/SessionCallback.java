// Stands in for Compose foundation's onEditCommand lambda of TextFieldDelegate.restartInput (kind 5): IME edits become new field values.
package unnamed;

import java.util.List;

public final class SessionCallback implements ce5 {
    public final df7 processor;
    public final ce5 onValueChange;
    public final n4a session;
    public final byte kind;

    public SessionCallback(df7 processor, ce5 onValueChange, n4a session, byte kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        // Edits that arrive after the session was replaced are dropped.
        if (session.a != null && ((v0c) session.a).isOpen()) {
            onValueChange.invoke(processor.apply((List) commands));
        }
        return Unit.INSTANCE;
    }
}
