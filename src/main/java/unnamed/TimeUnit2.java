/*
 * Two-state unit flag: any nonzero constructor argument means minute and zero means hour, and
 * equality, hash and toString follow that single flag.
 */
package unnamed;

public final class TimeUnit2 {
    public final boolean minute;

    public TimeUnit2(int minute) {
        this.minute = minute != 0;
    }

    public boolean equals(Object obj) {
        return (obj instanceof TimeUnit2) && this.minute == ((TimeUnit2) obj).minute;
    }

    public int hashCode() {
        return Integer.hashCode(this.minute ? 1 : 0);
    }

    public String toString() {
        if (!this.minute) {
            return "Hour";
        }
        return this.minute ? "Minute" : "";
    }
}
