/*
 * Immutable serializable model of a user's alert preferences, compared and hashed by value over
 * all ten fields. Kotlin callers reach the serializer through the companion. The seen0 constructor
 * fills in defaults for fields absent from decoded input, and copy builds a changed instance in
 * which only the first six fields can differ.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class AlertPrefs {
    public static final AlertPrefsCompanion Companion = new AlertPrefsCompanion();

    /** The model's serializer, as Kotlin callers reach it (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AlertPrefs> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * One slot per field in declaration order. Only followedNumbers, at index 4, has a serializer
     * of its own, created lazily; the other slots are null.
     */
    public static final LazySerializer[] childSerializers;
    public final boolean resultsMidday;
    public final boolean resultsEvening;
    public final boolean gameResult;
    public final boolean favoriteMatch;
    public final List followedNumbers;
    public final boolean weeklySummary;
    public final QuietHours quietHours;
    public final String timezone;
    public final boolean pushPermissionHint;
    public final boolean isPremium;

    static {
        ConstantProvider2 followedNumbersSerializer = new ConstantProvider2((byte) 10);
        childSerializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, followedNumbersSerializer), null, null, null, null, null};
    }

    public AlertPrefs(boolean resultsMidday, boolean resultsEvening, boolean gameResult, boolean favoriteMatch, List followedNumbers, boolean weeklySummary, QuietHours quietHours, String timezone, boolean pushPermissionHint, boolean isPremium) {
        this.resultsMidday = resultsMidday;
        this.resultsEvening = resultsEvening;
        this.gameResult = gameResult;
        this.favoriteMatch = favoriteMatch;
        this.followedNumbers = followedNumbers;
        this.weeklySummary = weeklySummary;
        this.quietHours = quietHours;
        this.timezone = timezone;
        this.pushPermissionHint = pushPermissionHint;
        this.isPremium = isPremium;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with a multiplier of 31 in declaration order. quietHours may be null
        // and counts as 0, while followedNumbers and timezone are dereferenced and so must be
        // non-null.
        return (((((((((((((((((Boolean.hashCode(this.resultsMidday) * 31) + Boolean.hashCode(this.resultsEvening)) * 31) + Boolean.hashCode(this.gameResult)) * 31) + Boolean.hashCode(this.favoriteMatch)) * 31) + this.followedNumbers.hashCode()) * 31) + Boolean.hashCode(this.weeklySummary)) * 31) + (this.quietHours == null ? 0 : this.quietHours.hashCode())) * 31) + this.timezone.hashCode()) * 31) + Boolean.hashCode(this.pushPermissionHint)) * 31) + Boolean.hashCode(this.isPremium);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertPrefs)) {
            return false;
        }
        AlertPrefs alertPrefs = (AlertPrefs) other;
        // All ten fields must match: booleans by ==, and the list, quiet hours and timezone
        // through Intrinsics.areEqual.
        if (this.resultsMidday != alertPrefs.resultsMidday || this.resultsEvening != alertPrefs.resultsEvening || this.gameResult != alertPrefs.gameResult || this.favoriteMatch != alertPrefs.favoriteMatch || !Intrinsics.areEqual(this.followedNumbers, alertPrefs.followedNumbers) || this.weeklySummary != alertPrefs.weeklySummary || !Intrinsics.areEqual(this.quietHours, alertPrefs.quietHours) || !Intrinsics.areEqual(this.timezone, alertPrefs.timezone) || this.pushPermissionHint != alertPrefs.pushPermissionHint || this.isPremium != alertPrefs.isPremium) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "AlertPrefs(resultsMidday=" + this.resultsMidday + ", resultsEvening=" + this.resultsEvening + ", gameResult=" + this.gameResult + ", favoriteMatch=" + this.favoriteMatch + ", followedNumbers=" + this.followedNumbers + ", weeklySummary=" + this.weeklySummary + ", quietHours=" + this.quietHours + ", timezone=" + this.timezone + ", pushPermissionHint=" + this.pushPermissionHint + ", isPremium=" + this.isPremium + ")";
    }

    // Deserialization constructor: bits of seen0 tell which fields were present.
    public AlertPrefs(int seen0, boolean resultsMidday, boolean resultsEvening, boolean gameResult, boolean favoriteMatch, List followedNumbers, boolean weeklySummary, QuietHours quietHours, String timezone, boolean pushPermissionHint, boolean isPremium) {
        // A clear bit means the field was absent. Booleans then default to false, except
        // gameResult, which defaults to true. followedNumbers defaults to the empty list,
        // quietHours to null and timezone to a fixed zone id. For seen0 = 5 (bits 1 and 4), only
        // resultsMidday and gameResult come from the arguments.
        this((seen0 & 1) == 0 ? false : resultsMidday, (seen0 & 2) == 0 ? false : resultsEvening, (seen0 & 4) == 0 ? true : gameResult, (seen0 & 8) == 0 ? false : favoriteMatch, (seen0 & 16) == 0 ? EmptyList.INSTANCE : followedNumbers, (seen0 & 32) == 0 ? false : weeklySummary, (seen0 & 64) == 0 ? null : quietHours, (seen0 & 128) == 0 ? "America/New_York" : timezone, (seen0 & 256) == 0 ? false : pushPermissionHint, (seen0 & 512) == 0 ? false : isPremium);
    }

    // Copies prefs; a set bit in mask keeps the existing value of that field.
    public static AlertPrefs copy(AlertPrefs prefs, boolean resultsMidday, boolean resultsEvening, boolean gameResult, boolean favoriteMatch, List followedNumbers, boolean weeklySummary, int mask) {
        // For mask = 48 (bits 16 and 32), followedNumbers and weeklySummary are kept from prefs,
        // and the other four come from the arguments.
        boolean newResultsMidday = (mask & 1) != 0 ? prefs.resultsMidday : resultsMidday;
        boolean newResultsEvening = (mask & 2) != 0 ? prefs.resultsEvening : resultsEvening;
        boolean newGameResult = (mask & 4) != 0 ? prefs.gameResult : gameResult;
        boolean newFavoriteMatch = (mask & 8) != 0 ? prefs.favoriteMatch : favoriteMatch;
        List newFollowedNumbers;
        if ((mask & 16) != 0) {
            newFollowedNumbers = prefs.followedNumbers;
        } else {
            newFollowedNumbers = followedNumbers;
        }
        boolean newWeeklySummary = (mask & 32) != 0 ? prefs.weeklySummary : weeklySummary;
        // quietHours, timezone, pushPermissionHint and isPremium are always copied from prefs,
        // since copy takes no arguments for them.
        return new AlertPrefs(newResultsMidday, newResultsEvening, newGameResult, newFavoriteMatch, newFollowedNumbers, newWeeklySummary, prefs.quietHours, prefs.timezone, prefs.pushPermissionHint, prefs.isPremium);
    }
}
