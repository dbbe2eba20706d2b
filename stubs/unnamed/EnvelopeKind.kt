// Stands in for RevenueCat's web-components envelope kind: the type of WebViewEnvelope.kind. No caller names a kind, so it has none.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
enum class EnvelopeKind
