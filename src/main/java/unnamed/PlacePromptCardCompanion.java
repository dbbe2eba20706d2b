package unnamed;

/** Companion object of PlacePromptCard; callers only hold it. */
public final class PlacePromptCardCompanion {
}
