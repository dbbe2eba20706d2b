/*
 * Modifier element that carries a ValueHolder into a ValueNode. create builds a node that holds
 * the value, and update gives a newer value to an existing node. equals and hashCode follow the
 * value, so two elements with equal holders compare as equal.
 */
package unnamed;

final class ValueNodeElement extends ModifierNodeElement {
	
	/*--------------------------------------------------------------------------------- Properties ---------------------------------------------------------------------------------*/ 

	public final ValueHolder value;
	
	/*--------------------------------------------------------------------------------- Constructor ---------------------------------------------------------------------------------*/ 
	
	public ValueNodeElement(ValueHolder value) {
		super();
		
		this.value = value;
	}
	
	/*--------------------------------------------------------------------------------- Inherited methods  ---------------------------------------------------------------------------------*/

	@Override
	public final ModifierNode2 create() {
		ValueNode valueNode = new ValueNode();
		valueNode.holder = value;
		
		return valueNode;
	}
	
	@Override
	public final boolean equals(Object var) {
		if (this == var) {
			return true;
		} else if (!(var instanceof ValueNodeElement)) {
			return false;
		} else {
			ValueNodeElement other = (ValueNodeElement)var;
			return other.value.equals(value);
		}
	}

	@Override
	public final int hashCode() {
		return value.hashCode();
	}
	
	@Override
	public final void update(ModifierNode2 node) {
		ValueNode valueNode = (ValueNode)node;
		
		ValueHolder value2 = valueNode.holder;
		ValueHolder value = this.value;
		
		// Equal holders leave the node alone, so onValueChanged runs only on a real change, and
		// only after the new holder has been stored.
		boolean unchanged = value.equals(value2);
		if (!unchanged) {
			valueNode.holder = value;
			valueNode.onValueChanged();
		}
	}
	
}
