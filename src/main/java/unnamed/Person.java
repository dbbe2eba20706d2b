/*
 * Serializable profile summary of a user, with a follow relationship, a notification preference
 * and helpers for follow actions. One constructor takes every field directly; the other takes a
 * presence mask from deserialization and fills absent fields with defaults. withFollowState
 * returns a changed copy rather than mutating this one. equals, hashCode and toString cover all
 * nine fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class Person {
   public static final SerializerHolder10 Companion = new SerializerHolder10();
   public final String avatarUrl;
   public final String bioPreview;
   public final boolean canFollow;
   public final String displayName;
   public final String handle;
   public final String notificationPreference;
   public final String reasonCode;
   public final FollowRelationship relationship;
   public final String userId;

   public Person(String userId, String handle, String displayName, String avatarUrl, String bioPreview, FollowRelationship relationship, boolean canFollow, String notificationPreference, String reasonCode) {
      this.userId = userId;
      this.handle = handle;
      this.displayName = displayName;
      this.avatarUrl = avatarUrl;
      this.bioPreview = bioPreview;
      this.relationship = relationship;
      this.canFollow = canFollow;
      this.notificationPreference = notificationPreference;
      this.reasonCode = reasonCode;
   }

   // Deserialization constructor: bits of the mask tell which properties were present
   public Person(int presentMask, String userId, String handle, String displayName, String avatarUrl, String bioPreview, FollowRelationship relationship, boolean canFollow, String notificationPreference, String reasonCode) {
      // Bit 1 covers userId; a missing userId becomes an empty string rather than null, and
      // hashCode and isSelf call methods on userId directly.
      this.userId = (presentMask & 1) == 0 ? "" : userId;

      // The remaining bits, in order, are 2 handle, 4 displayName, 8 avatarUrl, 16 bioPreview, 32
      // relationship, 64 canFollow, 128 notificationPreference and 256 reasonCode. For example,
      // mask 67 = 1 + 2 + 64 keeps userId, handle and canFollow and defaults the rest.
      if ((presentMask & 2) == 0) {
         this.handle = null;
      } else {
         this.handle = handle;
      }

      if ((presentMask & 4) == 0) {
         this.displayName = null;
      } else {
         this.displayName = displayName;
      }

      if ((presentMask & 8) == 0) {
         this.avatarUrl = null;
      } else {
         this.avatarUrl = avatarUrl;
      }

      if ((presentMask & 16) == 0) {
         this.bioPreview = null;
      } else {
         this.bioPreview = bioPreview;
      }

      // A missing relationship becomes a FollowRelationship with all three flags false, not null,
      // because hashCode and withFollowState read it without a null check.
      if ((presentMask & 32) == 0) {
         this.relationship = new FollowRelationship(false, false, false);
      } else {
         this.relationship = relationship;
      }

      if ((presentMask & 64) == 0) {
         this.canFollow = false;
      } else {
         this.canFollow = canFollow;
      }

      if ((presentMask & 128) == 0) {
         this.notificationPreference = null;
      } else {
         this.notificationPreference = notificationPreference;
      }

      if ((presentMask & 256) == 0) {
         this.reasonCode = null;
      } else {
         this.reasonCode = reasonCode;
      }
   }

   @Override
   public boolean equals(Object other) {
      // The same instance returns true at once; otherwise each of the nine fields must match, with
      // canFollow compared by ==.
      if (this != other) {
         if (!(other instanceof Person)) {
            return false;
         }

         Person that = (Person)other;
         if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.handle, that.handle)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.bioPreview, that.bioPreview)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.relationship, that.relationship)) {
            return false;
         }

         if (this.canFollow != that.canFollow) {
            return false;
         }

         if (!Intrinsics.areEqual(this.notificationPreference, that.notificationPreference)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.reasonCode, that.reasonCode)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Combines fields with the usual 31 multiplier in constructor order, with null strings
      // counting as 0; userId and relationship are hashed without a null check.
      int result = this.userId.hashCode();
      String value = this.handle;
      int last = 0;
      int part;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      // The trailing * 31 here and on the later lines prepares the accumulator for the next
      // field's addition.
      result = (result * 31 + part) * 31;
      value = this.displayName;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      result = (result + part) * 31;
      value = this.avatarUrl;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      result = (result + part) * 31;
      value = this.bioPreview;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      result = (result + part) * 31 + this.relationship.hashCode();
      result = HashCodes.addBoolean(result * 31, 31, this.canFollow);
      value = this.notificationPreference;
      if (value == null) {
         part = 0;
      } else {
         part = value.hashCode();
      }

      part = (result + part) * 31;
      value = this.reasonCode;
      if (value != null) {
         last = value.hashCode();
      }

      // There is no final multiply: reasonCode's hash, or 0 when it is null, is the last term.
      return part + last;
   }

   @Override
   public String toString() {
      String userId = this.userId;
      String handle = this.handle;
      String displayName = this.displayName;
      String avatarUrl = this.avatarUrl;
      String bioPreview = this.bioPreview;
      FollowRelationship relationship = this.relationship;
      boolean canFollow = this.canFollow;
      String notificationPreference = this.notificationPreference;
      String reasonCode = this.reasonCode;
      StringBuilder builder = new StringBuilder();
      builder.append("Person(userId=");
      builder.append(userId);
      builder.append(", handle=");
      builder.append(handle);
      builder.append(", displayName=");
      builder.append(displayName);
      builder.append(", avatarUrl=");
      builder.append(avatarUrl);
      builder.append(", bioPreview=");
      builder.append(bioPreview);
      builder.append(", relationship=");
      builder.append(relationship);
      builder.append(", canFollow=");
      builder.append(canFollow);
      builder.append(", notificationPreference=");
      builder.append(notificationPreference);
      builder.append(", reasonCode=");
      builder.append(reasonCode);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Builds an Author2 from the four identity fields and returns its display label, so the
    * labelling rules live in Author2.
    */
   public final String summarize() {
      return (new Author2(this.userId, this.handle, this.displayName, this.avatarUrl)).getDisplayLabel();
   }

   /**
    * True when this person is the signed-in user.
    */
   public final boolean isSelf() {
      // Compares userId with the session's current id using equals, so a null current id gives
      // false.
      return this.userId.equals(UserSession.INSTANCE.currentUserId());
   }

   /**
    * Returns a copy in which only the relationship's following flag changes, keeping followedBy
    * and blocked, and sets the notification preference to match.
    */
   public final Person withFollowState(boolean following) {
      FollowRelationship current = this.relationship;
      FollowRelationship updated = new FollowRelationship(current.followedBy, following, current.blocked);
      String preference;
      // Following keeps an existing preference or sets it to OFF; unfollowing clears it to null.
      // For example, a person with preference null who is followed gets OFF, and after an unfollow
      // gets null again.
      if (following) {
         String existing = this.notificationPreference;
         if (existing == null) {
            preference = "OFF";
         } else {
            preference = existing;
         }
      } else {
         preference = null;
      }

      return new Person(this.userId, this.handle, this.displayName, this.avatarUrl, this.bioPreview, updated, this.canFollow, preference, this.reasonCode);
   }
}
