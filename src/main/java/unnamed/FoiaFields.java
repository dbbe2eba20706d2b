// Written for the app (no body in the first commit): PersonalInfoSection's country-of-birth and mailing-address fields.
package unnamed;

import java.util.Map;

/**
 * The FOIA registrant form's two compound fields, worked out from their calls in PersonalInfoSection
 * and the texts FoiaFormSections and the summary (ScreenContentLambda10) give the same fields.
 */
public final class FoiaFields {
    private FoiaFields() {
    }

    /**
     * The country of birth: a field showing value; a typed country goes to onSelect as (country,
     * its label), the same text here, as the code holds no country list. error shows under it while isError.
     */
    public static void countrySelector(String value, ActionFunction2 onSelect, Modifier2 modifier, boolean isError, Object error, Composer composer, int changed) {
        ActionFunction1 onValueChange = text -> onSelect.invoke(text, text);
        ActionRunner2.textField(value, onValueChange, modifier, true, false, null, label("Pa\u00eds de nacimiento"), null, null, null, null,
                isError ? error : null, isError, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * The mailing address: title and subtitle, then one field per address part config enables (in form
     * order), labelled as FoiaFormSections' required-field check names them, with its error from errors;
     * typing hands onChange a new PostalAddress with that part replaced.
     */
    public static void addressField(PostalAddress address, AddressConfig config, String title, String subtitle, FieldErrors errors,
            ActionFunction1 onChange, Modifier modifier, Composer composer, int changed) {
        NodeEmitter.container(composer, "column", modifier, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, title, null);
            NodeEmitter.text(inner, subtitle, null);
            for (Map.Entry entry : (Iterable<Map.Entry>) config.fields.entrySet()) {
                SettingKey key = (SettingKey) entry.getKey();
                if (!((SettingValue) entry.getValue()).a) {
                    continue;
                }
                String message = (String) errors.errors.get(key);
                ActionFunction1 onValueChange = text -> onChange.invoke(with(address, key, (String) text));
                ActionRunner2.textField(part(address, key), onValueChange, null, true, false, null, label(partLabel(key)), null, null, null, null,
                        message == null ? null : label(message), message != null, null, null, null, true, 0, 0, null, null, inner, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }, null);
    }

    private static ComposableBlock label(String text) {
        return (c, changed) -> {
            NodeEmitter.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }

    private static String partLabel(SettingKey key) {
        switch (key) {
            case STREET_NUMBER: return "N\u00famero";
            case STREET: return "Calle";
            case APARTMENT: return "Apartamento";
            case CITY: return "Ciudad";
            case STATE: return "Estado";
            case ZIP_CODE: return "C\u00f3digo Postal";
            default: return "Pa\u00eds";
        }
    }

    private static String part(PostalAddress address, SettingKey key) {
        switch (key) {
            case STREET_NUMBER: return address.number;
            case STREET: return address.street;
            case APARTMENT: return address.apartment;
            case CITY: return address.city;
            case STATE: return address.state;
            case ZIP_CODE: return address.postalCode;
            default: return address.country;
        }
    }

    private static PostalAddress with(PostalAddress a, SettingKey key, String v) {
        return new PostalAddress(key == SettingKey.STREET_NUMBER ? v : a.number, key == SettingKey.STREET ? v : a.street,
                key == SettingKey.APARTMENT ? v : a.apartment, key == SettingKey.CITY ? v : a.city, key == SettingKey.STATE ? v : a.state,
                key == SettingKey.ZIP_CODE ? v : a.postalCode, key == SettingKey.COUNTRY ? v : a.country);
    }
}
