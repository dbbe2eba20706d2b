// Written for the app (no body in the first commit)
package unnamed;

/** What a BaseWrapper wraps (WebPageOrderWrapper hands it on); no file reads a member of it. */
public interface WrapperSource {
}
