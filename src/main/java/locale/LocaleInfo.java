/*
 * JSON-serializable pair of a locale id and a locale string, with equals and hashCode based on
 * both field values.
 */
package locale;

import app.json.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

import model.JsonSerializable;

public final class LocaleInfo implements JsonSerializable {
  public String localId;
  public String locale;

  @Override public final void readFromJson(JSONObject json) {
    // Missing keys fall back to null, so an absent field stays distinguishable from one given as
    // text.
    this.localId = json.optString("localId", (String) null);
    this.locale = json.optString("locale", (String) null);
  }

  @Override public final void writeToJson(JSONStringer writer) throws JSONException {
    JsonUtils.putOptional(writer, "localId", localId);
    JsonUtils.putOptional(writer, "locale", locale);
  }

  @Override public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || LocaleInfo.class != o.getClass()) return false;
    LocaleInfo that = (LocaleInfo) o;
    if (localId != null ? !localId.equals(that.localId) : that.localId != null) return false;
    return locale != null ? locale.equals(that.locale) : that.locale == null;
  }

  @Override public final int hashCode() {
    // Null fields count as 0. With both fields null the hash is 0; with localId "a" and no locale
    // it is 31 * 97 + 0 = 3007.
    int result = localId != null ? localId.hashCode() : 0;
    result = 31 * result + (locale != null ? locale.hashCode() : 0);
    return result;
  }
}
