package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;

/**
 * A parcel's tracking details as the server sends them. No code reads their fields, so the JSON is
 * kept whole (and written back as it came).
 */
@Serializable(with = TrackSerializer.class)
public final class Track {
    public final JsonElement details;

    public Track(JsonElement details) {
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Track && Intrinsics.areEqual(this.details, ((Track) other).details);
    }

    @Override
    public int hashCode() {
        return this.details == null ? 0 : this.details.hashCode();
    }

    @Override
    public String toString() {
        return "Track(details=" + this.details + ")";
    }
}
