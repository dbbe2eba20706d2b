// Written for the app (no body in the first commit)
package unnamed;

/** The FOIA requirements sheet's notes (FoiaRequirementsContent), drawn like FoiaFormSections.BulletedList's items. */
public final class ForeignRegistrationFields {
    private static final int NOTE_KEY = "foiaBulletNote".hashCode();

    private ForeignRegistrationFields() {
    }

    /** One note: a row of a bullet and the note's text. */
    public static void bulletNote(String text, Composer composer, int changed) {
        UiNode row = composer.startNode(NOTE_KEY, "row");
        NodeEmitter.text(composer, "\u2022", null);
        NodeEmitter.text(composer, text, null);
        composer.endNode(row);
    }
}
