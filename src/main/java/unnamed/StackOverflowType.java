package unnamed;

public final class StackOverflowType extends EnumStringSerializer {
    public static final StackOverflowType OVERFLOW;

    static {
        // This is the only instance; ScrollMode.NONE is passed as nullValue and
        // EnumJsonNameMapper.DEFAULT as serializeFn.
        StackOverflowType overflow = new StackOverflowType(
            "com.revenuecat.purchases.paywalls.components.StackComponent.Overflow",
            ScrollMode.NONE,
            EnumJsonNameMapper.DEFAULT
        );
        OVERFLOW = overflow;
    }
    
    public StackOverflowType(String descriptorName, Enum nullValue, ActionFunction1 serializeFn) {
        super(descriptorName, nullValue, serializeFn);
    }
}
