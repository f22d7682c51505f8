/*
 * Hosts the battle pass window and turns server messages into work on its two screens.
 * onServerSendData matches each actionId against BattlePassResponse and parses the data string
 * into item, quest or info models. getOrCreate builds the matching screen service on first use and
 * keeps it in servicesMap, so later messages reach the same instance. The close and quest buttons
 * report to the server through gameActivity, and the quest button first drops the main screen.
 * destroy tears down every screen service before the element itself.
 */
package com.jalvolin.core.ui.battlepass

import android.app.Activity
import com.jalvolin.core.ui.EasyAnimation
import com.jalvolin.core.ui.battlepass.obj.BattlePassItem
import com.jalvolin.core.ui.battlepass.obj.BattlePassQuest
import com.jalvolin.core.ui.battlepass.obj.BattlePassQuestInfo
import com.jalvolin.core.ui.battlepass.obj.BattlePassRequest
import com.jalvolin.core.ui.battlepass.obj.BattlePassResponse
import com.jalvolin.core.ui.battlepass.obj.BattlePassScreens
import com.jalvolin.core.ui.battlepass.obj.BattlerPassOther
import com.jalvolin.core.ui.battlepass.service.BattlePassMainService
import com.jalvolin.core.ui.battlepass.service.BattlePassQuestService
import com.jalvolin.core.ui.communication.UIElementID
import com.jalvolin.core.ui.communication.UiElement
import com.jalvolin.core.ui.toListModel
import com.jalvolin.core.ui.toModel
import com.jalvolin.online.databinding.BattlepassBinding
import com.nvidia.devtech.NvEventQueueActivity
import java.util.concurrent.ConcurrentHashMap

class BattlePass(activity: Activity, uiElementID: UIElementID) :
    UiElement<BattlepassBinding>(activity, BattlepassBinding::class, uiElementID) {

    /**
     * Holds at most one service per screen. Entries leave through removeFromMap, which also takes
     * the service's view out of binding.root.
     */
    private val servicesMap = ConcurrentHashMap<BattlePassScreens, AbstractBattlePassService<*>>()

    private val gameActivity = NvEventQueueActivity.getInstance()

    init {
        binding.apply {
            with(EasyAnimation) {
                // The close button only sends BATTLE_CLOSE with an empty payload and destroys
                // nothing itself. Teardown happens when DESTROY arrives in onServerSendData.
                exitButton.animateClick { gameActivity.notifyServer(UIElementID.BATTLE_PASS, BattlePassRequest.BATTLE_CLOSE.actionId, "") }
                // The main screen's view is removed at once, before the server answers. Quest
                // messages that follow create the quest screen through getOrCreate.
                btnQuest.animateClick { removeFromMap(BattlePassScreens.MAIN_SCREEN)
                    gameActivity.notifyServer(UIElementID.BATTLE_PASS, BattlePassRequest.BATTLE_QUEST.actionId, "") }
            }
        }
    }

    /**
     * Unknown actionIds are ignored. Each cast relies on getOrCreate building
     * BattlePassMainService for MAIN_SCREEN and BattlePassQuestService for QUEST_SCREEN. A message
     * for a screen not yet shown creates that screen first.
     */
    override fun onServerSendData(actionId: Int, data: String) {
        if (actionId == BattlePassResponse.MAIN_ADD_ITEM.actionId) {
            (getOrCreate(BattlePassScreens.MAIN_SCREEN) as BattlePassMainService).addItems(
                data.toListModel(BattlePassItem::class.java)
            )
        } else if (actionId == BattlePassResponse.MAIN_OTHER_INFO.actionId) {
            (getOrCreate(BattlePassScreens.MAIN_SCREEN) as BattlePassMainService).setOther(
                data.toModel(BattlerPassOther::class.java)
            )
        } else if (actionId == BattlePassResponse.QUEST_ADD_ITEM.actionId) {
            (getOrCreate(BattlePassScreens.QUEST_SCREEN) as BattlePassQuestService).addItems(
                data.toListModel(BattlePassQuest::class.java)
            )
        } else if (actionId == BattlePassResponse.QUEST_INFO.actionId) {
            (getOrCreate(BattlePassScreens.QUEST_SCREEN) as BattlePassQuestService).updateInfo(
                data.toModel(BattlePassQuestInfo::class.java)
            )
        } else if (actionId == BattlePassResponse.DESTROY.actionId) {
            destroy()
        }else if(actionId == BattlePassResponse.MAIN_UPDATE_ITEM.actionId){
            (getOrCreate(BattlePassScreens.MAIN_SCREEN) as BattlePassMainService).updateItem(
                data.toModel(BattlePassItem::class.java)
            )
        }
    }

    /**
     * The when is an expression, so it must cover every BattlePassScreens value. A new screen
     * needs its service added here, and the casts in onServerSendData must match.
     */
    private fun getOrCreate(battlePassScreens: BattlePassScreens): AbstractBattlePassService<*> {
        var battlePassService = this.servicesMap[battlePassScreens]
        if (null == battlePassService) {
            battlePassService = when (battlePassScreens) {
                BattlePassScreens.MAIN_SCREEN -> BattlePassMainService(
                    this,
                    binding
                )

                BattlePassScreens.QUEST_SCREEN -> BattlePassQuestService(
                    this,
                    binding
                )
            }
            this.servicesMap[battlePassScreens] = battlePassService
        }
        return battlePassService
    }

    fun removeFromMap(battlePassScreens: BattlePassScreens) {
        this.servicesMap.remove(battlePassScreens)?.destroy()
    }

    /**
     * ConcurrentHashMap lets entries be removed while forEach walks it. Each entry is dropped
     * through removeFromMap before super.destroy runs.
     */
    override fun destroy() {
        this.servicesMap.forEach { (k, v) ->
            v.destroy()
            this.removeFromMap(k)
        }
        super.destroy()
    }

}
