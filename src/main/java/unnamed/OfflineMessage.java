/*
 * Stateless error value whose user-facing message, in Spanish, says the app is offline and is
 * showing the last saved content.
 */
package unnamed;

public final class OfflineMessage implements ActivityError {

    public static final OfflineMessage INSTANCE = new OfflineMessage();

    @Override
    public final String getMessage() {
        return "Sin conexión. Te mostramos lo último guardado.";
    }

    /**
     * Any OfflineMessage equals any other, which is consistent with the single fixed hash code.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OfflineMessage)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return 260219668;
    }

    public final String toString() {
        return "Offline";
    }
}
