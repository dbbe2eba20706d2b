/*
 * Builds a ResourceRef for one of thirty string keys, chosen by a byte id fixed at construction.
 * Each invoke call builds a fresh ResourceRef from a "string:"-prefixed key and the value
 * StringBuilderUtils.readRange returns for one shared resource file path and two long literals.
 * The object holds no other state, so a given id always selects the same key and arguments, and
 * invoke may be called any number of times in any order.
 */
package unnamed;

/**
 * Serves as a ResultSupplier, so callers get the reference through invoke rather than from a
 * field. The id is final, so each instance covers one key, and covering several keys takes one
 * instance per id.
 */
public final class StringResourceProvider implements ResultSupplier {
    /**
     * Selector read by the switch in invoke. Being public and final, other code can read it but
     * never reassign it, so an instance's key never changes after construction.
     */
    public final byte $id;

    /**
     * Accepts any byte without checking it. Ids 0 through 28 map to their own keys, while every
     * other value, negatives included, falls through to the default branch.
     */
    public StringResourceProvider(byte id) {
        $id = id;
    }

    /**
     * Builds and returns a new ResourceRef on every call with no caching, so two calls on the same
     * instance yield separate objects with equal arguments.
     */
    @Override
    public final Object invoke() {
        // Case numbers follow neither alphabetical key order nor the order of the numeric
        // arguments, so an id means only what its case label says. Renumbering or swapping labels
        // changes what existing callers receive. For example, id 2 yields
        // screen_currency_title_buttom while id 0 yields screen_currency_title.
        switch (this.$id) {
            case 0:
                // Every branch passes the same resource file path, so cases differ only in the key
                // and the two long values. readRange runs again on each invoke.
                return new ResourceRef("string:screen_currency_title", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 41734L, 57L));
            case 1:
                return new ResourceRef("string:community_search_placeholder_everything", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 37088L, 103L));
            case 2:
                return new ResourceRef("string:screen_currency_title_buttom", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 41689L, 44L));
            case 3:
                return new ResourceRef("string:screen_feed_author_title", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 41792L, 40L));
            case 4:
                return new ResourceRef("string:screen_feed_no_articles", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 41921L, 75L));
            case 5:
                return new ResourceRef("string:screen_feed_no_articles_to_show", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 41833L, 87L));
            case 6:
                return new ResourceRef("string:screen_feed_published_title", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 41997L, 47L));
            case 7:
                return new ResourceRef("string:screen_feed_time_now", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 42045L, 36L));
            case 8:
                return new ResourceRef("string:screen_feed_title", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 42141L, 37L));
            case 9:
                return new ResourceRef("string:screen_feed_title_expanded", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 42082L, 58L));
            case 10:
                return new ResourceRef("string:screen_feed_unknown_title", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 42179L, 49L));
            case 11:
                return new ResourceRef("string:community_search_people", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 36712L, 43L));
            case 12:
                return new ResourceRef("string:community_search_placeholder_news", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 37192L, 77L));
            case 13:
                return new ResourceRef("string:screen_home_plus_title", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 42229L, 34L));
            case 14:
                // Migration-screen keys sit at ids 14, 16 through 26 and 28, interleaved with
                // login at 15 and lottery at 27, so neighbouring ids need not belong to the same
                // screen.
                return new ResourceRef("string:screen_migration_card_court_status_title", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 43921L, 96L));
            case 15:
                return new ResourceRef("string:screen_login_title", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 42264L, 50L));
            case 16:
                return new ResourceRef("string:screen_migration_card_lmd_status_description", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 44018L, 136L));
            case 17:
                return new ResourceRef("string:screen_migration_card_lmd_status_title", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 44155L, 74L));
            case 18:
                return new ResourceRef("string:screen_migration_card_lottery_visa_apply_description", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 44230L, 108L));
            case 19:
                return new ResourceRef("string:screen_migration_card_lottery_visa_apply_title", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 44339L, 102L));
            case 20:
                return new ResourceRef("string:screen_migration_card_lottery_visa_status_description", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 44442L, 125L));
            case 21:
                return new ResourceRef("string:screen_migration_card_lottery_visa_status_title", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 44568L, 99L));
            case 22:
                return new ResourceRef("string:screen_migration_case_status_alert_delete_button", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 44668L, 68L));
            case 23:
                return new ResourceRef("string:screen_migration_case_status_alert_delete_description", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 44737L, 153L));
            case 24:
                return new ResourceRef("string:screen_migration_add_new_case_case_number_title", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 43115L, 75L));
            case 25:
                return new ResourceRef("string:screen_migration_case_status_item_case_number_title", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 44891L, 79L));
            case 26:
                return new ResourceRef("string:screen_migration_case_status_item_details_title", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 44971L, 67L));
            case 27:
                return new ResourceRef("string:screen_lottery_title", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 42359L, 40L));
            case 28:
                return new ResourceRef("string:screen_migration_case_status_item_no_details", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 45039L, 80L));
            // Catches every id other than 0 through 28, so a mistyped or out-of-range id yields
            // the send_title entry rather than an error. A new key therefore needs its own new
            // case label, because this branch already answers for 29 and above.
            default:
                return new ResourceRef("string:screen_migration_case_status_item_send_title", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 45120L, 64L));
        }
    }
}
