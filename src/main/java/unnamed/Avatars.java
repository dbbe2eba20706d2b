// Written for the app (no body in the first commit)
package unnamed;

/** An assistant's avatar (ComposeSlotLambda2 kind 8): an image node of the given size; its spec is kept on the node. */
public final class Avatars {
    private Avatars() {
    }

    /** avatar(spec, modifier, size, composer, changed, defaults). */
    public static void avatar(AvatarSpec spec, UiModifier modifier, float size, Composer composer, int changed, int defaults) {
        NodeEmitter.icon(composer, spec, null, modifier);
    }
}
