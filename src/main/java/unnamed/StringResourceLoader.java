/*
 * Builds one localized string reference, chosen by the byte index given at construction. Every
 * case pairs a string key with an entry in the same common-main string table, located by one fixed
 * file path and a pair of numbers. Each invoke creates a new StringResource and resource item, so
 * repeated calls return distinct objects. Indices 0 through 28 select specific keys, and any other
 * value reaches the default case.
 */
package unnamed;

public final class StringResourceLoader implements ActionCallback {
    /**
     * As a byte it holds only -128..127, so 29 through 127 and all negative values select the
     * default key.
     */
    public final byte index;

    public StringResourceLoader(byte index) {
        super();
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The case numbers do not follow the key names; for example, index 11 is
        // community_composer_shared_report while index 0 is community_followed_help. Callers
        // therefore depend on exact index values, and renumbering a case silently changes which
        // text they show.
        switch(this.index) {
            case 0: {
                // Every case passes the identical path string, and only the key and the two
                // numbers vary. Relocating the table therefore means editing every case.
                return new StringResource("string:community_followed_help", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 21529L, 127L));
            }
            case 1: {
                return new StringResource("string:community_delete", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 16364L, 36L));
            }
            case 2: {
                return new StringResource("string:community_followed_places", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 21657L, 57L));
            }
            case 3: {
                return new StringResource("string:community_followers", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 21864L, 43L));
            }
            case 4: {
                // Indices 4 and 5 give the empty-own and search variants for followers, mirroring
                // indices 9 and 10 for following.
                return new StringResource("string:community_followers_empty_own", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 21715L, 77L));
            }
            case 5: {
                return new StringResource("string:community_followers_search", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 21793L, 70L));
            }
            case 6: {
                return new StringResource("string:community_following", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 22232L, 39L));
            }
            case 7: {
                // Index 7 selects the a11y variant of the following text, kept apart from the
                // plain one at index 6 and the count at index 8.
                return new StringResource("string:community_following_a11y", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 21908L, 56L));
            }
            case 8: {
                return new StringResource("string:community_following_count", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 21965L, 45L));
            }
            case 9: {
                return new StringResource("string:community_following_empty_own", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 22011L, 137L));
            }
            case 10: {
                return new StringResource("string:community_following_search", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 22149L, 82L));
            }
            case 11: {
                return new StringResource("string:community_composer_shared_report", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 14318L, 68L));
            }
            case 12: {
                // Index 12, community_delete_account, is a different key from community_delete at
                // index 1, so the two are not interchangeable.
                return new StringResource("string:community_delete_account", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 14994L, 52L));
            }
            case 13: {
                return new StringResource("string:community_follows_you", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 22272L, 41L));
            }
            case 14: {
                // League keys occupy indices 14, 16 to 23, 25, 26, 28 and the default. Gallery,
                // identity and hidden keys are interleaved at 15, 24 and 27.
                return new StringResource("string:community_league_final", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 23559L, 50L));
            }
            case 15: {
                return new StringResource("string:community_gallery", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 22347L, 37L));
            }
            case 16: {
                return new StringResource("string:community_league_history", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 23709L, 64L));
            }
            case 17: {
                return new StringResource("string:community_league_history_empty", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 23610L, 98L));
            }
            case 18: {
                return new StringResource("string:community_league_in_review", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 23774L, 50L));
            }
            case 19: {
                return new StringResource("string:community_league_intro", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 23825L, 142L));
            }
            case 20: {
                return new StringResource("string:community_league_likes_note", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 23968L, 111L));
            }
            case 21: {
                return new StringResource("string:community_league_live", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 24080L, 41L));
            }
            case 22: {
                return new StringResource("string:community_league_login", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 24122L, 66L));
            }
            case 23: {
                return new StringResource("string:community_league_my_province", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 24189L, 52L));
            }
            case 24: {
                return new StringResource("string:community_identity_handle_rules", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 22925L, 95L));
            }
            case 25: {
                return new StringResource("string:community_league_name", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 24242L, 53L));
            }
            case 26: {
                return new StringResource("string:community_league_not_eligible", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 24296L, 61L));
            }
            case 27: {
                return new StringResource("string:community_hidden_done", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 22385L, 73L));
            }
            case 28: {
                return new StringResource("string:community_league_origin_required_body", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 24358L, 149L));
            }
            default: {
                // Handles index 29 and every value outside 0..28, so an unexpected index still
                // yields community_league_participation instead of failing.
                return new StringResource("string:community_league_participation", ResourceReader.resourceItem("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 24508L, 90L));
            }
        }
    }
}
