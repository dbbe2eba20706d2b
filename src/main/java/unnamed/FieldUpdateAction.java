/*
 * Single callback type shared by many form and screen handlers. The mode byte fixed at
 * construction picks one branch of invoke, which casts the incoming value to that branch's type
 * and writes results into the two MutableState holders. Most branches return Unit. Mode 3 instead
 * returns a new TimeRangeSettings built from the strings in both states, and any mode outside 0 to
 * 27 returns a StateCallback. The two holders play different roles per mode, so their field names
 * fit only some branches.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.TimeZone;

public final class FieldUpdateAction implements ActionFunction1 {
    /**
     * Selects the branch in invoke; bytes 0 to 27 have their own cases and any other value takes
     * the default branch.
     */
    public final byte mode;
    public final MutableState valueState;
    public final MutableState errorState;

    // The time range argument is not kept; this constructor always selects mode 3.
    public FieldUpdateAction(TimeRange eventData, MutableState valueState, MutableState listState) {
        this.mode = 3;
        this.valueState = valueState;
        this.errorState = listState;
    }

    /**
     * Callers must pair the mode with states of matching types, since some branches cast the
     * values they read back from the states.
     */
    public FieldUpdateAction(MutableState valueState, MutableState errorState, byte mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState valueState = this.valueState;
        MutableState errorState = this.errorState;
        switch (mode) {
            case 0: {
                List list = (List) obj;
                // Mode 0: a null list is stored as the shared empty list, so errorState does not
                // receive null in this branch.
                CommonUtils.setFlowValue(false, 6, valueState);
                errorState.setValue(list != null ? list : EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }

            case 1: {
                SwitchState state = (SwitchState) obj;
                state.getClass();
                // Mode 1: valueState mirrors the switch; turning it off also resets errorState to
                // false, while turning it on leaves errorState untouched.
                valueState.setValue(state.isChecked());
                if (!state.isChecked()) {
                    errorState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ImageInfo image = (ImageInfo) obj;
                image.getClass();
                // Mode 2: the value is cleared before the image is stored in errorState.
                valueState.setValue(null);
                errorState.setValue(image);
                return Unit.INSTANCE;
            }

            case 3: {
                // Copies the filter with the selected range in the system time zone
                TimeRangeSettings filter = (TimeRangeSettings) obj;
                filter.getClass();
                String v1 = (String) valueState.getValue();
                String v2 = (String) errorState.getValue();
                String tzId = TimeZone.Companion.currentSystemDefault().getId();
                // Both strings and the zone id must be non-null; a null state value throws here
                // before the range is built.
                v1.getClass();
                v2.getClass();
                tzId.getClass();
                // The returned copy is the whole result of this mode; neither state is written.
                TimeRangeSettings result = TimeRangeSettings.copy(filter, false, false, false, false, false, false,
                        false, new TimeRange(v1, v2, tzId), 127);
                return result;
            }

            case 4: {
                DailySummary summary = (DailySummary) obj;
                // Mode 4, like modes 9, 12, 16, 25 and 27: valueState gets a fresh
                // LoadingState3(false, 6) and errorState receives the payload.
                valueState.setValue(new LoadingState3(false, 6));
                errorState.setValue(summary);
                return Unit.INSTANCE;
            }

            case 5: {
                String typed = (String) obj;
                // Modes 5 and 6 store the text and reset errorState to false without any
                // validation.
                valueState.setValue(typed);
                errorState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 6: {
                String query = (String) obj;
                valueState.setValue(query);
                errorState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 7: {
                // Image update, also stored as PNG bytes
                SignatureImage bitmap = (SignatureImage) obj;
                // Mode 7, like mode 21: a null image is ignored. Otherwise the image is stored
                // first and its PNG encoding goes to errorState, so a failure while encoding
                // leaves the new image without fresh bytes.
                if (bitmap != null) {
                    valueState.setValue(bitmap);
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    Bitmap real = bitmap.toBitmap();
                    real.compress(Bitmap.CompressFormat.PNG, 100, baos);
                    byte[] bytes = baos.toByteArray();
                    errorState.setValue(bytes);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                // Digit-only numeric field (max 9 chars)
                String text = (String) obj;
                text.getClass();
                // Mode 8 drops the whole input when it is longer than nine characters or holds a
                // non-digit, leaving both states as they were. For example, "0123" is stored,
                // "12a" and "1234567890" are not, and an empty string passes. Character.isDigit
                // also accepts digits from other scripts.
                if (text.length() <= 9) {
                    for (int i = 0; i < text.length(); i++) {
                        if (!Character.isDigit(text.charAt(i))) {
                            return Unit.INSTANCE;
                        }
                    }
                    valueState.setValue(text);
                    errorState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                DetailData data = (DetailData) obj;
                valueState.setValue(new LoadingState3(false, 6));
                errorState.setValue(data);
                return Unit.INSTANCE;
            }

            case 10: {
                // Keep only the digits, then format them
                String phone = (String) obj;
                phone.getClass();
                StringBuilder sb = new StringBuilder();
                // Mode 10, like mode 20: non-digits are removed, so "(55) 12-34" becomes "551234"
                // before formatDigits(3, ...) formats it; errorState is then cleared to null.
                for (int i = 0; i < phone.length(); i++) {
                    char c = phone.charAt(i);
                    if (Character.isDigit(c)) sb.append(c);
                }
                String formatted = StringUtils.formatDigits(3, sb.toString());
                valueState.setValue(formatted);
                errorState.setValue(null);
                return Unit.INSTANCE;
            }

            case 11: {
                // Maps the centre of the new coordinates into the previous ones
                LayoutCoordinatesRef pos = (LayoutCoordinatesRef) obj;
                pos.getClass();
                LayoutCoordinatesRef previous = (LayoutCoordinatesRef) valueState.getValue();
                // Skipped when no previous coordinates are stored or either side is detached,
                // leaving errorState as it was.
                if (previous != null && pos.isAttached() && previous.isAttached()) {
                    // The packed size keeps the width in the high 32 bits and the height in the
                    // low 32, so a 200 by 100 size gives the centre (100.0, 50.0).
                    float centerX = (int)(pos.getSize() >> 32) / 2.0f;
                    float centerY = (int)(pos.getSize() & 0xFFFFFFFFL) / 2.0f;
                    // The centre is repacked as an offset with x's float bits high and y's low,
                    // then mapped from pos into previous.
                    long newCenter = previous.localPositionOf(pos, ((long)Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL));
                    errorState.setValue(new OffsetValue(newCenter));
                }
                return Unit.INSTANCE;
            }

            case 12: {
                Incident incident = (Incident) obj;
                incident.getClass();
                valueState.setValue(new LoadingState3(false, 6));
                errorState.setValue(incident);
                return Unit.INSTANCE;
            }

            case 13: {
                IncidentPeople people = (IncidentPeople) obj;
                people.getClass();
                // Mode 13, like modes 17, 18 and 26, reverses mode 4: the payload goes to
                // valueState and the LoadingState3 goes to errorState.
                valueState.setValue(people);
                errorState.setValue(new LoadingState3(false, 6));
                return Unit.INSTANCE;
            }

            case 14: {
                // LocalTime field
                LocalTime time = (LocalTime) obj;
                time.getClass();
                // Modes 14, 15, 23 and 24 share this logic: a non-null time is stored and
                // errorState is reset to false.
                valueState.setValue(time);
                errorState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 15: {
                // LocalTime field (identical logic to mode 14)
                LocalTime time2 = (LocalTime) obj;
                time2.getClass();
                valueState.setValue(time2);
                errorState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 16: {
                List contacts = (List) obj;
                valueState.setValue(new LoadingState3(false, 6));
                errorState.setValue(contacts);
                return Unit.INSTANCE;
            }

            case 17: {
                QRStatistics data = (QRStatistics) obj;
                valueState.setValue(data);
                errorState.setValue(new LoadingState3(false, 6));
                return Unit.INSTANCE;
            }

            case 18: {
                List contacts2 = (List) obj;
                valueState.setValue(contacts2);
                errorState.setValue(new LoadingState3(false, 6));
                return Unit.INSTANCE;
            }

            case 19: {
                // Email field with validation
                String email = (String) obj;
                email.getClass();
                valueState.setValue(email);
                java.util.regex.Pattern pattern = java.util.regex.Pattern.compile(
                        "^[a-zA-Z0-9+_.-]+@[a-zA-Z0-9.-]+$");
                pattern.getClass();
                java.util.regex.Matcher matcher = pattern.matcher(email);
                // A match clears errorState to null; otherwise errorState holds the fixed
                // validation message.
                errorState.setValue(
                        matcher.matches() ? null : "Introduzca un correo electrónico válido");
                return Unit.INSTANCE;
            }

            case 20: {
                // Keep only the digits, then format them (same as mode 10)
                String phone2 = (String) obj;
                phone2.getClass();
                StringBuilder sb2 = new StringBuilder();
                for (int j = 0; j < phone2.length(); j++) {
                    char c2 = phone2.charAt(j);
                    if (Character.isDigit(c2)) sb2.append(c2);
                }
                String formatted2 = StringUtils.formatDigits(3, sb2.toString());
                valueState.setValue(formatted2);
                errorState.setValue(null);
                return Unit.INSTANCE;
            }

            case 21: {
                // Image update, also stored as PNG bytes (same as mode 7)
                SignatureImage bitmap2 = (SignatureImage) obj;
                if (bitmap2 != null) {
                    valueState.setValue(bitmap2);
                    ByteArrayOutputStream baos2 = new ByteArrayOutputStream();
                    Bitmap real2 = bitmap2.toBitmap();
                    real2.compress(Bitmap.CompressFormat.PNG, 100, baos2);
                    byte[] bytes2 = baos2.toByteArray();
                    errorState.setValue(bytes2);
                }
                return Unit.INSTANCE;
            }

            case 22: {
                // Email field with validation (same as mode 19)
                String email2 = (String) obj;
                email2.getClass();
                valueState.setValue(email2);
                java.util.regex.Pattern p = java.util.regex.Pattern.compile(
                        "^[a-zA-Z0-9+_.-]+@[a-zA-Z0-9.-]+$");
                p.getClass();
                java.util.regex.Matcher m = p.matcher(email2);
                errorState.setValue(
                        m.matches() ? null : "Introduzca un correo electrónico válido");
                return Unit.INSTANCE;
            }

            case 23: {
                // Time field update
                LocalTime time3 = (LocalTime) obj;
                time3.getClass();
                valueState.setValue(time3);
                errorState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 24: {
                // Time field update (identical to mode 23)
                LocalTime time4 = (LocalTime) obj;
                time4.getClass();
                valueState.setValue(time4);
                errorState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 25: {
                List contacts3 = (List) obj;
                // Mode 25 checks the list for null first, which modes 16 and 27 do not.
                contacts3.getClass();
                valueState.setValue(new LoadingState3(false, 6));
                errorState.setValue(contacts3);
                return Unit.INSTANCE;
            }

            case 26: {
                List contacts4 = (List) obj;
                valueState.setValue(contacts4);
                errorState.setValue(new LoadingState3(false, 6));
                return Unit.INSTANCE;
            }

            case 27: {
                List contacts5 = (List) obj;
                valueState.setValue(new LoadingState3(false, 6));
                errorState.setValue(contacts5);
                return Unit.INSTANCE;
            }

            default: {
                ((EffectScope) obj).getClass();
                // Default branch: errorState must hold a Boolean, since a null value throws while
                // unboxing; when it is true, valueState is set to false.
                Boolean hasError = (Boolean) errorState.getValue();
                if (hasError && valueState != null) {
                    valueState.setValue(Boolean.FALSE);
                }
                // The returned StateCallback gets valueState and type byte 25, whatever the error
                // value was.
                return new StateCallback(valueState, (byte) 25);
            }
        }
    }
}
