/*
 * Gives each response kind a numeric actionId from zero through five.
 */
package com.jalvolin.core.ui.battlepass.obj

enum class BattlePassResponse(val actionId: Int) {
    MAIN_ADD_ITEM(0),
    MAIN_OTHER_INFO(1),
    QUEST_ADD_ITEM(2),
    QUEST_INFO(3),
    DESTROY(4),
    MAIN_UPDATE_ITEM(5)
}
