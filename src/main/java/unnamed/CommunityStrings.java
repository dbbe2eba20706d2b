/*
 * Supplies community string resource references by index. invoke switches on the byte fixed at
 * construction and returns a new ResourceRef, which pairs a string key with the result of
 * StringBuilderUtils.slice over one generated strings file and two numbers per key. Each call
 * builds a new ResourceRef and nothing is cached, so repeated calls return equal-looking but
 * distinct objects.
 */
package unnamed;

public final class CommunityStrings implements ResultSupplier {
    /**
     * Picks which entry invoke returns, and it stays fixed for the life of the object.
     */
    public final byte index;

    public CommunityStrings(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 28 each name one key; 29 and every other byte value, negatives included,
        // fall to default.
        switch (index) {
            // The index order follows neither the keys nor the numbers, so the index is the only
            // thing callers select by, and renumbering a case changes what existing
            // CommunityStrings callers receive.
            case 0:
                // Every case passes the same file path, and only the key and the two numbers
                // change from case to case.
                return new ResourceRef("string:community_share", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 38881L, 35L));
            case 1:
                // Cases 0 to 2 run downward in their first number, 38881, 38812 and then 38714,
                // which shows the numbers are not sorted by index.
                return new ResourceRef("string:community_share_to_community", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 38812L, 68L));
            case 2:
                return new ResourceRef("string:community_share_to_community_body", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 38714L, 97L));
            case 3:
                return new ResourceRef("string:community_sign_out", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 38917L, 46L));
            case 4:
                return new ResourceRef("string:community_sort_recent", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 38964L, 41L));
            case 5:
                return new ResourceRef("string:community_sort_relevant", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 39006L, 47L));
            case 6:
                // The five community_search keys sit at 6, 11, 17, 23 and 28, and their first
                // numbers, from 36242 to 36942, are all below the 38714 and higher used by every
                // other case.
                return new ResourceRef("string:community_search_place_help", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 36756L, 111L));
            case 7:
                return new ResourceRef("string:community_stop_here", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 39054L, 51L));
            case 8:
                return new ResourceRef("string:community_suggestion_reason_generic", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 39106L, 79L));
            case 9:
                return new ResourceRef("string:community_suggestion_reason_interaction", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 39186L, 103L));
            case 10:
                return new ResourceRef("string:community_suggestion_reason_interest", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 39290L, 92L));
            case 11:
                return new ResourceRef("string:community_search_no_results", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 36339L, 99L));
            case 12:
                return new ResourceRef("string:community_suggestions_title", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 39383L, 71L));
            case 13:
                return new ResourceRef("string:community_terms_accept", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 39455L, 58L));
            case 14:
                return new ResourceRef("string:community_terms_adult", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 39514L, 57L));
            case 15:
                return new ResourceRef("string:community_terms_intro", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 39572L, 121L));
            case 16:
                return new ResourceRef("string:community_terms_read_full", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 39694L, 69L));
            case 17:
                return new ResourceRef("string:community_search_place_remove", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 36868L, 73L));
            case 18:
                return new ResourceRef("string:community_terms_title", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 39764L, 61L));
            case 19:
                // Cases 19 and 20 also run against the numbers: community_unblock uses 39887,
                // while community_unblocked_done at the next index uses the lower 39826.
                return new ResourceRef("string:community_unblock", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 39887L, 41L));
            case 20:
                return new ResourceRef("string:community_unblocked_done", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 39826L, 60L));
            case 21:
                return new ResourceRef("string:community_undo", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 39929L, 34L));
            case 22:
                // community_unfollow at index 22 uses 40091, above the 39964 and 40025 of the
                // unfollow entries at 24 and 25.
                return new ResourceRef("string:community_unfollow", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 40091L, 46L));
            case 23:
                return new ResourceRef("string:community_search_no_results_tips", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 36242L, 96L));
            case 24:
                return new ResourceRef("string:community_unfollow_place", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 39964L, 60L));
            case 25:
                return new ResourceRef("string:community_unfollowed_undo", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 40025L, 65L));
            case 26:
                return new ResourceRef("string:community_unlike", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 40138L, 44L));
            case 27:
                return new ResourceRef("string:community_unmute", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 40246L, 48L));
            case 28:
                return new ResourceRef("string:community_search_place_title", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 36942L, 60L));
            default:
                // Any out-of-range index returns community_unmuted_done instead of failing, so new
                // CommunityStrings((byte) 40).invoke() and new CommunityStrings((byte)
                // -1).invoke() both yield this reference.
                return new ResourceRef("string:community_unmuted_done", StringBuilderUtils.slice("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 40183L, 62L));
        }
    }
}
