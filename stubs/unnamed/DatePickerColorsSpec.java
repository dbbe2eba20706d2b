// Stands in for Material3's DatePickerColors (nothing is drawn here, so it carries no colours).
package unnamed;

public interface DatePickerColorsSpec {
}
