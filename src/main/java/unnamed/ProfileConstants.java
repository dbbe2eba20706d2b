// Written for the app (no body in the first commit)
package unnamed;

import kotlin.text.Regex;

/** Constants of the profile change (CoroutineBlock kind 4). */
public final class ProfileConstants {
    /** The form of a profile's contact: an e-mail address (read before the contact is published). */
    public static final Regex pattern = new Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    private ProfileConstants() {
    }
}
