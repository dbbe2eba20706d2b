/*
 * Serializable holder for latest, today, nextDraw, game, features, serverTime, myFavoritesHit and
 * cards, compared and hashed by value. Its bitmask constructor, used when decoding, gives each
 * field that was not read a default: null for single objects and serverTime, and an empty list for
 * the three lists. Serializers for those list fields are created lazily on first use.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class LotteryHome {
    public static final LotteryHomeCompanion Companion = new LotteryHomeCompanion();
    /**
     * One slot per field in declaration order; only the list fields at indices 1, 6 and 7 have
     * lazy serializers, and the rest are null.
     */
    public static final Lazy[] childSerializers;
    public final Draw latest;
    public final List today;
    public final Draw nextDraw;
    public final GameNext game;
    public final LotteryFeatures features;
    public final String serverTime;
    public final List myFavoritesHit;
    public final List cards;

    static {
        SerializerSupplier supplier = new SerializerSupplier((byte) 18);
        // In PUBLICATION mode, concurrent first calls may each run the supplier, but only the
        // first stored result is kept and returned to all callers.
        LazyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, LazyFactory.create(mode, supplier), null, null, null, null,
                LazyFactory.create(mode, new SerializerSupplier((byte) 19)),
                LazyFactory.create(mode, new SerializerSupplier((byte) 20))};
    }

    /**
     * Bit k of seen marks the k-th field after seen as read, from 1 for latest up to 128 for
     * cards; e.g. seen 129 = 1 + 128 keeps latest and cards and gives every other field its
     * default.
     */
    public LotteryHome(int seen, Draw latest, List today, Draw nextDraw, GameNext game, LotteryFeatures features, String serverTime, List myFavoritesHit, List cards) {
        if ((seen & 1) == 0) {
            this.latest = null;
        } else {
            this.latest = latest;
        }
        if ((seen & 2) == 0) {
            // An absent list becomes the shared EmptyList instead of null, so callers can iterate
            // it without a null check.
            this.today = EmptyList.INSTANCE;
        } else {
            this.today = today;
        }
        if ((seen & 4) == 0) {
            this.nextDraw = null;
        } else {
            this.nextDraw = nextDraw;
        }
        if ((seen & 8) == 0) {
            this.game = null;
        } else {
            this.game = game;
        }
        if ((seen & 16) == 0) {
            this.features = null;
        } else {
            this.features = features;
        }
        if ((seen & 32) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = serverTime;
        }
        if ((seen & 64) == 0) {
            this.myFavoritesHit = EmptyList.INSTANCE;
        } else {
            this.myFavoritesHit = myFavoritesHit;
        }
        if ((seen & 128) == 0) {
            this.cards = EmptyList.INSTANCE;
        } else {
            this.cards = cards;
        }
    }

    @Override
    public final boolean equals(Object object$iv) {
        if (this == object$iv) {
            return true;
        }
        if (!(object$iv instanceof LotteryHome)) {
            return false;
        }
        LotteryHome it = (LotteryHome) object$iv;
        if (!Intrinsics.areEqual(this.latest, it.latest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.today, it.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextDraw, it.nextDraw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.game, it.game)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.features, it.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverTime, it.serverTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myFavoritesHit, it.myFavoritesHit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cards, it.cards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Draw draw = this.latest;
        // Each nullable field adds 0 when it is null, and the running value is then multiplied by
        // 31; the lists are folded in through HashUtils.hashList with the same multiplier.
        int n = (draw == null ? 0 : draw.hashCode()) * 31;
        int n2 = HashUtils.hashList(n, 31, this.today);
        Draw draw2 = this.nextDraw;
        int n3 = (n2 + (draw2 == null ? 0 : draw2.hashCode())) * 31;
        GameNext gameNext = this.game;
        int n4 = n3;
        n3 = (n4 + (gameNext == null ? 0 : ((Object) gameNext).hashCode())) * 31;
        LotteryFeatures lotteryFeatures = this.features;
        n4 = n3;
        n3 = (n4 + (lotteryFeatures == null ? 0 : ((Object) lotteryFeatures).hashCode())) * 31;
        String string = this.serverTime;
        n2 = n3;
        n = HashUtils.hashList((n2 + (string == null ? 0 : ((Object) string).hashCode())) * 31, 31, this.myFavoritesHit);
        // cards is the last field, so its hash is added without a further multiplication.
        return n + this.cards.hashCode();
    }

    @Override
    public final String toString() {
        return "LotteryHome(latest=" + this.latest + ", today=" + this.today + ", nextDraw=" + this.nextDraw + ", game=" + this.game + ", features=" + this.features + ", serverTime=" + this.serverTime + ", myFavoritesHit=" + this.myFavoritesHit + ", cards=" + this.cards + ")";
    }
}
