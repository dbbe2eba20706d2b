/*
 * Immutable data model for one video item with 28 nullable fields, covering identifiers, channel
 * details, text, timestamps, tags and categories, reaction and engagement counts, and links. The
 * annotation routes serialization through YoutubeVideoSerializer. The mask constructor and
 * childSerializers both use one bit or slot per field in declaration order. The mask constructor
 * treats every field as optional and nulls absent ones, except heartsCount, which falls back to 0.
 * equals, hashCode and toString walk all 28 fields in the same order, so adding a field means
 * updating each of them, the mask bits and the array together.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;

@Serializable(with = YoutubeVideoSerializer.class)
public final class YoutubeVideo {
   public static final YoutubeVideoCompanion Companion = new YoutubeVideoCompanion();
   // Lazily created serializers, set only for the list and map fields (tags, categories, reactionTypes).
   public static final LazySerializer[] childSerializers;
   /**
    * id, creatorId and videoId are separate identifiers, and none of them is checked or required
    * anywhere in this class.
    */
   public final String id;
   public final String creatorId;
   public final String videoId;
   public final String channelId;
   public final String channelName;
   public final String channelPicture;
   public final String title;
   public final String description;
   public final String thumbnailUrl;
   /**
    * publishedAt, createdAt and updatedAt are kotlinx.datetime LocalDateTime values, so they carry
    * no time zone.
    */
   public final LocalDateTime publishedAt;
   public final String duration;
   /**
    * tags and categories are raw Lists and reactionTypes is a raw Map; these three are the only
    * fields given child serializers.
    */
   public final List tags;
   public final List categories;
   public final String language;
   public final LocalDateTime createdAt;
   public final LocalDateTime updatedAt;
   public final String userReaction;
   public final Map reactionTypes;
   /**
    * This is the only field with a non-null default on the mask path; see the heartsCount branch
    * in the mask constructor.
    */
   public final Integer heartsCount;
   public final Boolean heartedByMe;
   public final Integer commentCount;
   public final CommentSetting commentSetting;
   public final Boolean userLiked;
   public final Integer likeCount;
   public final Boolean userFavorite;
   public final Integer sharedCount;
   public final String videoUrl;
   public final String subscribeUrl;

   static {
      // Slot order mirrors field order: index 11 is tags, 12 is categories and 17 is
      // reactionTypes.
      ChildSerializerFactory tagsSerializer = new ChildSerializerFactory((byte) 6);
      // The three lazy entries all share this one mode value.
      LazyMode mode = LazyMode.PUBLICATION;
      // The array has 28 slots, one per field, so a field that is added or moved must shift the
      // lazy entries to match.
      childSerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, null, null, null,
            LazyFactory.lazy(mode, tagsSerializer), LazyFactory.lazy(mode, new ChildSerializerFactory((byte) 7)),
            null, null, null, null, LazyFactory.lazy(mode, new ChildSerializerFactory((byte) 8)), null, null, null,
            null, null, null, null, null, null, null};
   }

   // Deserialization constructor: each bit of mask marks a field that was present in the input.
   public YoutubeVideo(int mask, String id, String creatorId, String videoId, String channelId, String channelName, String channelPicture, String title, String description, String thumbnailUrl, LocalDateTime publishedAt, String duration, List tags, List categories, String language, LocalDateTime createdAt, LocalDateTime updatedAt, String userReaction, Map reactionTypes, Integer heartsCount, Boolean heartedByMe, Integer commentCount, CommentSetting commentSetting, Boolean userLiked, Integer likeCount, Boolean userFavorite, Integer sharedCount, String videoUrl, String subscribeUrl) {
      // Bit k, with value 2^k, gates the k-th parameter in declaration order, from id at bit 0 (1)
      // to subscribeUrl at bit 27 (134217728). Unlike AdCheckoutRoute, no bit is required, so mask
      // 0 still builds an object.
      if ((mask & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      // Example: mask 3 keeps id and creatorId, and every later field takes its absent default.
      if ((mask & 2) == 0) {
         this.creatorId = null;
      } else {
         this.creatorId = creatorId;
      }

      if ((mask & 4) == 0) {
         this.videoId = null;
      } else {
         this.videoId = videoId;
      }

      if ((mask & 8) == 0) {
         this.channelId = null;
      } else {
         this.channelId = channelId;
      }

      if ((mask & 16) == 0) {
         this.channelName = null;
      } else {
         this.channelName = channelName;
      }

      if ((mask & 32) == 0) {
         this.channelPicture = null;
      } else {
         this.channelPicture = channelPicture;
      }

      if ((mask & 64) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((mask & 128) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

      if ((mask & 256) == 0) {
         this.thumbnailUrl = null;
      } else {
         this.thumbnailUrl = thumbnailUrl;
      }

      if ((mask & 512) == 0) {
         this.publishedAt = null;
      } else {
         this.publishedAt = publishedAt;
      }

      if ((mask & 1024) == 0) {
         this.duration = null;
      } else {
         this.duration = duration;
      }

      // tags sits at bit 11 (2048), matching childSerializers index 11, and categories follows at
      // bit 12.
      if ((mask & 2048) == 0) {
         this.tags = null;
      } else {
         this.tags = tags;
      }

      if ((mask & 4096) == 0) {
         this.categories = null;
      } else {
         this.categories = categories;
      }

      if ((mask & 8192) == 0) {
         this.language = null;
      } else {
         this.language = language;
      }

      if ((mask & 16384) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

      if ((mask & 32768) == 0) {
         this.updatedAt = null;
      } else {
         this.updatedAt = updatedAt;
      }

      if ((mask & 65536) == 0) {
         this.userReaction = null;
      } else {
         this.userReaction = userReaction;
      }

      // reactionTypes is bit 17 (131072), the third field with a child serializer.
      if ((mask & 131072) == 0) {
         this.reactionTypes = null;
      } else {
         this.reactionTypes = reactionTypes;
      }

      // An absent heartsCount becomes a boxed 0 rather than null; only a present value, which may
      // itself be null, is taken from the argument.
      if ((mask & 262144) == 0) {
         this.heartsCount = 0;
      } else {
         this.heartsCount = heartsCount;
      }

      // From here on, absent fields again default to null; heartedByMe, userLiked and userFavorite
      // are Booleans, so absent means null, not false.
      if ((mask & 524288) == 0) {
         this.heartedByMe = null;
      } else {
         this.heartedByMe = heartedByMe;
      }

      if ((mask & 1048576) == 0) {
         this.commentCount = null;
      } else {
         this.commentCount = commentCount;
      }

      if ((mask & 2097152) == 0) {
         this.commentSetting = null;
      } else {
         this.commentSetting = commentSetting;
      }

      if ((mask & 4194304) == 0) {
         this.userLiked = null;
      } else {
         this.userLiked = userLiked;
      }

      if ((mask & 8388608) == 0) {
         this.likeCount = null;
      } else {
         this.likeCount = likeCount;
      }

      if ((mask & 16777216) == 0) {
         this.userFavorite = null;
      } else {
         this.userFavorite = userFavorite;
      }

      if ((mask & 33554432) == 0) {
         this.sharedCount = null;
      } else {
         this.sharedCount = sharedCount;
      }

      if ((mask & 67108864) == 0) {
         this.videoUrl = null;
      } else {
         this.videoUrl = videoUrl;
      }

      // subscribeUrl uses the highest tested bit, 134217728 (2^27), and no bit above it is
      // checked.
      if ((mask & 134217728) == 0) {
         this.subscribeUrl = null;
      } else {
         this.subscribeUrl = subscribeUrl;
      }

   }

   /**
    * Stores every argument unchanged with no defaulting, so null for heartsCount stays null here,
    * whereas the mask path gives 0 only when that bit is clear.
    */
   public YoutubeVideo(String id, String creatorId, String videoId, String channelId, String channelName, String channelPicture, String title, String description, String thumbnailUrl, LocalDateTime publishedAt, String duration, List tags, List categories, String language, LocalDateTime createdAt, LocalDateTime updatedAt, String userReaction, Map reactionTypes, Integer heartsCount, Boolean heartedByMe, Integer commentCount, CommentSetting commentSetting, Boolean userLiked, Integer likeCount, Boolean userFavorite, Integer sharedCount, String videoUrl, String subscribeUrl) {
      this.id = id;
      this.creatorId = creatorId;
      this.videoId = videoId;
      this.channelId = channelId;
      this.channelName = channelName;
      this.channelPicture = channelPicture;
      this.title = title;
      this.description = description;
      this.thumbnailUrl = thumbnailUrl;
      this.publishedAt = publishedAt;
      this.duration = duration;
      // The list and map references passed in are stored as they are, so later changes the caller
      // makes to them show through this object.
      this.tags = tags;
      this.categories = categories;
      this.language = language;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.userReaction = userReaction;
      this.reactionTypes = reactionTypes;
      this.heartsCount = heartsCount;
      this.heartedByMe = heartedByMe;
      this.commentCount = commentCount;
      this.commentSetting = commentSetting;
      this.userLiked = userLiked;
      this.likeCount = likeCount;
      this.userFavorite = userFavorite;
      this.sharedCount = sharedCount;
      this.videoUrl = videoUrl;
      this.subscribeUrl = subscribeUrl;
   }

   /**
    * Compares the 28 fields in declaration order with Equality.areEqual and returns false at the
    * first mismatch. Example: two objects that differ only in heartsCount, null versus 0, are not
    * equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof YoutubeVideo)) {
         return false;
      } else {
         YoutubeVideo video = (YoutubeVideo) other;
         // id is compared first, so objects with different ids are rejected without touching the
         // other 27 fields.
         if (!Equality.areEqual(this.id, video.id)) {
            return false;
         } else if (!Equality.areEqual(this.creatorId, video.creatorId)) {
            return false;
         } else if (!Equality.areEqual(this.videoId, video.videoId)) {
            return false;
         } else if (!Equality.areEqual(this.channelId, video.channelId)) {
            return false;
         } else if (!Equality.areEqual(this.channelName, video.channelName)) {
            return false;
         } else if (!Equality.areEqual(this.channelPicture, video.channelPicture)) {
            return false;
         } else if (!Equality.areEqual(this.title, video.title)) {
            return false;
         } else if (!Equality.areEqual(this.description, video.description)) {
            return false;
         } else if (!Equality.areEqual(this.thumbnailUrl, video.thumbnailUrl)) {
            return false;
         } else if (!Equality.areEqual(this.publishedAt, video.publishedAt)) {
            return false;
         } else if (!Equality.areEqual(this.duration, video.duration)) {
            return false;
         } else if (!Equality.areEqual(this.tags, video.tags)) {
            return false;
         } else if (!Equality.areEqual(this.categories, video.categories)) {
            return false;
         } else if (!Equality.areEqual(this.language, video.language)) {
            return false;
         } else if (!Equality.areEqual(this.createdAt, video.createdAt)) {
            return false;
         } else if (!Equality.areEqual(this.updatedAt, video.updatedAt)) {
            return false;
         } else if (!Equality.areEqual(this.userReaction, video.userReaction)) {
            return false;
         } else if (!Equality.areEqual(this.reactionTypes, video.reactionTypes)) {
            // Under the Map contract, reactionTypes compares by entries, so insertion order does
            // not matter.
            return false;
         } else if (!Equality.areEqual(this.heartsCount, video.heartsCount)) {
            return false;
         } else if (!Equality.areEqual(this.heartedByMe, video.heartedByMe)) {
            return false;
         } else if (!Equality.areEqual(this.commentCount, video.commentCount)) {
            return false;
         } else if (!Equality.areEqual(this.commentSetting, video.commentSetting)) {
            return false;
         } else if (!Equality.areEqual(this.userLiked, video.userLiked)) {
            return false;
         } else if (!Equality.areEqual(this.likeCount, video.likeCount)) {
            return false;
         } else if (!Equality.areEqual(this.userFavorite, video.userFavorite)) {
            return false;
         } else if (!Equality.areEqual(this.sharedCount, video.sharedCount)) {
            return false;
         } else if (!Equality.areEqual(this.videoUrl, video.videoUrl)) {
            return false;
         } else {
            // The last comparison's result is returned directly, so reaching it means the first 27
            // fields already matched.
            return Equality.areEqual(this.subscribeUrl, video.subscribeUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds the usual 31-based polynomial over all 28 fields, with null contributing 0, so
      // equal objects hash alike. Example: an object with every field null hashes to 0, and so
      // does one decoded with mask 0, because its heartsCount of 0 also hashes to 0, even though
      // the two are not equal.
      int result = this.id == null ? 0 : this.id.hashCode();
      result = result * 31 + (this.creatorId == null ? 0 : this.creatorId.hashCode());
      result = result * 31 + (this.videoId == null ? 0 : this.videoId.hashCode());
      result = result * 31 + (this.channelId == null ? 0 : this.channelId.hashCode());
      result = result * 31 + (this.channelName == null ? 0 : this.channelName.hashCode());
      result = result * 31 + (this.channelPicture == null ? 0 : this.channelPicture.hashCode());
      result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
      result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
      result = result * 31 + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode());
      result = result * 31 + (this.publishedAt == null ? 0 : this.publishedAt.hashCode());
      result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
      result = result * 31 + (this.tags == null ? 0 : this.tags.hashCode());
      result = result * 31 + (this.categories == null ? 0 : this.categories.hashCode());
      result = result * 31 + (this.language == null ? 0 : this.language.hashCode());
      result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
      result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
      result = result * 31 + (this.userReaction == null ? 0 : this.userReaction.hashCode());
      result = result * 31 + (this.reactionTypes == null ? 0 : this.reactionTypes.hashCode());
      // heartsCount hashes by value, so a boxed 0 contributes 0, the same as null.
      result = result * 31 + (this.heartsCount == null ? 0 : this.heartsCount.hashCode());
      result = result * 31 + (this.heartedByMe == null ? 0 : this.heartedByMe.hashCode());
      result = result * 31 + (this.commentCount == null ? 0 : this.commentCount.hashCode());
      result = result * 31 + (this.commentSetting == null ? 0 : this.commentSetting.hashCode());
      result = result * 31 + (this.userLiked == null ? 0 : this.userLiked.hashCode());
      result = result * 31 + (this.likeCount == null ? 0 : this.likeCount.hashCode());
      result = result * 31 + (this.userFavorite == null ? 0 : this.userFavorite.hashCode());
      result = result * 31 + (this.sharedCount == null ? 0 : this.sharedCount.hashCode());
      result = result * 31 + (this.videoUrl == null ? 0 : this.videoUrl.hashCode());
      // Intermediate products overflow silently in int arithmetic, which only wraps the hash and
      // does not affect correctness.
      return result * 31 + (this.subscribeUrl == null ? 0 : this.subscribeUrl.hashCode());
   }

   @Override
   public final String toString() {
      // Prints all 28 fields as name=value pairs in declaration order; null fields appear as the
      // text null, and the full description and URLs are included, so the output can be long.
      return "YoutubeVideo(id="
         + this.id
         + ", creatorId="
         + this.creatorId
         + ", videoId="
         + this.videoId
         + ", channelId="
         + this.channelId
         + ", channelName="
         + this.channelName
         + ", channelPicture="
         + this.channelPicture
         + ", title="
         + this.title
         + ", description="
         + this.description
         + ", thumbnailUrl="
         + this.thumbnailUrl
         + ", publishedAt="
         + this.publishedAt
         + ", duration="
         + this.duration
         + ", tags="
         + this.tags
         + ", categories="
         + this.categories
         + ", language="
         + this.language
         + ", createdAt="
         + this.createdAt
         + ", updatedAt="
         + this.updatedAt
         + ", userReaction="
         + this.userReaction
         + ", reactionTypes="
         + this.reactionTypes
         + ", heartsCount="
         + this.heartsCount
         + ", heartedByMe="
         + this.heartedByMe
         + ", commentCount="
         + this.commentCount
         + ", commentSetting="
         + this.commentSetting
         + ", userLiked="
         + this.userLiked
         + ", likeCount="
         + this.likeCount
         + ", userFavorite="
         + this.userFavorite
         + ", sharedCount="
         + this.sharedCount
         + ", videoUrl="
         + this.videoUrl
         + ", subscribeUrl="
         + this.subscribeUrl
         + ")";
   }
}
