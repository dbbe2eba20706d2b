/*
 * Validates a list of credential options when it is constructed. An empty list is rejected and a
 * single option is always accepted. With two or more options, digital credential options must be
 * either absent or the whole list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CredentialOptions {

    public final List options;

    public CredentialOptions(List list) {
        options = list;
        if (options.isEmpty()) {
            String message = "credentialOptions should not be empty";
            Assertions.throwIllegalArgument(message);
            throw null;
        } else if (options.size() > 1) {

            boolean empty = options.isEmpty();
            // Counts the DigitalCredentialOption entries; the negative check catches int overflow
            // of the counter.
            int digitalCount = 0;
            if (!empty) {
                Iterator iterator = options.iterator();
                while(iterator.hasNext()) {
                    Object value = iterator.next();
                    boolean isDigitCredentialOption = value instanceof DigitalCredentialOption;
                    if (isDigitCredentialOption) {
                        digitalCount++;
                        if (digitalCount < 0) {
                            ListUtils2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }

            // Mixed lists fail. Two options with one digital give a count of 1, not 2, and throw;
            // two digital options, or none, pass.
            if (digitalCount > 0 && digitalCount != this.options.size()) {
                String message = "Digital Credential Option cannot be used with other credential option.";
                Assertions.throwIllegalArgument(message);
                throw null;
            } else {
                Iterator optionIterator = this.options.iterator();


                while(optionIterator.hasNext()) {
                    Object option = optionIterator.next();
                }

            }
        }
    }
}
