// Written for the app (no body in the first commit): a listing's image gallery click (tag 20).
package unnamed;

/** Keeps the tapped image as the selected one (the screen shows it enlarged). */
public final class ImageClickAction implements ActionFunction1 {
    public final MutableState selectedImage;
    public final byte tag;

    public ImageClickAction(MutableState selectedImage, byte tag) {
        this.selectedImage = selectedImage;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object image) {
        selectedImage.setValue(image);
        return Unit.INSTANCE;
    }
}
