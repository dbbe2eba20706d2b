/*
 * Immutable serializable record of a listed entity, whose fields are all nullable: id, name, type,
 * logo, rating data, contact, social links, branches, promotion flag, average price and extra
 * fields. EntitySerializer handles serialization, using the mask constructor and the lazily
 * created child serializers in $childSerializers. equals, hashCode and toString walk the twelve
 * fields in the same serial order. A new field therefore has to be added to each of them and to
 * the mask constructor, in the matching position.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable(with = EntitySerializer.class)
public final class Entity {
   /**
    * The fields are declared in a different order from the serial order. The constructor, equals,
    * hashCode and toString all use serial order, with id first.
    */
   public final List branches;
   public final Double averagePrice;
   public final Contact contact;
   public final List fields;
   public final String id;
   public final Boolean isPromoted;
   public final String logo;
   public final String name;
   public final Double rating;
   public final Integer ratingCount;
   public final List socialNetwork;
   public final String type;
   /**
    * Indexed by serial element position. Only slots 7 (socialNetwork), 8 (branches) and 11
    * (fields) hold serializers, which are created on first access; slots 0–6, 9 and 10 are null.
    */
   public static final LazySerializer[] $childSerializers;
   public static final ListBlockCompanion Companion;
   public static final byte $mask0;

   static {
      ListBlockCompanion companion = new ListBlockCompanion();
      Companion = companion;
      Pl2SerializerProvider contactCompanion = Contact.Companion;
      $mask0 = (byte)8;
      SerializerFactory2 socialNetworkFactory = new SerializerFactory2((byte)27);
      // PUBLICATION mode lets several threads run a factory at once on first access, but every
      // thread sees the first value stored.
      LazyMode mode = LazyMode.PUBLICATION;
      $childSerializers = new LazySerializer[]{null, null, null, null, null, null, null, LazyFactory.lazy(mode, socialNetworkFactory), LazyFactory.lazy(mode, new SerializerFactory2((byte)28)), null, null, LazyFactory.lazy(mode, new SerializerFactory2((byte)29))};
   }

   // Used by the generated serializer; each bit of seen marks a field that was present.
   public Entity(int seen, String id, String name, String type, String logo, Double rating, Integer ratingCount, Contact contact, List socialNetwork, List branches, Boolean isPromoted, Double averagePrice, List fields) {
      // Bit n of seen gates the n-th argument in parameter order, from 1 for id up to 2048 for
      // fields. A cleared bit stores null even when an argument was passed. For example, seen =
      // 515 (512 + 2 + 1) keeps id, name and isPromoted.
      if ((seen & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen & 4) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if ((seen & 8) == 0) {
         this.logo = null;
      } else {
         this.logo = logo;
      }

      if ((seen & 16) == 0) {
         this.rating = null;
      } else {
         this.rating = rating;
      }

      if ((seen & 32) == 0) {
         this.ratingCount = null;
      } else {
         this.ratingCount = ratingCount;
      }

      if ((seen & 64) == 0) {
         this.contact = null;
      } else {
         this.contact = contact;
      }

      if ((seen & 128) == 0) {
         this.socialNetwork = null;
      } else {
         this.socialNetwork = socialNetwork;
      }

      if ((seen & 256) == 0) {
         this.branches = null;
      } else {
         this.branches = branches;
      }

      if ((seen & 512) == 0) {
         this.isPromoted = null;
      } else {
         this.isPromoted = isPromoted;
      }

      if ((seen & 1024) == 0) {
         this.averagePrice = null;
      } else {
         this.averagePrice = averagePrice;
      }

      if ((seen & 2048) == 0) {
         this.fields = null;
      } else {
         this.fields = fields;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Entity)) {
         return false;
      } else {
         Entity entity = (Entity)other;
         if (!Intrinsics.areEqual(this.id, entity.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, entity.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.logo, entity.logo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rating, entity.rating)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ratingCount, entity.ratingCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contact, entity.contact)) {
            return false;
         } else if (!Intrinsics.areEqual(this.socialNetwork, entity.socialNetwork)) {
            return false;
         } else if (!Intrinsics.areEqual(this.branches, entity.branches)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isPromoted, entity.isPromoted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.averagePrice, entity.averagePrice)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fields, entity.fields);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starting at 0 gives a null fields list the same value that every other null field gets
      // below.
      int fieldsHash = 0;
      String idValue = this.id;
      int idHash;
      if (idValue == null) {
         idHash = 0;
      } else {
         idHash = idValue.hashCode();
      }

      String nameValue = this.name;
      int nameHash;
      if (nameValue == null) {
         nameHash = 0;
      } else {
         nameHash = nameValue.hashCode();
      }

      String typeValue = this.type;
      int typeHash;
      if (typeValue == null) {
         typeHash = 0;
      } else {
         typeHash = typeValue.hashCode();
      }

      String logoValue = this.logo;
      int logoHash;
      if (logoValue == null) {
         logoHash = 0;
      } else {
         logoHash = logoValue.hashCode();
      }

      Double ratingValue = this.rating;
      int ratingHash;
      if (ratingValue == null) {
         ratingHash = 0;
      } else {
         ratingHash = ratingValue.hashCode();
      }

      Integer ratingCountValue = this.ratingCount;
      int ratingCountHash;
      if (ratingCountValue == null) {
         ratingCountHash = 0;
      } else {
         ratingCountHash = ratingCountValue.hashCode();
      }

      Contact contactValue = this.contact;
      int contactHash;
      if (contactValue == null) {
         contactHash = 0;
      } else {
         contactHash = contactValue.hashCode();
      }

      List socialNetworkValue = this.socialNetwork;
      int socialNetworkHash;
      if (socialNetworkValue == null) {
         socialNetworkHash = 0;
      } else {
         socialNetworkHash = socialNetworkValue.hashCode();
      }

      List branchesValue = this.branches;
      int branchesHash;
      if (branchesValue == null) {
         branchesHash = 0;
      } else {
         branchesHash = branchesValue.hashCode();
      }

      Boolean isPromotedValue = this.isPromoted;
      int isPromotedHash;
      if (isPromotedValue == null) {
         isPromotedHash = 0;
      } else {
         isPromotedHash = isPromotedValue.hashCode();
      }

      Double averagePriceValue = this.averagePrice;
      int averagePriceHash;
      if (averagePriceValue == null) {
         averagePriceHash = 0;
      } else {
         averagePriceHash = averagePriceValue.hashCode();
      }

      List fieldsValue = this.fields;
      if (fieldsValue != null) {
         fieldsHash = fieldsValue.hashCode();
      }

      // The twelve hashes are folded left to right with multiplier 31, so id is multiplied by 31
      // eleven times and fields not at all. Int overflow simply wraps. If only name is set, with a
      // string hashing to 5, the result is 5 × 31^10 wrapped to 32 bits.
      return ((((((((((idHash * 31 + nameHash) * 31 + typeHash) * 31 + logoHash) * 31 + ratingHash) * 31 + ratingCountHash) * 31 + contactHash) * 31 + socialNetworkHash) * 31 + branchesHash) * 31 + isPromotedHash) * 31 + averagePriceHash) * 31 + fieldsHash;
   }

   @Override
   public final String toString() {
      // The text is built in serial field order, as in Entity(id=..., name=..., ...). The appends
      // from rating onward print a null field as null.
      StringBuilder builder = StringBuilders.start("Entity(id=", this.id, ", name=", this.name, ", type=");
      StringFormat.appendParts(builder, this.type, ", logo=", this.logo, ", rating=");
      builder.append(this.rating);
      builder.append(", ratingCount=");
      builder.append(this.ratingCount);
      builder.append(", contact=");
      builder.append(this.contact);
      builder.append(", socialNetwork=");
      builder.append(this.socialNetwork);
      builder.append(", branches=");
      builder.append(this.branches);
      builder.append(", isPromoted=");
      builder.append(this.isPromoted);
      builder.append(", averagePrice=");
      builder.append(this.averagePrice);
      builder.append(", fields=");
      builder.append(this.fields);
      builder.append(")");
      return builder.toString();
   }
}
