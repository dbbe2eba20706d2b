/*
 * Provides several orderings in one Comparator class, with the kind byte choosing which to apply.
 * Most kinds compare a single key. Some reverse their arguments to sort in descending order. Kind
 * 9 orders mixed primitive values by type first.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;
import java.util.Map;

public final class ValueComparator implements Comparator {
   /**
    * Kind 7 orders Google Play Services Scope objects by their scope URI string.
    */
   public static final ValueComparator SCOPE_NAME_ORDER = new ValueComparator((byte)7);
   public final byte kind;

   public ValueComparator(byte kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      int result;
      switch (this.kind) {
         case 0:
            return PaywallUi.compareNullsFirst(((SortItem)first).rank, ((SortItem)second).rank);
         case 1:
            return PaywallUi.compareNullsFirst(((SortEntry)first).weight, ((SortEntry)second).weight);
         case 2:
            // The arguments are swapped, so longer strings sort first. Example: "abc" against "a"
            // computes 1.compareTo(3), which is negative, so "abc" comes first.
            return Integer.valueOf(((String)((Pair2)second).first).length()).compareTo(((String)((Pair2)first).first).length());
         case 3:
            // Swapped arguments give descending balance; kind 4 is the same ordering.
            return Integer.valueOf(((VirtualCurrency3)second).balance).compareTo(((VirtualCurrency3)first).balance);
         case 4:
            return Integer.valueOf(((VirtualCurrency3)second).balance).compareTo(((VirtualCurrency3)first).balance);
         case 5:
            return PaywallUi.compareNullsFirst((Integer)((Map.Entry)first).getKey(), (Integer)((Map.Entry)second).getKey());
         case 6:
            return PaywallUi.compareNullsFirst(((SortKey)first).key, ((SortKey)second).key);
         case 7:
            return ((Scope)first).getScopeUri().compareTo(((Scope)second).getScopeUri());
         case 8:
            return ((Scope)first).getScopeUri().compareTo(((Scope)second).getScopeUri());
         case 9:
            // Values of the same kind compare naturally; otherwise they are ordered by kind.
            int firstKind = HashUtils.valueKind(first);
            int secondKind = HashUtils.valueKind(second);
            if (firstKind == secondKind) {
               int ordinal = StringBuilderUtils.kindOrdinal(firstKind);
               if (ordinal == 0) {
                  return ((Boolean)first).compareTo((Boolean)second);
               }

               if (ordinal == 1) {
                  return ((String)first).compareTo((String)second);
               }

               if (ordinal == 2) {
                  return ((Long)first).compareTo((Long)second);
               }

               // Any ordinal beyond the four handled ends in throw null, which raises
               // NullPointerException.
               if (ordinal != 3) {
                  throw null;
               }

               return ((Double)first).compareTo((Double)second);
            }

            // Example: kinds 2 and 5 give -3, so the kind-2 value sorts first. A kind of 0 on
            // either side instead throws NullPointerException via throw null.
            if (firstKind != 0 && secondKind != 0) {
               result = firstKind - secondKind;
            } else {
               throw null;
            }
            break;
         case 10:
            return ((String)((Map.Entry)first).getKey()).compareTo((String)((Map.Entry)second).getKey());
         case 11:
            // Keys are compared as raw Comparable, so keys of unrelated types throw
            // ClassCastException.
            Comparable firstKey = (Comparable)((Map.Entry)first).getKey();
            Comparable secondKey = (Comparable)((Map.Entry)second).getKey();
            return firstKey.compareTo(secondKey);
         default:
            // Every kind not listed above orders by timestamp ascending. Long.compare avoids the
            // overflow a subtraction of longs could hit.
            return Long.compare(((TimedValue)first).timestamp, ((TimedValue)second).timestamp);
      }

      return result;
   }
}
