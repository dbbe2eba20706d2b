// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalDateTime;

/** A request for a service as its card shows it (ComposeLambda3): the service, the client and how to reach them, when it came and its status. */
public final class ServiceRequest {
    public final String serviceName;
    public final String clientName;
    public final String email;
    public final String phone;
    public final LocalDateTime createdAt;
    public final RequestStatus status;

    public ServiceRequest(String serviceName, String clientName, String email, String phone, LocalDateTime createdAt, RequestStatus status) {
        this.serviceName = serviceName;
        this.clientName = clientName;
        this.email = email;
        this.phone = phone;
        this.createdAt = createdAt;
        this.status = status;
    }
}
