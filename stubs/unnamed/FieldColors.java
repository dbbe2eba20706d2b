// Stands in for Material3's TextFieldColors under a second name; TextFieldColors carries the colours.
package unnamed;

public interface FieldColors {
}
