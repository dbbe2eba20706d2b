/*
 * Serializable value holding a client's name, email and phone, any of which may be null, with
 * equality and hashing over all three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ClientSnapshot {
   public final String fullName;
   public final String email;
   public final String phone;
   public static final ClientSnapshotCompanion Companion = new ClientSnapshotCompanion();

   public String toString() {
      return "ClientSnapshot(fullName=" + this.fullName + ", email=" + this.email + ", phone=" + this.phone + ")";
   }

   public int hashCode() {
      // Folds the fields in order with multiplier 31, a null field counting as 0, so a snapshot
      // with all three fields null hashes to 0.
      int result = 0;
      result = result * 31 + (this.fullName == null ? 0 : this.fullName.hashCode());
      result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
      result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClientSnapshot)) {
         return false;
      } else {
         ClientSnapshot snapshot = (ClientSnapshot)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!CoreUtils.areEqual(this.fullName, snapshot.fullName)) {
            return false;
         } else if (!CoreUtils.areEqual(this.email, snapshot.email)) {
            return false;
         } else {
            return CoreUtils.areEqual(this.phone, snapshot.phone);
         }
      }
   }

   public ClientSnapshot(String fullName, String email, String phone) {
      this.fullName = fullName;
      this.email = email;
      this.phone = phone;
   }

   // Deserialization constructor: bits of the mask mark which fields were present.
   public ClientSnapshot(int mask, String fullName, String email, String phone) {
      // For example, mask 5 (bits 1 and 4) keeps fullName and phone and sets email to null,
      // whatever value was passed for it.
      if ((mask & 1) == 0) {
         this.fullName = null;
      } else {
         this.fullName = fullName;
      }

      if ((mask & 2) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

      if ((mask & 4) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }

   }
}
