// Written for the app (no body in the first commit)
package unnamed;

/** The source a HeaderItem carries for its item. */
public interface SourceProvider2 {
}
