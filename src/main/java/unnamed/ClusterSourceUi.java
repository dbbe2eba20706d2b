/*
 * Immutable value holding a cluster source's name, optional logo and alignment, with
 * field-by-field equality, a matching hash and a readable toString.
 */
package unnamed;

public final class ClusterSourceUi {
   public final String name;
   public final String logo;
   public final String alignment;

   public ClusterSourceUi(String name, String logo, String alignment) {
      super();
      // getClass() on name and alignment throws NullPointerException for null, so only logo may be
      // null.
      name.getClass();
      alignment.getClass();
      this.name = name;
      this.logo = logo;
      this.alignment = alignment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClusterSourceUi)) {
         return false;
      } else {
         ClusterSourceUi that = (ClusterSourceUi)other;
         if (!Equality.areEqual(this.name, that.name)) {
            return false;
         } else if (!Equality.areEqual(this.logo, that.logo)) {
            return false;
         } else {
            return Equality.areEqual(this.alignment, that.alignment);
         }
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.name.hashCode();
      String logo = this.logo;
      int logoHash;
      if (logo == null) {
         logoHash = 0;
      } else {
         logoHash = logo.hashCode();
      }

      // Standard 31-multiplier fold with a null logo hashing as 0; e.g. name hash 1, logo null and
      // alignment hash 2 give (31 + 0) * 31 + 2 = 963.
      return (nameHash * 31 + logoHash) * 31 + this.alignment.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringFormatter.startWith("ClusterSourceUi(name=", this.name, ", logo=", this.logo, ", alignment=");
      return StringFormatter.finish(builder, this.alignment, ")");
   }
}
