/*
 * Quota state holding how many uses remain and the limit, with value equality and a text form over
 * both fields.
 */
package unnamed;

public final class Available implements QuotaState {
    public final int limit;
    public final int remaining;

    /**
     * The constructor takes remaining first and limit second, which is the reverse of the field
     * order.
     */
    public Available(int remaining, int limit) {
        this.remaining = remaining;
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Available)) {
            return false;
        }
        if (this.remaining != ((Available)other).remaining) {
            return false;
        }
        return this.limit == ((Available)other).limit;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so remaining 2 and limit 5 give 5 + 2 * 31 =
        // 67.
        return Integer.hashCode(this.limit) + Integer.hashCode(this.remaining) * 0x1F;
    }

    @Override
    public String toString() {
        return StringTemplates.format(this.remaining, this.limit, "Available(remaining=", ", limit=", ")");
    }
}
