/*
 * Pairs an article id with a URL that may be null, as a content item with value equality over both
 * fields.
 */
package unnamed;

public final class ArticleLink implements ContentItem {
   public final String id;
   public final String url;

   public ArticleLink(String id, String url) {
      this.id = id;
      this.url = url;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArticleLink)) {
         return false;
      } else {
         ArticleLink article = (ArticleLink)other;
         if (!Intrinsics.areEqual(this.id, article.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, article.url);
         }
      }
   }

   @Override
   public int hashCode() {
      // id must be non-null here, while a null url hashes to 0. For example, id "a" (hash 97) with
      // no url gives 97 * 31 + 0 = 3007.
      int idHash = this.id.hashCode();
      String url = this.url;
      int urlHash;
      if (url == null) {
         urlHash = 0;
      } else {
         urlHash = url.hashCode();
      }

      return idHash * 31 + urlHash;
   }

   @Override
   public String toString() {
      return StringConcat.concat5("ArticleLink(id=", this.id, ", url=", this.url, ")");
   }
}
