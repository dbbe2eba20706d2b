// Stands in for the outlined throw of Tink's GeneralSecurityException (an R8-outlined helper), under a renamed name.
package unnamed;

import java.security.GeneralSecurityException;

public final class SecurityErrors {
    private SecurityErrors() {
    }

    /** Throws GeneralSecurityException(message); it is checked, so it is thrown without a declaration as the compiled code does. */
    public static void fail(String message) {
        SecurityErrors.<RuntimeException>throwUnchecked(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
