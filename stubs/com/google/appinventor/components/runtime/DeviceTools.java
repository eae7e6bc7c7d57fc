// Stand-in for the device utilities component: facts about the device.
package com.google.appinventor.components.runtime;

import android.os.Build;

public class DeviceTools {
    public DeviceTools(ComponentContainer container) {
    }

    /** The Android SDK level the device runs. */
    public int ApiLevel() {
        return Build.VERSION.SDK_INT;
    }
}
