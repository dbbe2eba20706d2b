// Stands in for AndroidX Room's RoomOpenDelegate.ValidationResult (whether the tables match the entities, and what differs) under a renamed name.
package unnamed;

public final class SchemaValidation {
    /** "table(entity).\n Expected:\n...\n Found:\n..." when the schema differs; null when it matches. */
    public final String expectedFoundMessage;
    public final boolean isValid;

    public SchemaValidation(String expectedFoundMessage, boolean isValid) {
        this.expectedFoundMessage = expectedFoundMessage;
        this.isValid = isValid;
    }
}
