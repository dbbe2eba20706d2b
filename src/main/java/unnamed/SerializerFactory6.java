/*
 * Produces one object per kind code: invoke switches on the byte given at construction, so each
 * instance acts as a supplier for a single fixed result type. Most results are
 * kotlinx.serialization serializers: list wrappers over element serializers, a map serializer, an
 * enum serializer and object serializers for singleton routes. Other codes return plain values
 * instead, such as Unit, a ValueGroup, null, a default holder, text or string resource references.
 * Most calls build a new object each time rather than caching one.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory6 implements ResultSupplier {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and every other byte,
     * including negatives, falls to the default.
     */
    public final byte kind;

    public SerializerFactory6(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ArrayListSerializer(ServiceOrderStatusHistoryEntrySerializer.instance);
            case 1:
                return new ArrayListSerializer(ServiceEntrySerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(ServiceOrderSerializer.INSTANCE);
            case 3:
                // Pairs the CatalogFilter constants, by their position in values(), with the five
                // serial names listed; the annotation array holds one null slot per name.
                return EnumsKt.createAnnotatedEnumSerializer("com.dorlaza.models.services.ServiceScopeKey", CatalogFilter.values(), new String[]{"servicios_migratorios", "servicios_taxes", "servicios_empresas", "servicios_notaria", "servicios_generales"}, new Annotation[][]{null, null, null, null, null}, null);
            case 4:
                return new ArrayListSerializer(ServiceRecordSerializer.INSTANCE);
            case 5:
                // Serializes the singleton route object under the given serial name, with no class
                // annotations; codes 11 and 21 follow the same pattern.
                return new ObjectSerializer("com.dorlaza.navigation.ServicesCatalogRoute", ServicesCatalogRoute.INSTANCE, new Annotation[0]);
            case 6:
                // Codes 6 to 10 each return a new list serializer over ListEntrySerializer.
                return new ArrayListSerializer(ListEntrySerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(ListEntrySerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(ListEntrySerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(ListEntrySerializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(ListEntrySerializer.INSTANCE);
            case 11:
                return new ObjectSerializer("com.dorlaza.navigation.ServicesOrdersListRoute", ServicesOrdersListRoute.INSTANCE, new Annotation[0]);
            case 12:
                // Returns the Unit singleton, not a serializer, so callers must know which codes
                // give which result type.
                return Unit.INSTANCE;
            case 13:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, ProcessDataSerializer.INSTANCE);
            case 14:
                return new ValueGroup(GroupConstants.first, GroupConstants.second, GroupConstants.third, GroupConstants.fourth, GroupConstants.sixth);
            case 15:
                // Code 15 yields null, so a caller using this code must accept a null result.
                return null;
            case 16:
                return new DefaultValueHolder();
            case 17:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(TextEntrySerializer.INSTANCE);
            case 19:
                // Code 19 gives text built from an empty string.
                return ButtonKt.textOf("");
            case 20:
                return new ArrayListSerializer(TextEntrySerializer.INSTANCE);
            case 21:
                return new ObjectSerializer("com.dorlaza.navigation.SignUpRoute", SignUpRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 23:
                // Codes 23 to 28 and the default each pair a string resource key with an item
                // built from the same strings file path and a pair of long values; each key
                // carries its own pair.
                return new ResourceRef("string:app_name", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 6480L, 32L));
            case 24:
                return new ResourceRef("string:community_appeal_message", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 7921L, 48L));
            case 25:
                return new ResourceRef("string:community_account_privacy", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 6513L, 61L));
            case 26:
                return new ResourceRef("string:community_appeal_pending", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 7970L, 76L));
            case 27:
                return new ResourceRef("string:community_appeal_reversed", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 8047L, 73L));
            case 28:
                return new ResourceRef("string:community_appeal_sent", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 8121L, 69L));
            default:
                // The default also catches every code above 28 and every negative code, so an
                // unexpected code returns this reference instead of failing.
                return new ResourceRef("string:community_appeal_title", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 8191L, 58L));
        }
    }
}
