/*
 * Immutable value holding two flags; equals and hashCode both use the pair.
 */
package unnamed;

public final class DateActive {
    public final boolean isActive;
    public final boolean inGracePeriod;

    public DateActive(boolean isActive, boolean inGracePeriod) {
        this.isActive = isActive;
        this.inGracePeriod = inGracePeriod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateActive)) {
            return false;
        }
        DateActive dateActive = (DateActive) other;
        if (this.isActive != dateActive.isActive) {
            return false;
        }
        return this.inGracePeriod == dateActive.inGracePeriod;
    }

    @Override
    public final int hashCode() {
        // Combines both flags with factor 31, so two instances that are equal always hash the
        // same.
        return (Boolean.hashCode(this.isActive) * 31) + Boolean.hashCode(this.inGracePeriod);
    }

    @Override
    public final String toString() {
        // Builds the text "DateActive(isActive=…, inGracePeriod=…" and leaves appending the second
        // flag and the closing parenthesis to the helper.
        return IntHashUtils.appendAndClose(new StringBuilder("DateActive(isActive=").append(this.isActive).append(", inGracePeriod="), this.inGracePeriod, ')');
    }
}
