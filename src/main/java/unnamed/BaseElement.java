package unnamed;

/** Root of the configuration elements (BaseConfig). */
public abstract class BaseElement {
}
