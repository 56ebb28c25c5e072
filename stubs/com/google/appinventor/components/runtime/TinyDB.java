// Stand-in for App Inventor's TinyDB: values kept as text in the Android SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores each value as String.valueOf text; App Inventor's TinyDB stores and decodes JSON.
 */
public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, String.valueOf(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
    }
}
