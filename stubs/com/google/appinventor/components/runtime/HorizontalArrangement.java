// Stand-in for App Inventor's HorizontalArrangement: a visible component that holds others.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return form;
    }
}
