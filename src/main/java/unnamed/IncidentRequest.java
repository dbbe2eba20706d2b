package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * An incident report: where it happened (municipality and province, both required), what happened
 * and when. The user id is filled in from the session when the report is sent.
 */
@Serializable(with = IncidentRequest.Serializer.class)
public final class IncidentRequest {
    public static final IncidentRequestSerializers Companion = new IncidentRequestSerializers();
    public final String userId;
    public final String municipality;
    public final String province;
    public final String description;
    public final LocalDate date;
    public final LocalTime time;

    public IncidentRequest(String userId, String municipality, String province, String description, LocalDate date, LocalTime time) {
        this.userId = userId;
        this.municipality = municipality;
        this.province = province;
        this.description = description;
        this.date = date;
        this.time = time;
    }

    /** Decoded form: bit n of seen marks element n; municipality (bit 1) and province (bit 2) are required. */
    public IncidentRequest(int seen, String userId, String municipality, String province, String description, LocalDate date, LocalTime time) {
        this(userId, municipality, province, description, date, time);
        if ((seen & 6) != 6) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 6, IncidentReportDtoSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public String toString() {
        return "IncidentRequest(userId=" + userId + ", municipality=" + municipality + ", province=" + province
                + ", description=" + description + ", date=" + date + ", time=" + time + ")";
    }

    /** IncidentReportDtoSerializer, typed for this class. */
    public static final class Serializer implements KSerializer<IncidentRequest> {
        @Override
        public SerialDescriptor getDescriptor() {
            return IncidentReportDtoSerializer.INSTANCE.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, IncidentRequest value) {
            IncidentReportDtoSerializer.INSTANCE.serialize(encoder, value);
        }

        @Override
        public IncidentRequest deserialize(Decoder decoder) {
            return (IncidentRequest) IncidentReportDtoSerializer.INSTANCE.deserialize(decoder);
        }
    }
}
