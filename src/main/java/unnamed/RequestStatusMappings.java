// Written for the app (no body in the first commit)
package unnamed;

/** The when-mapping of RequestStatus the request card switches on: NEW 1, IN_PROGRESS 2, COMPLETED 3, CANCELLED 4. */
public final class RequestStatusMappings {
    public static final int[] $SwitchMap$unnamed$RequestStatus = new int[RequestStatus.values().length];

    static {
        $SwitchMap$unnamed$RequestStatus[RequestStatus.NEW.ordinal()] = 1;
        $SwitchMap$unnamed$RequestStatus[RequestStatus.IN_PROGRESS.ordinal()] = 2;
        $SwitchMap$unnamed$RequestStatus[RequestStatus.COMPLETED.ordinal()] = 3;
        $SwitchMap$unnamed$RequestStatus[RequestStatus.CANCELLED.ordinal()] = 4;
    }

    private RequestStatusMappings() {
    }
}
