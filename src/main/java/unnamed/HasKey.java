package unnamed;

/**
 * Extends zz2 with a getKey accessor that returns a yz2.
 */
public interface HasKey extends zz2 {
    yz2 getKey();
}
