// Stand-in for App Inventor's Button: a text the user presses.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String text = "";

    public Button(ComponentContainer container) {
        super(container);
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    /** The user pressing the button. */
    public void Click() {
        form.dispatch(this, "Click");
    }
}
