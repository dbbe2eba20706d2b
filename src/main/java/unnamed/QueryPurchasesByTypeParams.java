/*
 * Immutable value holder for a purchase query by product type, with equality, hashing and a
 * readable string built from all four fields. equals and hashCode dereference the date provider
 * and product type, so those two must be non-null. The diagnostics tracker may be null.
 */
package unnamed;

public final class QueryPurchasesByTypeParams implements PurchaseQueryParams {
   public final ApiParser dateProvider;
   /**
    * May be null. equals and hashCode both tolerate null, and hashCode hashes it as 0.
    */
   public final DiagnosticsTracker diagnosticsTracker;
   public final boolean appInBackground;
   public final String productType;

   public QueryPurchasesByTypeParams(final DiagnosticsTracker diagnosticsTracker, final ApiParser dateProvider, final String productType, final boolean appInBackground) {
      this.dateProvider = dateProvider;
      this.diagnosticsTracker = diagnosticsTracker;
      this.appInBackground = appInBackground;
      this.productType = productType;
   }

   @Override
   public final boolean appInBackground() {
      return this.appInBackground;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof QueryPurchasesByTypeParams) {
            QueryPurchasesByTypeParams params = (QueryPurchasesByTypeParams)other;
            // Two instances are equal only when all four fields match. The tracker uses a
            // null-tolerant comparison, while the other objects call equals directly.
            if (this.dateProvider.equals(params.dateProvider) && Intrinsics.areEqual(this.diagnosticsTracker, params.diagnosticsTracker) && this.appInBackground == params.appInBackground && this.productType.equals(params.productType)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The fields are folded in declaration order with multiplier 31, using the same fields
      // equals compares, so equal instances hash alike.
      int hash = this.dateProvider.hashCode() * 31;
      DiagnosticsTracker tracker = this.diagnosticsTracker;
      int trackerHash;
      if (tracker == null) {
         trackerHash = 0;
      } else {
         trackerHash = tracker.hashCode();
      }

      return HashUtils.combine((hash + trackerHash) * 31, 31, this.appInBackground) + this.productType.hashCode();
   }

   @Override
   public final String toString() {
      // The text uses the labels QueryPurchasesByTypeUseCaseParams and
      // diagnosticsTrackerIfEnabled, which differ from the class and field names, so search logs
      // by these labels.
      StringBuilder builder = new StringBuilder("QueryPurchasesByTypeUseCaseParams(dateProvider=");
      builder.append(this.dateProvider);
      builder.append(", diagnosticsTrackerIfEnabled=");
      builder.append(this.diagnosticsTracker);
      builder.append(", appInBackground=");
      builder.append(this.appInBackground);
      builder.append(", productType=");
      return StringFormatter.finish(builder, this.productType, ')');
   }
}
