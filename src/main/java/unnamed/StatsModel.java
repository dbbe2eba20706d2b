// Written for the app (no body in the first commit)
package unnamed;

/** The stats screen's model as its details tab uses it (ComposeBlockLambda2 kind 2, built by no caller): the tab asks for its details when shown. */
public interface StatsModel {
    void loadDetails();
}
