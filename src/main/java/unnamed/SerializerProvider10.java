package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Builds the lazily created child serializers of Review, ServiceCatalogItem and ServiceOrder; the tag picks which one. */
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
            case 16:
                // ServiceCatalogItem.serviceScopeKey
                return CatalogFilter.Companion.serializer();
            case 17:
                // ServiceCatalogItem.prices: no code reads an entry, so each is kept as its JSON
                return BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer());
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
