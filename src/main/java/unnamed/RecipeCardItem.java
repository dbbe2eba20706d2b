/*
 * A serializable card item under the serial name "recipe_card". It holds a card type, a recipe id,
 * an optional title and payloads, links and tracking. The seenFields constructor fills defaults
 * for fields absent from the input. isRenderable uses the card type to decide which payload must
 * be present next to a non-blank deeplink. equals, hashCode and toString cover all nine instance
 * fields.
 */
package unnamed;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;

@Serializable
@SerialName("recipe_card")
public final class RecipeCardItem extends CardItem {
  public static final RecipeCardItemCompanion Companion = new RecipeCardItemCompanion();

  public static final byte stable;

  public final String cardType;

  public final String recipeId;

  public final String title;

  public final RecipeSummary recipe;

  public final CookData cook;

  public final ChallengeData challenge;

  public final String deeplink;

  public final String webPath;

  public final TrackingData tracking;

  static {
    CookDataCompanion cookCompanion = CookData.Companion;
    RecipeSummaryCompanion recipeCompanion = RecipeSummary.Companion;
    stable = 8;
  }

  // Fields whose bit is missing in seenFields take their default values.
  public RecipeCardItem(
      int seenFields,
      String cardType,
      String recipeId,
      String title,
      RecipeSummary recipe,
      CookData cook,
      ChallengeData challenge,
      String deeplink,
      String webPath,
      TrackingData tracking) {
    // cardType defaults to "RECIPE_FEATURED" and recipeId to "", and every other field defaults to
    // null. For example, seenFields 0x42 (bits 1 and 6) keeps only the given recipeId and
    // deeplink.
    this.cardType = (seenFields & 1) == 0 ? "RECIPE_FEATURED" : cardType;
    this.recipeId = (seenFields & 2) == 0 ? "" : recipeId;
    this.title = (seenFields & 4) == 0 ? null : title;
    this.recipe = (seenFields & 8) == 0 ? null : recipe;
    this.cook = (seenFields & 0x10) == 0 ? null : cook;
    this.challenge = (seenFields & 0x20) == 0 ? null : challenge;
    this.deeplink = (seenFields & 0x40) == 0 ? null : deeplink;
    this.webPath = (seenFields & 0x80) == 0 ? null : webPath;
    this.tracking = (seenFields & 0x100) == 0 ? null : tracking;
  }

  /**
   * A null or blank deeplink always gives false. "RECIPE_COOKED" needs cook or recipe, and
   * "RECIPE_CHALLENGE" needs challenge. Any other type, including the default "RECIPE_FEATURED",
   * needs recipe. For example, a cooked card with only cook set and deeplink "x" gives true.
   */
  public final boolean isRenderable() {
    String s = this.deeplink;
    boolean deeplinkBlank = s == null || StringUtils.isBlank(s);
    if (deeplinkBlank) return false;
    String cardTypeVal = this.cardType;
    String caseVal = "RECIPE_COOKED";
    // Equality.areEqual is called with cardType as its first argument.
    boolean isCooked = Equality.areEqual(cardTypeVal, caseVal);
    RecipeSummary recipeVal = this.recipe;
    if (isCooked) {
      CookData cookData = this.cook;
      return cookData != null || recipeVal != null;
    }
    String caseValB = "RECIPE_CHALLENGE";
    if (Equality.areEqual(cardTypeVal, caseValB)) {
      ChallengeData challengeVal = this.challenge;
      return challengeVal != null;
    }
    RecipeSummary recipeVal2 = recipeVal;
    return recipeVal2 != null;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RecipeCardItem)) return false;
    RecipeCardItem item = (RecipeCardItem) other;
    // Fields are compared in declaration order, and the first mismatch returns false.
    if (!Equality.areEqual(this.cardType, item.cardType)) return false;
    if (!Equality.areEqual(this.recipeId, item.recipeId)) return false;
    if (!Equality.areEqual(this.title, item.title)) return false;
    if (!Equality.areEqual(this.recipe, item.recipe)) return false;
    if (!Equality.areEqual(this.cook, item.cook)) return false;
    if (!Equality.areEqual(this.challenge, item.challenge)) return false;
    if (!Equality.areEqual(this.deeplink, item.deeplink)) return false;
    if (!Equality.areEqual(this.webPath, item.webPath)) return false;
    if (!Equality.areEqual(this.tracking, item.tracking)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hashing starts from cardType.hashCode() times 31, then folds in recipeId. Each nullable
    // field after that adds 0 when it is null.
    int h = HashHelpers.stringStep(this.cardType.hashCode() * 31, 31, this.recipeId);
    String title = this.title;
    h = (h + (title == null ? 0 : title.hashCode())) * 31;
    RecipeSummary recipeVal = this.recipe;
    h = (h + (recipeVal == null ? 0 : recipeVal.hashCode())) * 31;
    CookData cookVal = this.cook;
    h = (h + (cookVal == null ? 0 : cookVal.hashCode())) * 31;
    ChallengeData challengeVal = this.challenge;
    h = (h + (challengeVal == null ? 0 : challengeVal.hashCode())) * 31;
    String deeplink = this.deeplink;
    h = (h + (deeplink == null ? 0 : deeplink.hashCode())) * 31;
    String webPath = this.webPath;
    h = (h + (webPath == null ? 0 : webPath.hashCode())) * 31;
    TrackingData trackingVal = this.tracking;
    // The tracking hash is added last, with no final multiply by 31.
    h = h + (trackingVal == null ? 0 : trackingVal.hashCode());
    return h;
  }

  @Override
  public String toString() {
    String tail = this.title;
    RecipeSummary recipeVal = this.recipe;
    CookData cook = this.cook;
    ChallengeData challengeVal = this.challenge;
    String deeplink = this.deeplink;
    String webPath = this.webPath;
    TrackingData trackingVal = this.tracking;
    // recipeId is printed under the label "id". deeplink, webPath and the tracking label are
    // appended in one BuilderAppender call.
    StringBuilder builder = StringBuilders.newBuilder("RecipeCardItem(cardType=", this.cardType, ", id=", this.recipeId, ", title=");
    builder.append(tail);
    builder.append(", recipe=");
    builder.append(recipeVal);
    builder.append(", cook=");
    builder.append(cook);
    builder.append(", challenge=");
    builder.append(challengeVal);
    builder.append(", deeplink=");
    BuilderAppender.appendFields(builder, deeplink, ", webPath=", webPath, ", tracking=");
    return builder.append(trackingVal).append(")").toString();
  }

}
