package unnamed;

/** The avatar shown beside a chat answer; the chat screen passes it through to the avatar composable. */
public final class AvatarSpec {
}
