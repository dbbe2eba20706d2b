package unnamed;

/** The fixed titles and texts of the family book's dialogs (RecipeUtils.FamilyMemberRow), as dialog slots. */
public final class DialogSlots {
    /** The title of the dialog that makes an invite to the book. */
    public static final TextSlot LEAVE_DIALOG_TITLE = new TextSlot("Invitar a la familia");
    /** The dialog showing the invite just made. */
    public static final TextSlot INVITE_DIALOG_TITLE = new TextSlot("Invitaci\u00f3n lista");
    public static final TextSlot INVITE_DIALOG_TEXT = new TextSlot("Comparte el enlace con quien quieras invitar al recetario.");

    private DialogSlots() {
    }
}
