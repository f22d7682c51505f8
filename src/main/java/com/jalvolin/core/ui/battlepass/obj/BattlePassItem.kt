/*
 * Immutable record of one battle pass position that holds two parallel reward descriptions.
 */
package com.jalvolin.core.ui.battlepass.obj

/**
 * Each Prem-suffixed field mirrors its unsuffixed twin, so both rewards carry a type, model, two
 * colors, three rotations, zoom, name and two flags.
 */
data class BattlePassItem(
    val position: Int,
    val type: Int,
    val model: Int,
    val color1: Int,
    val color2: Int,
    val rotX: Float,
    val rotY: Float,
    val rotZ: Float,
    val zoom: Float,
    val name: String,
    val typePrem: Int,
    val modelPrem: Int,
    val color1Prem: Int,
    val color2Prem: Int,
    val rotXPrem: Float,
    val rotYPrem: Float,
    val rotZPrem: Float,
    val zoomPrem: Float,
    val namePrem: String,
    val received: Boolean,
    val receivedPrem: Boolean,
    val receive: Boolean,
    val receivePrem: Boolean)
