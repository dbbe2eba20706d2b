package unnamed;

/** Where a callback registers: the board it writes to and its own index there. */
public final class Resolver {
    public Object grid;
    public int index;
}
