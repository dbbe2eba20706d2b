/*
 * Serializable news search result with eight string fields, built from a presence bitmask and
 * compared, hashed and printed field by field; every field but id may be null.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class NewsSearchItem {
   public static final SecondSerializerProvider Companion = new SecondSerializerProvider();
   public final String description;
   public final String id;
   public final String imageUrl;
   public final String link;
   public final String publicationDate;
   public final String siteLogo;
   public final String siteName;
   public final String title;

   // Fields whose bit is missing from seen fall back to their defaults.
   public NewsSearchItem(int seen, String id, String title, String description, String imageUrl, String link, String siteName, String siteLogo, String publicationDate) {
      // Bit 1 guards id, which falls back to an empty string rather than null, and bits 2 through
      // 128 guard the other seven fields in declaration order, each falling back to null. E.g.
      // seen = 3 keeps id and title and nulls the rest, while seen = 0 gives id "" and every other
      // field null.
      this.id = (seen & 1) == 0 ? "" : id;
      if ((seen & 2) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((seen & 4) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

      if ((seen & 8) == 0) {
         this.imageUrl = null;
      } else {
         this.imageUrl = imageUrl;
      }

      if ((seen & 16) == 0) {
         this.link = null;
      } else {
         this.link = link;
      }

      if ((seen & 32) == 0) {
         this.siteName = null;
      } else {
         this.siteName = siteName;
      }

      if ((seen & 64) == 0) {
         this.siteLogo = null;
      } else {
         this.siteLogo = siteLogo;
      }

      // Bit 128 is the last one; the early return keeps the final assignment for the case where
      // the bit is set.
      if ((seen & 128) == 0) {
         this.publicationDate = null;
         return;
      }

      this.publicationDate = publicationDate;
   }

   @Override
	public final int hashCode() {
      // Null fields hash as 0, so an item with only id set hashes to id.hashCode() times 31 to the
      // seventh power, wrapping on int overflow.
      int idHash = this.id.hashCode();
      int titleHash;
      if (this.title == null) {
         titleHash = 0;
      } else {
         titleHash = this.title.hashCode();
      }

      int descriptionHash;
      if (this.description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = this.description.hashCode();
      }

      int imageUrlHash;
      if (this.imageUrl == null) {
         imageUrlHash = 0;
      } else {
         imageUrlHash = this.imageUrl.hashCode();
      }

      int linkHash;
      if (this.link == null) {
         linkHash = 0;
      } else {
         linkHash = this.link.hashCode();
      }

      int siteNameHash;
      if (this.siteName == null) {
         siteNameHash = 0;
      } else {
         siteNameHash = this.siteName.hashCode();
      }

      int siteLogoHash;
      if (this.siteLogo == null) {
         siteLogoHash = 0;
      } else {
         siteLogoHash = this.siteLogo.hashCode();
      }

      int publicationDateHash;
      if (this.publicationDate == null) {
         publicationDateHash = 0;
      } else {
         publicationDateHash = this.publicationDate.hashCode();
      }

      // Standard 31-multiplier fold in field order, the same order equals checks the fields in.
      return ((((((idHash * 31 + titleHash) * 31 + descriptionHash) * 31 + imageUrlHash) * 31 + linkHash) * 31
         + siteNameHash) * 31 + siteLogoHash) * 31
         + publicationDateHash;
   }

   @Override
	public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof NewsSearchItem)) {
         return false;
      } else if (!Intrinsics.areEqual(this.id, ((NewsSearchItem) other).id)) {
         return false;
      } else if (!Intrinsics.areEqual(this.title, ((NewsSearchItem) other).title)) {
         return false;
      } else if (!Intrinsics.areEqual(this.description, ((NewsSearchItem) other).description)) {
         return false;
      } else if (!Intrinsics.areEqual(this.imageUrl, ((NewsSearchItem) other).imageUrl)) {
         return false;
      } else if (!Intrinsics.areEqual(this.link, ((NewsSearchItem) other).link)) {
         return false;
      } else if (!Intrinsics.areEqual(this.siteName, ((NewsSearchItem) other).siteName)) {
         return false;
      } else if (!Intrinsics.areEqual(this.siteLogo, ((NewsSearchItem) other).siteLogo)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.publicationDate, ((NewsSearchItem) other).publicationDate);
      }
   }

   @Override
	public final String toString() {
      // Null fields print as the text null.
      return "NewsSearchItem(id="
         + this.id
         + ", title="
         + this.title
         + ", description="
         + this.description
         + ", imageUrl="
         + this.imageUrl
         + ", link="
         + this.link
         + ", siteName="
         + this.siteName
         + ", siteLogo="
         + this.siteLogo
         + ", publicationDate="
         + this.publicationDate
         + ')';
   }
}
