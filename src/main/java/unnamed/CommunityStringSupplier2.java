/*
 * Maps a small byte code to one Compose resource reference for a community screen string. The
 * constructor fixes the code, and each invoke call builds a new ResourceRef whose key and resource
 * item are chosen by that code. Codes 0 to 28 pick named keys and every other code falls through
 * to the last one, so invoke never returns null. All entries read from the same
 * strings.commonMain.cvr file under the generated resources path. Only the key and the two numbers
 * handed to StringBuilderUtils.resourceItem differ from case to case.
 */
package unnamed;

/**
 * An instance answers for exactly one string, because its code is final and invoke reads nothing
 * else.
 */
public final class CommunityStringSupplier2 implements ResultSupplier {

    /**
     * This is the selector tested in invoke. As a byte it can hold -128 to 127, so negative codes
     * and codes above 28 both reach the default case.
     */
    public final byte index;

    /**
     * The code is stored without a range check. An out-of-range value is not rejected here; it
     * later yields the place-search string instead.
     */
    public CommunityStringSupplier2(byte b) {
        this.index = b;
    }

    /**
     * A new ResourceRef is allocated on each call rather than cached, so two calls on the same
     * instance return two distinct objects built from the same arguments.
     */
    @Override
    public final Object invoke() {
        Object object;
        // Java widens the byte to int for the switch. For example, a supplier made with code 3
        // takes case 3 and returns the reference keyed "string:community_muted_people".
        switch (this.index) {
            case 0: {
                // Each case pairs a "string:"-prefixed key with its own pair of numbers for the
                // shared file. When adding or moving a string, change the key and its numbers
                // together in the same case.
                object = new ResourceRef("string:community_league_comments", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 23373L, 69L));
                break;
            }
            case 1: {
                object = new ResourceRef("string:community_muted", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 28004L, 39L));
                break;
            }
            case 2: {
                object = new ResourceRef("string:community_muted_done", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 27865L, 52L));
                break;
            }
            case 3: {
                object = new ResourceRef("string:community_muted_people", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 27918L, 42L));
                break;
            }
            case 4: {
                object = new ResourceRef("string:community_muted_places", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 27961L, 42L));
                break;
            }
            case 5: {
                object = new ResourceRef("string:community_my_moderation", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 28044L, 67L));
                break;
            }
            case 6: {
                object = new ResourceRef("string:community_my_places", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 28112L, 43L));
                break;
            }
            case 7: {
                object = new ResourceRef("string:community_my_profile", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 28156L, 40L));
                break;
            }
            case 8: {
                object = new ResourceRef("string:community_my_reports", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 28197L, 48L));
                break;
            }
            case 9: {
                // Cases 9 and 21 share the prefix community_identity_handle but are separate keys:
                // code 9 gives the plain handle string and code 21 the one ending in _free.
                object = new ResourceRef("string:community_identity_handle", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 23109L, 41L));
                break;
            }
            case 10: {
                object = new ResourceRef("string:community_never_show", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 28246L, 56L));
                break;
            }
            case 11: {
                object = new ResourceRef("string:community_league_empty", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 23443L, 62L));
                break;
            }
            case 12: {
                object = new ResourceRef("string:community_news_featured", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 28303L, 47L));
                break;
            }
            case 13: {
                object = new ResourceRef("string:community_news_recent", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 28351L, 41L));
                break;
            }
            case 14: {
                // Case 14 carries the short key community_no, which is its own entry and distinct
                // from the community_no_* keys built by cases 15 to 20.
                object = new ResourceRef("string:community_no", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 29513L, 24L));
                break;
            }
            case 15: {
                object = new ResourceRef("string:community_no_blocks", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 28393L, 63L));
                break;
            }
            case 16: {
                object = new ResourceRef("string:community_no_moderation", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 28457L, 83L));
                break;
            }
            case 17: {
                object = new ResourceRef("string:community_no_mutes", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 28541L, 86L));
                break;
            }
            case 18: {
                object = new ResourceRef("string:community_no_name", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 28628L, 41L));
                break;
            }
            case 19: {
                object = new ResourceRef("string:community_no_posts_yet", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 28670L, 70L));
                break;
            }
            case 20: {
                object = new ResourceRef("string:community_no_reports", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 28741L, 64L));
                break;
            }
            case 21: {
                object = new ResourceRef("string:community_identity_handle_free", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 22862L, 62L));
                break;
            }
            case 22: {
                object = new ResourceRef("string:community_league_ends_in", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 23506L, 52L));
                break;
            }
            case 23: {
                object = new ResourceRef("string:community_nobody_here", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 28806L, 69L));
                break;
            }
            case 24: {
                object = new ResourceRef("string:community_place_empty", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 30155L, 85L));
                break;
            }
            case 25: {
                // Nothing here derives a case's numbers from its key, so each pair must be kept
                // with its key by hand.
                object = new ResourceRef("string:community_not_eligible_new_account", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 28876L, 118L));
                break;
            }
            case 26: {
                object = new ResourceRef("string:community_place_follow_note", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 30241L, 107L));
                break;
            }
            case 27: {
                object = new ResourceRef("string:community_place_muted", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 30349L, 53L));
                break;
            }
            case 28: {
                // Case 28 is the last explicit code; code 29 and every higher code go to the
                // default below.
                object = new ResourceRef("string:community_place_open", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 30403L, 64L));
                break;
            }
            // The default returns community_place_search for code 29 and also for any invalid code
            // such as -1 or 100. There is no error path.
            default: {
                object = new ResourceRef("string:community_place_search", StringBuilderUtils.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 30468L, 46L));
            }
        }
        // This single exit returns whichever reference the switch assigned. Every branch assigns
        // object, so it is never left unset.
        return object;
    }
}
