// Stand-in for the APK installer extension: the screen places it and calls nothing on it.
package de.bodymindpower.installapk;

import com.google.appinventor.components.runtime.ComponentContainer;

public class InstallAPK {
    public InstallAPK(ComponentContainer container) {
    }
}
