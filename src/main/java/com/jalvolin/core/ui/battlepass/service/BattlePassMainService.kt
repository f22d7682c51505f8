/*
 * Drives the main battle pass screen. A level-item adapter fills the recycler, and setOther fills
 * the header from a BattlerPassOther. After each batch of items the last adapter item is copied
 * into a separate summary block. Item clicks go to the server with the item id. The shared exit
 * button clears the adapter, removes the main screen from the BattlePass map, then destroys this
 * service.
 */
package com.jalvolin.core.ui.battlepass.service

import android.view.View

import androidx.core.content.ContextCompat

import com.jalvolin.core.ui.EasyAnimation
import com.jalvolin.core.ui.EntitySnaps
import com.jalvolin.core.ui.SnapShot
import com.jalvolin.core.ui.battlepass.AbstractBattlePassService
import com.jalvolin.core.ui.battlepass.BattlePass
import com.jalvolin.core.ui.battlepass.adapters.BattlePassAdapter
import com.jalvolin.core.ui.battlepass.obj.BattlePassItem
import com.jalvolin.core.ui.battlepass.obj.BattlePassRequest
import com.jalvolin.core.ui.battlepass.obj.BattlePassScreens
import com.jalvolin.core.ui.battlepass.obj.BattlerPassOther
import com.jalvolin.core.ui.communication.UIElementID
import com.jalvolin.online.databinding.BattlepassBinding
import com.jalvolin.online.databinding.BattlepassMainBinding
import com.nvidia.devtech.NvEventQueueActivity

class BattlePassMainService(
    private val battlePass: BattlePass,
    private val battlePassBinding: BattlepassBinding,
): AbstractBattlePassService<BattlepassMainBinding>(battlePassBinding, BattlepassMainBinding::class) {

    /**
     * The activity singleton is fetched once at construction and serves as the adapter's context,
     * the channel for server notifications and the source for drawable lookups.
     */
    private val gameActivity = NvEventQueueActivity.getInstance()
    private val battlePassAdapter = BattlePassAdapter(gameActivity)

    init {
        // The order is: empty the adapter, unregister MAIN_SCREEN from the BattlePass map, then
        // call destroy() last.
        EasyAnimation.animateClick(battlePassBinding.exitButton) {
            battlePassAdapter.clearItems()
            battlePass.removeFromMap(BattlePassScreens.MAIN_SCREEN)
            destroy()
        }
        binding.bpRecycler.adapter = battlePassAdapter
        // The click only reports to the server: MAIN_ITEM_CLICK goes out with the id converted to
        // a string, and nothing local changes here.
        battlePassAdapter.onClick = { id ->
            gameActivity.notifyServer(UIElementID.BATTLE_PASS, BattlePassRequest.MAIN_ITEM_CLICK.actionId, id.toString())
        }
    }

    /**
     * premium decides which of blockPremium and premiumActive is visible. donateBalance is written
     * only in the premium branch, so a non-premium update leaves its earlier text in place.
     */
    fun setOther(battlerPassOther: BattlerPassOther) = binding.run {
        seasonDate.text = battlerPassOther.endTime
        myProgress.text = battlerPassOther.expInfo
        myLevel.text = battlerPassOther.level.toString()
        timeProgress.text = battlerPassOther.bonusTime
        maxItem.text = battlerPassOther.maxItem
        if(battlerPassOther.premium) {
            blockPremium.visibility = View.GONE
            premiumActive.visibility = View.VISIBLE
            donateBalance.text = battlerPassOther.price
        } else {
            blockPremium.visibility = View.VISIBLE
            premiumActive.visibility = View.GONE
        }
    }

    fun addItems(battlePassItem: List<BattlePassItem>) {
        battlePassAdapter.addItems(battlePassItem)
        // lastItem() is called twice. The first element is the item shown, and the second element,
        // converted to Int, becomes the header number; for example, a pair (item, 30) shows "30".
        // The summary refreshes only here, after a batch is added.
        lastBlock(battlePassAdapter.lastItem().first, battlePassAdapter.lastItem().second.toInt())
    }

    /**
     * This changes only the adapter's row; the summary block is not redrawn, even if the changed
     * item is the last one.
     */
    fun updateItem(battlePassItem: BattlePassItem) {
        battlePassAdapter.updateItem(battlePassItem)
    }

    // Fills the summary block with the last level: its free and premium rewards and received state
    private fun lastBlock(data: BattlePassItem, idx: Int) = binding.run {
        headerBpTxt.text = idx.toString()
        freeTextBp.text = data.name
        // With type -1 the existing icon stays visible at full opacity and no snapshot is made.
        // Otherwise the icon is hidden at alpha 0 and a snapshot, sized from the view's measured
        // width and height, is loaded into it. clearAnimation() runs first in both branches so
        // that a running animation does not override the alpha set here.
        if(data.type == -1) {
            freeIconBp.clearAnimation()
            freeIconBp.alpha = 1.0f
            freeIconBp.visibility = View.VISIBLE
        } else {
            freeIconBp.clearAnimation()
            freeIconBp.alpha = 0.0f
            freeIconBp.visibility = View.GONE
            val snap = SnapShot(
                data.type,
                data.model,
                data.color1, data.color2, data.rotX, data.rotY, data.rotZ, data.zoom,
                freeIconBp.measuredWidth, freeIconBp.measuredHeight, true, false
            )
            EntitySnaps.loadEntitySnapToImageView(snap, freeIconBp)
        }

        // received chooses all three backgrounds (header, body, check) as one set, so they always
        // match.
        if(data.received) {
            headerBp.background = ContextCompat.getDrawable(gameActivity, com.jalvolin.online.R.drawable.battlepass_lvl_success)
            bodyBp.background = ContextCompat.getDrawable(gameActivity, com.jalvolin.online.R.drawable.battlepass_lvl_sucess_bc)
            successBp.background = ContextCompat.getDrawable(gameActivity, com.jalvolin.online.R.drawable.battlepass_lvl_success_okay)
        } else {
            headerBp.background = ContextCompat.getDrawable(gameActivity, com.jalvolin.online.R.drawable.battlepass_lvl_not)
            bodyBp.background = ContextCompat.getDrawable(gameActivity, com.jalvolin.online.R.drawable.battlepass_lvl_notbc)
            successBp.background = ContextCompat.getDrawable(gameActivity, com.jalvolin.online.R.drawable.battlepass_lvl_not_okay)
        }

        premiumTextBp.text = data.namePrem
        // The premium reward follows the same -1 rule, applied to the Prem fields and
        // premiumIconBp.
        if(data.typePrem == -1) {
            premiumIconBp.clearAnimation()
            premiumIconBp.alpha = 1.0f
            premiumIconBp.visibility = View.VISIBLE
        } else {
            premiumIconBp.clearAnimation()
            premiumIconBp.alpha = 0.0f
            premiumIconBp.visibility = View.GONE
            val snap = SnapShot(
                data.typePrem,
                data.modelPrem,
                data.color1Prem, data.color2Prem, data.rotXPrem, data.rotYPrem, data.rotZPrem, data.zoomPrem,
                premiumIconBp.measuredWidth, premiumIconBp.measuredHeight, true, false
            )
            EntitySnaps.loadEntitySnapToImageView(snap, premiumIconBp)
        }
    }
}
