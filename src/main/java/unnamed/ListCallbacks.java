// Written for the app (no body in the first commit)
package unnamed;

/** A list screen's callbacks (PageSectionBuilder's last variant hands them to the rows); nothing is called on them there. */
public interface ListCallbacks {
}
