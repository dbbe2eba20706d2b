// Stands in for Compose foundation's PaddingValuesImpl under an obfuscated name (a PaddingValues).
package unnamed;

public final class kg8 extends PaddingValues {
    public kg8(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
