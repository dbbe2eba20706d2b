package unnamed;

public abstract class SharedHolder4 {
    public static final Registry instance = new Registry();
}
