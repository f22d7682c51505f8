package com.jalvolin.core.ui

/**
 * One engine snapshot to show in a view: what to render (type, model, colours, rotation, zoom),
 * the view's size, whether the picture fades in, and whether the view's old picture is cleared
 * while the new one renders.
 */
data class SnapShot(
    val type: Int,
    val model: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float,
    val width: Int,
    val height: Int,
    val fadeIn: Boolean,
    val clearOld: Boolean
)
