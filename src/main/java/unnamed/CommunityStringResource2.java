/*
 * Supplies, on each invoke, a fresh ResourceRef for one community string, chosen by a byte fixed
 * at construction. Each case pairs a key of the form "string:community_..." with the result of
 * StringBuilderUtils.read on the same strings.commonMain.cvr file, with two numbers that differ
 * from key to key. Values 0 to 28 each pick one key, and every other byte value, negative ones
 * included, falls to the default key.
 */
package unnamed;

public final class CommunityStringResource2 implements ResultSupplier {
    /**
     * Selects the case in invoke; it never changes after construction, so one instance always
     * yields the same key.
     */
    public final byte type;

    /**
     * Any byte value is accepted here without a range check, which leaves out-of-range values to
     * the default branch.
     */
    public CommunityStringResource2(byte type) {
        this.type = type;
    }

    /**
     * Nothing is cached: every call builds a new ResourceRef and calls StringBuilderUtils.read
     * again.
     */
    @Override
    public final Object invoke() {
        switch (type) {
            // The two numbers passed to read belong to the key on the same line, so moving a key
            // to another case must move its numbers with it.
            case 0:  return new ResourceRef("string:community_search_handle_empty", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 35869L, 77L));
            case 1:  return new ResourceRef("string:community_ok", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 29538L, 32L));
            case 2:  return new ResourceRef("string:community_place", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 30805L, 31L));
            case 3:  return new ResourceRef("string:community_search_min_chars", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 36028L, 74L));
            case 4:  return new ResourceRef("string:community_search_posts", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 37723L, 50L));
            // community_search_min_chars_n at 5 is a different key from community_search_min_chars
            // at 3, with its own numbers.
            case 5:  return new ResourceRef("string:community_search_min_chars_n", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 35947L, 80L));
            case 6:  return new ResourceRef("string:community_search_posts_no_results", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 37537L, 105L));
            // This _tips key at 7 and community_search_posts_no_results at 6 are separate entries
            // with separate numbers.
            case 7:  return new ResourceRef("string:community_search_posts_no_results_tips", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 37386L, 150L));
            case 8:  return new ResourceRef("string:community_search_posts_too_long", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 37643L, 79L));
            case 9:  return new ResourceRef("string:community_search_see_all", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 37774L, 44L));
            case 10: return new ResourceRef("string:community_search_sort_recent", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 37819L, 48L));
            case 11: return new ResourceRef("string:community_search_sort_relevant", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 37868L, 58L));
            case 12: return new ResourceRef("string:community_search_tab_all", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 37927L, 40L));
            case 13: return new ResourceRef("string:community_search_tab_news", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 37968L, 45L));
            // Case numbers follow neither key names nor the numbers: community_search_people_cta
            // sits at 14, between the tab keys at 13 and 15.
            case 14: return new ResourceRef("string:community_search_people_cta", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 36656L, 55L));
            case 15: return new ResourceRef("string:community_search_tab_people", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 38014L, 47L));
            case 16: return new ResourceRef("string:community_search_tab_posts", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 38062L, 54L));
            // community_search_news is case 17, while community_search_news_no_results can be
            // reached only through the default branch.
            case 17: return new ResourceRef("string:community_search_news", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 36200L, 41L));
            case 18: return new ResourceRef("string:community_search_title", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 38117L, 58L));
            // community_search_too_long at 19 is separate from community_search_posts_too_long at
            // 8.
            case 19: return new ResourceRef("string:community_search_too_long", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 38176L, 73L));
            case 20: return new ResourceRef("string:community_search_unavailable", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 38250L, 100L));
            case 21: return new ResourceRef("string:community_see_and_appeal", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 38351L, 60L));
            case 22: return new ResourceRef("string:community_see_more_people", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 38412L, 57L));
            case 23: return new ResourceRef("string:community_see_my_profile", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 38470L, 52L));
            case 24: return new ResourceRef("string:community_see_public", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 38523L, 56L));
            // community_search_place is case 25, after the community_see_ keys, so callers must
            // use 25 rather than a position worked out from the name.
            case 25: return new ResourceRef("string:community_search_place", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 37347L, 38L));
            case 26: return new ResourceRef("string:community_see_replies", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 38580L, 57L));
            case 27: return new ResourceRef("string:community_send", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 38638L, 30L));
            case 28: return new ResourceRef("string:community_settings_title", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 38669L, 44L));
            // The default serves every value from 29 to 127 and every negative byte. A new key
            // needs a case of its own, because this branch already returns
            // community_search_news_no_results.
            default: return new ResourceRef("string:community_search_news_no_results", StringBuilderUtils.read("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 36103L, 96L));
        }
    }

}
