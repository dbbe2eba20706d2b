// Written for the app (no body in the first commit)
package unnamed;

/** The tab list's item actions (ScreenContentLambda7 kind 11 hands it to ListItemsBuilder): opening an item. */
public interface ItemController {
    void open(Object item);
}
