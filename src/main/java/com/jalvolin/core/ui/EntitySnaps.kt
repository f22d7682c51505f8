/*
 * Bridges SnapShot values to SnapShotHelper: the view's tag marks which snapshot it currently
 * waits for, and the engine's answer is shown only if that tag is still the same object.
 */
package com.jalvolin.core.ui

import android.view.View
import android.widget.ImageView
import com.nvidia.devtech.NvEventQueueActivity

/**
 * Shows engine snapshots (cars, skins, objects) in image views.
 */
object EntitySnaps {
    /**
     * Asks the engine for the snapshot and, when it arrives, shows it in view (made visible, faded
     * in if the snapshot says so).
     */
    fun loadEntitySnapToImageView(snap: SnapShot, view: ImageView) {
        if (snap.clearOld) view.setImageDrawable(null)
        // Compared by identity below, so an equal but newly built SnapShot still counts as a new
        // request.
        view.tag = snap
        NvEventQueueActivity.getInstance().snapShotHelper.RequestSnapShot(
            snap.type, snap.model, snap.color1, snap.color2,
            snap.rotX, snap.rotY, snap.rotZ, snap.zoom, 0, 0, ""
        ) { bitmap, _, _ ->
            // SnapShotHelper hands the picture over on the UI thread; a view asked for another
            // snapshot since (a list row bound again) waits for that one instead
            if (view.tag !== snap) return@RequestSnapShot
            view.setImageBitmap(bitmap)
            view.clearAnimation()
            view.visibility = View.VISIBLE
            // fadeIn animates from the view's current alpha up to 1.
            if (snap.fadeIn) view.animate().alpha(1f) else view.alpha = 1f
        }
    }
}
