// Written for the app (no body in the first commit): the rounded surface's content for one attachment image (ComposeSwitchLambda kind 20; ContentLambda kind 22 at the call, a kind that class lacks).
package unnamed;

/** The image itself, loaded from its address. */
public final class ImageItemContent implements Invokable2 {
    public final ImageItem item;
    public final byte kind;

    public ImageItemContent(ImageItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Images.image(new ImagePainter(item.url, null, null), null, null, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
