// Written for the app (no body in the first commit)
package unnamed;

/** The paged search list's state (PageSectionBuilder variant 12 hands it to the header); nothing is read from it there. */
public interface SearchListState {
}
