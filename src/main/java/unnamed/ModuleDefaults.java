package unnamed;

/**
 * Exposes TextStyleRef.DEFAULT as a constant. Implementers gain no methods.
 */
public interface ModuleDefaults {
    public static final TextStyleRef defaultValue = TextStyleRef.DEFAULT;
}
