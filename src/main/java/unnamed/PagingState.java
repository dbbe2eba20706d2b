/*
 * Holds loaded pages, an optional anchor position, the paging config and a count of placeholders
 * ahead of the first loaded item. Equality and hashing use all four fields, and pageAt maps a
 * position counted from the start, placeholders included, to one loaded page.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PagingState {
   public final PagingConfig config;
   public final List pages;
   public final Integer anchorPosition;
   public final int leadingPlaceholderCount;

   public PagingState(List pages, Integer anchorPosition, PagingConfig config, int leadingPlaceholderCount) {
      this.pages = pages;
      this.anchorPosition = anchorPosition;
      this.config = config;
      this.leadingPlaceholderCount = leadingPlaceholderCount;
   }

   // Page holding the item at the given position, or null when every page is empty.
   public final LoadResultPage pageAt(int index) {
      List pages = this.pages;
      // This scan only checks that some page has data; the search below then runs over every page,
      // empty ones included.
      if (!pages.isEmpty()) {
         Iterator iterator = pages.iterator();
         while (iterator.hasNext()) {
            if (!((LoadResultPage)iterator.next()).data.isEmpty()) {
               // Drops the leading placeholders so the index counts from the first loaded item.
               int itemIndex = index - this.leadingPlaceholderCount;
               int pageIndex = 0;
               // Subtracts each page's size while the index lies past that page, stopping at the
               // last page, so an index beyond the end lands there; empty pages have last index -1
               // and are passed. Example: sizes 3 and 4, no placeholders, index 5 becomes 2 on the
               // second page.
               for (; pageIndex < pages.size() - 1 && itemIndex > ListIndices.lastIndex(((LoadResultPage)pages.get(pageIndex)).data); itemIndex -= ((LoadResultPage)pages.get(pageIndex)).data.size(), pageIndex++) {
               }

               // A position inside the leading placeholders returns the first page. For
               // example, index 2 with 5 placeholders gives -3.
               if (itemIndex < 0) {
                  return (LoadResultPage)pages.get(0);
               }

               return (LoadResultPage)pages.get(pageIndex);
            }
         }
      }

      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PagingState) {
         PagingState state = (PagingState)other;
         if (this.pages.equals(state.pages) && Equality.areEqual(this.anchorPosition, state.anchorPosition) && Equality.areEqual(this.config, state.config) && this.leadingPlaceholderCount == state.leadingPlaceholderCount) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int pagesHash = this.pages.hashCode();
      Integer anchorPosition = this.anchorPosition;
      int anchorHash;
      if (anchorPosition == null) {
         anchorHash = 0;
      } else {
         anchorHash = anchorPosition.hashCode();
      }

      // Plain sum of the four field hashes, so states that are equal hash alike.
      return pagesHash + anchorHash + this.config.hashCode() + Integer.hashCode(this.leadingPlaceholderCount);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PagingState(pages=").append(this.pages).append(", anchorPosition=").append(this.anchorPosition).append(", config=").append(this.config).append(", leadingPlaceholderCount=").append(this.leadingPlaceholderCount).append(')');
      return builder.toString();
   }
}
