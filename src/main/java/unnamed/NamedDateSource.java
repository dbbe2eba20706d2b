/*
 * Named source whose fetchForDate takes a date and a continuation.
 */
package unnamed;

import java.util.Date;

public interface NamedDateSource {

    String getName();

    Object fetchForDate(Date date, Continuation2 cont);

}
