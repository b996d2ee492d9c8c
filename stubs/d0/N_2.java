package d0;

import android.view.View;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: a graphics-layer block sets the
 * layer's transform here, and it is then put on the node's view.
 */
public final class N_2 {
    /** The density of the layer (v.c() is the density). */
    public final Q0.b_2 v;

    private float rotationX;
    private float rotationY;
    private float rotationZ;
    private float cameraDistance = 8f;
    private float translationX;
    private float translationY;
    private float alpha = 1f;
    private float pivotX = 0.5f;
    private float pivotY = 0.5f;

    public N_2(float density) {
        this.v = () -> density;
    }

    /** setCameraDistance */
    public void d(float distance) {
        cameraDistance = distance;
    }

    /** setRotationY */
    public void g(float degrees) {
        rotationY = degrees;
    }

    /** setRotationZ */
    public void h(float degrees) {
        rotationZ = degrees;
    }

    public void setRotationX(float degrees) {
        rotationX = degrees;
    }

    public void setTranslationX(float px) {
        translationX = px;
    }

    public void setTranslationY(float px) {
        translationY = px;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    /** transformOrigin as fractions of the width and height. */
    public void setTransformOrigin(float x, float y) {
        pivotX = x;
        pivotY = y;
    }

    public void applyTo(View view) {
        view.setRotationX(rotationX);
        view.setRotationY(rotationY);
        view.setRotation(rotationZ);
        view.setTranslationX(translationX);
        view.setTranslationY(translationY);
        view.setAlpha(alpha);
        view.setCameraDistance(cameraDistance * view.getResources().getDisplayMetrics().densityDpi);
        if (view.getWidth() > 0) {
            view.setPivotX(pivotX * view.getWidth());
            view.setPivotY(pivotY * view.getHeight());
        }
    }
}
