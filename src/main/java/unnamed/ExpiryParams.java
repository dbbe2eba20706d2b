// Written for the app (no body in the first commit)
package unnamed;

/** The delegate an ExpiryBase is made with (DelegatingWrapper2 hands it on); no file reads a member of it. */
public interface ExpiryParams {
}
