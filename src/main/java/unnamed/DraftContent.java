// Written for the app (no body in the first commit)
package unnamed;

/**
 * The ad form's draft pieces (AdFormScreens): kind 0 is the review's preview card (the image, the
 * headline, the text and the button's text, as the feed will show them); kind 1 the image button's
 * label ("Cambiar imagen" once an image is uploaded, else "Elegir imagen").
 */
public final class DraftContent implements ComposeLambda32, Lambda2 {
    public final AdFormDraft draft;
    public final byte kind;

    public DraftContent(AdFormDraft draft, byte kind) {
        this.draft = draft;
        this.kind = kind;
    }

    /** The card and button content forms, which also receive their scope. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer ui = (Composer) composer;
        switch (this.kind) {
            case 0:
                if (this.draft.imageUrl != null) {
                    Images.asyncImage(ImageRequests.rememberImage(this.draft.imageUrl, null, null, ui, 0, 3), "Imagen del anuncio", null, ContentScales.crop, null, ui, 0, 0);
                }
                NodeEmitter.text(ui, this.draft.headline, null);
                NodeEmitter.text(ui, this.draft.bodyText, null);
                if (!this.draft.buttonText.isEmpty()) {
                    NodeEmitter.text(ui, this.draft.buttonText, null);
                }
                return Unit.INSTANCE;
            case 1:
                NodeEmitter.text(ui, this.draft.imageUrl != null ? "Cambiar imagen" : "Elegir imagen", null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
