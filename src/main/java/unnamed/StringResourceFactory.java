/*
 * Maps a type byte to a string resource reference. Each invoke builds a new ResourceRef pairing a
 * resource key with the result of StringBuilderUtils.readResource on one compiled strings file,
 * called with two long arguments that differ per case. Types 0 to 28 each select one key; every
 * other value, negative bytes included, falls to the default. Nothing is cached here, so each call
 * reads again.
 */
package unnamed;

public final class StringResourceFactory implements ResultSupplier {

    /**
     * Set once at construction and read on every invoke; it alone decides which key is returned.
     */
    public final byte type;

    /**
     * There is no range check: any byte is accepted, and out-of-range values only show up as the
     * default result in invoke.
     */
    public StringResourceFactory(byte type) {
        this.type = type;
    }

    /**
     * Declared to return Object, but every branch returns a ResourceRef.
     */
    @Override
    public final Object invoke() {
        // Case order does not follow key order: type 3 gives community_hide and type 15
        // community_identity_bio, among keys from the community_legacy and community_login groups.
        switch(this.type) {
            case 0:
                // Example: type 0 yields key string:community_legacy_origin, with readResource
                // called as (path, 26170, 47).
                return new ResourceRef("string:community_legacy_origin", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 26170L, 47L));
            case 1:
                return new ResourceRef("string:community_legacy_private", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 26218L, 108L));
            case 2:
                return new ResourceRef("string:community_legacy_residence", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 26327L, 58L));
            case 3:
                return new ResourceRef("string:community_hide", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 22616L, 34L));
            case 4:
                return new ResourceRef("string:community_legacy_title", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 26386L, 110L));
            case 5:
                return new ResourceRef("string:community_legal_requests", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 26497L, 100L));
            case 6:
                return new ResourceRef("string:community_like", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 26598L, 34L));
            case 7:
                // Types 7 and 9 to 11 cover the community_list keys; types 9 and 10 are the
                // private entry and its body.
                return new ResourceRef("string:community_list_no_matches", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 26633L, 97L));
            case 8:
                return new ResourceRef("string:community_league_can_vote", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 23276L, 49L));
            case 9:
                return new ResourceRef("string:community_list_private", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 26815L, 66L));
            case 10:
                return new ResourceRef("string:community_list_private_body", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 26731L, 83L));
            case 11:
                return new ResourceRef("string:community_list_search", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 26882L, 57L));
            case 12:
                return new ResourceRef("string:community_load_more", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 26940L, 43L));
            case 13:
                // Types 13, 14 and 16 are community_login keys with type 15 between them, so
                // callers cannot assume neighbouring types share a group.
                return new ResourceRef("string:community_login_action", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 26984L, 50L));
            case 14:
                return new ResourceRef("string:community_login_body", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 27035L, 184L));
            case 15:
                return new ResourceRef("string:community_identity_bio", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 22651L, 66L));
            case 16:
                return new ResourceRef("string:community_login_title", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 27220L, 69L));
            case 17:
                return new ResourceRef("string:community_manage", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 27290L, 36L));
            case 18:
                // Types 18, 20, 21 and 22 are the community_mix keys; type 19 among them gives
                // community_league_cancelled.
                return new ResourceRef("string:community_mix_balanced", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 27327L, 46L));
            case 19:
                return new ResourceRef("string:community_league_cancelled", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 23326L, 46L));
            case 20:
                return new ResourceRef("string:community_mix_more_community", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 27374L, 56L));
            case 21:
                return new ResourceRef("string:community_mix_more_news", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 27431L, 51L));
            case 22:
                return new ResourceRef("string:community_mix_title", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 27483L, 51L));
            case 23:
                // Types 23 to 25 cover the community_moderation keys.
                return new ResourceRef("string:community_moderation_decision", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 27535L, 69L));
            case 24:
                return new ResourceRef("string:community_moderation_scope", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 27605L, 54L));
            case 25:
                return new ResourceRef("string:community_moderation_until", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 27660L, 54L));
            case 26:
                return new ResourceRef("string:community_more_options", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 27715L, 50L));
            case 27:
                // Type 27 returns community_identity_body, the counterpart of type 15's
                // community_identity_bio.
                return new ResourceRef("string:community_identity_body", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 22718L, 143L));
            case 28:
                return new ResourceRef("string:community_mute_author", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 27766L, 49L));
            // Type 29 and any value outside 0 to 28 land here, so an invalid type yields
            // community_mute_place rather than an error.
            default:
                return new ResourceRef("string:community_mute_place", StringBuilderUtils.readResource("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 27816L, 48L));
        }
    }
}
