/*
 * Declares two config option keys, typed Class and String, for a target's class and its name.
 */
package unnamed;

public interface TargetKeys {
    ConfigOption OPTION_TARGET_CLASS = new ConfigOption(Class.class, "camerax.core.target.class");
    ConfigOption OPTION_TARGET_NAME = new ConfigOption(String.class, "camerax.core.target.name");
}
