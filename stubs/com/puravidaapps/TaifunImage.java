// Stand-in for the image extension: the screen places it and calls nothing on it.
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunImage {
    public TaifunImage(ComponentContainer container) {
    }
}
