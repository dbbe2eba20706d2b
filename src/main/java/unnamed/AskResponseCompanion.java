package unnamed;

/** AskResponse's companion object; no caller asks it for anything yet. */
public final class AskResponseCompanion {
}
