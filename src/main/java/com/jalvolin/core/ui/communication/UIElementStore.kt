package com.jalvolin.core.ui.communication

import android.app.Activity
import com.jalvolin.core.ui.battlepass.BattlePass
import com.nvidia.devtech.NvEventQueueActivity
import java.util.concurrent.ConcurrentHashMap

class UIElementStore {
    private val uiElementStore: ConcurrentHashMap<UIElementID, UiElement<*>> = ConcurrentHashMap()

    fun getOrCreate(uiElementID: UIElementID, activity: Activity): UiElement<*> {
        return uiElementStore[uiElementID] ?: run {
            val newElement = createElement(uiElementID, activity)

            // putIfAbsent warantiert, dass nur das erste gespeicherte Element zurückgegeben wird.
            // Wenn ein anderer Thread zwischenzeitlich den Schlüssel gesetzt hat,
            // wird das Element des anderen Threads zurückgegeben.
            uiElementStore.putIfAbsent(uiElementID, newElement) ?: newElement
        }
    }

    fun isExist(uiElementID: UIElementID): Boolean = uiElementStore[uiElementID] != null

    /**
     * Drops only the map entry and notifies the server; it does not run the element's exit
     * animation or view cleanup.
     */
    fun destroy(uiElementID: UIElementID) {
        uiElementStore.remove(uiElementID)
        NvEventQueueActivity.getInstance().notifyServerUIDestroyed(uiElementID.id)
    }

    private fun createElement(uiElementID: UIElementID, activity: Activity): UiElement<*> {
        // This is exhaustive over UIElementID, so a new entry does not compile until it gets a
        // branch here.
        return when (uiElementID) {
            UIElementID.BATTLE_PASS -> BattlePass(activity, uiElementID = uiElementID)
        }
    }
}
