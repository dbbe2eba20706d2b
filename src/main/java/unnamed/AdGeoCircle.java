package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.ads.AdGeoCircle by AdGeoCircleSerializer. Bit i of seen tells
 * whether element i was read; an unread optional element takes its default.
 */
public final class AdGeoCircle {
    public final double lat;
    public final double lng;
    public final double radiusKm;

    public AdGeoCircle(int seen, double lat, double lng, double radiusKm) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AdGeoCircleSerializer.instance.getDescriptor());
        }
        this.lat = lat;
        this.lng = lng;
        this.radiusKm = radiusKm;
    }
}
