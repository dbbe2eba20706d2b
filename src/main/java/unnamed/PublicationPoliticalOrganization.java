/*
 * Holds an immutable, serializable record of a publication from a political organization: its
 * text, image, hashtag and link collections, organization details, timestamps, and reaction,
 * comment, vote and share state. There are two ways to build one. The mask constructor keeps each
 * argument only if that field's bit is set and otherwise stores a default, while the plain
 * constructor stores every argument as given. equals, hashCode and toString each walk all 26
 * fields in declaration order, so a new field must be added to every one of them and to
 * childSerializers at the matching index. The static block creates Companion and childSerializers
 * when the class is first loaded.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;

@Serializable
public final class PublicationPoliticalOrganization {
   public static final PublicationPoliticalOrganizationCompanion Companion;
   /**
    * Has one slot per field in declaration order, 26 in all. Only the four collection fields get a
    * lazily created serializer: images at index 5, hashtags at 6, links at 7 and reactionTypes at
    * 16. Every other slot is null.
    */
   public static final LazySerializer[] childSerializers;
   public final String id;
   public final String title;
   public final String description;
   public final String type;
   public final String body;
   /**
    * images, hashtags and links are raw Lists whose element type is not declared here, so their
    * serializers come from childSerializers.
    */
   public final List images;
   public final List hashtags;
   public final List links;
   public final String authorName;
   public final String organizationId;
   public final String organizationName;
   public final String organizationLogo;
   public final LocalDateTime publishedAt;
   public final LocalDateTime updatedAt;
   public final String status;
   public final String userReaction;
   /**
    * A raw Map, compared and hashed through Map.equals and Map.hashCode.
    */
   public final Map reactionTypes;
   /**
    * This is the only field whose mask-constructor default is 0 rather than null.
    */
   public final Integer heartsCount;
   public final Boolean heartedByMe;
   public final Integer commentCount;
   public final CommentSetting commentSetting;
   public final Boolean userFavorite;
   public final Long voteCount;
   public final Boolean userVoted;
   public final Integer sharedCount;
   public final String profileLink;

   // Fields whose bit is not set in mask fall back to their defaults.
   public PublicationPoliticalOrganization(int mask, String id, String title, String description, String type, String body, List images, List hashtags, List links, String authorName, String organizationId, String organizationName, String organizationLogo, LocalDateTime publishedAt, LocalDateTime updatedAt, String status, String userReaction, Map reactionTypes, Integer heartsCount, Boolean heartedByMe, Integer commentCount, CommentSetting commentSetting, Boolean userFavorite, Long voteCount, Boolean userVoted, Integer sharedCount, String profileLink) {
      super();
      // Bit n of mask matches the n-th parameter after mask, from 0x1 for id to 0x2000000 for
      // profileLink. For example, mask 0x3 keeps id and title, sets heartsCount to 0 and leaves
      // every other field null. A mask of 0x3FFFFFF keeps all arguments.
      this.id = (mask & 0x1) == 0 ? null : id;
      this.title = (mask & 0x2) == 0 ? null : title;
      this.description = (mask & 0x4) == 0 ? null : description;
      this.type = (mask & 0x8) == 0 ? null : type;
      this.body = (mask & 0x10) == 0 ? null : body;
      this.images = (mask & 0x20) == 0 ? null : images;
      this.hashtags = (mask & 0x40) == 0 ? null : hashtags;
      this.links = (mask & 0x80) == 0 ? null : links;
      this.authorName = (mask & 0x100) == 0 ? null : authorName;
      this.organizationId = (mask & 0x200) == 0 ? null : organizationId;
      this.organizationName = (mask & 0x400) == 0 ? null : organizationName;
      this.organizationLogo = (mask & 0x800) == 0 ? null : organizationLogo;
      this.publishedAt = (mask & 0x1000) == 0 ? null : publishedAt;
      this.updatedAt = (mask & 0x2000) == 0 ? null : updatedAt;
      this.status = (mask & 0x4000) == 0 ? null : status;
      this.userReaction = (mask & 0x8000) == 0 ? null : userReaction;
      this.reactionTypes = (mask & 0x10000) == 0 ? null : reactionTypes;
      // A clear bit gives Integer 0, so a missing hearts count reads as zero. A set bit keeps the
      // argument, which can still be null.
      this.heartsCount = (mask & 0x20000) == 0 ? Integer.valueOf(0) : heartsCount;
      this.heartedByMe = (mask & 0x40000) == 0 ? null : heartedByMe;
      this.commentCount = (mask & 0x80000) == 0 ? null : commentCount;
      this.commentSetting = (mask & 0x100000) == 0 ? null : commentSetting;
      this.userFavorite = (mask & 0x200000) == 0 ? null : userFavorite;
      this.voteCount = (mask & 0x400000) == 0 ? null : voteCount;
      this.userVoted = (mask & 0x800000) == 0 ? null : userVoted;
      this.sharedCount = (mask & 0x1000000) == 0 ? null : sharedCount;
      // 0x2000000 is the highest bit tested, so any bits above it in mask have no effect.
      this.profileLink = (mask & 0x2000000) == 0 ? null : profileLink;
   }

   /**
    * Stores every argument unchanged, with no defaults. Unlike the mask path, heartsCount can end
    * up null here.
    */
   public PublicationPoliticalOrganization(String id, String title, String description, String type, String body, List images, List hashtags, List links, String authorName, String organizationId, String organizationName, String organizationLogo, LocalDateTime publishedAt, LocalDateTime updatedAt, String status, String userReaction, Map reactionTypes, Integer heartsCount, Boolean heartedByMe, Integer commentCount, CommentSetting commentSetting, Boolean userFavorite, Long voteCount, Boolean userVoted, Integer sharedCount, String profileLink) {
      super();
      this.id = id;
      this.title = title;
      this.description = description;
      this.type = type;
      this.body = body;
      this.images = images;
      this.hashtags = hashtags;
      this.links = links;
      this.authorName = authorName;
      this.organizationId = organizationId;
      this.organizationName = organizationName;
      this.organizationLogo = organizationLogo;
      this.publishedAt = publishedAt;
      this.updatedAt = updatedAt;
      this.status = status;
      this.userReaction = userReaction;
      this.reactionTypes = reactionTypes;
      this.heartsCount = heartsCount;
      this.heartedByMe = heartedByMe;
      this.commentCount = commentCount;
      this.commentSetting = commentSetting;
      this.userFavorite = userFavorite;
      this.voteCount = voteCount;
      this.userVoted = userVoted;
      this.sharedCount = sharedCount;
      this.profileLink = profileLink;
   }

   @Override
   public final boolean equals(Object other) {
      // This identity check skips the 26 field comparisons when an object is compared with itself.
      if (this == other) {
         return true;
      } else if (!(other instanceof PublicationPoliticalOrganization)) {
         return false;
      } else {
         PublicationPoliticalOrganization that = (PublicationPoliticalOrganization)other;
         // Compares fields one by one with Kotlin's null-tolerant Intrinsics.areEqual and returns
         // false at the first difference. Two nulls count as equal, and a null never equals a
         // non-null value.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
         } else if (!Intrinsics.areEqual(this.images, that.images)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hashtags, that.hashtags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.links, that.links)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authorName, that.authorName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.organizationId, that.organizationId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.organizationName, that.organizationName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.organizationLogo, that.organizationLogo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publishedAt, that.publishedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userReaction, that.userReaction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reactionTypes, that.reactionTypes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.heartsCount, that.heartsCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.heartedByMe, that.heartedByMe)) {
            return false;
         } else if (!Intrinsics.areEqual(this.commentCount, that.commentCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.commentSetting, that.commentSetting)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userFavorite, that.userFavorite)) {
            return false;
         } else if (!Intrinsics.areEqual(this.voteCount, that.voteCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userVoted, that.userVoted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sharedCount, that.sharedCount)) {
            return false;
         } else {
            // The last field's comparison decides the result once all 25 earlier fields have
            // matched.
            return Intrinsics.areEqual(this.profileLink, that.profileLink);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds the usual 31-multiplier polynomial over the fields in the same order equals uses,
      // with a null field adding 0. Any two objects that are equal therefore get the same hash.
      // Arithmetic wraps silently on int overflow. For example, if only id is "a", the result is
      // 97 multiplied by 31 a further 25 times, with wrapping.
      int result = this.id == null ? 0 : this.id.hashCode();
      result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
      result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
      result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
      result = result * 31 + (this.body == null ? 0 : this.body.hashCode());
      result = result * 31 + (this.images == null ? 0 : this.images.hashCode());
      result = result * 31 + (this.hashtags == null ? 0 : this.hashtags.hashCode());
      result = result * 31 + (this.links == null ? 0 : this.links.hashCode());
      result = result * 31 + (this.authorName == null ? 0 : this.authorName.hashCode());
      result = result * 31 + (this.organizationId == null ? 0 : this.organizationId.hashCode());
      result = result * 31 + (this.organizationName == null ? 0 : this.organizationName.hashCode());
      result = result * 31 + (this.organizationLogo == null ? 0 : this.organizationLogo.hashCode());
      result = result * 31 + (this.publishedAt == null ? 0 : this.publishedAt.hashCode());
      result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
      result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
      result = result * 31 + (this.userReaction == null ? 0 : this.userReaction.hashCode());
      result = result * 31 + (this.reactionTypes == null ? 0 : this.reactionTypes.hashCode());
      // Integer.valueOf(0).hashCode() is 0, the same as a null field adds, so those two objects
      // collide in the hash but are told apart by equals.
      result = result * 31 + (this.heartsCount == null ? 0 : this.heartsCount.hashCode());
      result = result * 31 + (this.heartedByMe == null ? 0 : this.heartedByMe.hashCode());
      result = result * 31 + (this.commentCount == null ? 0 : this.commentCount.hashCode());
      result = result * 31 + (this.commentSetting == null ? 0 : this.commentSetting.hashCode());
      result = result * 31 + (this.userFavorite == null ? 0 : this.userFavorite.hashCode());
      result = result * 31 + (this.voteCount == null ? 0 : this.voteCount.hashCode());
      result = result * 31 + (this.userVoted == null ? 0 : this.userVoted.hashCode());
      result = result * 31 + (this.sharedCount == null ? 0 : this.sharedCount.hashCode());
      // The last step is split into locals but follows the same formula: the result so far times
      // 31, plus profileLink's hash or 0.
      int shifted = result * 31;
      String profileLink = this.profileLink;
      return shifted + (profileLink == null ? 0 : profileLink.hashCode());
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order. Null fields print as "null", and lists and maps
      // print through their own toString.
      return "PublicationPoliticalOrganization(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", type=" + this.type + ", body=" + this.body + ", images=" + this.images + ", hashtags=" + this.hashtags + ", links=" + this.links + ", authorName=" + this.authorName + ", organizationId=" + this.organizationId + ", organizationName=" + this.organizationName + ", organizationLogo=" + this.organizationLogo + ", publishedAt=" + this.publishedAt + ", updatedAt=" + this.updatedAt + ", status=" + this.status + ", userReaction=" + this.userReaction + ", reactionTypes=" + this.reactionTypes + ", heartsCount=" + this.heartsCount + ", heartedByMe=" + this.heartedByMe + ", commentCount=" + this.commentCount + ", commentSetting=" + this.commentSetting + ", userFavorite=" + this.userFavorite + ", voteCount=" + this.voteCount + ", userVoted=" + this.userVoted + ", sharedCount=" + this.sharedCount + ", profileLink=" + this.profileLink + ")";
   }

   static {
      Companion = new PublicationPoliticalOrganizationCompanion();
      // Builds the array that the static comment on childSerializers describes. Each non-null slot
      // wraps a LazyInitializer with its own byte argument in a PUBLICATION-mode lazy value. Under
      // that mode, concurrent first reads may run the initializer more than once, but they all
      // then see a single published value.
      childSerializers = new LazySerializer[]{null, null, null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer((byte)25)), LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer((byte)26)), LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer((byte)27)), null, null, null, null, null, null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer((byte)28)), null, null, null, null, null, null, null, null, null};
   }
}
