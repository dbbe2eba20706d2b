/*
 * Reads TCF consent values stored under IABTCF_ keys in SharedPreferences once, at construction,
 * and answers whether a given ad purpose may be processed. The constructor snapshots integer
 * flags, the consent and legitimate-interest strings, and per-purpose publisher restrictions into
 * final fields. checkConsent combines a purpose's legal basis with any restriction and then
 * delegates to hasVendorConsent or hasLegitimateInterest. Each of these three methods records a
 * status character for up to four tracked purposes in the shared consentChars array, so results
 * there depend on call order. A slot holding '2' is never overwritten by the guarded writes, and
 * checkConsent writes '2' itself when gdprApplies or advertiserConsentMode is not 1.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Iterator;

public final class TcfConsentReader {
    public final int advertiserConsentMode;
    /**
     * Five status characters: slot 0 is fixed by the constructor, and slots 1 to 4 belong to the
     * purposes that purposeIndex maps, holding '\0' until a check writes them. The check methods
     * mutate the contents even though the reference is final.
     */
    public final char[] consentChars;
    public final int cmpId;
    public final CountryCode defaultCountry;
    public final int gdprApplies;
    public final boolean hasTcString;
    public final PurposeMap purposeLegalBases;
    public final PurposeMap purposeRestrictions;
    public final boolean vendorConsent;
    public final int policyVersion;
    public final String publisherCountryCode;
    public final String purposeConsents;
    public final int purposeOneTreatment;
    public final String purposeLegitimateInterests;
    public final boolean vendorLegitimateInterests;
    public static final ImmutableListBase keys;

    static {
        final String[] tail = {"Purpose7", "CmpSdkID", "PublisherCC", "PublisherRestrictions1", "PublisherRestrictions3",
                "PublisherRestrictions4", "PublisherRestrictions7", "AuthorizePurpose1", "AuthorizePurpose3",
                "AuthorizePurpose4", "AuthorizePurpose7", "PurposeDiagnostics"};
        // Holds exactly 24 entries: 12 are set directly, then the 12 of tail fill indices 12 to
        // 23, so the arraycopy count must match tail's length.
        final Object[] names = new Object[24];
        names[0] = "Version";
        names[1] = "GoogleConsent";
        names[2] = "VendorConsent";
        names[3] = "VendorLegitimateInterest";
        names[4] = "gdprApplies";
        names[5] = "EnableAdvertiserConsentMode";
        names[6] = "PolicyVersion";
        names[7] = "PurposeConsents";
        names[8] = "PurposeOneTreatment";
        names[9] = "Purpose1";
        names[10] = "Purpose3";
        names[11] = "Purpose4";
        System.arraycopy(tail, 0, names, 12, 12);
        ArrayChecks.checkElements(names, 24);
        keys = ImmutableListBase.asImmutableList(names, 24);
    }

    /**
     * Maps the four tracked purposes to consentChars slots 1 to 4. Every other purpose gets -1,
     * and all callers skip recording when the index is not positive.
     */
    public static final int purposeIndex(final TcfPurpose purpose) {
        if (purpose == TcfPurpose.IAB_TCF_PURPOSE_STORE_AND_ACCESS_INFORMATION_ON_A_DEVICE) {
            return 1;
        }
        if (purpose == TcfPurpose.IAB_TCF_PURPOSE_CREATE_A_PERSONALISED_ADS_PROFILE) {
            return 2;
        }
        if (purpose == TcfPurpose.IAB_TCF_PURPOSE_SELECT_PERSONALISED_ADS) {
            return 3;
        }
        if (purpose == TcfPurpose.IAB_TCF_PURPOSE_MEASURE_AD_PERFORMANCE) {
            return 4;
        }
        return -1;
    }

    /**
     * A value stored under another type is treated like a missing key: both yield an empty string.
     */
    public static String getStringOrEmpty(final SharedPreferences sharedPreferences, final String s) {
        try {
            return sharedPreferences.getString(s, "");
        }
        catch (ClassCastException ex) {
            return "";
        }
    }

    /**
     * Returns true only when the vendor legitimate-interest flag is set and the purpose's
     * character in purposeLegitimateInterests is '1'. The string is indexed by purposeId() - 1, so
     * id 2 with "0100" reads '1', records '1' and returns true; a '0' there records '7'. A flag
     * that is off records '5', and a string shorter than the id records '0'; both return false.
     */
    public final boolean hasLegitimateInterest(final TcfPurpose tcfPurpose) {
        final int purposeIndex = purposeIndex(tcfPurpose);
        final char[] consentChars = this.consentChars;
        char status;
        if (!this.vendorLegitimateInterests) {
            status = '5';
        }
        else {
            final String purposeLegitimateInterests = this.purposeLegitimateInterests;
            if (purposeLegitimateInterests.length() >= tcfPurpose.purposeId()) {
                final char char1 = purposeLegitimateInterests.charAt(tcfPurpose.purposeId() - 1);
                final boolean b = char1 == '1';
                if (purposeIndex > 0 && consentChars[purposeIndex] != '2') {
                    consentChars[purposeIndex] = char1 != '1' ? '7' : '1';
                }
                return b;
            }
            status = '0';
        }
        if (purposeIndex > 0 && consentChars[purposeIndex] != '2') {
            consentChars[purposeIndex] = status;
        }
        return false;
    }

    /**
     * Same scheme as hasLegitimateInterest, applied to purposeConsents and the vendorConsent flag:
     * it records '1' on consent, '6' when the character is not '1', '4' when the flag is off and
     * '0' for a too-short string.
     */
    public final boolean hasVendorConsent(final TcfPurpose tcfPurpose) {
        final int purposeIndex = purposeIndex(tcfPurpose);
        final char[] consentChars = this.consentChars;
        char status;
        if (!this.vendorConsent) {
            status = '4';
        }
        else {
            final String purposeConsents = this.purposeConsents;
            if (purposeConsents.length() >= tcfPurpose.purposeId()) {
                final char char1 = purposeConsents.charAt(tcfPurpose.purposeId() - 1);
                final boolean b = char1 == '1';
                if (purposeIndex > 0 && consentChars[purposeIndex] != '2') {
                    consentChars[purposeIndex] = char1 != '1' ? '6' : '1';
                }
                return b;
            }
            status = '0';
        }
        if (purposeIndex > 0 && consentChars[purposeIndex] != '2') {
            consentChars[purposeIndex] = status;
        }
        return false;
    }

    /**
     * Checks run in order: a NOT_ALLOWED restriction fails with '3'; then the purpose-one
     * shortcut; a purpose absent from purposeLegalBases or mapped to null fails with '0';
     * otherwise the basis ordinal and the restriction pick a vendor check or fail with '8'.
     */
    public final boolean checkConsent(final TcfPurpose tcfPurpose) {
        final int purposeIndex = purposeIndex(tcfPurpose);
        final char[] consentChars = this.consentChars;
        // This write is unguarded, so it replaces any status left by an earlier call, and no later
        // guarded write can change the slot afterwards.
        if (purposeIndex > 0 && (this.gdprApplies != 1 || this.advertiserConsentMode != 1)) {
            consentChars[purposeIndex] = '2';
        }
        char status;
        if (this.getRestriction(tcfPurpose) == PurposeRestriction.PURPOSE_RESTRICTION_NOT_ALLOWED) {
            status = '3';
        }
        else {
            // Reached only after the NOT_ALLOWED test, so a forbidding restriction still wins;
            // otherwise a matching publisher country returns true without reading any consent
            // string.
            if (tcfPurpose == TcfPurpose.IAB_TCF_PURPOSE_STORE_AND_ACCESS_INFORMATION_ON_A_DEVICE && this.purposeOneTreatment == 1) {
                final String publisherCountryCode = this.publisherCountryCode;
                if (this.defaultCountry.code.equals(publisherCountryCode)) {
                    if (purposeIndex > 0 && consentChars[purposeIndex] != '2') {
                        consentChars[purposeIndex] = '1';
                    }
                    return true;
                }
            }
            final PurposeMap purposeLegalBases = this.purposeLegalBases;
            if (!purposeLegalBases.containsKey(tcfPurpose)) {
                status = '0';
            }
            else {
                final ConsentBasis consentBasis = (ConsentBasis) purposeLegalBases.get(tcfPurpose);
                if (consentBasis == null) {
                    status = '0';
                }
                else {
                    // '8' marks a publisher restriction that demands the legal basis this purpose cannot use
                    switch (consentBasis.ordinal()) {
                        // Ordinals 0 and 1 accept one basis each: the matching check runs unless
                        // the restriction demands the other basis. Ordinals 2 and 3 always reach a
                        // check and let the restriction switch it, defaulting to vendor consent
                        // for 2 and to legitimate interest for 3.
                        case 0:
                            if (this.getRestriction(tcfPurpose) != PurposeRestriction.PURPOSE_RESTRICTION_REQUIRE_LEGITIMATE_INTEREST) {
                                return this.hasVendorConsent(tcfPurpose);
                            }
                            status = '8';
                            break;
                        case 1:
                            if (this.getRestriction(tcfPurpose) != PurposeRestriction.PURPOSE_RESTRICTION_REQUIRE_CONSENT) {
                                return this.hasLegitimateInterest(tcfPurpose);
                            }
                            status = '8';
                            break;
                        case 2:
                            if (this.getRestriction(tcfPurpose) == PurposeRestriction.PURPOSE_RESTRICTION_REQUIRE_LEGITIMATE_INTEREST) {
                                return this.hasLegitimateInterest(tcfPurpose);
                            }
                            return this.hasVendorConsent(tcfPurpose);
                        case 3:
                            if (this.getRestriction(tcfPurpose) == PurposeRestriction.PURPOSE_RESTRICTION_REQUIRE_CONSENT) {
                                return this.hasVendorConsent(tcfPurpose);
                            }
                            return this.hasLegitimateInterest(tcfPurpose);
                        default:
                            status = '0';
                            break;
                    }
                }
            }
        }
        // Only paths that did not delegate arrive here; the delegated checks record their own
        // status.
        if (purposeIndex > 0 && consentChars[purposeIndex] != '2') {
            consentChars[purposeIndex] = status;
        }
        return false;
    }

    /**
     * Two characters, consent then legitimate interest, with "0" for a missing or too-short
     * string. With consents "1011" and interests "0100", purpose id 2 reads index 1 of each and
     * gives "01".
     */
    public final String getPurposeStatus(final TcfPurpose tcfPurpose) {
        final String purposeConsents = this.purposeConsents;
        final String consent = !TextUtils.isEmpty(purposeConsents) && purposeConsents.length() >= tcfPurpose.purposeId()
                ? String.valueOf(purposeConsents.charAt(tcfPurpose.purposeId() - 1)) : "0";
        final String purposeLegitimateInterests = this.purposeLegitimateInterests;
        final String legitimateInterest = !TextUtils.isEmpty(purposeLegitimateInterests) && purposeLegitimateInterests.length() >= tcfPurpose.purposeId()
                ? String.valueOf(purposeLegitimateInterests.charAt(tcfPurpose.purposeId() - 1)) : "0";
        return String.valueOf(consent).concat(String.valueOf(legitimateInterest));
    }

    /**
     * Purposes without an entry come back as UNDEFINED rather than null, so callers compare with
     * == directly.
     */
    public final PurposeRestriction getRestriction(final TcfPurpose tcfPurpose) {
        final Object purposeRestriction = this.purposeRestrictions.get(tcfPurpose);
        return (PurposeRestriction) (purposeRestriction == null ? PurposeRestriction.PURPOSE_RESTRICTION_UNDEFINED : purposeRestriction);
    }

    public TcfConsentReader(final SharedPreferences sharedPreferences) {
        // Only these seven purposes get a publisher restriction parsed below, and checkConsent
        // fails any other purpose with '0'.
        this.purposeLegalBases = PurposeMap.fromEntries(7, new Object[] {
                TcfPurpose.IAB_TCF_PURPOSE_STORE_AND_ACCESS_INFORMATION_ON_A_DEVICE, ConsentBasis.CONSENT,
                TcfPurpose.IAB_TCF_PURPOSE_SELECT_BASIC_ADS, ConsentBasis.FLEXIBLE_LEGITIMATE_INTEREST,
                TcfPurpose.IAB_TCF_PURPOSE_CREATE_A_PERSONALISED_ADS_PROFILE, ConsentBasis.CONSENT,
                TcfPurpose.IAB_TCF_PURPOSE_SELECT_PERSONALISED_ADS, ConsentBasis.CONSENT,
                TcfPurpose.IAB_TCF_PURPOSE_MEASURE_AD_PERFORMANCE, ConsentBasis.FLEXIBLE_LEGITIMATE_INTEREST,
                TcfPurpose.IAB_TCF_PURPOSE_APPLY_MARKET_RESEARCH_TO_GENERATE_AUDIENCE_INSIGHTS, ConsentBasis.FLEXIBLE_LEGITIMATE_INTEREST,
                TcfPurpose.IAB_TCF_PURPOSE_DEVELOP_AND_IMPROVE_PRODUCTS, ConsentBasis.FLEXIBLE_LEGITIMATE_INTEREST }, null);
        this.defaultCountry = new CountryCode("CH");
        this.consentChars = new char[5];
        this.hasTcString = sharedPreferences.contains("IABTCF_TCString");
        // values stored with another type count as missing (-1)
        int cmpId = -1;
        try {
            cmpId = sharedPreferences.getInt("IABTCF_CmpSdkID", -1);
        }
        catch (ClassCastException ex) {
        }
        this.cmpId = cmpId;
        int policyVersion = -1;
        try {
            policyVersion = sharedPreferences.getInt("IABTCF_PolicyVersion", -1);
        }
        catch (ClassCastException ex) {
        }
        this.policyVersion = policyVersion;
        int gdprApplies = -1;
        try {
            gdprApplies = sharedPreferences.getInt("IABTCF_gdprApplies", -1);
        }
        catch (ClassCastException ex) {
        }
        this.gdprApplies = gdprApplies;
        int purposeOneTreatment = -1;
        try {
            purposeOneTreatment = sharedPreferences.getInt("IABTCF_PurposeOneTreatment", -1);
        }
        catch (ClassCastException ex) {
        }
        this.purposeOneTreatment = purposeOneTreatment;
        int advertiserConsentMode = -1;
        try {
            advertiserConsentMode = sharedPreferences.getInt("IABTCF_EnableAdvertiserConsentMode", -1);
        }
        catch (ClassCastException ex) {
        }
        this.advertiserConsentMode = advertiserConsentMode;
        this.publisherCountryCode = getStringOrEmpty(sharedPreferences, "IABTCF_PublisherCC");
        final ImmutableMapBuilder restrictions = new ImmutableMapBuilder(4);
        final PurposeMap purposeLegalBases = this.purposeLegalBases;
        // Reuses the map's cached key set, or builds one over its entries and stores it in the map
        // for later calls.
        PurposeKeySet purposes = (PurposeKeySet) purposeLegalBases.cachedKeySet;
        if (purposes == null) {
            final PurposeKeyView keyView = new PurposeKeyView(purposeLegalBases.entries, 0, purposeLegalBases.size);
            purposes = new PurposeKeySet(purposeLegalBases, keyView);
            purposeLegalBases.cachedKeySet = purposes;
        }
        final Iterator iterator = purposes.keyIterator();
        while (iterator.hasNext()) {
            final TcfPurpose tcfPurpose = (TcfPurpose) iterator.next();
            final int purposeId = tcfPurpose.purposeId();
            final int length = String.valueOf(purposeId).length();
            // The key is the restriction prefix plus the decimal purpose id, so id 7 gives
            // IABTCF_PublisherRestrictions7; the capacity adds the digit count to the 28-character
            // prefix.
            final String stringOrEmpty = getStringOrEmpty(sharedPreferences,
                    new StringBuilder(length + 28).append("IABTCF_PublisherRestrictions").append(purposeId).toString());
            PurposeRestriction purposeRestriction = PurposeRestriction.PURPOSE_RESTRICTION_UNDEFINED;
            // Strings shorter than 755 characters leave the restriction UNDEFINED. Otherwise the
            // character at index 754 decides: 1 gives REQUIRE_CONSENT and 2 gives
            // REQUIRE_LEGITIMATE_INTEREST. A 0, a non-digit (-1) or a digit above the count of
            // PurposeRestriction constants gives NOT_ALLOWED, and any other in-range digit stays
            // UNDEFINED.
            if (!TextUtils.isEmpty(stringOrEmpty) && stringOrEmpty.length() >= 755) {
                final int digit = Character.digit(stringOrEmpty.charAt(754), 10);
                if (digit >= 0 && digit <= PurposeRestriction.values().length && digit != 0) {
                    if (digit == 1) {
                        purposeRestriction = PurposeRestriction.PURPOSE_RESTRICTION_REQUIRE_CONSENT;
                    }
                    else if (digit == 2) {
                        purposeRestriction = PurposeRestriction.PURPOSE_RESTRICTION_REQUIRE_LEGITIMATE_INTEREST;
                    }
                }
                else {
                    purposeRestriction = PurposeRestriction.PURPOSE_RESTRICTION_NOT_ALLOWED;
                }
            }
            restrictions.put(tcfPurpose, purposeRestriction);
        }
        this.purposeRestrictions = restrictions.build(true);
        this.purposeConsents = getStringOrEmpty(sharedPreferences, "IABTCF_PurposeConsents");
        final String stringOrEmpty = getStringOrEmpty(sharedPreferences, "IABTCF_VendorConsents");
        // As with restrictions, only strings of at least 755 characters count, and the flag is
        // true only when index 754 is '1'.
        if (!TextUtils.isEmpty(stringOrEmpty) && stringOrEmpty.length() >= 755) {
            this.vendorConsent = stringOrEmpty.charAt(754) == '1';
        }
        else {
            this.vendorConsent = false;
        }
        this.purposeLegitimateInterests = getStringOrEmpty(sharedPreferences, "IABTCF_PurposeLegitimateInterests");
        final String stringOrEmpty2 = getStringOrEmpty(sharedPreferences, "IABTCF_VendorLegitimateInterests");
        if (!TextUtils.isEmpty(stringOrEmpty2) && stringOrEmpty2.length() >= 755) {
            this.vendorLegitimateInterests = stringOrEmpty2.charAt(754) == '1';
        }
        else {
            this.vendorLegitimateInterests = false;
        }
        // purposeIndex never yields 0, so the check methods never change this slot.
        this.consentChars[0] = '2';
    }
}
