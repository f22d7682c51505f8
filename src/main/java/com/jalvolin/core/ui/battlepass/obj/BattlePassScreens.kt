/*
 * Assigns ids to the two screens: main is 0 and quest is 1.
 */
package com.jalvolin.core.ui.battlepass.obj

enum class BattlePassScreens(val id: Int) {
    MAIN_SCREEN(0),
    QUEST_SCREEN(1)
}
