package unnamed;

import java.util.Objects;

/**
 * A number the user keeps as a lottery favorite (serial name com.dorlaza.models.lottery2.Favorite,
 * read and written by FavoriteSerializer; the app's other Favorite is a saved content item). Bit i
 * of the mask marks element i (number, label, created_at, last_seen) as read; an unread one takes
 * its default ("" for the number, null otherwise).
 */
public final class LotteryFavorite {
    public final String number;
    public final String label;
    public final String createdAt;
    public final LastSeen lastSeen;

    public LotteryFavorite(int mask, String number, String label, String createdAt, LastSeen lastSeen) {
        this.number = (mask & 1) == 0 ? "" : number;
        this.label = (mask & 2) == 0 ? null : label;
        this.createdAt = (mask & 4) == 0 ? null : createdAt;
        this.lastSeen = (mask & 8) == 0 ? null : lastSeen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LotteryFavorite)) return false;
        LotteryFavorite o = (LotteryFavorite) other;
        return number.equals(o.number) && Objects.equals(label, o.label) && Objects.equals(createdAt, o.createdAt)
                && Objects.equals(lastSeen, o.lastSeen);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, label, createdAt, lastSeen);
    }

    @Override
    public String toString() {
        return "Favorite(number=" + number + ", label=" + label + ", createdAt=" + createdAt + ", lastSeen=" + lastSeen + ")";
    }
}
