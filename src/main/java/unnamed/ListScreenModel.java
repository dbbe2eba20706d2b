// Written for the app (no body in the first commit)
package unnamed;

/** What a paged list screen hands its rows (ComposeSlotLambda2 kind 25): the action a tap on an item runs with it. */
public final class ListScreenModel {
    public final Callback onItemClick;

    public ListScreenModel(Callback onItemClick) {
        this.onItemClick = onItemClick;
    }
}
