// Written for the app (no body in the first commit)
package unnamed;

/** The panel of ComposeLambdaDispatcher kind 2 (CollectionsKt2.panelScreen's restart): only handed on; no caller builds one and nothing reads a member. */
public final class PanelModel {
}
