// Stands in for Ktor's HttpMethod companion members under their renamed short names (b = Get, d = Put).
package unnamed

import io.ktor.http.HttpMethod

val HttpMethod.Companion.b: HttpMethod get() = HttpMethod.Get

val HttpMethod.Companion.d: HttpMethod get() = HttpMethod.Put
