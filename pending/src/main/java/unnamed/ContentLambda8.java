package unnamed;

/**
 * caseId 0 builds a be from the three strings, and any other value fills in a request builder.
 */
public final class ContentLambda8 implements OneArgFunctionValue {
    public final byte caseId;
    public final String $fileUrl;
    public final String $name;
    public final String $organizationId;

    public ContentLambda8(String str, String str2, String str3, byte b) {
        this.caseId = b;
        this.$name = str;
        this.$organizationId = str2;
        this.$fileUrl = str3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                ((v53) obj).getClass();
                return new be(this.$name, this.$organizationId, this.$fileUrl);
            default:
                uv5 requestBuilder = (uv5) obj;
                requestBuilder.getClass();
                tld.v(requestBuilder, kn2.a);
                kec typeWithNoArgs = null;
                // A null name, or one for which KotlinTextStrings.t0 holds, is sent as null rather than as the
                // raw string.
                String name = this.$name == null || KotlinTextStrings.t0(this.$name) ? null : this.$name;
                String organizationId = KotlinTextStrings.U0(2000, this.$organizationId);
                requestBuilder.d = new Companion(name, organizationId, this.$fileUrl);
                vn1 classType = KotlinReflection.a(Companion.class);
                // If KotlinReflection.d throws, the type is left null and the request is still built.
                try {
                    typeWithNoArgs = KotlinReflection.d(Companion.class);
                } catch (Throwable unused) {
                }
                requestBuilder.c(new hec(classType, false, typeWithNoArgs));
                return Unit2.a;
        }
    }
}
