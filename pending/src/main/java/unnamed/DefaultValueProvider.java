/*
 * Returns a value chosen by a fixed type code each time invoke runs. Results are mostly kotlinx
 * list or object serializers, plus empty containers, wrapped string values, the current time or
 * null. Most branches build a new object on every call, so callers share an instance only where a
 * singleton or companion serializer is returned. Several codes share one result. Any code not
 * listed, including a negative byte, falls to the list serializer in the default branch.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultValueProvider
        implements ResultSupplier {
    public final byte type;

    public DefaultValueProvider(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                // Codes 0 and 1 differ only in wrapping an empty string versus null.
                return StateHelpers.stringValue("");
            }
            case 1: {
                return StateHelpers.stringValue(null);
            }
            case 2: 
            case 3: 
            case 4: 
            case 5: {
                return new ArrayListSerializer<>(ItemSerializer.INSTANCE);
            }
            case 6: {
                return new ArrayListSerializer<>(ReviewSerializer.instance);
            }
            case 7: {
                return new PlainObjectSerializer();
            }
            case 8: {
                return new SignatureState();
            }
            case 9: {
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            }
            case 10: {
                return new MapWrapper(new LinkedHashMap<>());
            }
            case 11: {
                // Codes 11 and 14 return null, so callers must accept a null value.
                return null;
            }
            case 12: {
                return new HashSet<>();
            }
            case 13: {
                return new ListHolder(0);
            }
            case 14: {
                return null;
            }
            case 15: {
                // Reads the current instant again on every call and returns it as epoch
                // milliseconds, boxed as a Long.
                return TimeProvider.INSTANCE.now().toEpochMilli();
            }
            case 16: 
            case 28: {
                return CatalogFilter.Companion.serializer();
            }
            case 17: {
                return new ArrayListSerializer<>(CatalogItemSerializer.INSTANCE);
            }
            case 18: {
                return new ArrayListSerializer<>(ServiceCatalogItemSerializer.INSTANCE);
            }
            case 19: {
                return FieldType.Companion.serializer();
            }
            case 20: {
                return new ArrayListSerializer<>(ServiceOptionSerializer.INSTANCE);
            }
            case 21: 
            case 22: {
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            }
            case 23: {
                return new ArrayListSerializer<>(ServiceFormFieldOptionSerializer.INSTANCE);
            }
            case 24: {
                // Builds an enum serializer from the serial name and all FieldType constants,
                // whereas code 19 returns FieldType's companion serializer.
                return EnumsKt.createSimpleEnumSerializer(
                        "com.dorlaza.models.services.ServiceFormFieldType",
                        FieldType.values());
            }
            case 25: {
                return new ArrayListSerializer<>(ServiceFormFieldSerializer.INSTANCE);
            }
            case 26: {
                // Codes 26 and 27 both wrap a list of providers: 26 has exactly one
                // ServiceProvider and 27 has none, so its list is empty. Any throwable raised
                // while building the iterator becomes a ServiceConfigurationError that keeps the
                // cause.
                Iterator it;
                try {
                    List providers = Arrays.asList(new ServiceProvider[]{new ServiceProvider()});
                    it = providers.iterator();
                } catch (Throwable t) {
                    throw new ServiceConfigurationError(t.getMessage(), t);
                }
                List list = ServiceIterables.toList(ServiceIterables.toSequence(it));
                return EdgeSpecFactory.wrap(list);
            }
            case 27: {
                Iterator it;
                try {
                    List providers = Arrays.asList(new ServiceProvider2[0]);
                    it = providers.iterator();
                } catch (Throwable t) {
                    throw new ServiceConfigurationError(t.getMessage(), t);
                }
                List list = ServiceIterables.toList(ServiceIterables.toSequence(it));
                return EdgeSpecFactory.wrap(list);
            }
            default: {
                return new ArrayListSerializer<>(ServiceOrderDocumentSerializer.INSTANCE);
            }
        }
    }
}
