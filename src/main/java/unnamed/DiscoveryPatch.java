/*
 * A serializable record of optional discovery settings plus a required revision number, where a
 * null Boolean means the value was not given. The first constructor takes every field directly.
 * The second serves deserialization: a bit mask of the fields present decides which ones become
 * null, and a missing revision throws. equals, hashCode and toString all cover all six fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DiscoveryPatch {
   public static final DiscoveryPatchCompanion Companion = new DiscoveryPatchCompanion();
   public final Boolean searchEnabled;
   public final Boolean suggestionsEnabled;
   public final Boolean usePlacesForSuggestions;
   public final Boolean showFollowersList;
   public final Boolean showFollowingList;
   /**
    * Always present; deserialization fails without it.
    */
   public final long revision;

   public DiscoveryPatch(Boolean searchEnabled, Boolean suggestionsEnabled, Boolean usePlacesForSuggestions, Boolean showFollowersList, Boolean showFollowingList, long revision) {
      this.searchEnabled = searchEnabled;
      this.suggestionsEnabled = suggestionsEnabled;
      this.usePlacesForSuggestions = usePlacesForSuggestions;
      this.showFollowersList = showFollowersList;
      this.showFollowingList = showFollowingList;
      this.revision = revision;
   }

   /**
    * Bits 0 to 4 of seenMask stand for the five Booleans in declaration order. For example,
    * seenMask 33 keeps searchEnabled and revision and nulls the other four, while seenMask 1
    * throws because bit 5 is clear.
    */
   public DiscoveryPatch(int seenMask, Boolean searchEnabled, Boolean suggestionsEnabled, Boolean usePlacesForSuggestions, Boolean showFollowersList, Boolean showFollowingList, long revision) {
      // bit 5 marks the required revision field
      if (32 != (seenMask & 32)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 32, DiscoveryPatchSerializer.INSTANCE.getDescriptor());
      }

      if ((seenMask & 1) == 0) {
         // An absent field becomes null even if a value was passed for it.
         this.searchEnabled = null;
      } else {
         this.searchEnabled = searchEnabled;
      }

      if ((seenMask & 2) == 0) {
         this.suggestionsEnabled = null;
      } else {
         this.suggestionsEnabled = suggestionsEnabled;
      }

      if ((seenMask & 4) == 0) {
         this.usePlacesForSuggestions = null;
      } else {
         this.usePlacesForSuggestions = usePlacesForSuggestions;
      }

      if ((seenMask & 8) == 0) {
         this.showFollowersList = null;
      } else {
         this.showFollowersList = showFollowersList;
      }

      if ((seenMask & 16) == 0) {
         this.showFollowingList = null;
      } else {
         this.showFollowingList = showFollowingList;
      }

      this.revision = revision;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DiscoveryPatch)) {
         return false;
      } else {
         DiscoveryPatch patch = (DiscoveryPatch)other;
         if (!Equality.areEqual(this.searchEnabled, patch.searchEnabled)) {
            return false;
         } else if (!Equality.areEqual(this.suggestionsEnabled, patch.suggestionsEnabled)) {
            return false;
         } else if (!Equality.areEqual(this.usePlacesForSuggestions, patch.usePlacesForSuggestions)) {
            return false;
         } else if (!Equality.areEqual(this.showFollowersList, patch.showFollowersList)) {
            return false;
         } else if (!Equality.areEqual(this.showFollowingList, patch.showFollowingList)) {
            return false;
         } else {
            return this.revision == patch.revision;
         }
      }
   }

   @Override
   public final int hashCode() {
      Boolean searchValue = this.searchEnabled;
      int followingHash = 0;
      int searchHash;
      if (searchValue == null) {
         searchHash = 0;
      } else {
         searchHash = searchValue.hashCode();
      }

      Boolean suggestionsValue = this.suggestionsEnabled;
      int suggestionsHash;
      if (suggestionsValue == null) {
         suggestionsHash = 0;
      } else {
         suggestionsHash = suggestionsValue.hashCode();
      }

      Boolean placesValue = this.usePlacesForSuggestions;
      int placesHash;
      if (placesValue == null) {
         placesHash = 0;
      } else {
         placesHash = placesValue.hashCode();
      }

      Boolean followersValue = this.showFollowersList;
      int followersHash;
      if (followersValue == null) {
         followersHash = 0;
      } else {
         followersHash = followersValue.hashCode();
      }

      Boolean followingValue = this.showFollowingList;
      if (followingValue != null) {
         followingHash = followingValue.hashCode();
      }

      return (((((searchHash * 31 + suggestionsHash) * 31 + placesHash) * 31 + followersHash) * 31 + followingHash) * 31 + Long.hashCode(this.revision));
   }

   @Override
   public final String toString() {
      return "DiscoveryPatch(searchEnabled=" + this.searchEnabled + ", suggestionsEnabled=" + this.suggestionsEnabled + ", usePlacesForSuggestions=" + this.usePlacesForSuggestions + ", showFollowersList=" + this.showFollowersList + ", showFollowingList=" + this.showFollowingList + ", revision=" + this.revision + ")";
   }
}
