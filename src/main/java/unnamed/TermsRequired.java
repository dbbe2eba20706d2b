/*
 * FollowListError for the terms-required case, with a shared INSTANCE built from the Globals
 * termsRequiredText resource and no detail. All TermsRequired objects are equal, share a fixed
 * hash code, and print as their bare name.
 */
package unnamed;

public final class TermsRequired extends FollowListError {
    public static final TermsRequired INSTANCE;

    static {
        // Globals.termsRequiredText is read when this class initializes.
        INSTANCE = new TermsRequired((ResourceRef)Globals.termsRequiredText.getValue(), null);
    }

    public TermsRequired(final ResourceRef resource, final String detail) {
        super(resource, detail);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TermsRequired)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1327683448;
    }

    @Override
    public final String toString() {
        return "TermsRequired";
    }
}
