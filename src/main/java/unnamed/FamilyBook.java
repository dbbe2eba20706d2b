/*
 * An immutable serializable record of a book with its roles, member list, counts and editor
 * permissions. equals and hashCode cover the same eleven properties. effectiveRole and canInvite
 * derive permissions from the role fields. The bitmask constructor builds instances during
 * deserialization and gives missing properties their defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class FamilyBook {
    public final String cover;
    public final String createdAt;
    public final boolean editorsCanEditAll;
    public final boolean editorsCanInvite;
    public final String id;
    public final List members;
    public final int membersCount;
    public final String myRole;
    public final int recipesCount;
    public final String role;
    public final String title;


  @Override
  public final int hashCode() {
    // id and title are hashed as non-null. The nullable strings add 0 when null. The chain visits
    // fields in the same order equals compares them, so equal records hash alike.
    int j = HashUtils.hashString(id.hashCode() * 31, 31, title);
    String c = cover;
    int i = (j + (c == null ? 0 : c.hashCode())) * 31;
    String d = role;
    int i1 = (i + (d == null ? 0 : d.hashCode())) * 31;
    int b = IntHashUtils.hashInt(membersCount, i1, 31);
    int b1 = IntHashUtils.hashInt(recipesCount, b, 31);
    String g = createdAt;
    int k = HashUtils.hashObject((b1 + (g == null ? 0 : g.hashCode())) * 31, 31, members);
    String i2 = myRole;
    int l = HashUtils.hashBoolean((k + (i2 != null ? i2.hashCode() : 0)) * 31, 31, editorsCanInvite);
    return Boolean.hashCode(editorsCanEditAll) + l;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FamilyBook)) {
      return false;
    }
    FamilyBook other = (FamilyBook) o;
    if (!Equality.areEqual(id, other.id)) {
      return false;
    }
    if (!Equality.areEqual(title, other.title)) {
      return false;
    }
    if (!Equality.areEqual(cover, other.cover)) {
      return false;
    }
    if (!Equality.areEqual(role, other.role)) {
      return false;
    }
    if (membersCount != other.membersCount) {
      return false;
    }
    if (recipesCount != other.recipesCount) {
      return false;
    }
    if (!Equality.areEqual(createdAt, other.createdAt)) {
      return false;
    }
    if (!Equality.areEqual(members, other.members)) {
      return false;
    }
    if (!Equality.areEqual(myRole, other.myRole)) {
      return false;
    }
    if (editorsCanInvite != other.editorsCanInvite) {
      return false;
    }
    return editorsCanEditAll == other.editorsCanEditAll;
  }

  @Override
  public final String toString() {
    StringBuilder builder = StringFormatter.startBuilder("FamilyBook(id=", id, ", title=", title, ", cover=");
    IntHashUtils.appendTexts(builder, cover, ", role=", role, ", membersCount=");
    CommonUtils.appendInts(builder, membersCount, ", recipesCount=", recipesCount, ", createdAt=");
    StringBuilderUtils.appendTextThenList(builder, createdAt, ", members=", members, ", myRole=");
    CommonUtils.appendTextThenBoolean(builder, myRole, ", editorsCanInvite=", editorsCanInvite, ", editorsCanEditAll=");
    return CommonUtils.finishWithBoolean(builder, editorsCanEditAll, ")");
  }

  public final String effectiveRole() {
    // myRole takes precedence over role. With myRole null and role "EDITOR", the result is
    // "EDITOR". With both null, the result is null.
    String myRole = this.myRole;
    if (myRole == null) {
      return role;
    }
    return myRole;
  }

  public final boolean canInvite() {
    // && binds tighter than ||. An "OWNER" can always invite, an "EDITOR" only when
    // editorsCanInvite is true, and any other role or null never can. Example: role "EDITOR" with
    // editorsCanInvite false gives false.
    return Equality.areEqual(effectiveRole(), "OWNER") || Equality.areEqual(effectiveRole(), "EDITOR") && this.editorsCanInvite;
  }

  /**
   * Of the 11 slots, only index 7 is filled, with a lazy entry; it lines up with members, the
   * eighth property and bit 0x80 in the constructor. All other slots stay null.
   */
  public static final LazySerializer[] childSerializers;
  public static final ReportSerializerProvider Companion;


  // bits of seen mark which properties were present; absent ones take their defaults
  public FamilyBook
          (int seen,
           String id,
           String title,
           String cover,
           String role,
           int membersCount,
           int recipesCount,
           String createdAt,
           List members,
           String myRole,
           boolean editorsCanInvite,
           boolean editorsCanEditAll) {

    // Example: seen = 0x3 keeps the given id and title. cover, role, createdAt and myRole become
    // null, members becomes EmptyList.INSTANCE, both counts become 0, and both flags become false.
    // Unlike the other strings, id and title default to "" rather than null.
    if ((seen & 1) == 0) {
      this.id = "";
    } else {
      this.id = id;
    }

    if ((seen & 2) == 0) {
      this.title = "";
    } else {
      this.title = title;
    }

    if ((seen & 4) == 0) {
      this.cover = null;
    } else {
      this.cover = cover;
    }

    if ((seen & 8) == 0) {
      this.role = null;
    } else {
      this.role = role;
    }

    if ((seen & 0x10) == 0) {
      this.membersCount = 0;
    } else {
      this.membersCount = membersCount;
    }

    if ((seen & 0x20) == 0) {
      this.recipesCount = 0;
    } else {
      this.recipesCount = recipesCount;
    }

    if ((seen & 0x40) == 0) {
      this.createdAt = null;
    } else {
      this.createdAt = createdAt;
    }

    if ((seen & 0x80) == 0) {
      this.members = EmptyList.INSTANCE;
    } else {
      this.members = members;
    }

    if ((seen & 0x100) == 0) {
      this.myRole = null;
    } else {
      this.myRole = myRole;
    }

    if ((seen & 0x200) == 0) {
      this.editorsCanInvite = false;
    } else {
      this.editorsCanInvite = editorsCanInvite;
    }

    if ((seen & 0x400) == 0) {
      this.editorsCanEditAll = false;
    } else {
      this.editorsCanEditAll = editorsCanEditAll;
    }
  }

  static {
    Companion = new ReportSerializerProvider();
    SerializerFactory7 factory = new SerializerFactory7((byte) 8);
    LazySerializer[] lazySerializerArr = new LazySerializer[11];
    // LazyMode.PUBLICATION allows the factory to run more than once under concurrent first access;
    // the first published value is the one kept.
    lazySerializerArr[7] = LazyFactory.lazy(LazyMode.PUBLICATION, factory);
    childSerializers = lazySerializerArr;
  }
}
