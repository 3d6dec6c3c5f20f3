// Stand-in for the block builder's Android runtime (no registry serves it): a store of tagged
// values kept as JSON in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final ComponentContainer container;
  private final SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    this.container = container;
    // The preferences file is fixed at TinyDB1 here. The builder's TinyDB has a Namespace property
    // that chooses the file, with TinyDB1 as its default.
    prefs = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    try {
      String json = new JSONArray().put(toJson(value)).toString();
      prefs.edit().putString(tag, json.substring(1, json.length() - 1)).commit();
    } catch (JSONException e) {
      throw new IllegalArgumentException("Cannot store " + value + " in TinyDB", e);
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    if (!prefs.contains(tag)) {
      return valueIfTagNotThere;
    }
    try {
      return fromJson(new JSONTokener(prefs.getString(tag, "")).nextValue());
    } catch (JSONException e) {
      throw new IllegalStateException("Bad TinyDB value under " + tag, e);
    }
  }

  public void ClearTag(String tag) {
    prefs.edit().remove(tag).commit();
  }

  private static Object toJson(Object value) throws JSONException {
    if (value instanceof Boolean) {
      return value;
    }
    if (value instanceof CharSequence) {
      return value.toString();
    }
    if (value instanceof Number n) {
      boolean integral = n instanceof IntNum || n instanceof Long || n instanceof Integer
          || n instanceof Short || n instanceof Byte;
      return integral ? (Object) n.longValue() : (Object) n.doubleValue();
    }
    if (value instanceof List<?> list) {
      JSONArray array = new JSONArray();
      for (Object item : list) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof Map<?, ?> map) {
      JSONObject object = new JSONObject();
      for (Map.Entry<?, ?> entry : map.entrySet()) {
        object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
      }
      return object;
    }
    return String.valueOf(value);
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(((Number) json).longValue());
    }
    if (json instanceof Number n) {
      return new DFloNum(n.doubleValue());
    }
    if (json instanceof JSONArray array) {
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJson(array.get(i)));
      }
      return LList.makeList(items);
    }
    if (json instanceof JSONObject object) {
      Map<Object, Object> map = new LinkedHashMap<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        map.put(key, fromJson(object.get(key)));
      }
      return map;
    }
    return json;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
