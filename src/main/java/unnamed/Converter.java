package unnamed;

/**
 * Single-method conversion from a ValuePair to a ConversionResult.
 */
public interface Converter extends BaseResolver {
    OptionalFlag convert(ValuePair valuePair);
}
