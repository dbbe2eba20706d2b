// Written for the app (no body in the first commit)
package unnamed;

/** How a list screen formats its rows (PageSectionBuilder's last variant hands it to the rows); nothing is called on it there. */
public interface ListFormatter {
}
