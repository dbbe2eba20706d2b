/*
 * A stateless error value with a fixed user-facing message. equals treats every InviteInvalid as
 * equal, and a constant hashCode matches that rule.
 */
package unnamed;

public final class InviteInvalid implements ErrorDetails {
    public static final InviteInvalid INSTANCE = new InviteInvalid();

    @Override
    public String message() {
        return "La invitación no es válida o ya caducó. Pide una nueva.";
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof InviteInvalid;
    }

    @Override
    public int hashCode() {
        return -128957961;
    }

    @Override
    public String toString() {
        return "InviteInvalid";
    }
}
