/*
 * Serializable pair of an optional address and an optional phone list, compared and hashed by both
 * fields with nulls allowed.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class Contact {
  public static final ContactCompanion Companion = new ContactCompanion();
  public static final LazySerializer[] childSerializers;
  public final String address;
  public final List phone;

  static {
    // Index 0, for address, has no entry; index 1 holds the phone list serializer, created lazily
    // in publication mode on first use.
    DefaultLocalProvider2 provider = new DefaultLocalProvider2((byte) 16);
    LazySerializer phoneSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
    childSerializers = new LazySerializer[] {null, phoneSerializer};
  }

  /**
   * Each seen bit marks a field as present (1 for address, 2 for phone); an absent field stays
   * null rather than taking the argument.
   */
  public Contact(int seen, String address, List phone) {
    if ((seen & 1) == 0) {
      this.address = null;
    } else {
      this.address = address;
    }
    if ((seen & 2) == 0) {
      this.phone = null;
    } else {
      this.phone = phone;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Contact)) return false;
    Contact that = (Contact) other;
    if (!Equality.areEqual(this.address, that.address)) return false;
    if (!Equality.areEqual(this.phone, that.phone)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int i = this.address == null ? 0 : this.address.hashCode();
    return (i * 31) + (this.phone == null ? 0 : this.phone.hashCode());
  }

  @Override
  public final String toString() {
    return "Contact(address=" + this.address + ", phone=" + this.phone + ")";
  }
}
