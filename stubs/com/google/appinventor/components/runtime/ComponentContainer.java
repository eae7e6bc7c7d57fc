// Stand-in for the App Inventor runtime's ComponentContainer: the form or arrangement a component is
// placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
