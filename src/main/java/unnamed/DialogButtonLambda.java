// Written for the app (no body in the first commit)
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * Dialog slots by kind. 1 (a rating form's date field, MenuSections.ContentSection) and 2: a lawsuit field's date picker (the content slot of its dialog), shown
 * here as the picked date (UTC day, or "Sin fecha"). 8: the rating dialog's dismiss button,
 * "Cancelar", which clears the selected rating (FlagToggleLambda tag 17, the dialog's own dismiss).
 * Worked out from the captures and the dialog slots they fill.
 */
public final class DialogButtonLambda implements Lambda2, Invokable3 {
    public final Object captured;
    public final byte kind;

    public DialogButtonLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** As a dialog's column content (kind 2): the scope adds nothing here. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
            case 2: {
                Long millis = ((DatePickerState) captured).getSelectedDateMillis();
                NodeEmitter.text(impl, millis == null ? "Sin fecha" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString(), null);
                break;
            }
            case 8:
                ActionDispatcher8.TextButton(new FlagToggleLambda((MutableValue) captured, (byte) 17), null, true, null, null, null,
                        ChipsContentLambda.textBlock("Cancelar"), impl, 0, 6);
                break;
            default:
                throw new IllegalStateException("DialogButtonLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
