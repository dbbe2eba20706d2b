/*
 * Parcelable value holding a playback position in milliseconds and a play-when-ready flag.
 * writeToParcel writes the position first and then the flag as an int, and the CREATOR has to read
 * them back in that same order. Equality and hash code use both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VideoPlaybackState implements Parcelable {
    public static final Parcelable.Creator<VideoPlaybackState> CREATOR = new ParcelCreator((byte) 10);
    public final int positionMs;
    public final boolean playWhenReady;

    public VideoPlaybackState(int positionMs, boolean playWhenReady) {
        this.positionMs = positionMs;
        this.playWhenReady = playWhenReady;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returning 0 reports that the parcel holds no file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The position is written first, and the reader must read it first.
        parcel.writeInt(this.positionMs);
        // The boolean is stored as an int: 1 for true and 0 for false.
        parcel.writeInt(this.playWhenReady ? 1 : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlaybackState)) {
            return false;
        }
        VideoPlaybackState videoPlaybackState = (VideoPlaybackState) obj;
        if (this.positionMs != videoPlaybackState.positionMs) {
            return false;
        }
        return this.playWhenReady == videoPlaybackState.playWhenReady;
    }

    public final int hashCode() {
        // The position is multiplied by 31 and the flag's hash added, so equal states always hash
        // alike.
        return Boolean.hashCode(this.playWhenReady) + (Integer.hashCode(this.positionMs) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoPlaybackState(positionMs=");
        sb.append(this.positionMs);
        sb.append(", playWhenReady=");
        return IntHashUtils.appendBooleanAndChar(sb, this.playWhenReady, ')');
    }
}
