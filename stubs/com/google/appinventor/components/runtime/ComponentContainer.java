// Stand-in for App Inventor's ComponentContainer: what holds components, and the screen it belongs to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
