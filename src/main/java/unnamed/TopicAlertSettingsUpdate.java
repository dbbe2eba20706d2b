/*
 * Serializable update of topic-alert settings: an enabled flag, three lists, quiet hours and an
 * optional time zone. The public constructor rejects null lists and quiet hours. The mask
 * constructor, used in deserialization, requires all six fields. The lazy serializer table covers
 * only the list fields. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TopicAlertSettingsUpdate {

    public static final Companion Companion = new Companion();
    /**
     * One slot per field in declaration order; only the three list fields have serializers, built
     * lazily in PUBLICATION mode.
     */
    public static final LazySerializer[] serializers;
    public final boolean enabled;
    public final List topics;
    public final List keywords;
    public final List currencyAlerts;
    public final QuietHours quietHours;
    public final String timeZone;

    static {
        ByteSerializerFactory topicsFactory = new ByteSerializerFactory((byte) 12);
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new LazySerializer[]{null, LazyFactory.lazy(mode, topicsFactory),
                LazyFactory.lazy(mode, new ByteSerializerFactory((byte) 13)),
                LazyFactory.lazy(mode, new ByteSerializerFactory((byte) 14)), null, null};
    }

    public TopicAlertSettingsUpdate(boolean enabled, List topics, List keywords, List currencyAlerts, QuietHours quietHours, String timeZone) {
        // Each getClass call throws NullPointerException for a null argument; timeZone is not
        // checked and may be null.
        topics.getClass();
        keywords.getClass();
        currencyAlerts.getClass();
        quietHours.getClass();
        this.enabled = enabled;
        this.topics = topics;
        this.keywords = keywords;
        this.currencyAlerts = currencyAlerts;
        this.quietHours = quietHours;
        this.timeZone = timeZone;
    }

    public TopicAlertSettingsUpdate(int i, boolean z, List list, List list2, List list3, QuietHours quietHours, String timeZone) {
        // 63 sets the low six bits, one per field; a mask such as 31 lacks bit 5 and throws a
        // missing-field exception.
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, TopicAlertSettingsUpdateSerializer.INSTANCE.getDescriptor());
        }
        enabled = z;
        topics = list;
        keywords = list2;
        currencyAlerts = list3;
        this.quietHours = quietHours;
        this.timeZone = timeZone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicAlertSettingsUpdate)) {
            return false;
        }
        TopicAlertSettingsUpdate topicAlertSettingsUpdate = (TopicAlertSettingsUpdate) obj;
        return enabled == topicAlertSettingsUpdate.enabled &&
                Equality.areEqual(topics, topicAlertSettingsUpdate.topics) &&
                Equality.areEqual(keywords, topicAlertSettingsUpdate.keywords) &&
                Equality.areEqual(currencyAlerts, topicAlertSettingsUpdate.currencyAlerts) &&
                Equality.areEqual(quietHours, topicAlertSettingsUpdate.quietHours) &&
                Equality.areEqual(timeZone, topicAlertSettingsUpdate.timeZone);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31, and a null timeZone adds 0.
        return ((quietHours.hashCode() +
                HashUtils.combineHash(
                        HashUtils.combineHash(
                                HashUtils.combineHash(Boolean.hashCode(enabled) * 31, 31, topics), 31, keywords
                        ), 31, currencyAlerts)) * 31) + (timeZone == null ? 0 : timeZone.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopicAlertSettingsUpdate(enabled=");
        sb.append(enabled);
        sb.append(", topics=");
        sb.append(topics);
        sb.append(", keywords=");
        // appendPair writes keywords, the currencyAlerts label and value, then the quietHours
        // label.
        IntHashUtils.appendPair(sb, keywords, ", currencyAlerts=", currencyAlerts, ", quietHours=");
        return sb.append(quietHours).append(", timeZone=").append(timeZone).append(")").toString();
    }
}
