/*
 * Immutable serializable prediction record with an id, a date, optional midday and evening
 * DayTimePrediction values, a points count and a win flag. Instances are built through a mask
 * constructor in which each set bit keeps the supplied argument and each clear bit puts a default
 * in its place. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ClassicPrediction {
   public static final ClassicPredictionCompanion Companion = new ClassicPredictionCompanion();

   /** The model's serializer, as Kotlin callers reach it (X.serializer()). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<ClassicPrediction> serializer() {
       return (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   public final String id;
   public final String date;
   public final DayTimePrediction midday;
   public final DayTimePrediction evening;
   public final int points;
   public final boolean win;

   // Fields whose bit is missing from the mask take their default values.
   public ClassicPrediction(int mask, String id, String date, DayTimePrediction midday, DayTimePrediction evening, int points, boolean win) {
      if ((mask & 1) != 0) {
         this.id = id;
      } else {
         this.id = null;
      }

      if ((mask & 2) != 0) {
         this.date = date;
      } else {
         this.date = "";
      }

      if ((mask & 4) != 0) {
         this.midday = midday;
      } else {
         this.midday = null;
      }

      if ((mask & 8) != 0) {
         this.evening = evening;
      } else {
         this.evening = null;
      }

      if ((mask & 16) != 0) {
         this.points = points;
      } else {
         this.points = 0;
      }

      if ((mask & 32) != 0) {
         this.win = win;
      } else {
         this.win = false;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassicPrediction)) {
         return false;
      } else {
         ClassicPrediction prediction = (ClassicPrediction)other;
         // id, date, midday and evening go through Equality.areEqual and points and win through
         // ==, checked in declaration order with the first difference returning false.
         if (!Equality.areEqual(this.id, prediction.id)) {
            return false;
         } else if (!Equality.areEqual(this.date, prediction.date)) {
            return false;
         } else if (!Equality.areEqual(this.midday, prediction.midday)) {
            return false;
         } else if (!Equality.areEqual(this.evening, prediction.evening)) {
            return false;
         } else if (this.points != prediction.points) {
            return false;
         } else {
            return this.win == prediction.win;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null id, midday or evening contributes 0. The midday and evening hashes are each added
      // to the running value and the sum multiplied by 31, then points is mixed in and win's
      // Boolean.hashCode added last.
      String idValue = this.id;
      int tail = 0;
      int hash;
      if (idValue == null) {
         hash = 0;
      } else {
         hash = idValue.hashCode();
      }

      hash = HashUtils.mixString(hash * 31, 31, this.date);
      DayTimePrediction prediction = this.midday;
      int partial;
      if (prediction == null) {
         partial = 0;
      } else {
         partial = prediction.hashCode();
      }

      partial = (hash + partial) * 31;
      prediction = this.evening;
      if (prediction != null) {
         tail = prediction.hashCode();
      }

      tail = IntHashUtils.mixInt(this.points, (partial + tail) * 31, 31);
      return Boolean.hashCode(this.win) + tail;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringFormatter.startBuilder("ClassicPrediction(id=", this.id, ", date=", this.date, ", midday=");
      builder.append(this.midday);
      builder.append(", evening=");
      builder.append(this.evening);
      builder.append(", points=");
      builder.append(this.points);
      builder.append(", win=");
      builder.append(this.win);
      builder.append(")");
      return builder.toString();
   }
}
