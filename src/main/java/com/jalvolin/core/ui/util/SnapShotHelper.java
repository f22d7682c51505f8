/*
 * Matches the engine's asynchronous answers to their requests through a map from request id to
 * listener, caller and model. RequestSnapShot registers the request under a fresh id before
 * calling native code. onSnapShotReady removes it, builds the bitmap on the engine's thread and
 * posts only the listener call to the main looper.
 */
package com.jalvolin.core.ui.util;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks the engine to render a snapshot (type 1 a car, 2 a skin, 3 an object, 4 a number plate)
 * and hands the picture to the listener on the UI thread. Each request gets an id; the engine
 * answers it later through onSnapShotReady with the rendered pixels.
 */
public class SnapShotHelper {

    public interface SnapShotListener {
        /**
         * caller is the value passed as caller to RequestSnapShot, modelId the requested model.
         */
        void OnRenderComplete(Bitmap bitmap, int caller, int modelId);
    }

    /**
     * Holds what OnRenderComplete hands back, since the engine's answer carries only the id.
     */
    private static class Request {
        final SnapShotListener listener;
        final int caller;
        final int model;

        Request(SnapShotListener listener, int caller, int model) {
            this.listener = listener;
            this.caller = caller;
            this.model = model;
        }
    }

    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private final Map<Integer, Request> mRequests = new HashMap<>();
    private int mLastId = 0;

    public void RequestSnapShot(int type, int model, int color1, int color2, float rotX, float rotY, float rotZ,
                                float zoom, int flag, int caller, String vehNumber, SnapShotListener listener) {
        int id;
        // The map and the counter are shared with onSnapShotReady on another thread, so both are
        // touched only under this lock; ids start at 1.
        synchronized (mRequests) {
            id = ++mLastId;
            mRequests.put(id, new Request(listener, caller, model));
        }
        // The request is registered before this call, so an answer that comes back at once still
        // finds it.
        requestSnapShot(id, type, model, color1, color2, rotX, rotY, rotZ, zoom, flag, caller, vehNumber);
    }

    /**
     * Called by the engine (through JNI, from any thread) with request id's picture as ARGB pixels.
     */
    private void onSnapShotReady(int id, int[] pixels, int width, int height) {
        final Request request;
        synchronized (mRequests) {
            // Removing makes each id answer once; an unknown or repeated id is ignored.
            request = mRequests.remove(id);
        }
        if (request == null) {
            return;
        }
        // pixels must hold at least width × height values, row by row, e.g. 6 for a 3 × 2 picture.
        final Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        mUiHandler.post(() -> request.listener.OnRenderComplete(bitmap, request.caller, request.model));
    }

    private native void requestSnapShot(int id, int type, int model, int color1, int color2, float rotX, float rotY,
                                        float rotZ, float zoom, int flag, int caller, String vehNumber);
}
