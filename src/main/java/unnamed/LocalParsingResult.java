/*
 * Holds three values together: a token cursor position, a list of parsed nodes, and a collection
 * of ranges left for later processing. The constructor rejects a null cursor or range collection,
 * while parsedNodes is not checked. equals, hashCode and toString all use the three values, so
 * results with equal contents compare equal.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class LocalParsingResult {

   public final TokenCursor iteratorPosition;

   public final List parsedNodes;

   public final Collection rangesToProcessFurther;

   public LocalParsingResult(TokenCursor iteratorPosition, List parsedNodes, Collection rangesToProcessFurther) {
      iteratorPosition.getClass();
      rangesToProcessFurther.getClass();
      this.iteratorPosition = iteratorPosition;
      this.parsedNodes = parsedNodes;
      this.rangesToProcessFurther = rangesToProcessFurther;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LocalParsingResult) {
            LocalParsingResult result = (LocalParsingResult) other;
            if (Equality.areEqual(this.iteratorPosition, result.iteratorPosition) && Equality.areEqual(this.parsedNodes, result.parsedNodes)
                  && Equality.areEqual(this.rangesToProcessFurther, result.rangesToProcessFurther)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = HashUtils.hashList(this.iteratorPosition.hashCode() * 31, 31, this.parsedNodes);
      // The range collection's hash is added last without a further multiply by 31.
      return this.rangesToProcessFurther.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "LocalParsingResult(iteratorPosition=" + this.iteratorPosition + ", parsedNodes=" + this.parsedNodes + ", rangesToProcessFurther=" + this.rangesToProcessFurther + ")";
   }
}
