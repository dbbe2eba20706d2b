// Stands in for a layout node's property setter (ComposeUiNode's SetModifier, SetMeasurePolicy...) under another name some files give it (NodeSetter implements it).
package unnamed;

public interface ComposeSetter extends Lambda2 {
}
