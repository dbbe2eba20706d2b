package unnamed;

/** AgentActionButton's companion object (nothing reads members of it). */
public final class AgentActionButtonCompanion {
}
