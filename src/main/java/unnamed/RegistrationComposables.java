// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collections;

/**
 * The registration form's field labels and send button content (RegistrationForm). The first commit
 * keeps no text for them, so each shows a string resource named after it.
 */
public final class RegistrationComposables {
    public static final ComposableBlock usernameLabel = label("registration_username_label");
    public static final ComposableBlock passwordLabel = label("registration_password_label");
    public static final ComposableBlock confirmPasswordLabel = label("registration_confirm_password_label");
    public static final ComposableBlock submitButtonContent = label("registration_submit_button_content");

    private RegistrationComposables() {
    }

    private static ComposableBlock label(String key) {
        return (c, changed) -> {
            Composer composer = (Composer) c;
            NodeEmitter.text(composer, LocalizedStrings.stringResource(new ResourceRef("string:" + key, Collections.emptySet()), composer), null);
            return Unit.INSTANCE;
        };
    }
}
