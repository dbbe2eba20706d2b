/*
 * Serializable container of five lists, built through a presence mask so that absent lists become
 * empty rather than null. The annotation names its serializer. childSerializers supplies one
 * lazily created element serializer for each list field.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable(with = ServicesEnumsDataSerializer.class)
public final class ServicesEnumsData {
    public static final ServicesEnumsCompanion Companion = new ServicesEnumsCompanion();
    /**
     * Five lazy entries, created in array order from SerializerSupplier tags 6 through 10, each in
     * LazyMode.PUBLICATION. The static block fills the array once.
     */
    public static final LazyValue[] childSerializers;
    public final List orderStatuses;
    public final List paymentStatuses;
    public final List priorities;
    public final List requestSources;
    public final List commentTypes;

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier((byte) 6);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{LazyFactory.lazy(lazyMode, serializerSupplier), LazyFactory.lazy(lazyMode, new SerializerSupplier((byte) 7)), LazyFactory.lazy(lazyMode, new SerializerSupplier((byte) 8)),
                LazyFactory.lazy(lazyMode, new SerializerSupplier((byte) 9)), LazyFactory.lazy(lazyMode, new SerializerSupplier((byte) 10))};
    }

    // Lists whose bit is missing from the mask default to an empty list.
    public ServicesEnumsData(int i, List orderStatuses, List paymentStatuses, List priorities, List requestSources, List commentTypes) {
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        // Bit 1 controls orderStatuses, 2 paymentStatuses, 4 priorities, 8 requestSources and 16
        // commentTypes. Example: i = 5 keeps orderStatuses and priorities and sets the other three
        // to EmptyItems.INSTANCE. A set bit stores the argument as given, with no null check.
        if ((i & 1) == 0) {
            this.orderStatuses = emptyItems;
        } else {
            this.orderStatuses = orderStatuses;
        }
        if ((i & 2) == 0) {
            this.paymentStatuses = emptyItems;
        } else {
            this.paymentStatuses = paymentStatuses;
        }
        if ((i & 4) == 0) {
            this.priorities = emptyItems;
        } else {
            this.priorities = priorities;
        }
        if ((i & 8) == 0) {
            this.requestSources = emptyItems;
        } else {
            this.requestSources = requestSources;
        }
        if ((i & 16) == 0) {
            this.commentTypes = emptyItems;
            // Returns early because commentTypes is final and must be assigned exactly once on
            // each path.
            return;
        }
        this.commentTypes = commentTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesEnumsData)) {
            return false;
        }
        ServicesEnumsData servicesEnumsData = (ServicesEnumsData) obj;
        // Compares list by list in field order and stops at the first difference.
        if (!Equality.areEqual(this.orderStatuses, servicesEnumsData.orderStatuses)) {
            return false;
        }
        if (!Equality.areEqual(this.paymentStatuses, servicesEnumsData.paymentStatuses)) {
            return false;
        }
        if (!Equality.areEqual(this.priorities, servicesEnumsData.priorities)) {
            return false;
        }
        if (!Equality.areEqual(this.requestSources, servicesEnumsData.requestSources)) {
            return false;
        }
        if (!Equality.areEqual(this.commentTypes, servicesEnumsData.commentTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order: it starts from orderStatuses times 31 and ends by
        // adding commentTypes. These are the same five fields that equals compares.
        int mixed = HashUtils.mixObject(HashUtils.mixObject(HashUtils.mixObject(this.orderStatuses.hashCode() * 31, 31, this.paymentStatuses), 31, this.priorities), 31, this.requestSources);
        return this.commentTypes.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServicesEnumsData(orderStatuses=");
        sb.append(this.orderStatuses);
        sb.append(", paymentStatuses=");
        sb.append(this.paymentStatuses);
        sb.append(", priorities=");
        sb.append(this.priorities);
        sb.append(", requestSources=");
        sb.append(this.requestSources);
        sb.append(", commentTypes=");
        sb.append(this.commentTypes);
        sb.append(")");
        return sb.toString();
    }
}
