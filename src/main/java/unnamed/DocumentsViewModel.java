// Written for the app (no body in the first commit)
package unnamed;

/** The documents screen's model (ScreenContentLambda11 kind 1, built by no caller): load() loads the documents again (the error view's retry). */
public interface DocumentsViewModel {
    void load();
}
