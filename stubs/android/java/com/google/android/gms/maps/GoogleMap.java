// Stand-in for the Maps SDK's GoogleMap (play-services-maps, kept off the class path), which draws
// and moves the map inside Google Play services. This one keeps the camera (target and zoom), the
// polylines and the style, fires the camera listeners on every move (the idle one after the move,
// on the main looper) and moves the camera when the map view is dragged.
package com.google.android.gms.maps;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;

    private final View view;
    private final float density;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Polyline> polylines = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LatLng target = new LatLng(0, 0);
    private float zoom = MIN_ZOOM;
    private boolean myLocationEnabled;
    private MapStyleOptions style;
    private OnCameraMoveStartedListener onCameraMoveStarted;
    private OnCameraMoveListener onCameraMove;
    private OnCameraIdleListener onCameraIdle;
    private final Runnable idleTask = () -> {
        if (onCameraIdle != null) onCameraIdle.onCameraIdle();
    };
    private float lastX;
    private float lastY;

    @SuppressLint("ClickableViewAccessibility")
    GoogleMap(View view) {
        this.view = view;
        this.density = view.getResources().getDisplayMetrics().density;
        view.setOnTouchListener((v, event) -> drag(event));
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return new Projection(target, zoom, view.getWidth(), view.getHeight(), density);
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        onCameraMoveStarted = listener;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        onCameraMove = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdle = listener;
    }

    public boolean setMapStyle(MapStyleOptions style) {
        this.style = style;
        return true;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void moveCamera(CameraUpdate update) {
        if (onCameraMoveStarted != null)
            onCameraMoveStarted.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        if (update.bounds != null) fit(update.bounds, update.padding);
        if (update.target != null) target = update.target;
        if (!Float.isNaN(update.zoom)) zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, update.zoom));
        moved();
        idle();
    }

    /** Moves at once: there is no one to watch an animation here. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public Polyline addPolyline(PolylineOptions options) {
        return new Polyline(polylines, options);
    }

    public void clear() {
        polylines.clear();
    }

    /** Centres the box and takes the largest zoom at which it fits the view less the padding. */
    private void fit(LatLngBounds bounds, int padding) {
        target = bounds.getCenter();
        double dx = Projection.x(bounds.northeast.longitude) - Projection.x(bounds.southwest.longitude);
        if (dx < 0) dx += 1;
        double dy = Projection.y(bounds.southwest.latitude) - Projection.y(bounds.northeast.latitude);
        double width = Math.max(1, view.getWidth() - 2 * padding);
        double height = Math.max(1, view.getHeight() - 2 * padding);
        double worldSize = Math.min(width / Math.max(dx, 1e-9), height / Math.max(dy, 1e-9));
        zoom = (float) Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, Math.log(worldSize / Projection.worldSize(0, density)) / Math.log(2)));
    }

    private void moved() {
        if (onCameraMove != null) onCameraMove.onCameraMove();
    }

    private void idle() {
        handler.removeCallbacks(idleTask);
        handler.post(idleTask);
    }

    /** A drag on the map view pans the camera with the finger, as a gesture; lifting it ends the move. */
    private boolean drag(MotionEvent event) {
        if (!uiSettings.isScrollGesturesEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (onCameraMoveStarted != null)
                    onCameraMoveStarted.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_GESTURE);
                break;
            case MotionEvent.ACTION_MOVE:
                target = getProjection().fromScreenLocation(
                        view.getWidth() / 2.0 - (event.getX() - lastX), view.getHeight() / 2.0 - (event.getY() - lastY));
                moved();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                idle();
                break;
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }
}
