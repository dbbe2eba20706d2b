/*
 * Serializable feature entry with a required title and optional content and icon id, built either
 * directly or from a serializer presence mask.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Feature {

   public static final FeatureCompanion Companion = new FeatureCompanion();

   public final String iconID;
   public final String content;
   public final String title;

   public Feature(String str, String str2, String str3) {
      this.title = str;
      this.content = str2;
      this.iconID = str3;
   }

   /**
    * Mask bit 1 marks title, 2 content and 4 iconID; a missing title bit reports a missing field
    * against the serializer's descriptor, while absent optional bits leave null. For example, mask
    * 5 sets title and iconID and leaves content null.
    */
   public Feature(int i, String str, String str2, String str3) {
      if (1 != (i & 1)) {
         PluginExceptionsKt.throwMissingFieldException(i, 1, FeatureSerializer.INSTANCE.getDescriptor());
      }
      this.title = str;
      if ((i & 2) == 0) {
         this.content = null;
      } else {
         this.content = str2;
      }
      if ((i & 4) == 0) {
         this.iconID = null;
      } else {
         this.iconID = str3;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof Feature)) {
         return false;
      }
      Feature feature = (Feature) obj;
      if (!Equality.areEqual(this.title, feature.title)) {
         return false;
      }
      if (!Equality.areEqual(this.content, feature.content)) {
         return false;
      }
      return Equality.areEqual(this.iconID, feature.iconID);
   }

   @Override
   public final int hashCode() {
      // title is hashed directly while content and iconID count as 0 when null, combined with the
      // usual 31 multiplier.
      int hashCode = this.title.hashCode() * 31;
      String str = this.content;
      int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
      String str2 = this.iconID;
      return hashCode2 + (str2 != null ? str2.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("Feature(title=");
      sb.append(this.title);
      sb.append(", content=");
      sb.append(this.content);
      sb.append(", iconID=");
      return StringFormatter.appendEnding(sb, this.iconID, ')');
   }
}
