// Written for the app (no body in the first commit): what a Home content element asks for when tapped.
package unnamed;

/**
 * ComposeLambda5 kind 8 turns each kind into an effect on the back stack: a deep link, a web page
 * outside or inside the app, a shared page, a dialog, an assistant chat, a menu, a message or nothing.
 */
public interface NavEvent {
}
