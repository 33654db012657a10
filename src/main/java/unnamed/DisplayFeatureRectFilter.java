/*
 * Wraps a check that a display feature's bounds are not empty as one shared unary-function
 * instance.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureRectFilter extends FunctionBase implements UnaryFunction {
    public static final DisplayFeatureRectFilter INSTANCE = new DisplayFeatureRectFilter(1);

    // True when the feature's bounds are not zero-sized in both dimensions.
    public final Boolean hasNonEmptyRect(SidecarDisplayFeature sidecarDisplayFeature) {
        // Throws NullPointerException on a null feature before the rectangle is read.
        sidecarDisplayFeature.getClass();
        // A 0x5 rectangle passes; only a 0x0 rectangle is rejected.
        return Boolean.valueOf(sidecarDisplayFeature.getRect().width() != 0 || sidecarDisplayFeature.getRect().height() != 0);
    }

    @Override
    public final Object invoke(Object feature) {
        return hasNonEmptyRect((SidecarDisplayFeature) feature);
    }

    public DisplayFeatureRectFilter(int arity) {
        super(arity);
    }
}
