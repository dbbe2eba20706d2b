package unnamed;

/**
 * A family book invitation as previewed before accepting it (InviteState.preview); FamilyInviteInfo,
 * what POST /family-invites/preview answers, is the one kind and carries the fields.
 */
public abstract class InvitePreview {
}
