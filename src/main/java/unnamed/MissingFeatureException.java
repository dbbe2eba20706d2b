/*
 * Unsupported-operation exception that keeps the missing feature; its message is "Missing "
 * followed by the feature's string form.
 */
package unnamed;

public final class MissingFeatureException extends UnsupportedOperationException {
   public final FeatureDescriptor feature;

   public MissingFeatureException(FeatureDescriptor feature) {
      this.feature = feature;
   }

   @Override
   public String getMessage() {
      return "Missing " + this.feature;
   }
}
