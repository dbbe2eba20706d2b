// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The add-case form's entry document picker (ComposeLambda, the case tracking form): one chip per
 * document, the selected one marked; a tap selects that document.
 */
public final class DocumentPicker {
    private DocumentPicker() {
    }

    public static void select(List documents, String selected, Callback onSelect, Composer composer, int changed) {
        NodeEmitter.container(composer, "row", null, (Invokable2) (c, unused) -> {
            for (Object document : documents) {
                String name = String.valueOf(document);
                ChipKt.filterChip(name, name.equals(selected), (UnitCallback) () -> {
                    onSelect.invoke(name);
                    return Unit.INSTANCE;
                }, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
