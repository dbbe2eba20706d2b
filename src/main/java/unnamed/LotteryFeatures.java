/*
 * Holds eleven feature switches, each true unless the input that built it set it otherwise. The
 * bitmask constructor takes a switch from its argument only when the matching bit of seen is set;
 * the no-argument constructor turns every switch on. Three alias fields copy the simple and
 * classic game switches once the others are resolved. equals, hashCode and toString use only the
 * eleven switches, and since the aliases are derived from those switches, objects that compare
 * equal also have equal aliases.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class LotteryFeatures {
    public static final SerializerCompanion9 Companion = new SerializerCompanion9();
    public final boolean aiAssistantEnabled;
    public final boolean charadaCatalogEnabled;
    public final boolean classicGameEnabled;
    public final boolean commentsEnabled;
    public final boolean favoritesEnabled;
    public final boolean feedCardsEnabled;
    public final boolean homeEnabled;
    public final boolean premiumAlertsEnabled;
    public final boolean simpleGameEnabled;
    public final boolean triviaEnabled;
    public final boolean v2Enabled;
    /** The simple game's and the classic game's flags under the names the game list reads (ContentSlotLambda2 6). */
    public final boolean enabled;
    public final boolean classic;
    /** The simple game's flag under the name the game's rules item reads (ComposeBlockLambda2 kind 19: "Pausar el juego" only while the game is on). */
    public final boolean loggedIn;

    // Each bit of seen marks a field present in the input; missing fields default to true
    public LotteryFeatures(int seen, boolean v2, boolean home, boolean simpleGame, boolean classicGame, boolean feedCards, boolean charadaCatalog, boolean favorites,
            boolean premiumAlerts, boolean aiAssistant, boolean comments, boolean trivia) {
        // Bit 1 is v2, and the bits double in parameter order up to 1024 for trivia; e.g. seen = 5
        // (bits 1 and 4) takes v2 and simpleGame from the arguments and leaves the other nine
        // true.
        if ((seen & 1) == 0) {
            this.v2Enabled = true;
        } else {
            this.v2Enabled = v2;
        }
        if ((seen & 2) == 0) {
            this.homeEnabled = true;
        } else {
            this.homeEnabled = home;
        }
        if ((seen & 4) == 0) {
            this.simpleGameEnabled = true;
        } else {
            this.simpleGameEnabled = simpleGame;
        }
        if ((seen & 8) == 0) {
            this.classicGameEnabled = true;
        } else {
            this.classicGameEnabled = classicGame;
        }
        if ((seen & 16) == 0) {
            this.feedCardsEnabled = true;
        } else {
            this.feedCardsEnabled = feedCards;
        }
        if ((seen & 32) == 0) {
            this.charadaCatalogEnabled = true;
        } else {
            this.charadaCatalogEnabled = charadaCatalog;
        }
        if ((seen & 64) == 0) {
            this.favoritesEnabled = true;
        } else {
            this.favoritesEnabled = favorites;
        }
        if ((seen & 128) == 0) {
            this.premiumAlertsEnabled = true;
        } else {
            this.premiumAlertsEnabled = premiumAlerts;
        }
        if ((seen & 256) == 0) {
            this.aiAssistantEnabled = true;
        } else {
            this.aiAssistantEnabled = aiAssistant;
        }
        if ((seen & 512) == 0) {
            this.commentsEnabled = true;
        } else {
            this.commentsEnabled = comments;
        }
        if ((seen & 1024) == 0) {
            this.triviaEnabled = true;
        } else {
            this.triviaEnabled = trivia;
        }
        // The aliases are assigned after the switches they copy, so they hold the resolved values
        // rather than the raw arguments; enabled and loggedIn both follow simpleGameEnabled.
        this.enabled = this.simpleGameEnabled;
        this.classic = this.classicGameEnabled;
        this.loggedIn = this.simpleGameEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so comparing with null returns false without any field
        // access.
        if (!(obj instanceof LotteryFeatures)) {
            return false;
        }
        LotteryFeatures lotteryFeatures = (LotteryFeatures) obj;
        // The fields are checked in constructor order, and the first mismatch returns false.
        if (this.v2Enabled != lotteryFeatures.v2Enabled) {
            return false;
        }
        if (this.homeEnabled != lotteryFeatures.homeEnabled) {
            return false;
        }
        if (this.simpleGameEnabled != lotteryFeatures.simpleGameEnabled) {
            return false;
        }
        if (this.classicGameEnabled != lotteryFeatures.classicGameEnabled) {
            return false;
        }
        if (this.feedCardsEnabled != lotteryFeatures.feedCardsEnabled) {
            return false;
        }
        if (this.charadaCatalogEnabled != lotteryFeatures.charadaCatalogEnabled) {
            return false;
        }
        if (this.favoritesEnabled != lotteryFeatures.favoritesEnabled) {
            return false;
        }
        if (this.premiumAlertsEnabled != lotteryFeatures.premiumAlertsEnabled) {
            return false;
        }
        if (this.aiAssistantEnabled != lotteryFeatures.aiAssistantEnabled) {
            return false;
        }
        if (this.commentsEnabled != lotteryFeatures.commentsEnabled) {
            return false;
        }
        return this.triviaEnabled == lotteryFeatures.triviaEnabled;
    }

    @Override
    public final int hashCode() {
        // Starts from v2's hash times 31 and folds each following switch in, in constructor order,
        // through HashUtils.combine with 31; trivia's hash is then added outside combine.
        int combined = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Boolean.hashCode(this.v2Enabled) * 31, 31, this.homeEnabled), 31, this.simpleGameEnabled), 31, this.classicGameEnabled), 31, this.feedCardsEnabled), 31, this.charadaCatalogEnabled), 31, this.favoritesEnabled), 31, this.premiumAlertsEnabled), 31, this.aiAssistantEnabled), 31, this.commentsEnabled);
        return Boolean.hashCode(this.triviaEnabled) + combined;
    }

    @Override
    public final String toString() {
        // Labels drop the Enabled suffix, and the three aliases are left out.
        StringBuilder sb = new StringBuilder("LotteryFeatures(v2=");
        sb.append(this.v2Enabled);
        sb.append(", home=");
        sb.append(this.homeEnabled);
        sb.append(", simpleGame=");
        sb.append(this.simpleGameEnabled);
        sb.append(", classicGame=");
        sb.append(this.classicGameEnabled);
        sb.append(", feedCards=");
        sb.append(this.feedCardsEnabled);
        sb.append(", charadaCatalog=");
        sb.append(this.charadaCatalogEnabled);
        sb.append(", favorites=");
        sb.append(this.favoritesEnabled);
        sb.append(", premiumAlerts=");
        sb.append(this.premiumAlertsEnabled);
        sb.append(", aiAssistant=");
        sb.append(this.aiAssistantEnabled);
        sb.append(", comments=");
        sb.append(this.commentsEnabled);
        sb.append(", trivia=");
        sb.append(this.triviaEnabled);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Gives the same result as the bitmask constructor with seen = 0: every switch and alias is
     * true.
     */
    public LotteryFeatures() {
        this.v2Enabled = true;
        this.homeEnabled = true;
        this.simpleGameEnabled = true;
        this.classicGameEnabled = true;
        this.feedCardsEnabled = true;
        this.charadaCatalogEnabled = true;
        this.favoritesEnabled = true;
        this.premiumAlertsEnabled = true;
        this.aiAssistantEnabled = true;
        this.commentsEnabled = true;
        this.triviaEnabled = true;
        this.enabled = true;
        this.classic = true;
        this.loggedIn = true;
    }
}
