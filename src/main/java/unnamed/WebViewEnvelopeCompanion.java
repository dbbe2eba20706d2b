/*
 * Returns the shared WebViewEnvelopeSerializer instance as the serializer for WebViewEnvelope.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WebViewEnvelopeCompanion {
   public final KSerializer<WebViewEnvelope> serializer() {
      return WebViewEnvelopeSerializer.instance;
   }
}
