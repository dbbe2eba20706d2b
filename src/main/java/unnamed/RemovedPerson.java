/*
 * Value pairing a Person with an int index; two instances are equal when person (by equals) and
 * index both match.
 */
package unnamed;

public final class RemovedPerson {
  public final Person person;
  public final int index;

  public RemovedPerson(Person person, int index) {
    this.person = person;
    this.index = index;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RemovedPerson)) {
      return false;
    }
    RemovedPerson removedPerson = (RemovedPerson) other;
    return this.person.equals(removedPerson.person) && this.index == removedPerson.index;
  }

  @Override
  public final int hashCode() {
    // Person's hash times 31 plus the index hash, consistent with equals. A null person would
    // throw here and in equals.
    return Integer.hashCode(this.index) + (this.person.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "RemovedPerson(person=" + this.person + ", index=" + this.index + ")";
  }
}
