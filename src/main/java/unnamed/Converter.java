package unnamed;

/**
 * Single-method conversion from a ValuePair to a ConversionResult.
 */
public interface Converter extends BaseResolver {
    OptionalFlag convert(ValuePair valuePair);

    /** vectorize under its AnimationSpec name: a finite spec gives its finite vectorized form. */
    @Override // unnamed.Mapper
    default Response map(ValuePair valuePair) {
        return convert(valuePair);
    }
}
