// Stands in for the Coil Extras.Key of the loader's crossfade duration (keyed here by the setting's type).
package unnamed;

public final class TypeKeys2 {
    public static final TypeKey key = TypeKey.forType(IntSetting.class);

    private TypeKeys2() {
    }
}
