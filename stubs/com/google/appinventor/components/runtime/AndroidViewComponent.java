// Stand-in for App Inventor's AndroidViewComponent: a visible component, here a plain object.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private int width;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public void Width(int width) {
        this.width = width;
    }
}
