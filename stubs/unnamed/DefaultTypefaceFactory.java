// Stands in for the font resolver's createDefaultTypeface function: the platform typeface used when no font of a family loads.
package unnamed;

public interface DefaultTypefaceFactory {
    Object invoke(TypefaceRequest request);
}
