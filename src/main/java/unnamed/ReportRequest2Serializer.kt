package unnamed

import kotlinx.serialization.KSerializer

/** ReportRequest2's serializer under the name its first-commit companion (ReportRequest2Companion) returns. */
object ReportRequest2Serializer : KSerializer<ReportRequest2> by ReportRequest2.serializer()
