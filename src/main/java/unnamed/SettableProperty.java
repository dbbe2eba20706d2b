package unnamed;

/**
 * A property in which its value can be got _and_ set.
 */
public interface SettableProperty extends ReadableProperty, WritableProperty {

    /**
     * Exposes the setter as an object alongside set(Object) below.
     */
    public Setter getSetter();
    
    public void set(Object value);
    
}
