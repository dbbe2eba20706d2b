/*
 * Serializable record of an uploaded media item: id, url, thumbnail url, optional width and
 * height, and a risk string. The five-argument constructor always leaves risk null. The mask
 * constructor takes each field from its argument only when that field's bit is set, and otherwise
 * uses its default. equals, hashCode and toString all cover the six fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class UploadedMedia {
  public final String id;
  public final String url;
  public final String thumbUrl;
  public final Integer width;
  public final Integer height;
  public final String risk;
  /**
   * Shared companion instance held in a static field.
   */
  public static final UploadedMediaCompanion Companion = new UploadedMediaCompanion();

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof UploadedMedia)) return false;
    final UploadedMedia that = (UploadedMedia) other;
    return Equality.areEqual(this.id, that.id)
        && Equality.areEqual(this.url, that.url)
        && Equality.areEqual(this.thumbUrl, that.thumbUrl)
        && Equality.areEqual(this.width, that.width)
        && Equality.areEqual(this.height, that.height)
        && Equality.areEqual(this.risk, that.risk);
  }

  @Override
  public int hashCode() {
    // id is used directly, so it must be non-null; every other field adds 0 to the hash when it is
    // null.
    int result = this.id.hashCode() * 31;
    result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
    result = (result + (this.thumbUrl == null ? 0 : this.thumbUrl.hashCode())) * 31;
    result = (result + (this.width == null ? 0 : this.width.hashCode())) * 31;
    result = (result + (this.height == null ? 0 : this.height.hashCode())) * 31;
    result += (this.risk == null ? 0 : this.risk.hashCode());
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("UploadedMedia(id=");
    sb.append(this.id);
    sb.append(", url=");
    sb.append(this.url);
    sb.append(", thumbUrl=");
    sb.append(this.thumbUrl);
    sb.append(", width=");
    sb.append(this.width);
    sb.append(", height=");
    sb.append(this.height);
    sb.append(", risk=");
    sb.append(this.risk);
    sb.append(')');
    return sb.toString();
  }

  /**
   * Builds an item with no risk value; risk is left null.
   */
  public UploadedMedia(String id, String url, String thumbUrl, Integer width, Integer height) {
    this.id = id;
    this.url = url;
    this.thumbUrl = thumbUrl;
    this.width = width;
    this.height = height;
    this.risk = null;
  }

  /**
   * The bits follow field order, not parameter order: id 1, url 2, thumbUrl 4, width 8, height 16,
   * risk 32. So seen1 = 9 keeps id and width and leaves the other four null.
   */
  public UploadedMedia(int seen1, Integer width, Integer height, String id, String url,
      String thumbUrl, String risk) {
    if ((seen1 & 1) == 0) {
      // A missing id becomes an empty string rather than null, so hashCode can still call
      // id.hashCode().
      this.id = "";
    } else {
      this.id = id;
    }
    if ((seen1 & 2) == 0) {
      this.url = null;
    } else {
      this.url = url;
    }
    if ((seen1 & 4) == 0) {
      this.thumbUrl = null;
    } else {
      this.thumbUrl = thumbUrl;
    }
    if ((seen1 & 8) == 0) {
      this.width = null;
    } else {
      this.width = width;
    }
    if ((seen1 & 16) == 0) {
      this.height = null;
    } else {
      this.height = height;
    }
    if ((seen1 & 32) == 0) {
      this.risk = null;
    } else {
      this.risk = risk;
    }
  }

}
