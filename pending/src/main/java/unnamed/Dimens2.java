package unnamed;

/**
 * Design tokens.
 */
public abstract class Dimens2 {

    /**
     * Read once, when this class is initialised.
     */
    public static final float defaultElevation = HandlerFactory.elevation;
    public static final kg8 contentPadding = new kg8(12.0f, 0.0f, 12.0f, 0.0f);
}
