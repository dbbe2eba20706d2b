package unnamed;

/**
 * Get and set access to one DrawingLayer value.
 */
public interface OptionsHolder {
   void setOptions(DrawingLayer options);

   DrawingLayer getOptions();
}
