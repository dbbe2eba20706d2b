/*
 * Maps a fixed index to a string resource reference for community screens. invoke switches on the
 * index given at construction and builds a ResourceRef that pairs a "string:" key with one
 * resource item. Each item comes from StringBuilderUtils.resourceItems and points at the same
 * strings .cvr file, with two long arguments that differ from case to case. One instance therefore
 * stands for one string, and calling it produces that string's reference.
 */
package unnamed;

public final class CommunityStringSource implements ResultSupplier {

    /**
     * The value is set once in the constructor and chooses the case in invoke. It is a signed
     * byte, so it can be negative.
     */
    public final byte index;

    public CommunityStringSource(byte i) {
        this.index = i;
    }


    /**
     * Each call builds a new ResourceRef and a new item list; this method keeps nothing between
     * calls.
     */
    @Override
    public final Object invoke() {
        // The indexes are not in the order of the key names, so the mapping cannot be derived from
        // alphabetical order. For example, 4 gives "string:community_open_profile_a11y" with
        // 29571L and 63L, while 5 gives "string:community_post_title". Renumbering a case changes
        // which text every holder of that index gets.
        switch (index) {
            case 0:
                // Each key string and its two long arguments belong together. Changing a key
                // without changing its numbers, or the other way round, gives a reference whose
                // key does not match its item.
                return new ResourceRef("string:community_place_unmuted", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 30515L, 63L));
            case 1:
                return new ResourceRef("string:community_places_intro", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 30579L, 182L));
            case 2:
                return new ResourceRef("string:community_places_saved", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 30762L, 42L));
            case 3:
                return new ResourceRef("string:community_post_by", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 30837L, 53L));
            case 4:
                return new ResourceRef("string:community_open_profile_a11y", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 29571L, 63L));
            case 5:
                return new ResourceRef("string:community_post_title", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 30891L, 44L));
            case 6:
                return new ResourceRef("string:community_posts", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 30990L, 43L));
            case 7:
                // Index 7 takes its numbers from an earlier part of the list (28995L, 121L) than
                // the cases around it, so the numbers do not rise with the index.
                return new ResourceRef("string:community_not_eligible_restricted", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 28995L, 121L));
            case 8:
                return new ResourceRef("string:community_posts_count", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 30936L, 53L));
            case 9:
                return new ResourceRef("string:community_prefs_conversations", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 31034L, 57L));
            case 10:
                return new ResourceRef("string:community_prefs_followers", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 31092L, 69L));
            case 11:
                return new ResourceRef("string:community_prefs_inapp_always", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 31162L, 132L));
            case 12:
                return new ResourceRef("string:community_prefs_intro", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 31295L, 149L));
            case 13:
                return new ResourceRef("string:community_prefs_league_inapp", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 31445L, 72L));
            case 14:
                return new ResourceRef("string:community_prefs_league_push", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 31518L, 75L));
            case 15:
                return new ResourceRef("string:community_origin_change_team", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 29635L, 92L));
            case 16:
                return new ResourceRef("string:community_prefs_league_reminders", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 31594L, 80L));
            case 17:
                return new ResourceRef("string:community_prefs_mentions_push", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 31675L, 69L));
            case 18:
                return new ResourceRef("string:community_prefs_moderation", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 31845L, 50L));
            case 19:
                return new ResourceRef("string:community_not_found_body", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 29117L, 100L));
            case 20:
                return new ResourceRef("string:community_prefs_moderation_push", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 31745L, 99L));
            case 21:
                return new ResourceRef("string:community_prefs_quiet", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 32151L, 53L));
            case 22:
                return new ResourceRef("string:community_prefs_quiet_enable", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 31896L, 88L));
            case 23:
                return new ResourceRef("string:community_prefs_quiet_end", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 31985L, 53L));
            case 24:
                return new ResourceRef("string:community_prefs_quiet_range", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 32039L, 55L));
            case 25:
                return new ResourceRef("string:community_prefs_quiet_start", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 32095L, 55L));
            case 26:
                return new ResourceRef("string:community_origin_change_title", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 29728L, 73L));
            case 27:
                return new ResourceRef("string:community_prefs_replies_push", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 32205L, 64L));
            case 28:
                // 28 is the highest listed index, with 32429L and 33L.
                return new ResourceRef("string:community_profile", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 32429L, 33L));
            default:
                // Any index not listed, such as 29, 100 or -1, ends up here and returns the
                // profile load error string. A wrong index therefore still gives a valid reference
                // instead of an error.
                return new ResourceRef("string:community_profile_load_error", StringBuilderUtils.resourceItems("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 32270L, 92L));
        }
    }
}
