package unnamed;

/** Kinds 4 and 5: the documents step's add buttons (list and empty state) open the file picker; kind 3: the recipe form's add-voice-note button (RecipeContentLambda). */
public final class AddDocumentAction implements ActionCallback, ResultSupplier {
    public final CallbackRunner picker;
    public final byte kind;

    public AddDocumentAction(CallbackRunner picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picker.run();
        return Unit.INSTANCE;
    }
}
