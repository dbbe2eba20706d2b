/*
 * Keeps the constant DEFAULT at 0, and loading the class also looks up its class loader.
 */
package unnamed;

public abstract class LoaderProbe {
	public static final int DEFAULT;

	static {
		DEFAULT = 0;
		LoaderProbe.class.getClassLoader();
	}
}
