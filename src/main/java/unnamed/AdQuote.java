/*
 * Holds a serializable price quote: a package id, a currency, a list of lines, a total in cents
 * and two optional purchase references. The seen-mask constructor builds it from decoded data and
 * puts defaults in place of absent fields. The no-argument constructor yields the all-default
 * quote. equals, hashCode and toString all cover the same six fields in declaration order, so two
 * quotes are equal exactly when every field matches.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class AdQuote {
   /**
    * Set once in the static block; serializer() delegates to it.
    */
   public static final AdQuoteCompanion Companion;
   /**
    * One slot per field in declaration order; only slot 2, the lines list, gets a serializer,
    * built lazily, and the other slots stay null.
    */
   public static final LazySerializer[] $childSerializers;
   public final String packageId;
   public final String currency;
   public final List lines;
   public final long totalCents;
   public final String storeProductId;
   public final String webPurchaseUrl;

   static {
      Companion = new AdQuoteCompanion();
      ListFactory listFactory = new ListFactory((byte)15);
      $childSerializers = new LazySerializer[]{null, null, LazyFactory.of(LazyMode.PUBLICATION, listFactory), null, null, null};
   }

   /**
    * Each bit of seen marks one field as present, in field order: 1 packageId, 2 currency, 4
    * lines, 8 totalCents, 16 storeProductId, 32 webPurchaseUrl. A clear bit discards the argument
    * and uses the default. Example: seen = 5 keeps packageId and lines and gives currency "USD",
    * totalCents 0 and both ids null.
    */
   public AdQuote(int seen, String packageId, String currency, List lines, long totalCents, String storeProductId, String webPurchaseUrl) {
      if ((seen & 1) == 0) {
         this.packageId = "";
      } else {
         this.packageId = packageId;
      }

      if ((seen & 2) == 0) {
         this.currency = "USD";
      } else {
         this.currency = currency;
      }

      if ((seen & 4) == 0) {
         this.lines = EmptyList.INSTANCE;
      } else {
         this.lines = lines;
      }

      if ((seen & 8) == 0) {
         this.totalCents = 0L;
      } else {
         this.totalCents = totalCents;
      }

      if ((seen & 16) == 0) {
         this.storeProductId = null;
      } else {
         this.storeProductId = storeProductId;
      }

      if ((seen & 32) == 0) {
         this.webPurchaseUrl = null;
      } else {
         this.webPurchaseUrl = webPurchaseUrl;
      }

   }

   /**
    * Gives the same values as a seen mask of 0.
    */
   public AdQuote() {
      this.packageId = "";
      this.currency = "USD";
      this.lines = EmptyList.INSTANCE;
      this.totalCents = 0L;
      this.storeProductId = null;
      this.webPurchaseUrl = null;
   }

   /**
    * String and list fields go through the null-safe areEqual; totalCents is compared as a
    * primitive.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdQuote)) {
         return false;
      } else {
         AdQuote quote = (AdQuote)other;
         if (!Intrinsics.areEqual(this.packageId, quote.packageId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, quote.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lines, quote.lines)) {
            return false;
         } else if (this.totalCents != quote.totalCents) {
            return false;
         } else if (!Intrinsics.areEqual(this.storeProductId, quote.storeProductId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.webPurchaseUrl, quote.webPurchaseUrl);
         }
      }
   }

   /**
    * Folds the six fields with multiplier 31 in the order equals compares them. A null
    * storeProductId or webPurchaseUrl adds 0, so equal quotes hash alike.
    */
   @Override
   public final int hashCode() {
      int hash = CommonUtils.hashCombine(HashSteps.mixList(HashSteps.mixText(this.packageId.hashCode() * 31, 31, this.currency), 31, this.lines), 31, this.totalCents);
      String storeProductId = this.storeProductId;
      int storeHash;
      if (storeProductId == null) {
         storeHash = 0;
      } else {
         storeHash = storeProductId.hashCode();
      }

      int partial = (hash + storeHash) * 31;
      String webPurchaseUrl = this.webPurchaseUrl;
      int webHash = 0;
      if (webPurchaseUrl != null) {
         webHash = webPurchaseUrl.hashCode();
      }

      return partial + webHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = TextJoin.startBuilder("AdQuote(packageId=", this.packageId, ", currency=", this.currency, ", lines=");
      builder.append(this.lines);
      builder.append(", totalCents=");
      builder.append(this.totalCents);
      TextAppend.appendPairs(builder, ", storeProductId=", this.storeProductId, ", webPurchaseUrl=", this.webPurchaseUrl);
      return builder.append(")").toString();
   }

    /** The serializer, as Kotlin callers reach it (AdQuote.serializer()). */
    public static kotlinx.serialization.KSerializer<AdQuote> serializer() {
        return Companion.serializer();
    }
}
