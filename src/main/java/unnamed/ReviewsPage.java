/*
 * Serializable page of reviews holding an item list, a cursor for the next page, the caller's own
 * review, an average rating and a rating count. The mask constructor takes a presence bitmask with
 * one bit per field in declaration order; absent fields fall back to EmptyItemList, null or 0. The
 * static childSerializers array holds a lazily created serializer only for items, and its other
 * four slots are null. equals, hashCode and toString all work on the five field values.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class ReviewsPage {
    public static final SerializerProvider19 Companion = new SerializerProvider19();
    public static final LazySerializer[] childSerializers;
    public final List items;
    public final String nextCursor;
    public final Review myReview;
    public final Double ratingAvg;
    public final int ratingCount;

    static {
        LazyInitializer initializer = new LazyInitializer((byte) 6);
        // The lazy serializer is created on first use in publication mode; the array slot order
        // matches the field order.
        childSerializers = new LazySerializer[]{LazyFactory.create(LazyMode.PUBLICATION, initializer), null, null, null, null};
    }

    public ReviewsPage(int mask, List items, String nextCursor, Review myReview, Double ratingAvg, int ratingCount) {
        // When bit 0 is clear, items becomes EmptyItemList.INSTANCE rather than null; for example,
        // mask 0x1E keeps every field except items.
        this.items = (mask & 1) == 0 ? EmptyItemList.INSTANCE : items;
        if ((mask & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        if ((mask & 4) == 0) {
            this.myReview = null;
        } else {
            this.myReview = myReview;
        }
        if ((mask & 8) == 0) {
            this.ratingAvg = null;
        } else {
            this.ratingAvg = ratingAvg;
        }
        // When bit 4 is clear, ratingCount is 0, which cannot be told apart from a count
        // explicitly read as 0.
        if ((mask & 0x10) == 0) {
            this.ratingCount = 0;
            return;
        }
        this.ratingCount = ratingCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewsPage)) {
            return false;
        }
        ReviewsPage page = (ReviewsPage) other;
        // The nullable fields are compared through Equality.areEqual so that two nulls are equal,
        // and ratingCount is compared last by value.
        if (!Equality.areEqual(items, page.items)) {
            return false;
        }
        if (!Equality.areEqual(nextCursor, page.nextCursor)) {
            return false;
        }
        if (!Equality.areEqual(myReview, page.myReview)) {
            return false;
        }
        if (!Equality.areEqual(ratingAvg, page.ratingAvg)) {
            return false;
        }
        return ratingCount == page.ratingCount;
    }

    @Override
    public final int hashCode() {
        // items is hashed without a null check, relying on the constructor to substitute
        // EmptyItemList when bit 0 is clear.
        int result = items.hashCode() * 31;
        String nextCursor = this.nextCursor;
        int withCursor = (result + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31;
        Review myReview = this.myReview;
        int withReview = (withCursor + (myReview == null ? 0 : myReview.hashCode())) * 31;
        Double ratingAvg = this.ratingAvg;
        int withAvg = (withReview + (ratingAvg != null ? ratingAvg.hashCode() : 0)) * 31;
        // Each earlier term was multiplied by 31 before the next one was added, and ratingCount's
        // hash is added last with no multiply.
        return Integer.hashCode(ratingCount) + withAvg;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReviewsPage(items=").append(items).append(", nextCursor=").append(nextCursor)
                .append(", myReview=").append(myReview).append(", ratingAvg=").append(ratingAvg).append(", ratingCount=");
        // The builder already ends with ", ratingCount="; this appends the count and the closing
        // parenthesis.
        return NumberText.appendIntAndClose(ratingCount, ")", builder);
    }
}
