/*
 * Holds one immutable snapshot of an activity screen: a summary, the entries list, a paging
 * cursor, end/loading/loadingMore/paused flags, an error and a visibility value. Changes are made
 * by building a new instance, usually through copy$default, which keeps any field whose mask bit
 * is set. equals, hashCode and toString cover all nine fields.
 */
package unnamed;

import java.util.List;

public final class ActivityUiState {
   public final ActivityError error;
   public final List entries;
   public final String cursor;
   public final boolean end;
   public final boolean loading;
   public final boolean loadingMore;
   public final boolean paused;
   public final ActivitySummary summary;
   public final ActivityVisibility visibility;

   static {
      ActivitySummaryCompanion companion = ActivitySummary.Companion;
   }

   public ActivityUiState(ActivitySummary summary, List entries, String cursor, boolean end, boolean loading, boolean loadingMore, ActivityError error, ActivityVisibility visibility, boolean paused) {
      this.summary = summary;
      this.entries = entries;
      this.cursor = cursor;
      this.end = end;
      this.loading = loading;
      this.loadingMore = loadingMore;
      this.error = error;
      this.visibility = visibility;
      this.paused = paused;
   }

   /**
    * A set mask bit means keep the value from state and ignore the passed argument. Bits 1 through
    * 256 follow the constructor's parameter order. For example, mask 495 (511 without 16) takes
    * only the new loading value, while mask 511 yields a copy equal to state.
    */
   public static ActivityUiState copy$default(ActivityUiState state, ActivitySummary summary, List entries, String cursor, boolean end, boolean loading, boolean loadingMore, ActivityError error, ActivityVisibility visibility, boolean paused, int mask) {
      if ((mask & 1) != 0) {
         summary = state.summary;
      }

      if ((mask & 2) != 0) {
         entries = state.entries;
      }

      if ((mask & 4) != 0) {
         cursor = state.cursor;
      }

      if ((mask & 8) != 0) {
         end = state.end;
      }

      if ((mask & 16) != 0) {
         loading = state.loading;
      }

      if ((mask & 32) != 0) {
         loadingMore = state.loadingMore;
      }

      if ((mask & 64) != 0) {
         error = state.error;
      }

      if ((mask & 128) != 0) {
         visibility = state.visibility;
      }

      if ((mask & 256) != 0) {
         paused = state.paused;
      }

      // Always returns a new instance and leaves state unchanged.
      return new ActivityUiState(summary, entries, cursor, end, loading, loadingMore, error, visibility, paused);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivityUiState)) {
         return false;
      } else {
         ActivityUiState state = (ActivityUiState)other;
         if (!Equality.areEqual(this.summary, state.summary)) {
            return false;
         } else if (!Equality.areEqual(this.entries, state.entries)) {
            return false;
         } else if (!Equality.areEqual(this.cursor, state.cursor)) {
            return false;
         } else if (this.end != state.end) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (this.loadingMore != state.loadingMore) {
            return false;
         } else if (!Equality.areEqual(this.error, state.error)) {
            return false;
         } else if (!Equality.areEqual(this.visibility, state.visibility)) {
            return false;
         } else {
            return this.paused == state.paused;
         }
      }
   }

   /**
    * Uses a base-31 polynomial in field order. A null summary, cursor, error or visibility
    * contributes 0. entries goes through HashBuilder.mixObject and the three middle flags through
    * HashBuilder.mixBoolean. paused is added last without a multiply.
    */
   @Override
   public final int hashCode() {
      ActivitySummary summary = this.summary;
      int hash = HashBuilder.mixObject((summary == null ? 0 : summary.hashCode()) * 31, 31, this.entries);
      String cursor = this.cursor;
      int withFlags = HashBuilder.mixBoolean(HashBuilder.mixBoolean(HashBuilder.mixBoolean((hash + (cursor == null ? 0 : cursor.hashCode())) * 31, 31, this.end), 31, this.loading), 31, this.loadingMore);
      ActivityError error = this.error;
      int withError = (withFlags + (error == null ? 0 : error.hashCode())) * 31;
      ActivityVisibility visibility = this.visibility;
      int withVisibility = (withError + (visibility != null ? visibility.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.paused) + withVisibility;
   }

   /**
    * Writes the fields in constructor order, using BuilderText helpers to append each string or
    * flag together with the label of the next field.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ActivityUiState(summary=");
      builder.append(this.summary);
      builder.append(", entries=");
      builder.append(this.entries);
      builder.append(", cursor=");
      BuilderText.appendStringAndFlag(builder, this.cursor, ", end=", this.end, ", loading=");
      BuilderText.appendFlags(builder, this.loading, ", loadingMore=", this.loadingMore, ", error=");
      return BuilderText.finishWithFlag(builder.append(this.error).append(", visibility=").append(this.visibility).append(", paused="), this.paused, ")");
   }
}
