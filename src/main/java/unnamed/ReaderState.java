/*
 * Immutable snapshot of a reading screen: loading and error state, the article with its relative
 * date and paragraphs, translation data with its visibility and progress flags, and an explanation
 * with its progress flag. Updates go through copy, which builds a new instance and keeps any field
 * selected by a mask. Equality, hashing and toString cover all eleven fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderState {
   public final boolean isLoading;
   public final Article article;
   public final String relativeDate;
   public final List paragraphs;
   public final String error;
   public final boolean notAvailable;
   public final Translation translation;
   public final boolean showTranslation;
   public final boolean isTranslating;
   public final boolean isExplaining;
   public final String explanation;

   public ReaderState(boolean isLoading, Article article, String relativeDate, List paragraphs, String error, boolean notAvailable, Translation translation, boolean showTranslation, boolean isTranslating, boolean isExplaining, String explanation) {
      // paragraphs is the only argument checked for null; the other references may be null.
      Intrinsics.checkNotNullParameter(paragraphs, "paragraphs");
      this.isLoading = isLoading;
      this.article = article;
      this.relativeDate = relativeDate;
      this.paragraphs = paragraphs;
      this.error = error;
      this.notAvailable = notAvailable;
      this.translation = translation;
      this.showTranslation = showTranslation;
      this.isTranslating = isTranslating;
      this.isExplaining = isExplaining;
      this.explanation = explanation;
   }

   // each set bit of mask keeps the value of state instead of the given argument
   public static ReaderState copy(ReaderState state, boolean isLoading, Article article, String relativeDate, ArrayList paragraphs, String error, boolean notAvailable, Translation translation, boolean showTranslation, boolean isTranslating, boolean isExplaining, String explanation, int mask) {
      // Mask bits follow declaration order: 1 isLoading, 2 article, 4 relativeDate, 8 paragraphs,
      // 16 error, 32 notAvailable, 64 translation, 128 showTranslation, 256 isTranslating, 512
      // isExplaining, 1024 explanation. For example, mask 2046 keeps every field but isLoading, so
      // only the loading flag changes.
      boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
      Article newArticle = (mask & 2) != 0 ? state.article : article;
      String newRelativeDate = (mask & 4) != 0 ? state.relativeDate : relativeDate;
      List newParagraphs;
      if ((mask & 8) != 0) {
         newParagraphs = state.paragraphs;
      } else {
         newParagraphs = paragraphs;
      }

      String newError = (mask & 16) != 0 ? state.error : error;
      boolean newNotAvailable = (mask & 32) != 0 ? state.notAvailable : notAvailable;
      Translation newTranslation = (mask & 64) != 0 ? state.translation : translation;
      boolean newShowTranslation = (mask & 128) != 0 ? state.showTranslation : showTranslation;
      boolean newIsTranslating = (mask & 256) != 0 ? state.isTranslating : isTranslating;
      boolean newIsExplaining = (mask & 512) != 0 ? state.isExplaining : isExplaining;
      String newExplanation = (mask & 1024) != 0 ? state.explanation : explanation;
      // state is null-checked only after the fields are picked, so with mask 0 no field of state
      // is read, yet a null state still fails here. A null paragraphs result fails on the next
      // line.
      Intrinsics.checkNotNullParameter(state, "this");
      Intrinsics.checkNotNullParameter(newParagraphs, "paragraphs");
      return new ReaderState(newIsLoading, newArticle, newRelativeDate, newParagraphs, newError, newNotAvailable, newTranslation, newShowTranslation, newIsTranslating, newIsExplaining, newExplanation);
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in declaration order, and the first difference ends the check;
      // reference fields go through EqualityUtils.
      if (this == other) {
         return true;
      } else if (!(other instanceof ReaderState)) {
         return false;
      } else {
         ReaderState state = (ReaderState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!EqualityUtils.areEqual(this.article, state.article)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.relativeDate, state.relativeDate)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.paragraphs, state.paragraphs)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.error, state.error)) {
            return false;
         } else if (this.notAvailable != state.notAvailable) {
            return false;
         } else if (!EqualityUtils.areEqual(this.translation, state.translation)) {
            return false;
         } else if (this.showTranslation != state.showTranslation) {
            return false;
         } else if (this.isTranslating != state.isTranslating) {
            return false;
         } else if (this.isExplaining != state.isExplaining) {
            return false;
         } else if (!EqualityUtils.areEqual(this.explanation, state.explanation)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so a loading state starts at 1231
      // * 31 = 38161. Each later field is added and the sum multiplied by 31, with null references
      // counting as 0. explanation is added last, without a final multiply.
      int result = Boolean.hashCode(this.isLoading) * 31;
      Article article = this.article;
      int withArticle = (result + (article == null ? 0 : article.hashCode())) * 31;
      String relativeDate = this.relativeDate;
      // paragraphs and the four boolean flags are folded in through HashUtils helpers called with
      // the same multiplier, 31.
      int withParagraphs = HashUtils.addHash((withArticle + (relativeDate == null ? 0 : relativeDate.hashCode())) * 31, 31, this.paragraphs);
      String error = this.error;
      int withNotAvailable = HashUtils.addBooleanHash((withParagraphs + (error == null ? 0 : error.hashCode())) * 31, 31, this.notAvailable);
      Translation translation = this.translation;
      int withFlags = HashUtils.addBooleanHash(HashUtils.addBooleanHash(HashUtils.addBooleanHash((withNotAvailable + (translation == null ? 0 : translation.hashCode())) * 31, 31, this.showTranslation), 31, this.isTranslating), 31, this.isExplaining);
      String explanation = this.explanation;
      return withFlags + (explanation != null ? explanation.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The text reads ReaderState(isLoading=..., article=..., ..., explanation=...) with labels
      // in declaration order. The StringBuilder helpers append several label and value pairs per
      // call, and the last one adds the closing parenthesis.
      StringBuilder builder = new StringBuilder("ReaderState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", article=");
      builder.append(this.article);
      builder.append(", relativeDate=");
      StringBuilderUtils.appendStringAndValue(builder, this.relativeDate, ", paragraphs=", this.paragraphs, ", error=");
      StringBuilderKt.appendMixedStrings(builder, this.error, ", notAvailable=", this.notAvailable, ", translation=");
      builder.append(this.translation);
      builder.append(", showTranslation=");
      builder.append(this.showTranslation);
      builder.append(", isTranslating=");
      StringBuilderKt.appendBoolsMixed(builder, this.isTranslating, ", isExplaining=", this.isExplaining, ", explanation=");
      return StringBuilders.finish(builder, this.explanation, ")");
   }
}
