/*
 * Three fixed instances with no fields, told apart only by reference identity.
 */
package unnamed;

public final class PositionOption implements PositionSpec {
    public static final PositionOption Leading = new PositionOption();
    public static final PositionOption Centered = new PositionOption();
    public static final PositionOption Trailing = new PositionOption();
}
