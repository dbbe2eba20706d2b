package unnamed;

/**
 * Single abstract method that maps a Modifier3 using a TransformContext.
 */
public interface Transformer extends Mappable {
    Modifier3 transform(Modifier3 modifier, TransformContext context);
}
