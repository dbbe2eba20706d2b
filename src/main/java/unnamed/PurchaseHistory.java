/*
 * Holds one list entry defined only by its title. Equality, hash code and text form all come from
 * that single field.
 */
package unnamed;

public final class PurchaseHistory extends Item {
    public final String title;

    public PurchaseHistory(String title) {
        this.title = title;
    }

    @Override // unnamed.Item
    public final String getTitle() {
        return this.title;
    }

    /**
     * Two instances are equal exactly when their titles are equal, consistent with hashCode using
     * only the title.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PurchaseHistory) && this.title.equals(((PurchaseHistory) obj).title);
        }
        return true;
    }

    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        return StringFormatter.finish(new StringBuilder("PurchaseHistory(title="), this.title, ')');
    }
}
