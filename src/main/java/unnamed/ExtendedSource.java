package unnamed;

/**
 * Adds no members to SelectedValue.
 */
public interface ExtendedSource extends SelectedValue {}
