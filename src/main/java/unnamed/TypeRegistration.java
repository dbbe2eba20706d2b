package unnamed;

/**
 * Registers a factory that turns values of source type into target type (PaywallUi.typeRegistration).
 */
public final class TypeRegistration {
    public final Class<?> sourceType;
    public final Class<?> targetType;
    public final RegistrationFactory factory;

    public TypeRegistration(Class<?> sourceType, Class<?> targetType, RegistrationFactory factory) {
        this.sourceType = sourceType;
        this.targetType = targetType;
        this.factory = factory;
    }
}
