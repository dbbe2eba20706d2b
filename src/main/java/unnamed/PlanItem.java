// Written for the app (no body in the first commit)
package unnamed;

/** A plan shown by its name, marked when premium (ItemContent3's default kind). */
public final class PlanItem {
    public final String name;
    public final boolean premium;

    public PlanItem(String name, boolean premium) {
        this.name = name;
        this.premium = premium;
    }
}
