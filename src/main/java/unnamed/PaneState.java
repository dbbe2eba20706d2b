// Written for the app (no body in the first commit)
package unnamed;

/** The pane of ComposeLambdaDispatcher kind 4 (the premium benefit panel's restart): only handed on to PremiumBenefitCel.render; no caller builds one and nothing reads a member. */
public final class PaneState {
}
