package unnamed;

/** Base of the stateless configuration singletons (DefaultHolder, SingletonHolder). */
public abstract class ConfigBase {
}
