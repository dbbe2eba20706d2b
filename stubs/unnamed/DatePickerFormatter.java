// Stands in for Material3's DatePickerFormatter (how a date picker writes its dates); the stand-in pickers write yyyy-MM-dd.
package unnamed;

public interface DatePickerFormatter {
}
