// Written for the app (no body in the first commit)
package unnamed;

/** What the account menu's "Notificaciones" row switches (ScreenContentLambda7 kind 19): turns notifications on or off. */
public interface ToggleService {
    /** Flips the setting and answers whether it is now on. */
    boolean toggle();
}
