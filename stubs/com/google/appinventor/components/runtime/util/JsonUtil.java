// Stand-in for the App Inventor component runtime class of this name: only the members the screens call.
package com.google.appinventor.components.runtime.util;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

// Values as JSON text, the way TinyDB and start values keep them.
public class JsonUtil {
  public static String getJsonRepresentation(Object value) {
    if (value == null) {
      return "null";
    }
    if (value instanceof Number || value instanceof Boolean) {
      return value.toString();
    }
    if (value instanceof YailList) {
      StringBuilder json = new StringBuilder("[");
      for (Object item : ((YailList) value).toElements()) {
        json.append(json.length() > 1 ? "," : "").append(getJsonRepresentation(item));
      }
      return json.append(']').toString();
    }
    // Java lists and arrays become quoted strings here; the real JsonUtil writes them as JSON
    // arrays.
    return JSONObject.quote(value.toString());
  }

  public static Object getObjectFromJson(String json) {
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException ex) {
      throw new IllegalArgumentException("not JSON: " + json, ex);
    }
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      ArrayList<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJson(array.get(i)));
      }
      return YailList.makeList(items);
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    // A JSON object is returned as a raw JSONObject here; the real JsonUtil converts it into App
    // Inventor values.
    return value == JSONObject.NULL ? null : value;
  }
}
