/*
 * Holds one immutable snapshot of a cooking-mode screen: the recipe, loading and asking flags, an
 * error, progress, a checked set, an answer and an answer error message. New snapshots come either
 * from the mask-driven constructor, which fills in defaults, or from copy, which keeps chosen
 * fields of an older snapshot and takes the rest from its arguments. equals, hashCode and toString
 * all cover the same eight fields in declaration order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CookModeState {
   public final RecipeDetail recipe;
   public final boolean loading;
   public final CookError error;
   public final CookProgress progress;
   public final Set checked;
   public final boolean asking;
   public final CookAnswer answer;
   public final String answerError;

   static {
      // Reading these companion fields makes the JVM initialize the CookAnswer, CookProgress and
      // RecipeDetail classes whenever this class is initialized.
      CookAnswerCompanion answerCompanion = CookAnswer.Companion;
      CookProgressCompanion progressCompanion = CookProgress.Companion;
      RecipeDetailCompanion recipeCompanion = RecipeDetail.Companion;
   }

   // Each set bit in mask replaces the matching argument with its default value.
   public CookModeState(RecipeDetail recipe, boolean loading, CookProgress progress, Set checked, int mask) {
      // Bits used: 1 gives a null recipe, 2 gives loading true, 8 gives new CookProgress(15, null)
      // and 16 gives the empty set; error, asking, answer and answerError always start as null,
      // false, null and null. For example, mask 27 (1+2+8+16) ignores every argument.
      this((mask & 1) != 0 ? null : recipe, (mask & 2) != 0 ? true : loading, null, (mask & 8) != 0 ? new CookProgress(15, null) : progress, (mask & 16) != 0 ? EmptySetHolder.INSTANCE : checked, false, null, null);
   }

   // Each set bit in mask keeps the field of the given state instead of the argument.
   public static CookModeState copy(CookModeState state, RecipeDetail recipe, CookError error, CookProgress progress, LinkedHashSet checked, boolean asking, CookAnswer answer, String answerError, int mask) {
      RecipeDetail newRecipe = (mask & 1) != 0 ? state.recipe : recipe;
      // loading has no parameter, so unless bit 2 is set the copy has loading false; mask 253,
      // which is every bit but 2, keeps all other fields and only clears loading.
      boolean newLoading = (mask & 2) != 0 ? state.loading : false;
      CookError newError = (mask & 4) != 0 ? state.error : error;
      CookProgress newProgress = (mask & 8) != 0 ? state.progress : progress;
      Set newChecked = (mask & 16) != 0 ? state.checked : checked;
      boolean newAsking = (mask & 32) != 0 ? state.asking : asking;
      CookAnswer newAnswer = (mask & 64) != 0 ? state.answer : answer;
      String newAnswerError = (mask & 128) != 0 ? state.answerError : answerError;
      // The result goes through the full constructor, so no default from the mask constructor
      // applies to a copy.
      return new CookModeState(newRecipe, newLoading, newError, newProgress, newChecked, newAsking, newAnswer, newAnswerError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CookModeState)) {
         return false;
      } else {
         CookModeState state = (CookModeState)other;
         // Intrinsics.areEqual treats two nulls as equal, so nullable fields that are both null
         // compare equal.
         if (!Intrinsics.areEqual(this.recipe, state.recipe)) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.progress, state.progress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checked, state.checked)) {
            return false;
         } else if (this.asking != state.asking) {
            return false;
         } else if (!Intrinsics.areEqual(this.answer, state.answer)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.answerError, state.answerError);
         }
      }
   }

   @Override
   public final int hashCode() {
      RecipeDetail recipe = this.recipe;
      // Nullable fields add 0 when null, while progress and checked are hashed directly and must
      // be non-null; fields are folded in the same order equals checks them.
      int result = HashUtils.mixBoolean((recipe == null ? 0 : recipe.hashCode()) * 31, 31, this.loading);
      CookError error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      result = (this.progress.hashCode() + result) * 31;
      result = HashUtils.mixBoolean((this.checked.hashCode() + result) * 31, 31, this.asking);
      CookAnswer answer = this.answer;
      result = (result + (answer == null ? 0 : answer.hashCode())) * 31;
      String answerError = this.answerError;
      return result + (answerError != null ? answerError.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CookModeState(recipe=");
      builder.append(this.recipe);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", checked=");
      builder.append(this.checked);
      builder.append(", asking=");
      builder.append(this.asking);
      builder.append(", answer=");
      builder.append(this.answer);
      builder.append(", answerError=");
      builder.append(this.answerError);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Stores each argument as given, with none of the defaults or mask handling of the other
    * constructor.
    */
   public CookModeState(RecipeDetail recipe, boolean loading, CookError error, CookProgress progress, Set checked, boolean asking, CookAnswer answer, String answerError) {
      this.recipe = recipe;
      this.loading = loading;
      this.error = error;
      this.progress = progress;
      this.checked = checked;
      this.asking = asking;
      this.answer = answer;
      this.answerError = answerError;
   }
}
