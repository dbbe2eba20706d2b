// Stands in for a Coil Extras.Key the image loader builder reads (keyed here by the setting's type).
package unnamed;

public final class TypeKeys {
    public static final TypeKey key = TypeKey.forType(ImageLoaderSpec.class);

    private TypeKeys() {
    }
}
