/*
 * Drives the battle pass quest screen. A quest adapter fills the tasks recycler, and updateInfo
 * sets the refresh text and which premium block shows. The shared exit button clears the adapter,
 * removes QUEST_SCREEN from the BattlePass map, then destroys this service.
 */
package com.jalvolin.core.ui.battlepass.service

import android.view.View

import com.jalvolin.core.ui.EasyAnimation
import com.jalvolin.core.ui.battlepass.AbstractBattlePassService
import com.jalvolin.core.ui.battlepass.BattlePass
import com.jalvolin.core.ui.battlepass.adapters.BattlePassQuestAdapter
import com.jalvolin.core.ui.battlepass.obj.BattlePassQuest
import com.jalvolin.core.ui.battlepass.obj.BattlePassQuestInfo
import com.jalvolin.core.ui.battlepass.obj.BattlePassScreens
import com.jalvolin.online.databinding.BattlepassBinding
import com.jalvolin.online.databinding.BattlepassQuestBinding

class BattlePassQuestService(
    private val battlePass: BattlePass,
    private val battlePassBinding: BattlepassBinding,
): AbstractBattlePassService<BattlepassQuestBinding>(battlePassBinding, BattlepassQuestBinding::class) {

    private val battlePassQuestAdapter = BattlePassQuestAdapter()

    init {
        EasyAnimation.animateClick(battlePassBinding.exitButton) {
            battlePassQuestAdapter.clearItems()
            battlePass.removeFromMap(BattlePassScreens.QUEST_SCREEN)
            destroy()
        }
        binding.tasksRc.adapter = battlePassQuestAdapter
    }

    /**
     * Items are handed to the adapter as they come; this method does no clearing of its own, and
     * the exit handler is where the list is emptied.
     */
    fun addItems(battlePassQuest: List<BattlePassQuest>) {
        battlePassQuestAdapter.addItems(battlePassQuest)
    }

    fun updateInfo(battlePassQuestInfo: BattlePassQuestInfo) = binding.run {
        updateThrough.text = battlePassQuestInfo.refresh
        // If limit is true, blockPremium is hidden and premiumActive is shown; if false, the
        // reverse. Exactly one of the two is visible after each call.
        if(battlePassQuestInfo.limit) {
            blockPremium.visibility = View.GONE
            premiumActive.visibility = View.VISIBLE
        } else {
            blockPremium.visibility = View.VISIBLE
            premiumActive.visibility = View.GONE
        }
    }
}
