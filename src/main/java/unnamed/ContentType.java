/*
 * Models a media type such as "text/plain" plus its header parameters, building on Ktor's
 * HeaderValueWithParameters. Type and subtype are compared without regard to case. match treats
 * the argument as a pattern that may use "*" wildcards. withParameter and withoutParameters return
 * this when nothing would change, and a new instance otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.ktor.http.HeaderValueParam;
import io.ktor.http.HeaderValueWithParameters;

public final class ContentType extends HeaderValueWithParameters {
    /**
     * Passing ANY to match accepts every content type: its type and subtype are wildcards and it
     * has no parameters.
     */
    public static final ContentType ANY = new ContentType("*", "*", EmptyList.INSTANCE);
    public final String contentSubtype;
    public final String contentType;

    public ContentType(String str, String str2, List list) {
        // The header content is built as "type/subtype", for example "text/plain".
        super(str + '/' + str2, list);
        this.contentType = str;
        this.contentSubtype = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ContentType)) {
            return false;
        }
        ContentType contentType2 = (ContentType) obj;
        // Type and subtype match ignoring case, but the parameter lists must be equal as lists, so
        // their order matters.
        return StringRepeat.textEquals(this.contentType, contentType2.contentType, true) && StringRepeat.textEquals(this.contentSubtype, contentType2.contentSubtype, true) && Equality.areEqual((List) getParameters(), (List) contentType2.getParameters());
    }

    @Override
    public final int hashCode() {
        Locale locale = Locale.ROOT;
        String lowerCase = this.contentType.toLowerCase(locale);
        int hashCode = lowerCase.hashCode();
        // Both parts are lowercased with Locale.ROOT so that hashing agrees with the
        // case-insensitive equals; hashCode * 31 + hashCode is 32 times the type's hash.
        int result = this.contentSubtype.toLowerCase(locale).hashCode() + hashCode * 31 + hashCode;
        return ((List) getParameters()).hashCode() * 31 + result;
    }

    public final boolean match(ContentType contentType2) {
        String subtype = contentType2.contentSubtype;
        String type = contentType2.contentType;
        if (!Equality.areEqual(type, "*") && !StringRepeat.textEquals(type, this.contentType, true)) {
            return false;
        }
        if (!Equality.areEqual(subtype, "*") && !StringRepeat.textEquals(subtype, this.contentSubtype, true)) {
            return false;
        }
        for (HeaderValueParam param : contentType2.getParameters()) {
            String name = param.getName();
            String value = param.getValue();
            boolean matches;
            // A pattern parameter of *=* places no condition on this type's parameters.
            if (Equality.areEqual(name, "*")) {
                if (Equality.areEqual(value, "*")) {
                    matches = true;
                } else {
                    // a wildcard name matches when any own parameter has the value
                    matches = false;
                    for (HeaderValueParam own : getParameters()) {
                        if (StringRepeat.textEquals(own.getValue(), value, true)) {
                            matches = true;
                            break;
                        }
                    }
                }
            } else {
                String ownValue = parameter(name);
                if (!Equality.areEqual(value, "*")) {
                    matches = StringRepeat.textEquals(ownValue, value, true);
                } else {
                    // A "*" value only requires that this type has the named parameter at all.
                    matches = ownValue != null;
                }
            }
            if (!matches) {
                return false;
            }
        }
        return true;
    }

    /**
     * Name and value are compared ignoring case; a parameter with the same name but a different
     * value is appended next to the old one, not put in its place.
     */
    public final ContentType withParameter(String str, String str2) {
        List params = (List) getParameters();
        int size = params.size();
        // an equal parameter already present leaves this instance unchanged
        if (size == 1) {
            HeaderValueParam param = (HeaderValueParam) params.get(0);
            if (StringRepeat.textEquals(param.getName(), str, true) && StringRepeat.textEquals(param.getValue(), str2, true)) {
                return this;
            }
        } else if (size != 0) {
            for (HeaderValueParam param : (List<HeaderValueParam>) params) {
                if (StringRepeat.textEquals(param.getName(), str, true) && StringRepeat.textEquals(param.getValue(), str2, true)) {
                    return this;
                }
            }
        }
        String content = getContent();
        // The existing content string is reused and the new parameter is appended at the end of
        // the list.
        ArrayList list = CollectionUtils.plus(params, new HeaderValueParam(str, str2));
        return new ContentType(this.contentType, this.contentSubtype, content, list);
    }

    public final ContentType withoutParameters() {
        if (((List) getParameters()).isEmpty()) {
            return this;
        }
        return new ContentType(this.contentType, this.contentSubtype, EmptyList.INSTANCE);
    }

    /**
     * Takes the content string directly; nothing checks that it agrees with the type and subtype.
     */
    public ContentType(String str, String str2, String str3, ArrayList arrayList) {
        super(str3, arrayList);

        this.contentType = str;
        this.contentSubtype = str2;

    }
}
