// Stand-in for the App Inventor component runtime class of this name: only the members the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

// Values kept on the phone in SharedPreferences, as JSON, one file a namespace.
public class TinyDB implements Component {
  public static final String DEFAULT_NAMESPACE = "TinyDB1";
  private final Form form;
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    Namespace(DEFAULT_NAMESPACE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
  }

  // The stored tags, in alphabetical order.
  public java.util.List<String> GetTags() {
    java.util.List<String> tags = new java.util.ArrayList<>(preferences.getAll().keySet());
    java.util.Collections.sort(tags);
    return tags;
  }

  public void ClearAll() {
    preferences.edit().clear().commit();
  }
}
