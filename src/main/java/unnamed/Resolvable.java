package unnamed;

/** Something SwitchedAction kind 17 settles by calling resolve() (no caller in the first commit builds that kind). */
public interface Resolvable {
    void resolve();
}
