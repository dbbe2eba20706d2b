/*
 * Serializable video card whose only required property is itemId; the seen-mask constructor fills
 * each other property from the input or its default of null, false or 0. equals compares all
 * seventeen properties in declaration order, hashCode folds them with multiplier 31, and toString
 * prints them all.
 */
package unnamed;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SerialName("video")
public final class Video extends CardItem {
   public static final VideoCompanion Companion = new VideoCompanion();
   public final String itemId;
   public final String sourceId;
   public final String publicationDate;
   public final boolean viewed;
   public final boolean isNew;
   public final boolean opened;
   public final boolean hidden;
   public final String rootArticleRssId;
   public final String parentArticleRssId;
   public final String articleRssId;
   public final int relatedCount;
   public final String label;
   public final YoutubeVideo video;
   public final String id;
   public final String contentType;
   public final Reactions reactions;
   public final TopComment topComment;

   // Touches the companions of the nested serializable types
   static {
      ReactionsCompanion reactionsCompanion = Reactions.Companion;
      YoutubeVideoCompanion youtubeVideoCompanion = YoutubeVideo.Companion;
   }

   // Serializer constructor: each bit of seenMask marks a property present in the input
   public Video(int seenMask, String itemId, String sourceId, String publicationDate, boolean viewed, boolean isNew, boolean opened, boolean hidden, String rootArticleRssId, String parentArticleRssId, String articleRssId, int relatedCount, String label, YoutubeVideo video, String id, String contentType, Reactions reactions, TopComment topComment) {
      super();
      // Bit 0 stands for itemId; its absence aborts decoding with a missing-field error.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, VideoSerializer.INSTANCE.getDescriptor());
      }
      this.itemId = itemId;
      // Bits from 1 upward follow declaration order, one per property: seenMask 9, bits 0 and 3,
      // keeps itemId and viewed and defaults all others.
      if ((seenMask & 2) == 0) {
         this.sourceId = null;
      } else {
         this.sourceId = sourceId;
      }

      if ((seenMask & 4) == 0) {
         this.publicationDate = null;
      } else {
         this.publicationDate = publicationDate;
      }

      // A clear bit defaults a boolean to false whatever argument was passed.
      if ((seenMask & 8) == 0) {
         this.viewed = false;
      } else {
         this.viewed = viewed;
      }

      if ((seenMask & 16) == 0) {
         this.isNew = false;
      } else {
         this.isNew = isNew;
      }

      if ((seenMask & 32) == 0) {
         this.opened = false;
      } else {
         this.opened = opened;
      }

      if ((seenMask & 64) == 0) {
         this.hidden = false;
      } else {
         this.hidden = hidden;
      }

      if ((seenMask & 128) == 0) {
         this.rootArticleRssId = null;
      } else {
         this.rootArticleRssId = rootArticleRssId;
      }

      if ((seenMask & 256) == 0) {
         this.parentArticleRssId = null;
      } else {
         this.parentArticleRssId = parentArticleRssId;
      }

      if ((seenMask & 512) == 0) {
         this.articleRssId = null;
      } else {
         this.articleRssId = articleRssId;
      }

      // relatedCount, bit 10, defaults to 0 when absent.
      if ((seenMask & 1024) == 0) {
         this.relatedCount = 0;
      } else {
         this.relatedCount = relatedCount;
      }

      if ((seenMask & 2048) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }

      if ((seenMask & 4096) == 0) {
         this.video = null;
      } else {
         this.video = video;
      }

      if ((seenMask & 8192) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      // Reference properties with a clear bit become null, so contentType, reactions, video and
      // topComment may be null after decoding.
      if ((seenMask & 16384) == 0) {
         this.contentType = null;
      } else {
         this.contentType = contentType;
      }

      if ((seenMask & 32768) == 0) {
         this.reactions = null;
      } else {
         this.reactions = reactions;
      }

      // Bit 16 is the last property; an absent topComment ends the constructor with null.
      if ((seenMask & 65536) == 0) {
         this.topComment = null;
         return;
      }

      this.topComment = topComment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Video)) {
         return false;
      } else {
         Video otherVideo = (Video)other;
         // Comparison stops at the first differing property; the booleans and relatedCount compare
         // with ==, the rest through Equality.areEqual.
         if (!Equality.areEqual(this.itemId, otherVideo.itemId)) {
            return false;
         } else if (!Equality.areEqual(this.sourceId, otherVideo.sourceId)) {
            return false;
         } else if (!Equality.areEqual(this.publicationDate, otherVideo.publicationDate)) {
            return false;
         } else if (this.viewed != otherVideo.viewed) {
            return false;
         } else if (this.isNew != otherVideo.isNew) {
            return false;
         } else if (this.opened != otherVideo.opened) {
            return false;
         } else if (this.hidden != otherVideo.hidden) {
            return false;
         } else if (!Equality.areEqual(this.rootArticleRssId, otherVideo.rootArticleRssId)) {
            return false;
         } else if (!Equality.areEqual(this.parentArticleRssId, otherVideo.parentArticleRssId)) {
            return false;
         } else if (!Equality.areEqual(this.articleRssId, otherVideo.articleRssId)) {
            return false;
         } else if (this.relatedCount != otherVideo.relatedCount) {
            return false;
         } else if (!Equality.areEqual(this.label, otherVideo.label)) {
            return false;
         } else if (!Equality.areEqual(this.video, otherVideo.video)) {
            return false;
         } else if (!Equality.areEqual(this.id, otherVideo.id)) {
            return false;
         } else if (!Equality.areEqual(this.contentType, otherVideo.contentType)) {
            return false;
         } else if (!Equality.areEqual(this.reactions, otherVideo.reactions)) {
            return false;
         } else {
            return Equality.areEqual(this.topComment, otherVideo.topComment);
         }
      }
   }

   @Override
   public final int hashCode() {
      // itemId is hashed without a null check, each nullable field adds 0 when null, and the
      // running sum is multiplied by 31 before the next field.
      int itemHash = this.itemId.hashCode() * 31;
      int nullHash = 0;
      String sourceId = this.sourceId;
      int sourceHash = (itemHash + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
      String publicationDate = this.publicationDate;
      // The four booleans are folded in by HashUtils.mix with multiplier 31, in the order viewed,
      // isNew, opened, hidden.
      int flagsHash = HashUtils.mix(HashUtils.mix(HashUtils.mix(HashUtils.mix((sourceHash + (publicationDate == null ? 0 : publicationDate.hashCode())) * 31, 31, this.viewed), 31, this.isNew), 31, this.opened), 31, this.hidden);
      String rootArticleRssId = this.rootArticleRssId;
      int rootHash = (flagsHash + (rootArticleRssId == null ? 0 : rootArticleRssId.hashCode())) * 31;
      String parentArticleRssId = this.parentArticleRssId;
      int parentHash = (rootHash + (parentArticleRssId == null ? 0 : parentArticleRssId.hashCode())) * 31;
      String articleRssId = this.articleRssId;
      int articleHash = (parentHash + (articleRssId == null ? 0 : articleRssId.hashCode())) * 31;
      // relatedCount joins the running hash through IntHashUtils.combine with the same multiplier.
      int countHash = IntHashUtils.combine(this.relatedCount, articleHash, 31);
      String label = this.label;
      int labelHash = (countHash + (label == null ? 0 : label.hashCode())) * 31;
      YoutubeVideo video = this.video;
      int videoHash = (labelHash + (video == null ? 0 : video.hashCode())) * 31;
      String id = this.id;
      int idHash = (videoHash + (id == null ? 0 : id.hashCode())) * 31;
      String contentType = this.contentType;
      int contentTypeHash = (idHash + (contentType == null ? 0 : contentType.hashCode())) * 31;
      Reactions reactions = this.reactions;
      int reactionsHash = (contentTypeHash + (reactions == null ? 0 : reactions.hashCode())) * 31;
      TopComment topComment = this.topComment;
      // topComment is the last term and is not multiplied further.
      return reactionsHash + (topComment != null ? topComment.hashCode() : nullHash);
   }

   @Override
   public final String toString() {
      // Helper appenders build the string in declaration order up to relatedCount; the remaining
      // fields are appended directly.
      StringBuilder builder = StringBuilders.start("Video(itemId=", this.itemId, ", sourceId=", this.sourceId, ", publicationDate=");
      BuilderAppends.appendStringThenBoolean(builder, this.publicationDate, ", viewed=", this.viewed, ", isNew=");
      BuilderAppends.appendBooleans(builder, this.isNew, ", opened=", this.opened, ", hidden=");
      BuilderAppends.appendBooleanThenString(builder, this.hidden, ", rootArticleRssId=", this.rootArticleRssId, ", parentArticleRssId=");
      IntHashUtils.appendStrings(builder, this.parentArticleRssId, ", articleRssId=", this.articleRssId, ", relatedCount=");
      return builder.append(this.relatedCount).append(", label=").append(this.label).append(", video=").append(this.video).append(", id=").append(this.id)
            .append(", contentType=").append(this.contentType).append(", reactions=").append(this.reactions).append(", topComment=").append(this.topComment)
            .append(")").toString();
   }
}
