/*
 * Immutable record of twelve device and build values, set once by the constructor. equals compares
 * them one by one, and hashCode folds their hashes together with a fixed multiplier. toString
 * lists every field in a brace-wrapped form.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfoBase {

    public final Integer sdkVersion;

    public final String model;

    public final String hardware;

    public final String device;

    public final String product;

    public final String osBuild;

    public final String manufacturer;

    public final String fingerprint;

    public final String locale;

    public final String country;

    public final String mccMnc;

    public final String applicationBuild;

    /**
     * Stores every argument as given; no value is checked here.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
      this.sdkVersion = sdkVersion;
      this.model = model;
      this.hardware = hardware;
      this.device = device;
      this.product = product;
      this.osBuild = osBuild;
      this.manufacturer = manufacturer;
      this.fingerprint = fingerprint;
      this.locale = locale;
      this.country = country;
      this.mccMnc = mccMnc;
      this.applicationBuild = applicationBuild;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (!(other instanceof ClientInfoBase)) {
        return false;
      }
      AndroidClientInfo that = (AndroidClientInfo) other;
      // Fields are compared in declaration order, and the first mismatch falls through to the
      // false at the end.
      if (this.sdkVersion.equals(that.sdkVersion)) {
        if (this.model.equals(that.model)) {
          if (this.hardware.equals(that.hardware)) {
            if (this.device.equals(that.device)) {
              if (this.product.equals(that.product)) {
                if (this.osBuild.equals(that.osBuild)) {
                  if (this.manufacturer.equals(that.manufacturer)) {
                    if (this.fingerprint.equals(that.fingerprint)) {
                      if (this.locale.equals(that.locale)) {
                        if (this.country.equals(that.country)) {
                          if (this.mccMnc.equals(that.mccMnc)) {
                            if (this.applicationBuild.equals(that.applicationBuild)) {
                              return true;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from sdkVersion's hash XOR 1000003. For each following field it multiplies by
      // 1000003 and XORs in that field's hash, with int overflow wrapping. An sdkVersion of 1
      // gives a start of 1 ^ 1000003 = 1000002.
      int h = (((((((((((sdkVersion.hashCode() ^ 0xf4243) * 1000003 ^ model.hashCode()) * 1000003 ^ hardware.hashCode()) * 1000003
          ^ device.hashCode()) * 1000003 ^ product.hashCode()) * 1000003 ^ osBuild.hashCode()) * 1000003 ^ manufacturer.hashCode()) * 1000003
          ^ fingerprint.hashCode()) * 1000003 ^ locale.hashCode()) * 1000003 ^ country.hashCode()) * 1000003 ^ mccMnc.hashCode())
          * 1000003;
      // applicationBuild is XORed in after the final multiply, so its hash gets no multiplier of
      // its own.
      return applicationBuild.hashCode() ^ h;
    }

    @Override
    public String toString() {
      // Fields appear in declaration order, each as name=value separated by a comma and a space.
      StringBuilder builder = new StringBuilder("AndroidClientInfo{sdkVersion=");
      builder.append(this.sdkVersion);
      builder.append(", model=");
      builder.append(this.model);
      builder.append(", hardware=");
      builder.append(this.hardware);
      builder.append(", device=");
      builder.append(this.device);
      builder.append(", product=");
      builder.append(this.product);
      builder.append(", osBuild=");
      builder.append(this.osBuild);
      builder.append(", manufacturer=");
      builder.append(this.manufacturer);
      builder.append(", fingerprint=");
      builder.append(this.fingerprint);
      builder.append(", locale=");
      builder.append(this.locale);
      builder.append(", country=");
      builder.append(this.country);
      builder.append(", mccMnc=");
      builder.append(this.mccMnc);
      builder.append(", applicationBuild=");
      // The helper appends the last value together with the closing brace.
      return StringFormatter.appendToString(builder, this.applicationBuild, "}");
    }
}
