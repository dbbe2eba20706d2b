package unnamed;

import java.util.HashSet;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds the lazily created child serializers of Review, ServiceCatalogItem, ServiceFormField and ServiceOrder (and NetworkModule.client's
 * default); the tag picks which one. Tags 12, 16, 28 and 29 are DefaultValueProvider's bodies (its 17 is a list of
 * CatalogItem, which no serializer in the tree describes yet); Review's 2 and 3 are another class's.
 */
public final class SerializerProvider10 implements ResultSupplier {
    private final byte tag;

    public SerializerProvider10(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 2:
                // add_ingredients
            case 3:
                // remove_ingredients
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 12:
                // NetworkModule.client's default value (DefaultValueProvider's body for this tag): an empty set
                return new HashSet<>();
            case 16:
                // ServiceCatalogItem.serviceScopeKey
                return CatalogFilter.Companion.serializer();
            case 17:
                // ServiceCatalogItem.prices: no code reads an entry, so each is kept as its JSON
                return BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer());
            case 19:
                // ServiceFormField.type
                return FieldType.Companion.serializer();
            case 20:
                // ServiceFormField.patterns
                return BuiltinSerializersKt.ListSerializer(FormPattern.Companion.serializer());
            case 21:
                // ServiceFormField.accept
            case 22:
                // ServiceFormField.acceptExtensions
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 23:
                // ServiceFormField.options: the same options as an event form field's
                return new ArrayListSerializer(FormOptionSerializer.instance);
            case 28:
                // ServiceOrder.serviceScopeKey
                return CatalogFilter.Companion.serializer();
            case 29:
                // ServiceOrder.documents (DefaultValueProvider's body for this tag)
                return new ArrayListSerializer(ServiceOrderDocumentSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for tag " + tag);
        }
    }
}
