package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The summary of one day: its news counts, intensity and sentiment (score and description), the
 * relevant news and the summary blocks; access, locked topics and audio are optional.
 */
@Serializable(with = DailySummarySerializer.class)
public final class DailySummary {
    /** Slots 2 (relevant_news) and 7 (daily_summary) hold the list serializers; the rest are null. */
    public static final LazySerializer[] lazySerializers = {
            null, null, LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(NewsItemData.Companion.serializer())),
            null, null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(DaySummaryEntry.Companion.serializer())),
            null, null, null, null, null, null};
    public final LocalDate date;
    public final int totalNews;
    public final List relevantNews;
    public final String dayIntensityDescription;
    public final int dayIntensity;
    public final String sentimentScoreDescription;
    public final int sentimentScore;
    public final List dailySummary;
    public final String access;
    public final Integer lockedTopics;
    public final String audioUrl;
    public final Integer audioDurationSec;
    public final String audioPreviewUrl;
    public final Integer audioPreviewDurationSec;

    /** Bits 0 to 7 of mask (elements date to daily_summary) are required; an unread optional one is null. */
    public DailySummary(int mask, LocalDate date, int totalNews, List relevantNews, String dayIntensityDescription,
            int dayIntensity, String sentimentScoreDescription, int sentimentScore, List dailySummary, String access,
            Integer lockedTopics, String audioUrl, Integer audioDurationSec, String audioPreviewUrl,
            Integer audioPreviewDurationSec) {
        if ((mask & 255) != 255) {
            PluginExceptionsKt.throwMissingFieldException(mask, 255, DailySummarySerializer.INSTANCE.getDescriptor());
        }
        this.date = date;
        this.totalNews = totalNews;
        this.relevantNews = relevantNews;
        this.dayIntensityDescription = dayIntensityDescription;
        this.dayIntensity = dayIntensity;
        this.sentimentScoreDescription = sentimentScoreDescription;
        this.sentimentScore = sentimentScore;
        this.dailySummary = dailySummary;
        this.access = (mask & 256) == 0 ? null : access;
        this.lockedTopics = (mask & 512) == 0 ? null : lockedTopics;
        this.audioUrl = (mask & 1024) == 0 ? null : audioUrl;
        this.audioDurationSec = (mask & 2048) == 0 ? null : audioDurationSec;
        this.audioPreviewUrl = (mask & 4096) == 0 ? null : audioPreviewUrl;
        this.audioPreviewDurationSec = (mask & 8192) == 0 ? null : audioPreviewDurationSec;
    }

    /** The day's audio (the summary screen's extra block), or null when the day has neither recording. */
    public final DailySummaryExtra extra() {
        if (audioUrl == null && audioPreviewUrl == null) {
            return null;
        }
        return new DailySummaryExtra(audioUrl, audioDurationSec, audioPreviewUrl, audioPreviewDurationSec);
    }
}
