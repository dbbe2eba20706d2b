// Stands in for the Compose runtime: an obfuscated name of the composer (its members are in Composer).
package unnamed;

public abstract class wf2 extends Composer {
}
