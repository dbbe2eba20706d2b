/*
 * Immutable value holding one chat turn's text, client message id and two flags, with equality,
 * hashing and toString over all four fields.
 */
package unnamed;

public final class ChatTurn {
   public final String text;
   public final String clientMessageId;
   public final boolean regenerate;
   public final boolean started;

   public ChatTurn(String text, String clientMessageId, boolean regenerate, boolean started) {
      super();
      this.text = text;
      this.clientMessageId = clientMessageId;
      this.regenerate = regenerate;
      this.started = started;
   }

   /**
    * Copies every field of turn but forces started to true; the given turn is left unchanged.
    */
   public static ChatTurn withStarted(ChatTurn turn) {
      return new ChatTurn(turn.text, turn.clientMessageId, turn.regenerate, true);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ChatTurn) {
            ChatTurn it = (ChatTurn) other;
            // Text and id are compared null-safely, so two turns that both have a null id can
            // still be equal.
            if (Equality.areEqual(this.text, it.text) && Equality.areEqual(this.clientMessageId, it.clientMessageId) && this.regenerate == it.regenerate && this.started == it.started) {
               return true;
            }
         }

         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      String value = this.text;
      // A null string hashes as 0, and the fields are folded with factor 31, giving ((h(text)*31 +
      // h(id))*31 + h(regenerate))*31 + h(started).
      int result = (value != null ? value.hashCode() : 0) * 31;

      value = this.clientMessageId;
      result = (result + (value != null ? value.hashCode() : 0)) * 31 + Boolean.hashCode(this.regenerate);
      result = result * 31 + Boolean.hashCode(this.started);
      return result;
   }

   @Override
   public String toString() {
      return "ChatTurn(text=" + this.text + ", clientMessageId=" + this.clientMessageId + ", regenerate=" + this.regenerate + ", started=" + this.started + ")";
   }
}
