package unnamed

import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The tracked USCIS case's status line, as the app derives it from the service's case (snake-case keys). */
class TrackedCaseStatusTest {
    private val now = InstantFactory.parse("2026-03-10T15:30:00Z")
    private val utc = TimeZone.UTC

    private fun case(monitoring: String, lastCheck: String?, changed: Boolean = false): TrackedCase {
        val check = if (lastCheck == null) "null" else "\"$lastCheck\""
        return Json.decodeFromString<Any?>(
            TrackedCaseSerializer.INSTANCE,
            """{"id":"c1","monitoring_status":"$monitoring","last_successful_check_at":$check,"changed_recently":$changed,"daily_enabled":true,"grandfathered":false,"official_history":[],"events":[]}"""
        ) as TrackedCase
    }

    @Test
    fun statusLineFollowsTheLastSuccessfulCheck() {
        assertEquals(
            "Sin cambios desde la última consulta exitosa · Verificado hoy a las 14:05",
            TrackedCaseStatus.describeStatus(case("ACTIVE", "2026-03-10T14:05:00Z"), now, utc)
        )
        // A change is reported even when the last check then failed; yesterday reads as "ayer".
        assertEquals(
            "Cambio detectado · Verificado ayer a las 23:50",
            TrackedCaseStatus.describeStatus(case("CHECK_FAILED", "2026-03-09T23:50:00Z", changed = true), now, utc)
        )
        // A success over a day old counts as not verified, shown with its date.
        assertEquals(
            "No se pudo comprobar hoy; último estado conocido de el 07/03/2026.",
            TrackedCaseStatus.describeStatus(case("ACTIVE", "2026-03-07T09:00:00Z"), now, utc)
        )
    }

    @Test
    fun explicitMonitoringStatusesComeBeforeTheCheckTime() {
        assertEquals(VerificationStatus.PENDING_INITIAL, TrackedCaseStatus.computeStatus(case("ACTIVE", "  "), now))
        assertEquals(VerificationStatus.NOT_FOUND, TrackedCaseStatus.computeStatus(case("NOT_FOUND", "2026-03-10T14:05:00Z"), now))
        assertEquals(
            "En pausa: tu plan actual incluye menos casos. Puedes seguir leyéndolo.",
            TrackedCaseStatus.describeStatus(case("SUSPENDED", "2026-03-10T14:05:00Z", changed = true), now, utc)
        )
        assertEquals("IOE******5678", TrackedCaseStatus.maskReceiptNumber(" IOE0912345678 "))
    }
}
