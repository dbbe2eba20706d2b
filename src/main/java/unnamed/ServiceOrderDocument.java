/*
 * Holds one document attached to a service order as a decoder hands it over: the constructor takes
 * a seen bitmask plus one value per element, and keeps each value only when its bit is set. No bit
 * is required, so any combination of bits is accepted and nothing is thrown; an element whose bit
 * is clear ends as null whatever value was passed.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;

/**
 * Serialized as com.dorlaza.models.services.ServiceOrderDocument by
 * ServiceOrderDocumentSerializer. Bit i of seen tells whether element i was read; an unread
 * optional element takes its default.
 */
public final class ServiceOrderDocument {
    public final String id;
    public final String orderId;
    public final String documentType;
    public final String fileName;
    public final String fileUrl;
    public final String mimeType;
    public final Long sizeBytes;
    public final String status;
    public final String note;
    public final String uploadedById;
    public final String uploadedByType;
    public final LocalDateTime uploadedAt;

    public ServiceOrderDocument(int seen, String id, String orderId, String documentType, String fileName, String fileUrl, String mimeType, Long sizeBytes, String status, String note, String uploadedById, String uploadedByType, LocalDateTime uploadedAt) {
        // Bits follow the parameter order, from bit 0 (1) for id up to bit 11 (2048) for
        // uploadedAt; for example, seen 9 is 1 + 8, which keeps id and fileName and nulls the
        // other ten.
        this.id = (seen & 1) == 0 ? null : id;
        this.orderId = (seen & 2) == 0 ? null : orderId;
        this.documentType = (seen & 4) == 0 ? null : documentType;
        this.fileName = (seen & 8) == 0 ? null : fileName;
        this.fileUrl = (seen & 16) == 0 ? null : fileUrl;
        this.mimeType = (seen & 32) == 0 ? null : mimeType;
        this.sizeBytes = (seen & 64) == 0 ? null : sizeBytes;
        this.status = (seen & 128) == 0 ? null : status;
        this.note = (seen & 256) == 0 ? null : note;
        this.uploadedById = (seen & 512) == 0 ? null : uploadedById;
        this.uploadedByType = (seen & 1024) == 0 ? null : uploadedByType;
        this.uploadedAt = (seen & 2048) == 0 ? null : uploadedAt;
    }
}
