/*
 * Immutable data for a paywall's component configuration, read and written through
 * kotlinx.serialization. The seenFields constructor is the one the deserializer calls: it checks a
 * bitmask of the fields actually read, throws when a required field is absent and fills defaults
 * for absent optional fields. The plain constructor stores every argument as given. equals
 * compares all thirteen fields, and hashCode and toString fold the same fields into a hash and a
 * readable string.
 */
package unnamed;

import java.net.URL;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PaywallComponentsData {
    /**
     * Holds one slot per field, in declaration order. Only slot 4, componentsLocalizations, gets
     * an explicit serializer here: an outer LinkedHashMap from keys to inner LinkedHashMaps from
     * localization keys to values. Both maps therefore keep their entries in insertion order. The
     * null slots have no serializer cached in this array.
     */
    public static final KSerializer[] SERIALIZERS = new KSerializer[]{
        null,
        null,
        null,
        null,
        new LinkedHashMapSerializer(KeySerializer.INSTANCE, new LinkedHashMapSerializer(LocalizationKeySerializer.INSTANCE, LocalizationValueSerializer.INSTANCE)),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null
    };
    /**
     * Bit 0 of seenFields. It is optional and is null when absent from the input.
     */
    public final String paywallId;
    public final String templateName;
    public final URL assetBaseURL;
    public final ComponentsConfig componentsConfig;
    /**
     * Must be present on input; its shape is set by slot 4 of SERIALIZERS.
     */
    public final Map componentsLocalizations;
    public final String defaultLocaleIdentifier;
    public final int revision;
    public final List zeroDecimalPlaceCountries;
    public final ExitOffers exitOffers;
    public final ProductChangeConfig productChangeConfig;
    public final boolean automaticallyScaleFontSize;
    public final Map stateDeclarations;
    public final Map componentsVideoLocalizations;

    // Fields 1 to 4 are required; others missing from seenFields take their defaults.
    public PaywallComponentsData(
        int seenFields, String paywallId, String templateName, URL assetBaseURL, ComponentsConfig componentsConfig,
        Map componentsLocalizations, String defaultLocaleIdentifier, int revision,
        List zeroDecimalPlaceCountries, ExitOffers exitOffers, ProductChangeConfig productChangeConfig,
        boolean automaticallyScaleFontSize, Map stateDeclarations, Map componentsVideoLocalizations
    ) {
        // The mask 0x1e covers bits 1 to 4 (2+4+8+16 = 30): templateName, assetBaseURL,
        // componentsConfig and componentsLocalizations. For example, seenFields 0x1f passes, while
        // 0x1d lacks bit 1 (templateName) and reaches the throw. Bit 0 is not part of the check.
        if (30 != (seenFields & 0x1e)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 30, PaywallComponentsDataSerializer.INSTANCE.getDescriptor());
        }
        // Bit 0 (paywallId) is optional, so a value that was never read leaves the field null.
        this.paywallId = (seenFields & 1) == 0 ? null : paywallId;
        this.templateName = templateName;
        this.assetBaseURL = assetBaseURL;
        this.componentsConfig = componentsConfig;
        this.componentsLocalizations = componentsLocalizations;
        // Bit 5 (0x20). When the locale was not read, the field falls back to "en".
        if ((seenFields & 0x20) == 0) {
            LocaleDefaults defaults = LocaleDefaults.INSTANCE;
            this.defaultLocaleIdentifier = "en";
        } else {
            this.defaultLocaleIdentifier = defaultLocaleIdentifier;
        }
        // The remaining optional fields use bits 6 to 12 in declaration order. Here, an absent
        // revision becomes 0.
        this.revision = (seenFields & 0x40) == 0 ? 0 : revision;
        // An absent list becomes the shared NoItemsList.INSTANCE rather than null.
        this.zeroDecimalPlaceCountries = (seenFields & 0x80) == 0 ? NoItemsList.INSTANCE : zeroDecimalPlaceCountries;
        this.exitOffers = (seenFields & 0x100) == 0 ? null : exitOffers;
        this.productChangeConfig = (seenFields & 0x200) == 0 ? null : productChangeConfig;
        // An absent value defaults to true, so font scaling stays on unless the input turns it off
        // explicitly.
        this.automaticallyScaleFontSize = (seenFields & 0x400) == 0 ? true : automaticallyScaleFontSize;
        this.stateDeclarations = (seenFields & 0x800) == 0 ? null : stateDeclarations;
        // Bit 12 (0x1000). An absent value becomes NoEntriesMap.INSTANCE, while an absent
        // stateDeclarations (bit 11) stays null.
        this.componentsVideoLocalizations = (seenFields & 0x1000) == 0 ? NoEntriesMap.INSTANCE : componentsVideoLocalizations;
    }

    /**
     * Stores each argument unchanged. No required-field check or default filling happens here, so
     * the caller supplies every value.
     */
    public PaywallComponentsData(
        String paywallId, String templateAlias, URL assetBaseUrl, ComponentsConfig componentsConfig,
        Map componentsLocalizations, String defaultLocaleIdentifier, int revision,
        List zeroDecimalPlaceCountries, ExitOffers exitOffers, ProductChangeConfig productChangeConfig,
        boolean automaticallyScaleFontSize, Map stateDeclarations, Map componentsVideoLocalizations
    ) {
        this.paywallId = paywallId;
        this.templateName = templateAlias;
        this.assetBaseURL = assetBaseUrl;
        this.componentsConfig = componentsConfig;
        this.componentsLocalizations = componentsLocalizations;
        this.defaultLocaleIdentifier = defaultLocaleIdentifier;
        this.revision = revision;
        this.zeroDecimalPlaceCountries = zeroDecimalPlaceCountries;
        this.exitOffers = exitOffers;
        this.productChangeConfig = productChangeConfig;
        this.automaticallyScaleFontSize = automaticallyScaleFontSize;
        this.stateDeclarations = stateDeclarations;
        this.componentsVideoLocalizations = componentsVideoLocalizations;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once, and any other type returns false. Fields are compared in
        // declaration order, and the first mismatch returns false.
        if (this != other) {
            if (other instanceof PaywallComponentsData) {
                PaywallComponentsData paywallComponentsData = (PaywallComponentsData) other;
                if (!Equality.areEqual(this.paywallId, paywallComponentsData.paywallId)) {
                    return false;
                } else if (!Equality.areEqual(this.templateName, paywallComponentsData.templateName)) {
                    return false;
                } else if (!Equality.areEqual(this.assetBaseURL, paywallComponentsData.assetBaseURL)) {
                    return false;
                } else if (!Equality.areEqual(this.componentsConfig, paywallComponentsData.componentsConfig)) {
                    return false;
                } else if (!Equality.areEqual(this.componentsLocalizations, paywallComponentsData.componentsLocalizations)) {
                    return false;
                } else if (!Equality.areEqual(this.defaultLocaleIdentifier, paywallComponentsData.defaultLocaleIdentifier)) {
                    return false;
                } else if (this.revision != paywallComponentsData.revision) {
                    return false;
                } else if (!Equality.areEqual(this.zeroDecimalPlaceCountries, paywallComponentsData.zeroDecimalPlaceCountries)) {
                    return false;
                } else if (!Equality.areEqual(this.exitOffers, paywallComponentsData.exitOffers)) {
                    return false;
                } else if (!Equality.areEqual(this.productChangeConfig, paywallComponentsData.productChangeConfig)) {
                    return false;
                } else if (this.automaticallyScaleFontSize != paywallComponentsData.automaticallyScaleFontSize) {
                    return false;
                } else if (!Equality.areEqual(this.stateDeclarations, paywallComponentsData.stateDeclarations)) {
                    return false;
                } else if (!Equality.areEqual(this.componentsVideoLocalizations, paywallComponentsData.componentsVideoLocalizations)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String paywallIdVal = this.paywallId;
        // The hash starts from paywallId, taking 0 when it is null, times 31, then folds
        // templateName in through HashHelpers.stringStep.
        int h = HashHelpers.stringStep((paywallIdVal == null ? 0 : paywallIdVal.hashCode()) * 31, 31, this.templateName);
        h = (this.assetBaseURL.hashCode() + h) * 31;
        ComponentsConfig configVal = this.componentsConfig;
        // componentsConfig contributes only the hash of its base, not of the whole config.
        h = (configVal.base.hashCode() + h) * 31;
        // Folds in, in order: componentsLocalizations, defaultLocaleIdentifier, the raw revision
        // int, then zeroDecimalPlaceCountries.
        h = HashHelpers.listStep((HashHelpers.stringStep(HashHelpers.mapStep(this.componentsLocalizations, h, 31), 31, this.defaultLocaleIdentifier) + this.revision) * 31, 31, this.zeroDecimalPlaceCountries);
        ExitOffers exitOffersVal = this.exitOffers;
        // Each nullable field adds 0 when null before the next multiply by 31.
        h = (h + (exitOffersVal == null ? 0 : exitOffersVal.hashCode())) * 31;
        ProductChangeConfig prodChangeVal = this.productChangeConfig;
        h = HashHelpers.booleanStep((h + (prodChangeVal == null ? 0 : prodChangeVal.hashCode())) * 31, 31, this.automaticallyScaleFontSize);
        Map stateDeclsVal = this.stateDeclarations;
        h = (h + (stateDeclsVal != null ? stateDeclsVal.hashCode() : 0)) * 31;
        // The last field is added without a final multiply by 31.
        return this.componentsVideoLocalizations.hashCode() + h;
    }

    @Override
    public String toString() {
        // paywallId is printed under the label "id", and the locale goes through LocaleId.describe
        // rather than being printed raw. The last map and the closing ')' are appended by
        // BuilderAppender.appendLast.
        return BuilderAppender.appendLast(new StringBuilder("PaywallComponentsData(id=").append(this.paywallId).append(", templateName=").append(this.templateName)
                .append(", assetBaseURL=").append(this.assetBaseURL).append(", componentsConfig=").append(this.componentsConfig)
                .append(", componentsLocalizations=").append(this.componentsLocalizations).append(", defaultLocaleIdentifier=")
                .append((Object) LocaleId.describe(this.defaultLocaleIdentifier)).append(", revision=").append(this.revision).append(", zeroDecimalPlaceCountries=")
                .append(this.zeroDecimalPlaceCountries).append(", exitOffers=").append(this.exitOffers).append(", productChangeConfig=").append(this.productChangeConfig)
                .append(", automaticallyScaleFontSize=").append(this.automaticallyScaleFontSize).append(", stateDeclarations=").append(this.stateDeclarations)
                .append(", componentsVideoLocalizations="), this.componentsVideoLocalizations, ')');
    }

    public static final PaywallComponentsDataCompanion Companion = new PaywallComponentsDataCompanion();

}
