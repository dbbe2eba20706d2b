package unnamed;

/**
 * Maps a Modifier3 using a TransformContext; DelayedToggle flings through its controller.
 */
public interface Transformer extends Mappable {
    Modifier3 transform(Modifier3 modifier, TransformContext context);

    FlingController getController();
}
