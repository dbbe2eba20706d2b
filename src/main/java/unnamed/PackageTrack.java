/*
 * Holds three optional fields of a tracked package and gives instances value semantics, with
 * equality, hashing and the text form all covering title, trackNumber and track. Serialization is
 * routed to PackageTrackSerializer, and the constructor takes a presence bitmask ahead of the
 * values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = PackageTrackSerializer.class)
public final class PackageTrack {
   public final String title;
   public final String trackNumber;
   public final Track track;
   /**
    * Static companion holder, kept alongside the serializer accessor.
    */
   public static final PackageTrackCompanion Companion = new PackageTrackCompanion();

   /** The serializer, as Kotlin callers name it (PackageTrack.serializer()). */
   public static KSerializer<PackageTrack> serializer() {
      return PackageTrackSerializer.INSTANCE;
   }

   /**
    * Bits 0, 1 and 2 of mask gate title, trackNumber and track in that order. A clear bit stores
    * null even if a value was passed; for example, mask 5 keeps title and track and drops
    * trackNumber.
    */
   public PackageTrack(final int mask, final String title, final String trackNumber, final Track track) {
      if((mask & 1) == 0) {
         this.title = null;
      }
      else {
         this.title = title;
      }
      if((mask & 2) == 0) {
         this.trackNumber = null;
      }
      else {
         this.trackNumber = trackNumber;
      }
      if((mask & 4) == 0) {
         this.track = null;
         return;
      }
      this.track = track;
   }

   @Override
   public boolean equals(final Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof PackageTrack)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.title, ((PackageTrack)other).title)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.trackNumber, ((PackageTrack)other).trackNumber)) {
         return false;
      }
      return Intrinsics.areEqual(this.track, ((PackageTrack)other).track);
   }

   @Override
   public int hashCode() {
      String title = this.title;
      int trackHash = 0;
      // A null field contributes 0 to the hash, just as it compares equal to another null field in
      // equals.
      int titleHash = title == null ? 0 : title.hashCode();
      String trackNumber = this.trackNumber;
      int trackNumberHash = trackNumber == null ? 0 : trackNumber.hashCode();
      Track track = this.track;
      if(track != null) {
         trackHash = track.hashCode();
      }
      // Fields are combined with multiplier 31 (0x1F). For example, with only title "a" set, the
      // result is 97 * 31 * 31 = 93217.
      return (titleHash * 0x1F + trackNumberHash) * 0x1F + trackHash;
   }

   @Override
   public String toString() {
      return "PackageTrack(title=" + this.title + ", trackNumber=" + this.trackNumber + ", track=" + this.track + ")";
   }
}
