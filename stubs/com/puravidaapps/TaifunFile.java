// Stand-in for the file extension: the storage path the screen reads.
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunFile {
    private final ComponentContainer container;

    public TaifunFile(ComponentContainer container) {
        this.container = container;
    }

    /** The app's own directory in external storage. */
    public String AppSpecificDirectory() {
        return container.$form().getExternalFilesDir(null).getAbsolutePath();
    }
}
