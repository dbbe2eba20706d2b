// Stands in for Compose's FloatProducer (a function returning a float, read when drawing).
package unnamed;

public interface FloatSupplier {
    float invoke();
}
