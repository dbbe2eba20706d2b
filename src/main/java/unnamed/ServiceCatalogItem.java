/*
 * Serializable service catalog entry. Each of its eighteen fields is a reference type and stays
 * null when its bit is missing from the constructor mask. Serialization goes through the
 * ServiceCatalogItemSerializer named in the annotation. The static serializers array provides
 * element serializers only for the enum-like scope field and the prices list. equals, hashCode and
 * toString cover every field in declaration order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;

@Serializable(with = ServiceCatalogItemSerializer.class)
public final class ServiceCatalogItem {
    public final String id;
    public final String key;
    public final String name;
    public final String description;
    public final String categoryKey;
    /**
     * serviceScopeKey is a CatalogFilter and is compared by identity in equals. Its serializer
     * comes from slot 5 of serializers.
     */
    public final CatalogFilter serviceScopeKey;
    public final Boolean active;
    public final Double price;
    public final String currency;
    public final Integer estimatedDays;
    public final Boolean requiresDocuments;
    public final Boolean allowsManualQuotation;
    public final Boolean requiresInitialReview;
    public final Integer formSchemaVersion;
    /**
     * formSchema is kept as an untyped JsonElement tree. formSchemaVersion is a separate field
     * with its own mask bit.
     */
    public final JsonElement formSchema;
    public final String imageUrl;
    /**
     * prices is a raw List whose serializer comes from slot 16 of serializers.
     */
    public final List prices;
    public final Integer trendingRank;

    /**
     * Indexed by field position, with eighteen slots for eighteen fields. Only slots 5 and 16 hold
     * lazily created serializers, and the rest are null. Adding or reordering a field requires
     * shifting this array to match.
     */
    public static final LazySerializer[] serializers = {
        null,
        null,
        null,
        null,
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider10((byte) 16)),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider10((byte) 17)),
        null
    };
    public static final ServiceCatalogItemCompanion Companion = new ServiceCatalogItemCompanion();

    // Bit n of mask is set when the n-th field was present in the decoded input.
    public ServiceCatalogItem(int mask, String id, String key, String name, String description, String categoryKey, CatalogFilter serviceScopeKey, Boolean active, Double price, String currency, Integer estimatedDays, Boolean requiresDocuments, Boolean allowsManualQuotation, Boolean requiresInitialReview, Integer formSchemaVersion, JsonElement formSchema, String imageUrl, List prices, Integer trendingRank) {
        super();
        // Every absent field becomes null here, with no empty-string or empty-list defaults. For
        // example, mask 0x3 keeps only id and key and nulls the other sixteen.
        if ((mask & 0x01) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 0x02) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((mask & 0x04) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 0x08) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 0x10) == 0) {
            this.categoryKey = null;
        } else {
            this.categoryKey = categoryKey;
        }
        if ((mask & 0x20) == 0) {
            this.serviceScopeKey = null;
        } else {
            this.serviceScopeKey = serviceScopeKey;
        }
        if ((mask & 0x40) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((mask & 0x80) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((mask & 0x100) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((mask & 0x200) == 0) {
            this.estimatedDays = null;
        } else {
            this.estimatedDays = estimatedDays;
        }
        if ((mask & 0x400) == 0) {
            this.requiresDocuments = null;
        } else {
            this.requiresDocuments = requiresDocuments;
        }
        if ((mask & 0x800) == 0) {
            this.allowsManualQuotation = null;
        } else {
            this.allowsManualQuotation = allowsManualQuotation;
        }
        if ((mask & 0x1000) == 0) {
            this.requiresInitialReview = null;
        } else {
            this.requiresInitialReview = requiresInitialReview;
        }
        // formSchemaVersion is bit 13 (0x2000) and formSchema is bit 14 (0x4000), so either can be
        // present without the other.
        if ((mask & 0x2000) == 0) {
            this.formSchemaVersion = null;
        } else {
            this.formSchemaVersion = formSchemaVersion;
        }
        if ((mask & 0x4000) == 0) {
            this.formSchema = null;
        } else {
            this.formSchema = formSchema;
        }
        if ((mask & 0x8000) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        // An absent prices list is null rather than empty, so readers must null-check it.
        if ((mask & 0x10000) == 0) {
            this.prices = null;
        } else {
            this.prices = prices;
        }
        // trendingRank is bit 17, so a mask with all eighteen fields present is 0x3FFFF.
        if ((mask & 0x20000) == 0) {
            this.trendingRank = null;
        } else {
            this.trendingRank = trendingRank;
        }
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ServiceCatalogItem)) {
            return false;
        }
        if(!Equality.areEqual(this.id, ((ServiceCatalogItem)other).id)) {
            return false;
        }
        if(!Equality.areEqual(this.key, ((ServiceCatalogItem)other).key)) {
            return false;
        }
        if(!Equality.areEqual(this.name, ((ServiceCatalogItem)other).name)) {
            return false;
        }
        if(!Equality.areEqual(this.description, ((ServiceCatalogItem)other).description)) {
            return false;
        }
        if(!Equality.areEqual(this.categoryKey, ((ServiceCatalogItem)other).categoryKey)) {
            return false;
        }
        // Two items match here only if both reference the same CatalogFilter object or both are
        // null.
        if(this.serviceScopeKey != ((ServiceCatalogItem)other).serviceScopeKey) {
            return false;
        }
        if(!Equality.areEqual(this.active, ((ServiceCatalogItem)other).active)) {
            return false;
        }
        if(!Equality.areEqual(this.price, ((ServiceCatalogItem)other).price)) {
            return false;
        }
        if(!Equality.areEqual(this.currency, ((ServiceCatalogItem)other).currency)) {
            return false;
        }
        if(!Equality.areEqual(this.estimatedDays, ((ServiceCatalogItem)other).estimatedDays)) {
            return false;
        }
        if(!Equality.areEqual(this.requiresDocuments, ((ServiceCatalogItem)other).requiresDocuments)) {
            return false;
        }
        if(!Equality.areEqual(this.allowsManualQuotation, ((ServiceCatalogItem)other).allowsManualQuotation)) {
            return false;
        }
        if(!Equality.areEqual(this.requiresInitialReview, ((ServiceCatalogItem)other).requiresInitialReview)) {
            return false;
        }
        if(!Equality.areEqual(this.formSchemaVersion, ((ServiceCatalogItem)other).formSchemaVersion)) {
            return false;
        }
        if(!Equality.areEqual(this.formSchema, ((ServiceCatalogItem)other).formSchema)) {
            return false;
        }
        if(!Equality.areEqual(this.imageUrl, ((ServiceCatalogItem)other).imageUrl)) {
            return false;
        }
        if(!Equality.areEqual(this.prices, ((ServiceCatalogItem)other).prices)) {
            return false;
        }
        if(!Equality.areEqual(this.trendingRank, ((ServiceCatalogItem)other).trendingRank)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Each field contributes 0 when it is null and its own hashCode otherwise.
        int rankHash = 0;
        int idHash = this.id == null ? 0 : this.id.hashCode();
        int keyHash = this.key == null ? 0 : this.key.hashCode();
        int nameHash = this.name == null ? 0 : this.name.hashCode();
        int descriptionHash = this.description == null ? 0 : this.description.hashCode();
        int categoryKeyHash = this.categoryKey == null ? 0 : this.categoryKey.hashCode();
        int scopeHash = this.serviceScopeKey == null ? 0 : this.serviceScopeKey.hashCode();
        int activeHash = this.active == null ? 0 : this.active.hashCode();
        int priceHash = this.price == null ? 0 : this.price.hashCode();
        int currencyHash = this.currency == null ? 0 : this.currency.hashCode();
        int daysHash = this.estimatedDays == null ? 0 : this.estimatedDays.hashCode();
        int documentsHash = this.requiresDocuments == null ? 0 : this.requiresDocuments.hashCode();
        int quotationHash = this.allowsManualQuotation == null ? 0 : this.allowsManualQuotation.hashCode();
        int reviewHash = this.requiresInitialReview == null ? 0 : this.requiresInitialReview.hashCode();
        int schemaVersionHash = this.formSchemaVersion == null ? 0 : this.formSchemaVersion.hashCode();
        int schemaHash = this.formSchema == null ? 0 : this.formSchema.hashCode();
        int imageUrlHash = this.imageUrl == null ? 0 : this.imageUrl.hashCode();
        int pricesHash = this.prices == null ? 0 : this.prices.hashCode();
        if(this.trendingRank != null) {
            rankHash = this.trendingRank.hashCode();
        }

        // The fold uses multiplier 31 in declaration order, so earlier fields are scaled by higher
        // powers of 31 and int overflow wraps. An item whose only non-null fields are prices with
        // hash p and trendingRank 5 hashes to p * 31 + 5.
        return ((((((((((((((((idHash * 0x1F + keyHash) * 0x1F + nameHash) * 0x1F + descriptionHash) * 0x1F + categoryKeyHash) * 0x1F + scopeHash) * 0x1F + activeHash) * 0x1F + priceHash) * 0x1F + currencyHash) * 0x1F + daysHash) * 0x1F + documentsHash) * 0x1F + quotationHash) * 0x1F + reviewHash) * 0x1F + schemaVersionHash) * 0x1F + schemaHash) * 0x1F + imageUrlHash) * 0x1F + pricesHash) * 0x1F + rankHash;
    }

    @Override  // java.lang.Object
    public String toString() {
        // Absent fields print as null.
        return "ServiceCatalogItem(id=" + this.id + ", key=" + this.key + ", name=" + this.name + ", description=" + this.description + ", categoryKey=" + this.categoryKey + ", serviceScopeKey=" + this.serviceScopeKey + ", active=" + this.active + ", price=" + this.price + ", currency=" + this.currency + ", estimatedDays=" + this.estimatedDays + ", requiresDocuments=" + this.requiresDocuments + ", allowsManualQuotation=" + this.allowsManualQuotation + ", requiresInitialReview=" + this.requiresInitialReview + ", formSchemaVersion=" + this.formSchemaVersion + ", formSchema=" + this.formSchema + ", imageUrl=" + this.imageUrl + ", prices=" + this.prices + ", trendingRank=" + this.trendingRank + ')';
    }
}
