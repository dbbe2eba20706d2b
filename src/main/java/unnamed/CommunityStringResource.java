/*
 * Maps a small integer kind to a reference for one community string. Each case pairs a string key
 * with an entry in one shared compiled strings file under composeResources. invoke builds a fresh
 * ResourceRef on every call, so nothing is cached and two calls return distinct objects. Kinds 0
 * to 28 each name their own key, and every other byte value falls through to the origin title.
 */
package unnamed;

public final class CommunityStringResource implements ResultSupplier {
   /**
    * The only state, and final, so it fixes which string every invoke call returns.
    */
   public final byte kind;

   /**
    * Accepts any byte and checks no range here, so an out-of-range value shows up only in the
    * string it resolves to.
    */
   public CommunityStringResource(byte kind) {
      this.kind = kind;
   }

   /**
    * Returns Object to fit ResultSupplier, but every branch yields a ResourceRef, so callers can
    * cast it. Each branch passes the same file path with two numbers that are taken as given. To
    * add a string, reuse the path and add a new case before default, because an unlisted kind
    * silently returns the origin title.
    */
   @Override
   public final Object invoke() {
      // Case numbers are not grouped by key family: reason keys run from 3 to 17 but are broken by
      // origin_empty at 7 and not_interested_done at 13, so find a key by its name rather than by
      // neighbouring numbers.
      switch(this.kind) {
         case 0:
            // Example: new CommunityStringResource((byte)0).invoke() yields the
            // profile_unavailable key, while constructing with 29 gives the origin title from
            // default.
            return new ResourceRef("string:community_profile_unavailable",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 32363L, 65L));
         // Kinds 1, 13 and 25 are the three not_ keys, spread apart in the numbering.
         case 1:
            return new ResourceRef("string:community_not_interested",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 29312L, 52L));
         case 2:
            return new ResourceRef("string:community_public_profile_legacy",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 32463L, 87L));
         case 3:
            return new ResourceRef("string:community_reason_child",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 32551L, 78L));
         case 4:
            return new ResourceRef("string:community_reason_harassment",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 32630L, 51L));
         case 5:
            return new ResourceRef("string:community_reason_intimate",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 32682L, 77L));
         case 6:
            return new ResourceRef("string:community_reason_ip",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 32760L, 55L));
         case 7:
            return new ResourceRef("string:community_origin_empty",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 29802L, 46L));
         case 8:
            return new ResourceRef("string:community_reason_league",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 32816L, 63L));
         case 9:
            return new ResourceRef("string:community_reason_misinfo",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 32880L, 84L));
         case 10:
            return new ResourceRef("string:community_reason_other",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 32965L, 38L));
         case 11:
            return new ResourceRef("string:community_reason_place",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 33004L, 66L));
         case 12:
            return new ResourceRef("string:community_reason_private",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 33071L, 72L));
         case 13:
            return new ResourceRef("string:community_not_interested_done",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 29218L, 93L));
         case 14:
            return new ResourceRef("string:community_reason_scam",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 33144L, 61L));
         case 15:
            return new ResourceRef("string:community_reason_sexual",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 33206L, 67L));
         case 16:
            return new ResourceRef("string:community_reason_spam",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 33274L, 65L));
         case 17:
            return new ResourceRef("string:community_reason_threats",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 33340L, 60L));
         case 18:
            // Origin keys sit at 7, 18 and the default branch, so a kind outside 0 to 28 still
            // lands in the origin group.
            return new ResourceRef("string:community_origin_help",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 29849L, 105L));
         case 19:
            return new ResourceRef("string:community_removed_body",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 33401L, 90L));
         case 20:
            // Kinds 20 to 22 are the three reply keys.
            return new ResourceRef("string:community_reply",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 33610L, 35L));
         case 21:
            return new ResourceRef("string:community_reply_placeholder",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 33492L, 59L));
         case 22:
            return new ResourceRef("string:community_replying_to",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 33552L, 57L));
         // Report keys occupy 23, 24 and 26 to 28, with not_now placed at 25.
         case 23:
            return new ResourceRef("string:community_report_comment",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 33646L, 60L));
         case 24:
            return new ResourceRef("string:community_report_details",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 33707L, 60L));
         case 25:
            return new ResourceRef("string:community_not_now",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 29365L, 37L));
         case 26:
            return new ResourceRef("string:community_report_image",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 33768L, 54L));
         case 27:
            return new ResourceRef("string:community_report_match",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 33823L, 50L));
         case 28:
            return new ResourceRef("string:community_report_post",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 33874L, 61L));
         // Reached for any kind other than 0 to 28, including negative bytes, so a wrong kind
         // yields this title rather than an error.
         default:
            return new ResourceRef("string:community_origin_title",
                  ResourceItems.of("composeResources/neo_mambi.composeapp.generated.resources/values/strings.commonMain.cvr", 29955L, 50L));
      }
   }
}
