package unnamed;

/**
 * Declares no members beyond those of SupportComponent.
 */
public abstract class AbstractSupportBase extends SupportComponent {}
