package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * A status in a service order's history. The tree shows no field of it and no code reads one, so
 * it keeps the JSON it was read from and writes it back unchanged (see StatusSerializer).
 */
public final class OrderStatus {
    public final JsonElement json;

    public OrderStatus(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrderStatus && ((OrderStatus) other).json.equals(this.json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "OrderStatus(" + json + ")";
    }
}
