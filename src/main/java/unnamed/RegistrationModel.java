// Written for the app (no body in the first commit)
package unnamed;

/**
 * The registration form's model (RegistrationForm): the form only keys its send action on it and hands it to that
 * action (SubmitLambda kind 28); ContentRenderLambda's kind 6 passes it in under the name ViewKey.
 */
public final class RegistrationModel {
}
