package unnamed;

/** A family book invitation as previewed before accepting it (InviteState.preview); no file reads its contents yet. */
public final class InvitePreview {
}
