package unnamed;

/**
 * Exposes StructuralPolicy.DEFAULT as a constant. Implementers gain no methods.
 */
public interface ModuleDefaults {
    public static final StructuralPolicy defaultValue = StructuralPolicy.DEFAULT;
}
