/*
 * Serializable page of feed results: unread count, items, next page number, page size, a has-more
 * flag, billboard ids and an optional daily summary. The serializer constructor fills each field
 * from a presence mask and falls back to defaults, and equals, hashCode and toString all cover the
 * seven fields in the same order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class FeedResponse {

   public static final FeedResponseCompanion Companion = new FeedResponseCompanion();
   /**
    * One slot per field in declaration order; only index 5, billboardIds, needs its own list
    * serializer, and the rest are null.
    */
   public static final LazySerializer[] FIELD_SERIALIZERS;
   public final List billboardIds;
   public final DailySummaryPreview dailySummary;
   public final boolean hasMore;
   public final List items;
   public final Integer nextPage;
   public final int pageSize;
   public final int unreadCount;

   static {
      // SerializerProvider7 kind 7's body: billboardIds is a list of strings.
      ResultSupplier billboardIdsSerializer = () -> new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
      // The list serializer is built lazily on first use rather than at class load.
      FIELD_SERIALIZERS = new LazySerializer[]{null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, billboardIdsSerializer), null};
   }

   /**
    * Bit k of the mask marks field k as present: 1 unreadCount, 2 items, 4 nextPage, 8 pageSize,
    * 16 hasMore, 32 billboardIds, 64 dailySummary; absent fields take 0, empty list, null, 10,
    * false, empty list and null. For example, mask 9 keeps i2 and i3, so pageSize is i3 but items
    * is empty.
    */
   public FeedResponse(int i, int i2, List list, Integer num, int i3, boolean z, List list2, DailySummaryPreview dailySummaryPreview) {
      if ((i & 1) == 0) {
         this.unreadCount = 0;
      } else {
         this.unreadCount = i2;
      }
      if ((i & 2) == 0) {
         this.items = EmptyList.INSTANCE;
      } else {
         this.items = list;
      }
      if ((i & 4) == 0) {
         this.nextPage = null;
      } else {
         this.nextPage = num;
      }
      if ((i & 8) == 0) {
         this.pageSize = 10;
      } else {
         this.pageSize = i3;
      }
      if ((i & 16) == 0) {
         this.hasMore = false;
      } else {
         this.hasMore = z;
      }
      if ((i & 32) == 0) {
         this.billboardIds = EmptyList.INSTANCE;
      } else {
         this.billboardIds = list2;
      }
      if ((i & 64) == 0) {
         this.dailySummary = null;
      } else {
         this.dailySummary = dailySummaryPreview;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof FeedResponse)) {
         return false;
      }
      FeedResponse feedResponse = (FeedResponse) obj;
      if (this.unreadCount != feedResponse.unreadCount) {
         return false;
      }
      if (!Equality.areEqual(this.items, feedResponse.items)) {
         return false;
      }
      if (!Equality.areEqual(this.nextPage, feedResponse.nextPage)) {
         return false;
      }
      if (this.pageSize != feedResponse.pageSize) {
         return false;
      }
      if (this.hasMore != feedResponse.hasMore) {
         return false;
      }
      if (!Equality.areEqual(this.billboardIds, feedResponse.billboardIds)) {
         return false;
      }
      return Equality.areEqual(this.dailySummary, feedResponse.dailySummary);
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals with multiplier 31; nextPage and dailySummary
      // add 0 when null.
      int itemsHash = HashUtils.hashObject(Integer.hashCode(this.unreadCount) * 31, 31, this.items);
      Integer num = this.nextPage;
      int pageHash = (itemsHash + (num == null ? 0 : num.hashCode())) * 31;
      int combined = HashUtils.hashObject(HashUtils.hashBoolean(IntHashUtils.mix(this.pageSize, pageHash, 31), 31, this.hasMore), 31, this.billboardIds);
      DailySummaryPreview dailySummaryPreview = this.dailySummary;
      return combined + (dailySummaryPreview != null ? dailySummaryPreview.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "FeedResponse(unreadCount=" + this.unreadCount + ", items=" + this.items + ", nextPage=" + this.nextPage + ", pageSize=" + this.pageSize + ", hasMore=" + this.hasMore + ", billboardIds=" + this.billboardIds + ", dailySummary=" + this.dailySummary + ")";
   }
}
