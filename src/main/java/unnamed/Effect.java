package unnamed;

/** Another name of {@link ScreenRoute}, used by the effects that open a Home page. */
public interface Effect extends ScreenRoute {
}
