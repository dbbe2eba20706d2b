package unnamed;

/** Something that hands out its current value (ConverterFunction.VALUE_OF reads it). */
public interface ValueSource {
    Object value();
}
