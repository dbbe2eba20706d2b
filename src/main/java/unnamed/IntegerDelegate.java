// Written for the app (no body in the first commit)
package unnamed;

/** What an IntegerResultBase asks for its Integer on each call. */
public interface IntegerDelegate {
    Integer resolveInteger();
}
