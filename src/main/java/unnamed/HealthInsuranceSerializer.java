package unnamed;

import kotlinx.serialization.KSerializer;

/** The health insurance route (serial name com.dorlaza.navigation.HealthInsuranceRoute): an object route; its serializer is DeviceInfoProvider kind 10. */
public final class HealthInsuranceSerializer implements NavRoute {
    public static final HealthInsuranceSerializer INSTANCE = new HealthInsuranceSerializer();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new DeviceInfoProvider((byte) 10));

    private HealthInsuranceSerializer() {
    }

    public final KSerializer<HealthInsuranceSerializer> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "HealthInsuranceRoute";
    }
}
