/*
 * Quest row whose only mutable field is button, which defaults to false.
 */
package com.jalvolin.core.ui.battlepass.obj

data class BattlePassQuest(
    val name: String,
    val description: String,
    val status: String,
    val success: Boolean,
    var button: Boolean = false
)
