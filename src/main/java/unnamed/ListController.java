// Written for the app (no body in the first commit)
package unnamed;

/** What drives a list screen (PageSectionBuilder's last variant hands it to its rows, ComposeLambda4 to RequestState); nothing is called on it there. */
public interface ListController {
}
