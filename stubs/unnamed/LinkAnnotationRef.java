// Stands in for Compose text's LinkAnnotation as LambdaBody kind 17 reads it: its styles (TextLinkStyles) for the plain, focused, hovered and pressed states.
package unnamed;

public interface LinkAnnotationRef {
    QuadSlots getSlots();
}
