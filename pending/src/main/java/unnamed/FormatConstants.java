/*
 * Holds one shared FormatOption, built once by the default factory with a false flag.
 */
package unnamed;

public final class FormatConstants {

   public static final FormatOption emptyOption = FormatOptionFactory.DEFAULT.create("", false);
}
