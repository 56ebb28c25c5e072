// Stand-in for App Inventor's Form: the screen, a real Android activity, which builds its components
// (plain objects here) and routes their events to its handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer {
    public static Form activeForm;
    /** True where the screen runs in the live-testing companion, false in a built app. */
    public static boolean companion;
    private final List<String[]> events = new ArrayList<>();

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        $define();
        dispatch(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!dispatch(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void registerEvent(String componentName, String eventName) {
        events.add(new String[] {componentName, eventName});
    }

    /** Hands the event to dispatchEvent once for each component name registered for it; true where a handler ran. */
    public boolean dispatch(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String[] event : events) {
            if (event[1].equals(eventName)) {
                handled |= dispatchEvent(component, event[0], eventName, args);
            }
        }
        return handled;
    }

    /** Calls the one-argument setter of that name on the component, its value turned into the setter's type. */
    public static Object setAndCoerceProperty(Symbol component, String property, Object value) {
        Object target = activeForm.lookupInFormEnvironment(component);
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
                Class<?> type = setter.getParameterTypes()[0];
                String text = String.valueOf(value);
                try {
                    setter.invoke(target, type == float.class ? Float.valueOf(text) : type == int.class ? Integer.valueOf(text) : text);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
                return Values.empty;
            }
        }
        throw new IllegalArgumentException(component + " has no property " + property);
    }
}
