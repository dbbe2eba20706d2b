package unnamed;

/** The assistant's avatar beside a chat answer. */
public final class AvatarComposables {
    private AvatarComposables() {
    }

    /** A round avatar of size dp; it shows as an "avatar" node. */
    public static void avatar(AvatarSpec avatar, UiModifier modifier, float size, Composer composer, int changed, int defaults) {
        UiNode node = NodeEmitter.icon(composer, avatar, null, SizeModifiers.size(modifier, size));
        node.kind = "avatar";
    }
}
