// Stands in for Play services' Result (anything an API call answers, carrying its Status) under a renamed name.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusResult {
    Status getStatus();
}
