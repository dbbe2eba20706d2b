/*
 * Serializable value holding a checklist key and a done flag, with value equality over both
 * fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChecklistItem {
  public static final ChecklistItemCompanion Companion = new ChecklistItemCompanion();
  public final String key;
  public final boolean done;

  /**
   * Bit 1 of seen says key was present and bit 2 says done was; a missing key gets an empty
   * default and a missing done gets false, so seen 2 keeps the given done but replaces the key.
   */
  public ChecklistItem(int seen, String key, boolean done) {
    if ((seen & 1) == 0) {
      this.key = "";
    } else {
      this.key = key;
    }
    if ((seen & 2) == 0) {
      this.done = false;
    } else {
      this.done = done;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ChecklistItem)) return false;
    ChecklistItem that = (ChecklistItem) other;
    if (!Equality.areEqual(this.key, that.key)) return false;
    if (!(this.done == that.done)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.done) + (this.key.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "ChecklistItem(key=" + this.key + ", done=" + this.done + ")";
  }
}
