// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * WebViewEnvelope's serializer under the name its companion (WebViewEnvelopeCompanion) reads: the
 * one the serialization plugin generates for the Kotlin data class.
 */
public final class WebViewEnvelopeSerializer {
    public static final KSerializer<WebViewEnvelope> instance = WebViewEnvelope.Companion.serializer();

    private WebViewEnvelopeSerializer() {
    }
}
