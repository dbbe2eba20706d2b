/*
 * Holds one serializable poll: a question, its options, a total vote count, the caller's vote ids,
 * an optional closing time and closed/multiple flags. The mask constructor used by serialization
 * gives every field a default when its bit is clear, so no field is required. serializers holds
 * lazily created serializers for the two list fields. equals, hashCode and toString cover all
 * seven fields.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class Poll {
   public static final PollCompanion Companion = new PollCompanion();
   public static final LazySerializer[] serializers;
   public final boolean closed;
   public final String closesAt;
   public final boolean multiple;
   public final List myVoteIds;
   public final List options;
   public final String question;
   public final int totalVotes;

   static {
      SerializerFactory4 optionsFactory = new SerializerFactory4((byte)13);
      LazyMode mode = LazyMode.PUBLICATION;
      serializers = new LazySerializer[]{null, LazyFactory.create(mode, optionsFactory), null, LazyFactory.create(mode, new SerializerFactory4((byte)14)), null, null, null};
   }

   /**
    * Bits 1 to 64 mark the fields in parameter order. A clear bit yields an empty question string,
    * an empty list, 0 votes, a null closesAt or false. For example, mask 3 keeps question and
    * options and gives the other five their defaults. Both list defaults are the same
    * EmptyItemList.INSTANCE object.
    */
   public Poll(int mask, String question, List options, int totalVotes, List myVoteIds, String closesAt, boolean closed, boolean multiple) {
      EmptyItemList empty = EmptyItemList.INSTANCE;
      if ((mask & 1) == 0) {
         question = "";
      }

      this.question = question;
      if ((mask & 2) == 0) {
         options = empty;
      }

      this.options = options;
      if ((mask & 4) == 0) {
         totalVotes = 0;
      }

      this.totalVotes = totalVotes;
      if ((mask & 8) == 0) {
         myVoteIds = empty;
      }

      this.myVoteIds = myVoteIds;
      if ((mask & 16) == 0) {
         closesAt = null;
      }

      this.closesAt = closesAt;
      if ((mask & 32) == 0) {
         closed = false;
      }

      this.closed = closed;
      if ((mask & 64) == 0) {
         multiple = false;
      }

      this.multiple = multiple;
   }

   /**
    * Compares fields in declaration order and stops at the first mismatch. totalVotes and the two
    * flags are compared as primitives.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Poll)) {
         return false;
      } else {
         Poll poll = (Poll)other;
         if (!Equality.areEqual(this.question, poll.question)) {
            return false;
         } else if (!Equality.areEqual(this.options, poll.options)) {
            return false;
         } else if (this.totalVotes != poll.totalVotes) {
            return false;
         } else if (!Equality.areEqual(this.myVoteIds, poll.myVoteIds)) {
            return false;
         } else if (!Equality.areEqual(this.closesAt, poll.closesAt)) {
            return false;
         } else if (this.closed != poll.closed) {
            return false;
         } else {
            return this.multiple == poll.multiple;
         }
      }
   }

   /**
    * Seeds the base-31 hash with question's hash, mixes totalVotes in through IntHashing.mixInt
    * and adds 0 for a null closesAt. multiple is added last without a multiply.
    */
   @Override
   public final int hashCode() {
      int hash = HashBuilder.mixObject(this.question.hashCode() * 31, 31, this.options);
      int withVotes = HashBuilder.mixObject(IntHashing.mixInt(this.totalVotes, hash, 31), 31, this.myVoteIds);
      String closesAt = this.closesAt;
      int withClosed = HashBuilder.mixBoolean((withVotes + (closesAt == null ? 0 : closesAt.hashCode())) * 31, 31, this.closed);
      return Boolean.hashCode(this.multiple) + withClosed;
   }

   /**
    * Starts the text with StringBuilders.startWith for the first two fields, then appends the rest
    * in field order through BuilderText helpers.
    */
   @Override
   public final String toString() {
      StringBuilder builder = StringBuilders.startWith("Poll(question=", this.question, ", options=", this.options, ", totalVotes=");
      builder.append(this.totalVotes);
      builder.append(", myVoteIds=");
      builder.append(this.myVoteIds);
      builder.append(", closesAt=");
      BuilderText.appendStringAndFlag(builder, this.closesAt, ", closed=", this.closed, ", multiple=");
      return BuilderText.finishWithFlag(builder, this.multiple, ")");
   }
}
