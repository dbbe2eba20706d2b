// Stands in for the measurement API client (play-services-measurement-sdk-api): the tasks' link to the bound measurement service.
package unnamed;

public final class MeasurementClient {
    /** The bound service; null while none is bound, as on this device, where no measurement service runs. */
    public MeasurementService service;
}
