package unnamed;

/** The navigator under the name some screens read it by; the {@link Navigator} back stack is the object behind it. */
public interface CommonNavigation {
}
