/*
 * A value wrapper around an ExternalPRequestContext: two wrappers are equal when their prequest
 * values are equal. hashCode XORs the prequest hash with a fixed constant, so equal wrappers hash
 * alike.
 */
package unnamed;

public final class PrivacyContextWrapper extends PrivacyContext {
    public final ExternalPRequestContext prequest;
    public PrivacyContextWrapper(ExternalPRequestContext prequest) {
        this.prequest = prequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PrivacyContextWrapper) {
            // Equality needs the other object to be a PrivacyContextWrapper as well; a null
            // prequest here would throw on equals and hashCode.
            return this.prequest.equals(((PrivacyContextWrapper) obj).prequest);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.prequest.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{prequest=" + this.prequest + "}";
    }
}
