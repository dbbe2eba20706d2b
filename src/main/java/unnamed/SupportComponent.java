package unnamed;

/** Base of the support components (AbstractSupportBase). */
public abstract class SupportComponent {
}
