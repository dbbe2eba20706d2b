package unnamed;

/**
 * The family recipe forms' fixed labels (RecipeContentLambda reads them through CardRenderer, the
 * name of the Material buttons stand-in elsewhere): the contact name and type fields, edit and
 * delete, the review notes button and the add-voice-note button.
 */
public final class RecipeFormLabels {
    private RecipeFormLabels() {
    }

    public static final ComposableLambda2 contactNameLabel = label("Nombre del contacto");
    public static final ComposableLambda2 contactTypeLabel = label("Tipo de contacto");
    public static final ComposableLambda2 editLabel = label("Editar");
    public static final ComposableLambda2 deleteLabel = label("Eliminar");
    public static final ComposableLambda2 reviewNotesLabel = label("Ver notas de la revisi\u00f3n");
    public static final ComposableLambda2 voiceNoteLabel = label("Agregar nota de voz");

    /** A slot showing text. */
    private static ComposableLambda2 label(String text) {
        return new ComposableLambda2(text.hashCode(), false, (Lambda2) (composer, changed) -> {
            NodeEmitter.text((Composer) composer, text, null);
            return Unit.INSTANCE;
        });
    }
}
