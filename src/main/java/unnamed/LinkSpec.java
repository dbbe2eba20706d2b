package unnamed;

/** Where a link leads (an external url...). */
public interface LinkSpec {
}
