/*
 * Value pair of a String id and a TabStack, both required. It is compared and hashed on both
 * fields and printed as Tab(id=..., stack=...).
 */
package unnamed;

public final class Tab {
    
    public final String id;
    public final TabStack stack;

    public Tab(String id, TabStack stack) {
        // getClass() acts as the null check: a null id or stack throws NullPointerException before
        // any field is set.
        id.getClass();
        stack.getClass();
        this.id = id;
        this.stack = stack;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab other = (Tab) obj;
        if (!Equality.areEqual(id, other.id)) {
            return false;
        }
        if (!Equality.areEqual(stack, other.stack)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 * id.hashCode() + stack.hashCode(); for example, hashes 2 and 5 give 67.
        int result = 31 * id.hashCode();
        int stackHash = stack.hashCode();

        return result + stackHash;
    }

    @Override
    public String toString() {
        String str = "Tab(id=";
        String end = ")";
        return str + this.id + ", stack=" + this.stack + end;
    }
}
