package unnamed;

/** How wide the window is for the app's layouts; WindowSizeClassMapper maps the window's width class to it. */
public enum SizeClass {
    COMPACT, MEDIUM, EXPANDED
}
