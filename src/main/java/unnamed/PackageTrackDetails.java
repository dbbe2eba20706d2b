package unnamed;

/**
 * Serialized as com.dorlaza.models.packageTrack.PackageTrackDetails by
 * PackageTrackDetailsSerializer. Bit i of seen tells whether element i was read; an unread
 * optional element takes its default.
 */
public final class PackageTrackDetails {
    public final String originOffice;
    public final String targetOffice;
    public final String status;
    public final String date;
    public final String weight;

    public PackageTrackDetails(String originOffice, String targetOffice, int seen, String status, String date, String weight) {
        this.originOffice = (seen & 1) == 0 ? null : originOffice;
        this.targetOffice = (seen & 2) == 0 ? null : targetOffice;
        this.status = (seen & 4) == 0 ? null : status;
        this.date = (seen & 8) == 0 ? null : date;
        this.weight = (seen & 16) == 0 ? null : weight;
    }
}
