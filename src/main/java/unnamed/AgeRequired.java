/*
 * A singleton activity error whose description is a fixed Spanish message asking the user to
 * confirm they are at least 18 years old.
 */
package unnamed;

public final class AgeRequired implements ActivityError {
    public static final AgeRequired INSTANCE = new AgeRequired();
    @Override
    public final String getDescription() {
        return "Para participar confirma que tienes 18 a\u00f1os o m\u00e1s.";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AgeRequired)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1506815599;
    }

    @Override
    public final String toString() {
        return "AgeRequired";
    }
}
