/*
 * Holds the three settings of a vertical layout as an immutable value. It reports Vertical as its
 * orientation and the distribution as its navigation, and equals, hashCode and toString cover the
 * same three fields.
 */
package unnamed;

public final class VerticalLayoutSpec implements DependencyHolder {

    public final SpaceDistribution distribution;

    public final VerticalArrangementType arrangement;

    public final Alignment alignment;

    public VerticalLayoutSpec(SpaceDistribution distribution, VerticalArrangementType arrangement, Alignment alignment) {
      super();
      this.distribution = distribution;
      this.arrangement = arrangement;
      this.alignment = alignment;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj instanceof VerticalLayoutSpec) {
        VerticalLayoutSpec other = (VerticalLayoutSpec) obj;
        // The distribution is matched by reference, while arrangement and alignment are compared
        // with equals.
        if (this.distribution == other.distribution) {
          if (this.arrangement.equals(other.arrangement)) {
            return this.alignment.equals(other.alignment);
          }
        }
        return false;
      }
      return false;
    }

  @Override
  public Orientation getScreenState() {
    return Orientation.Vertical;
  }

  @Override
  public SpaceDistribution getNavigation() {
      return this.distribution;
    }

    @Override
    public int hashCode() {
      int result = this.distribution.hashCode() * 31;
      int result2 = (this.arrangement.hashCode() + result) * 31;
      // The hash is a 31-based chain that uses only the alignment's bias. With distribution hash
      // 1, arrangement hash 2 and bias hash 3, it gives (2 + 1*31)*31 + 3 = 1026.
      return Float.hashCode(this.alignment.bias) + result2;
    }

    @Override
    public String toString() {
      SpaceDistribution distribution = this.distribution;
      Object arrangement = this.arrangement;
      Object alignment = this.alignment;
      return (
              "Vertical(distribution=" + distribution + ", arrangement=" + arrangement + ", alignment=" + alignment + ")"
      );
    }
}
