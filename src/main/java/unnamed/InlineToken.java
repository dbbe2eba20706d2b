/*
 * Records one delimiter run in markdown inline text: its type, position, length and marker
 * character, whether it may open or close, and closerIndex, which starts at -1 and is set later.
 * equals, hashCode and toString all cover the same seven fields.
 */
package unnamed;

public final class InlineToken {
  public final MarkdownText tokenType;
  public final int position;
  public final int length;
  public boolean canOpen;
  public boolean canClose;
  public final char marker;
  public int closerIndex;

  public InlineToken(MarkdownText markdownText, int position, int length, boolean canOpen, boolean canClose, char marker) {
    this.tokenType = markdownText;
    this.position = position;
    this.length = length;
    this.canOpen = canOpen;
    this.canClose = canClose;
    this.marker = marker;
    // Stays -1 until a closer index is assigned.
    this.closerIndex = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof InlineToken)) {
      return false;
    }
    InlineToken other = (InlineToken) obj;
    // The mutable canOpen, canClose and closerIndex take part, so equality changes once a token is
    // updated, and a token used as a hash key must not change after insertion.
    return Equality.areEqual(this.tokenType, other.tokenType) && this.position == other.position && this.length == other.length && this.canOpen == other.canOpen && this.canClose == other.canClose && this.marker == other.marker && this.closerIndex == other.closerIndex;
  }

  @Override
  public final int hashCode() {
    // tokenType must be non-null here, since its hashCode is called directly.
    return Integer.hashCode(this.closerIndex) + ((Character.hashCode(this.marker) + HashUtils.mixBoolean(HashUtils.mixBoolean(IntHashUtils.mixInt(this.length, IntHashUtils.mixInt(this.position, this.tokenType.hashCode() * 31, 31), 31), 31, this.canOpen), 31, this.canClose)) * 31);
  }

  @Override
  public final String toString() {
    MarkdownText tokenType = this.tokenType;
    int position = this.position;
    int length = this.length;
    boolean canOpen = this.canOpen;
    boolean canClose = this.canClose;
    char marker = this.marker;
    int closerIndex = this.closerIndex;
    // The text is labelled Info rather than InlineToken.
    StringBuilder sb = new StringBuilder("Info(tokenType=");
    sb.append(tokenType);
    sb.append(", position=");
    sb.append(position);
    sb.append(", length=");
    sb.append(length);
    sb.append(", canOpen=");
    sb.append(canOpen);
    sb.append(", canClose=");
    sb.append(canClose);
    sb.append(", marker=");
    sb.append(marker);
    sb.append(", closerIndex=");
    return IntHashUtils.finishToString(sb, closerIndex, ')');
  }
}
