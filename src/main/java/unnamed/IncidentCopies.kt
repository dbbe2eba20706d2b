package unnamed

/*
 * copy(id = …) as PageLoader calls it on the Java incident models: the same item under another
 * id, every other field kept.
 */

fun IncidentPeople.copy(id: String?): IncidentPeople =
    IncidentPeople(id, type, name, province, municipality, date, profileImage, images, activities, createAt, updateAt)

fun IncidentActivities.copy(id: String?): IncidentActivities =
    IncidentActivities(0x1f, id, parentId, date, description, images)

/** Every element bit is set, so the constructor keeps each field as given. */
fun Incident.copy(id: String?): Incident =
    Incident(0x3fff, id, type, startDate, endDate, province, municipality, protestMagnitude, description, images, people, repressor, activities, createAt, updateAt)
