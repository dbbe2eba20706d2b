// Stands in for RevenueCat's generated serializer of a workflow event's experiment data (renamed), over ModelSerializer.
package unnamed

import kotlinx.serialization.builtins.serializer

/** The experiment and the variant the user is in (both required). */
object ExperimentDataSerializer : ModelSerializer<ExperimentData>(ExperimentData::class.java, "ExperimentData",
    ModelElement("experiment_id", String.serializer()), ModelElement("experiment_variant", String.serializer()))
