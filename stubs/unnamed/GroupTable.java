// Stands in for the Compose runtime's SlotTable as a composition error trace reads it: groups of 5 ints (key, info, parent, size, slot anchor) and their slots. The stand-in composer keeps its composed tree instead, so its table records no groups.
package unnamed;

public final class GroupTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public GroupReader openReader() {
        return new GroupReader(this);
    }
}
