// Stands in for a renamed Compose value class of three floats (SerializerProvider21 kind 0 builds one).
package unnamed;

public final class FloatTriple {
    public final float first;
    public final float second;
    public final float third;

    public FloatTriple(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
