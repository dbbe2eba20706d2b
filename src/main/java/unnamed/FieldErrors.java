package unnamed;

import java.util.Map;

/** The FOIA form's address errors: each required address field (a SettingKey) still empty, with its message. */
public final class FieldErrors {
    public final Map errors;

    public FieldErrors(Map errors) {
        this.errors = errors;
    }
}
