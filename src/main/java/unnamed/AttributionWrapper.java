/*
 * Holds one AttributionSource in a final field that only the constructor sets.
 */
package unnamed;

import android.content.AttributionSource;

public final class AttributionWrapper {
   public final AttributionSource source;

   public AttributionWrapper(AttributionSource source) {
      this.source = source;
   }
}
