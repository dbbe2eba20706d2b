/*
 * Maps a small index to one localized string resource from the community section. invoke switches
 * on the index chosen at construction and builds a new ResourceRef pairing a resource key with a
 * readRange call on the shared strings file. Nothing is cached, so every call reads again and
 * returns a fresh object. Cases 0 to 28 each have their own key, and every other index falls to
 * the default.
 */
package unnamed;

public final class CommunityStringLoader implements ResultSupplier {
   /**
    * The index is a signed byte, so it can range from -128 to 127. Only 0 to 28 match an explicit
    * case.
    */
   public final byte index;

   public CommunityStringLoader(byte index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Case numbers do not follow key order; for example, case 5 is a composer key placed between
      // error keys. Renumbering or reordering cases changes which string every existing caller
      // receives.
      switch(this.index) {
      case 0:
         // Each case passes the same resource file path to readRange. Only the two numeric
         // arguments and the key differ between cases.
         return new ResourceRef("string:community_error_login", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 19300L, 69L));
      case 1:
         return new ResourceRef("string:community_error_match_not_live", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 19370L, 94L));
      case 2:
         return new ResourceRef("string:community_error_media_rejected", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 19465L, 82L));
      case 3:
         return new ResourceRef("string:community_error_not_eligible", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 19548L, 76L));
      case 4:
         return new ResourceRef("string:community_error_not_following", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 19625L, 101L));
      case 5:
         // Keys from the composer group sit among the error keys at 5 and 17, and with the default
         // case, so a caller cannot infer a key's group from its index.
         return new ResourceRef("string:community_composer_shared_missing", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 13946L, 145L));
      case 6:
         return new ResourceRef("string:community_error_not_found", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 19727L, 97L));
      case 7:
         return new ResourceRef("string:community_error_offline", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 19825L, 111L));
      case 8:
         return new ResourceRef("string:community_error_origin_cooldown", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 19937L, 139L));
      case 9:
         // Index 9 gives community_cooldown_until, which sits between the two origin error keys at
         // 8 and 10.
         return new ResourceRef("string:community_cooldown_until", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 14657L, 132L));
      case 10:
         return new ResourceRef("string:community_error_origin_required", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 20077L, 99L));
      case 11:
         return new ResourceRef("string:community_error_post_removed", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 20177L, 92L));
      case 12:
         return new ResourceRef("string:community_error_preferences_conflict", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 20270L, 148L));
      case 13:
         return new ResourceRef("string:community_error_rate_limited", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 20419L, 112L));
      case 14:
         return new ResourceRef("string:community_error_restricted", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 20532L, 150L));
      case 15:
         return new ResourceRef("string:community_error_search_too_long", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 20683L, 111L));
      case 16:
         return new ResourceRef("string:community_error_terms", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 20795L, 93L));
      case 17:
         return new ResourceRef("string:community_composer_shared_prompt", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 14092L, 68L));
      case 18:
         return new ResourceRef("string:community_error_validation", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 20889L, 86L));
      case 19:
         return new ResourceRef("string:community_error_version_conflict", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 20976L, 176L));
      case 20:
         // From 20 onward the cases mix copy, filter and follow keys; 20 is community_copy_link
         // and 21 is back to an error key.
         return new ResourceRef("string:community_copy_link", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 14790L, 47L));
      case 21:
         return new ResourceRef("string:community_error_vote_review", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 21153L, 71L));
      case 22:
         return new ResourceRef("string:community_filter_following", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 21225L, 46L));
      case 23:
         return new ResourceRef("string:community_filter_my_places", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 21272L, 50L));
      case 24:
         return new ResourceRef("string:community_filter_recent", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 21323L, 43L));
      case 25:
         // Index 25 gives community_follow, and 26 to 28 give the follow accessibility, follow
         // place and followed count entries.
         return new ResourceRef("string:community_follow", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 22314L, 32L));
      case 26:
         return new ResourceRef("string:community_follow_a11y", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 21367L, 49L));
      case 27:
         return new ResourceRef("string:community_follow_place", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 21417L, 50L));
      case 28:
         return new ResourceRef("string:community_followed_count", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 21468L, 60L));
      // The default covers index 29 and also every unmatched value, including negative bytes. A
      // mistyped index such as 40 quietly yields community_composer_shared_remove instead of
      // failing.
      default:
         return new ResourceRef("string:community_composer_shared_remove", StringBuilderUtils.readRange("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 14161L, 76L));
      }
   }
}
