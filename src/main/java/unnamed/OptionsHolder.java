package unnamed;

/**
 * Get and set access to one OptionsData value.
 */
public interface OptionsHolder {
   void setOptions(OptionsData options);

   OptionsData getOptions();
}
