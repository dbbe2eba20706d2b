/*
 * Immutable pair of a key function and a composable value, with the key exposed to KeyHolder
 * through getKey. Neither field is checked for null, and equality is identity because equals is
 * not overridden.
 */
package unnamed;

public final class KeyedEntry implements KeyHolder {
	
	/*----------------------------------------------------------------- Properties -----------------------------------------------------------------*/
	
	public final ActionFunction1 key;
	
	public final ComposableFunction4 value;
	
	/*---------------------------------------------------------------------- Constructor  ----------------------------------------------------------------------*/
	
	public KeyedEntry(ActionFunction1 key2, ComposableFunction4 value2) {
		this.key = key2;
		this.value = value2;
	}
	
	/*---------------------------------------------------------------------- Public methods ----------------------------------------------------------------------*/
	
	@Override
	public final ActionFunction1 getKey() {
		return key;
	}
	
}
