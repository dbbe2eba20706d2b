/*
 * Holds a fixed list of thirteen report reason code strings, built once at class initialization
 * through ListUtils2.listOf in the order shown.
 */
package unnamed;

import java.util.List;

public abstract class ReportReasonCodes {
   public static final List reasons;

   static {
      String[] codes = new String[]{"SPAM", "SCAM_IMPERSONATION", "HARASSMENT_HATE", "THREATS_VIOLENCE", "PRIVATE_INFO", "INTIMATE_IMAGE", "CHILD_SAFETY", "SEXUAL_CONTENT", "INTELLECTUAL_PROPERTY", "HARMFUL_MISINFORMATION", "LEAGUE_MANIPULATION", "WRONG_PLACE_TAG", "OTHER"};
      reasons = ListUtils2.listOf(codes);
   }
}
