package unnamed;

/** Companion object of IncidentPeople; callers only hold it. */
public final class PersonDataCompanion {
}
