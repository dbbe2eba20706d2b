/*
 * Lottery settings model decoded through kotlinx.serialization. It groups four nested
 * configuration objects with a premium flag, a plan name and a server time string. In both
 * constructors, a nested object that is missing becomes a fresh default instance rather than null,
 * while the flag defaults to false and the strings to null. equals, hashCode and toString cover
 * the seven fields in the same order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class LotteryConfig {
    /**
     * Companion instance; the static serializer() method below forwards to its serializer().
     */
    public static final LotteryConfigCompanion Companion = new LotteryConfigCompanion();

    /** The model's serializer, as Kotlin callers reach it (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<LotteryConfig> serializer() {
        // The raw cast drops the generic type from the companion's result so it can be returned as
        // KSerializer<LotteryConfig>.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final LotteryFeatures features;

    public final LimitsConfig limits;

    public final GameConfig game;

    public final DrawTimes drawTimes;

    /**
     * isPremium defaults to false, and plan and serverTime to null, in both constructors.
     */
    public final boolean isPremium;

    public final String plan;

    public final String serverTime;

    // Deserialization constructor: each bit of i marks a field that was present in the input
    public LotteryConfig(int i, LotteryFeatures features, LimitsConfig limits, GameConfig game, DrawTimes drawTimes, boolean isPremium, String plan, String serverTime) {
        // No field is required, so there is no missing-field check; i = 0 gives the same state as
        // the no-argument constructor.
        if ((i & 1) == 0) {
            // Each absent nested object gets its own new instance, so defaults are never shared
            // between configs.
            this.features = new LotteryFeatures();
        } else {
            this.features = features;
        }
        if ((i & 2) == 0) {
            this.limits = new LimitsConfig();
        } else {
            this.limits = limits;
        }
        if ((i & 4) == 0) {
            this.game = new GameConfig();
        } else {
            this.game = game;
        }
        if ((i & 8) == 0) {
            this.drawTimes = new DrawTimes();
        } else {
            this.drawTimes = drawTimes;
        }
        if ((i & 16) == 0) {
            this.isPremium = false;
        } else {
            this.isPremium = isPremium;
        }
        if ((i & 32) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((i & 64) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = serverTime;
        }
    }

    /**
     * Builds the all-defaults config, matching what the deserialization constructor produces when
     * no bit is set.
     */
    public LotteryConfig() {
        LotteryFeatures lotteryFeatures = new LotteryFeatures();
        LimitsConfig limitsConfig = new LimitsConfig();
        GameConfig gameConfig = new GameConfig();
        DrawTimes drawTimes = new DrawTimes();
        this.features = lotteryFeatures;
        this.limits = limitsConfig;
        this.game = gameConfig;
        this.drawTimes = drawTimes;
        this.isPremium = false;
        this.plan = null;
        this.serverTime = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LotteryConfig)) {
            return false;
        }
        LotteryConfig lotteryConfig = (LotteryConfig) obj;
        if (!Equality.areEqual(this.features, lotteryConfig.features)) {
            return false;
        }
        if (!Equality.areEqual(this.limits, lotteryConfig.limits)) {
            return false;
        }
        if (!Equality.areEqual(this.game, lotteryConfig.game)) {
            return false;
        }
        if (!Equality.areEqual(this.drawTimes, lotteryConfig.drawTimes)) {
            return false;
        }
        if (this.isPremium != lotteryConfig.isPremium) {
            return false;
        }
        if (!Equality.areEqual(this.plan, lotteryConfig.plan)) {
            return false;
        }
        if (!Equality.areEqual(this.serverTime, lotteryConfig.serverTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four nested objects are dereferenced without null checks, so they must be non-null.
        // Over their hashes, the value is (((features * 31 + limits) * 31 + game) * 31 +
        // drawTimes) * 31.
        int hash = (this.drawTimes.hashCode() + ((this.game.hashCode() + ((this.limits.hashCode() + (this.features.hashCode() * 31)) * 31)) * 31)) * 31;
        // The boolean, then plan and serverTime, continue the chain; a null string contributes 0.
        int withPremium = HashUtils.combineBoolean(hash, 31, this.isPremium);
        String plan = this.plan;
        int withPlan = (withPremium + (plan == null ? 0 : plan.hashCode())) * 31;
        String serverTime = this.serverTime;
        return withPlan + (serverTime != null ? serverTime.hashCode() : 0);
    }

    /**
     * Prints LotteryConfig(features=..., limits=..., game=..., drawTimes=..., isPremium=...,
     * plan=..., serverTime=...), using each nested object's own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LotteryConfig(features=");
        sb.append(this.features);
        sb.append(", limits=");
        sb.append(this.limits);
        sb.append(", game=");
        sb.append(this.game);
        sb.append(", drawTimes=");
        sb.append(this.drawTimes);
        sb.append(", isPremium=");
        CommonUtils.appendBoolAndStrings(sb, this.isPremium, ", plan=", this.plan, ", serverTime=");
        return StringFormatter.appendAndFinish(sb, this.serverTime, ")");
    }

}
