// Stand-in for the device's window sidecar library.
package androidx.window.sidecar;

import android.graphics.Rect;

public final class SidecarDisplayFeature {
    private final Rect rect = new Rect();

    public Rect getRect() {
        return rect;
    }
}
