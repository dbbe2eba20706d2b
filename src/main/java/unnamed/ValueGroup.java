package unnamed;

/** Group of five values SerializerFactory6 kind 14 builds from GroupConstants; no code reads its parts. */
public final class ValueGroup {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ValueGroup(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
