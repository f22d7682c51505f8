/*
 * Holds a refresh text together with a limit flag.
 */
package com.jalvolin.core.ui.battlepass.obj

data class BattlePassQuestInfo(
    val refresh: String,
    val limit: Boolean
)
