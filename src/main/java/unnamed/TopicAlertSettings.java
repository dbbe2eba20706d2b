/*
 * Serializable settings for topic alerts: the premium flag, limits, the enabled switch, topic,
 * keyword and currency-alert lists, quiet hours and an optional time zone. The direct constructor
 * takes every value as given. The seen-mask constructor fills any field whose bit is clear with a
 * default. copy builds a new instance and keeps self's value for each field whose mask bit is set.
 * equals, hashCode and toString cover all eight fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable(with = TopicAlertSettingsSerializer.class)
public final class TopicAlertSettings {
    public static final TopicAlertSettingsSerializerCompanion Companion = new TopicAlertSettingsSerializerCompanion();
    /**
     * Per-field serializers indexed by field position. Only the three list fields (indexes 3 to 5)
     * get lazily created serializers, and the other slots are null.
     */
    public static final LazySerializer[] childSerializers;
    public final boolean isPremium;
    public final TopicLimits limits;
    public final boolean enabled;
    public final List topics;
    public final List keywords;
    public final List currencyAlerts;
    public final QuietHours quietHours;
    public final String timeZone;

    public TopicAlertSettings(boolean isPremium, TopicLimits limits, boolean enabled, List topics, List keywords, List currencyAlerts, QuietHours quietHours, String timeZone) {
        this.isPremium = isPremium;
        this.limits = limits;
        this.enabled = enabled;
        this.topics = topics;
        this.keywords = keywords;
        this.currencyAlerts = currencyAlerts;
        this.quietHours = quietHours;
        this.timeZone = timeZone;
    }

    /**
     * Each bit of seen marks a field as present, from 1 for isPremium up to 128 for timeZone; a
     * clear bit gives the default. Example: seen = 1 keeps isPremium and gives a new TopicLimits,
     * enabled true, three empty lists, a new QuietHours and a null timeZone.
     */
    public TopicAlertSettings(int seen, boolean isPremium, TopicLimits limits, boolean enabled, List topics, List keywords, List currencyAlerts, QuietHours quietHours, String timeZone) {
        if ((seen & 1) == 0) {
            this.isPremium = false;
        } else {
            this.isPremium = isPremium;
        }
        if ((seen & 2) == 0) {
            this.limits = new TopicLimits();
        } else {
            this.limits = limits;
        }
        if ((seen & 4) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 8) == 0) {
            this.topics = EmptyList.INSTANCE;
        } else {
            this.topics = topics;
        }
        if ((seen & 16) == 0) {
            this.keywords = EmptyList.INSTANCE;
        } else {
            this.keywords = keywords;
        }
        if ((seen & 32) == 0) {
            this.currencyAlerts = EmptyList.INSTANCE;
        } else {
            this.currencyAlerts = currencyAlerts;
        }
        if ((seen & 64) == 0) {
            this.quietHours = new QuietHours();
        } else {
            this.quietHours = quietHours;
        }
        if ((seen & 128) == 0) {
            this.timeZone = null;
        } else {
            this.timeZone = timeZone;
        }
    }

    /**
     * A set bit in mask keeps self's field and a clear bit takes the argument. isPremium, limits
     * and timeZone are always taken from self. Example: mask 120 (8|16|32|64) keeps the lists and
     * quiet hours and replaces only enabled. Fields that are replaced must not be null, because
     * the getClass calls below throw NullPointerException.
     */
    public static TopicAlertSettings copy(TopicAlertSettings self, boolean enabled, ArrayList topics, ArrayList keywords, ArrayList currencyAlerts, QuietHours quietHours, int mask) {
        boolean isPremium = self.isPremium;
        TopicLimits limits = self.limits;
        boolean enabled1 = (mask & 4) != 0 ? self.enabled : enabled;
        List topics1 = (mask & 8) != 0 ? self.topics : topics;
        List keywords1 = (mask & 16) != 0 ? self.keywords : keywords;
        List currencyAlerts1 = (mask & 32) != 0 ? self.currencyAlerts : currencyAlerts;
        QuietHours quietHours1 = (mask & 64) != 0 ? self.quietHours : quietHours;
        String timeZone = self.timeZone;
        self.getClass();
        limits.getClass();
        topics1.getClass();
        keywords1.getClass();
        currencyAlerts1.getClass();
        quietHours1.getClass();
        return new TopicAlertSettings(isPremium, limits, enabled1, topics1, keywords1, currencyAlerts1, quietHours1, timeZone);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicAlertSettings)) {
            return false;
        }
        TopicAlertSettings that = (TopicAlertSettings) other;
        if (this.isPremium != that.isPremium) {
            return false;
        }
        if (!SharedUtils.areEqual(this.limits, that.limits)) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        if (!SharedUtils.areEqual(this.topics, that.topics)) {
            return false;
        }
        if (!SharedUtils.areEqual(this.keywords, that.keywords)) {
            return false;
        }
        if (!SharedUtils.areEqual(this.currencyAlerts, that.currencyAlerts)) {
            return false;
        }
        if (!SharedUtils.areEqual(this.quietHours, that.quietHours)) {
            return false;
        }
        if (!SharedUtils.areEqual(this.timeZone, that.timeZone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isPremium) * 31;
        // Folds the fields in declaration order, multiplying by 31 between steps.
        int hash = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addBooleanHash((this.limits.hashCode() + result) * 31, 31, this.enabled), 31, this.topics), 31, this.keywords), 31, this.currencyAlerts);
        int result2 = (this.quietHours.hashCode() + hash) * 31;
        String zone = this.timeZone;
        // A null time zone adds 0.
        return result2 + (zone == null ? 0 : zone.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TopicAlertSettings(isPremium=");
        builder.append(this.isPremium);
        builder.append(", limits=");
        builder.append(this.limits);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", topics=");
        builder.append(this.topics);
        builder.append(", keywords=");
        // keywords and currencyAlerts, with the label between them and the quietHours label after
        // them, are appended through the helper. The result is the same field order as the other
        // appends.
        StringBuilderUtils.appendFields(builder, this.keywords, ", currencyAlerts=", this.currencyAlerts, ", quietHours=");
        builder.append(this.quietHours);
        builder.append(", timeZone=");
        builder.append(this.timeZone);
        builder.append(")");
        return builder.toString();
    }

    static {
        // The list serializers are created lazily in publication mode from factories numbered 9,
        // 10 and 11, matching the topics, keywords and currencyAlerts positions.
        ByteSerializerFactory factory = new ByteSerializerFactory((byte) 9);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, null, null, LazyFactory.lazy(mode, factory), LazyFactory.lazy(mode, new ByteSerializerFactory((byte) 10)), LazyFactory.lazy(mode, new ByteSerializerFactory((byte) 11)),
                null, null};
    }
}
