// Written for the app (no body in the first commit)
package unnamed;

/** A paged list row's content (ComposeSlotLambda2 kind 25): the item's text form (items still loading show nothing). */
public final class ListContents {
    private ListContents() {
    }

    public static final Invokable3 itemContent = (item, c, changed) -> {
        if (item != null) {
            NodeEmitter.text((Composer) c, String.valueOf(item), null);
        }
        return Unit.INSTANCE;
    };
}
