/*
 * Rebuilds the links of a chain of items held in the registry. apply() clears every item's state,
 * then walks the items in order, anchoring the first state to a start target, linking each
 * adjacent pair both ways and anchoring the last state to an end target. Margins come from the
 * matching configured fields or from per-item lookups keyed by the item's string form. Scale
 * factors, then weight and spread mode, follow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class ConstraintApplier extends FloatMappedView {
    @Override
    public final void apply() {
        Integer zeroKey = 0;
        ArrayList items = this.items;
        int size = items.size();
        int i = 0;
        ConstraintRegistry itemMap;
        while (true) {
            // Reloaded before the size check, so itemMap is set for the second loop even when
            // there are no items.
            itemMap = this.itemMap;
            if (i >= size) {
                break;
            }
            Object item = items.get(i);
            i++;
            // Clearing first keeps links from an earlier apply() out of this pass.
            itemMap.stateFor(item).clearLinks();
        }
        int count = items.size();
        ItemState previous = null;
        int index = 0;
        ItemState first = null;
        while (index < count) {
            Object next = items.get(index);
            index++;
            ItemState state = itemMap.stateFor(next);
            // Start precedence is startValue, startFallback, centerValue, centerFallback, then
            // anchor 0 with key-based margins. The fallback branches set kind 6 and payload
            // directly instead of calling attachStart.
            if (first == null) {
                Object startValue = this.startValue;
                if (startValue != null) {
                    state.attachStart(startValue);
                    state.margin(this.startTextStyle).goneMargin(this.startFontSize);
                } else {
                    Object startFallback = this.startFallback;
                    if (startFallback != null) {
                        state.kind = 6;
                        state.payload = startFallback;
                        state.margin(this.startTextStyle).goneMargin(this.startFontSize);
                    } else {
                        Object centerValue = this.centerValue;
                        if (centerValue != null) {
                            state.attachStart(centerValue);
                            state.margin(this.centerTextStyle).goneMargin(this.centerFontSize);
                        } else {
                            Object centerFallback = this.centerFallback;
                            if (centerFallback != null) {
                                state.kind = 6;
                                state.payload = centerFallback;
                                state.margin(this.centerTextStyle).goneMargin(this.centerFontSize);
                            } else {
                                String key = state.value.toString();
                                state.attachStart(zeroKey);
                                state.marginFrom(getWeightValue(key)).goneMarginFrom(getOffsetValue(key));
                            }
                        }
                    }
                }
                first = state;
            }
            // Kinds are overwritten as the walk moves on. For items A, B, C, B first gets kind 6
            // with payload A, then as previous gets kind 7 with pinnedPayload C. It keeps both
            // values but ends with kind 7.
            if (previous != null) {
                String previousKey = previous.value.toString();
                String key = state.value.toString();
                Object value = state.value;
                previous.kind = 7;
                previous.pinnedPayload = value;
                previous.marginFrom(getScaleValue(previousKey)).goneMarginFrom(getHighlightValue(previousKey));
                Object previousValue = previous.value;
                state.kind = 6;
                state.payload = previousValue;
                state.marginFrom(getWeightValue(key)).goneMarginFrom(getOffsetValue(key));
            }
            String name = next.toString();
            HashMap scaleFactors = this.scaleFactors;
            float f;
            if (scaleFactors.containsKey(name)) {
                f = (Float) scaleFactors.get(name);
            } else {
                f = -1.0f;
            }
            // -1.0 stands for no entry, so a stored factor of exactly -1.0 also leaves scale
            // unchanged.
            if (f != -1.0f) {
                state.scale = f;
            }
            previous = state;
        }
        // previous is now the last state; with one item it has also received the start anchor. End
        // precedence mirrors the start: the value branches set kind 7 directly and the fallback
        // branches call attachEnd.
        if (previous != null) {
            Object endValue = this.endValue;
            if (endValue != null) {
                previous.kind = 7;
                previous.pinnedPayload = endValue;
                previous.margin(this.endTextStyle).goneMargin(this.endFontSize);
            } else {
                Object endFallback = this.endFallback;
                if (endFallback != null) {
                    previous.attachEnd(endFallback);
                    previous.margin(this.endTextStyle).goneMargin(this.endFontSize);
                } else {
                    Object lastValue = this.lastValue;
                    if (lastValue != null) {
                        previous.kind = 7;
                        previous.pinnedPayload = lastValue;
                        previous.margin(this.lastTextStyle).goneMargin(this.lastFontSize);
                    } else {
                        Object lastFallback = this.lastFallback;
                        if (lastFallback != null) {
                            previous.attachEnd(lastFallback);
                            previous.margin(this.lastTextStyle).goneMargin(this.lastFontSize);
                        } else {
                            String key = previous.value.toString();
                            previous.attachEnd(zeroKey);
                            previous.marginFrom(getScaleValue(key)).goneMarginFrom(getHighlightValue(key));
                        }
                    }
                }
            }
        }
        if (first != null) {
            float f2 = this.weight;
            // A weight of 0.5 is not written to the first state.
            if (f2 != 0.5f) {
                first.weightValue = f2;
            }
            // Ordinals 0, 1 and 2 map to spread 0, 1 and 2; any other ordinal leaves spread as it
            // was.
            int ordinal = this.spreadMode.ordinal();
            if (ordinal == 0) {
                first.spread = 0;
                return;
            }
            if (ordinal == 1) {
                first.spread = 1;
                return;
            }
            if (ordinal == 2) {
                first.spread = 2;
                return;
            }
        }
    }

    public ConstraintApplier(ConstraintRegistry registry, int type) {
        super(registry, type);
    }
}
