/*
 * Holds a BindingKey together with its BindingValue, fixed at construction.
 */
package unnamed;

public final class Binding {
	public final BindingKey key;
	public final BindingValue value;

	public Binding(BindingKey key, BindingValue value) {
		this.key = key;
		this.value = value;
	}
}
