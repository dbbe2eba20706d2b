package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * One draw of the lottery service (serial name com.dorlaza.models.lottery2.Draw): its date and
 * type (midday/night), schedule, status and revision, and the published numbers. DrawSerializer
 * (serializer()) reads and writes it; an absent element takes the default the serializer skips on writing.
 */
public final class Draw extends ResultEntry {
    public static final DrawCompanion Companion = new DrawCompanion();

    /**
     * Serializers of the list elements 18 to 21 (running, parle, candado, charada), built on first
     * use. Their entries are kept as raw JSON elements, so they are written back as they were read.
     */
    public static final LazySerializer[] lazySerializers = new LazySerializer[25];

    static {
        for (int index = 18; index <= 21; index++) {
            lazySerializers[index] = LazyFactory.lazy(LazyMode.PUBLICATION, new CurrentUser.JsonListSerializerFactory());
        }
    }

    public final String id;
    public final String drawDate;
    public final String drawType;
    public final String label;
    public final String dateLabel;
    public final String scheduledAt;
    public final String lockAt;
    public final String status;
    public final int revision;
    public final String correctedAt;
    public final String publishedAt;
    public final String source;
    public final String pick3;
    public final String pick4;
    public final JsonElement fireball3;
    public final JsonElement fireball4;
    public final String fixed;
    public final String fixedFull;
    public final List running;
    public final List parle;
    public final List candado;
    public final List charada;
    public final int commentCount;
    public final String shareUrl;
    public final String deeplink;

    /** seen has one bit per element in index order (bit 0 id ... bit 24 deeplink); a clear bit takes the default. */
    public Draw(int seen, String id, String drawDate, String drawType, String label, String dateLabel, String scheduledAt,
            String lockAt, String status, int revision, String correctedAt, String publishedAt, String source, String pick3,
            String pick4, JsonElement fireball3, JsonElement fireball4, String fixed, String fixedFull, List running, List parle,
            List candado, List charada, int commentCount, String shareUrl, String deeplink) {
        // The result view of the same draw: its period's name (as title() says it) as the name, its label shown, the
        // fixed number with the full one it comes from, the running numbers, corrected by status.
        super(periodName((seen & 4) == 0 ? null : drawType), (seen & 8) == 0 ? null : label, (seen & 16) == 0 ? null : dateLabel,
                (seen & 65536) == 0 ? null : fixed, (seen & 131072) == 0 ? null : fixedFull, (seen & 262144) == 0 ? null : running,
                (seen & 128) != 0 && "corrected".equals(status), null);
        this.id = (seen & 1) == 0 ? "" : id;
        this.drawDate = (seen & 2) == 0 ? "" : drawDate;
        this.drawType = (seen & 4) == 0 ? "midday" : drawType;
        this.label = (seen & 8) == 0 ? null : label;
        this.dateLabel = (seen & 16) == 0 ? null : dateLabel;
        this.scheduledAt = (seen & 32) == 0 ? null : scheduledAt;
        this.lockAt = (seen & 64) == 0 ? null : lockAt;
        this.status = (seen & 128) == 0 ? "scheduled" : status;
        this.revision = (seen & 256) == 0 ? 1 : revision;
        this.correctedAt = (seen & 512) == 0 ? null : correctedAt;
        this.publishedAt = (seen & 1024) == 0 ? null : publishedAt;
        this.source = (seen & 2048) == 0 ? null : source;
        this.pick3 = (seen & 4096) == 0 ? null : pick3;
        this.pick4 = (seen & 8192) == 0 ? null : pick4;
        this.fireball3 = (seen & 16384) == 0 ? null : fireball3;
        this.fireball4 = (seen & 32768) == 0 ? null : fireball4;
        this.fixed = (seen & 65536) == 0 ? null : fixed;
        this.fixedFull = (seen & 131072) == 0 ? null : fixedFull;
        this.running = (seen & 262144) == 0 ? null : running;
        this.parle = (seen & 524288) == 0 ? null : parle;
        this.candado = (seen & 1048576) == 0 ? null : candado;
        this.charada = (seen & 2097152) == 0 ? SharedEmptyList.a : charada;
        this.commentCount = (seen & 4194304) == 0 ? 0 : commentCount;
        this.shareUrl = (seen & 8388608) == 0 ? null : shareUrl;
        this.deeplink = (seen & 16777216) == 0 ? null : deeplink;
    }

    public static KSerializer<Draw> serializer() {
        return (KSerializer) DrawSerializer.instance;
    }

    /** Whether the draw's published numbers were corrected (its status is "corrected", as the status badge reads it). */
    public final boolean isCorrected() {
        return "corrected".equals(status);
    }

    /** The draw's title on a card: its label, or its period ("Noche" / "Mediodía") when the service sent none. */
    public final String title() {
        return label != null ? label : periodName(drawType);
    }

    /** The draw's title, as title() gives it (the form other callers use). */
    public final String getTitle() {
        return title();
    }

    /** A draw period's name, as the draw cards name it: Noche for the evening draw, else Mediodía. */
    private static String periodName(String drawType) {
        return "evening".equals(drawType) ? "Noche" : "Mediod\u00eda";
    }

    /** Whether Pick 3 or Pick 4 numbers were published for the draw. */
    public final boolean hasPicks() {
        return pick3 != null || pick4 != null;
    }
}
