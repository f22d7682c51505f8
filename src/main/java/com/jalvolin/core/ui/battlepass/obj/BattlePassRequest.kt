package com.jalvolin.core.ui.battlepass.obj

/**
 * actionId values skip 1, 3 and 4: MAIN_ITEM_CLICK has ordinal 2 but actionId 5, so map by
 * actionId.
 */
enum class BattlePassRequest(val actionId: Int) {
    BATTLE_CLOSE(0), //Закрыть диалог
    BATTLE_QUEST(2), //Открыть квесты
    MAIN_ITEM_CLICK(5)
}
