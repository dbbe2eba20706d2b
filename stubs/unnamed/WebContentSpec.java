// Stands in for compose-webview-multiplatform's WebContent under a renamed name: what a web view state is asked to show.
package unnamed;

/** The content a web view shows (a URL, inline data, a post…); the web view state only keeps it in its content state. */
public abstract class WebContentSpec {
}
