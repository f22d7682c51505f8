/*
 * Maps integer ids to UI element kinds; lookup returns null when no entry carries that id.
 */
package com.jalvolin.core.ui.communication

import kotlin.jvm.JvmStatic

enum class UIElementID(val id: Int){
    BATTLE_PASS(0);

    companion object {
        @JvmStatic
        fun getUIElementID(id: Int): UIElementID? {
            return UIElementID.entries.find { it.id == id }
        }
    }
}
