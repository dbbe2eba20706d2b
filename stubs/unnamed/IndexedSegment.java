// Stands in for a bundled library's list segment: its link to another segment's index, its group
// and its position.
package unnamed;

public final class IndexedSegment {
    public final int link;
    public final int group;
    public final int position;

    public IndexedSegment(int link, int group, int position) {
        this.link = link;
        this.group = group;
        this.position = position;
    }
}
