// Stands in for Material 3's MenuAnchorType (a renamed library value class): which anchor of an exposed dropdown menu
// opened it ("PrimaryNotEditable", "PrimaryEditable", "SecondaryEditable").
package unnamed;

public final class EditableTag {
    public final String name;

    public EditableTag(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditableTag && name.equals(((EditableTag) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
