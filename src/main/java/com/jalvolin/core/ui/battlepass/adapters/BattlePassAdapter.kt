/*
 * Shows battle pass levels as a list where each row has a free and a premium reward. Items arrive
 * in order through addItems, are replaced at their own position by updateItem, and are bound in
 * onBindViewHolder. Binding fills in the level number, reward names, received state and icons.
 * Free icons are rendered through the game's snapshot helper, with the result posted back to the
 * UI thread. Premium icons go through EntitySnaps. Row taps go to onClick with the row's position.
 */
package com.jalvolin.core.ui.battlepass.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalvolin.core.ui.EntitySnaps
import com.jalvolin.core.ui.SnapShot
import com.jalvolin.core.ui.battlepass.obj.BattlePassItem
import com.jalvolin.online.R
import com.jalvolin.online.databinding.BattlepassItemBinding
import com.nvidia.devtech.NvEventQueueActivity
import kotlin.Pair

class BattlePassAdapter(private val context: Context) :
    RecyclerView.Adapter<BattlePassAdapter.ViewHolder>() {

    private val itemInfoList = ArrayList<BattlePassItem>()

    private val gameActivity = NvEventQueueActivity.getInstance()

    /**
     * Set by the owner to react to a tapped row and receives the zero-based position. While it is
     * null, taps do nothing.
     */
    var onClick: ((Int) -> Unit)? = null

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = BattlepassItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.battlepass_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return itemInfoList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = itemInfoList[position]
        val bindingItem = holder.binding
        // Reports the position passed to this bind call.
        bindingItem.battlepassItem.setOnClickListener {
            onClick?.invoke(position)
        }
        // The level number is one-based, so position 0 shows 1.
        bindingItem.headerBpTxt.text = (position + 1).toString()
        bindingItem.freeTextBp.text = item.name

        // A type of -1 skips the snapshot request and shows the free icon view as it stands, at
        // full opacity.
        if (item.type == -1) {
            bindingItem.freeIconBp.clearAnimation()
            bindingItem.freeIconBp.alpha = 1.0f
            bindingItem.freeIconBp.visibility = View.VISIBLE
        } else {
            // The icon is hidden and transparent while the snapshot renders, so a bitmap left from
            // an earlier bind of this holder is not seen. The callback fades the new bitmap in.
            bindingItem.freeIconBp.clearAnimation()
            bindingItem.freeIconBp.alpha = 0.0f
            bindingItem.freeIconBp.visibility = View.GONE

            NvEventQueueActivity.getInstance().snapShotHelper.RequestSnapShot(
                item.type,
                item.model,
                item.color1,
                item.color2,
                item.rotX,
                item.rotY,
                item.rotZ,
                item.zoom,
                0,
                0,
                ""
            ) { bitmap, _, _ ->
                gameActivity.runOnUiThread {
                    // Dropped if the holder was rebound to another item meanwhile.
                    if (holder.bindingAdapterPosition != position) return@runOnUiThread
                    bindingItem.freeIconBp.setImageBitmap(bitmap)
                    bindingItem.freeIconBp.clearAnimation()
                    bindingItem.freeIconBp.animate().alpha(1.0f)
                    bindingItem.freeIconBp.visibility = View.VISIBLE
                }
            }
        }

        // Received picks the success drawables for header, body and check mark; otherwise the
        // not-received set is used.
        if (item.received) {
            bindingItem.headerBp.background =
                ContextCompat.getDrawable(context, R.drawable.battlepass_lvl_success)
            bindingItem.bodyBp.background =
                ContextCompat.getDrawable(context, R.drawable.battlepass_lvl_sucess_bc)
            bindingItem.successBp.background =
                ContextCompat.getDrawable(context, R.drawable.battlepass_lvl_success_okay)
            bindingItem.freeIconBlock.visibility = View.GONE
        } else {
            bindingItem.headerBp.background =
                ContextCompat.getDrawable(context, R.drawable.battlepass_lvl_not)
            bindingItem.bodyBp.background =
                ContextCompat.getDrawable(context, R.drawable.battlepass_lvl_notbc)
            bindingItem.successBp.background =
                ContextCompat.getDrawable(context, R.drawable.battlepass_lvl_not_okay)
        }
        // The visibility of the free and premium blocks is settled by the receive and receivePrem
        // checks below. They run after this and after the GONE set in the received branch.
        if (item.receivedPrem) {
            bindingItem.premiumIconBlock.visibility = View.GONE
        }
        if(item.receive){
            bindingItem.freeIconBlock.visibility = View.GONE
        }else{
            bindingItem.freeIconBlock.visibility = View.VISIBLE
        }
        if(item.receivePrem){
            bindingItem.premiumIconBlock.visibility = View.GONE
        }else{
            bindingItem.premiumIconBlock.visibility = View.VISIBLE
        }
        bindingItem.premiumTextBp.text = item.namePrem
        // Here -1 again means no rendered icon. Otherwise the premium icon stays hidden until
        // EntitySnaps loads the snapshot into it, sized by the view's current measured width and
        // height.
        if (item.typePrem == -1) {
            bindingItem.premiumIconBp.clearAnimation()
            bindingItem.premiumIconBp.alpha = 1.0f
            bindingItem.premiumIconBp.visibility = View.VISIBLE
        } else {
            bindingItem.premiumIconBp.clearAnimation()
            bindingItem.premiumIconBp.alpha = 0.0f
            bindingItem.premiumIconBp.visibility = View.GONE
            var snapShot = SnapShot(
                item.typePrem,
                item.modelPrem,
                item.color1Prem,
                item.color2Prem,
                item.rotXPrem,
                item.rotYPrem,
                item.rotZPrem,
                item.zoomPrem,
                bindingItem.premiumIconBp.measuredWidth,
                bindingItem.premiumIconBp.measuredHeight,
                true,
                false
            )


            EntitySnaps.loadEntitySnapToImageView(snapShot, bindingItem.premiumIconBp)
        }

    }

    /**
     * Appends after the existing rows and notifies only that range. With 5 rows and 3 new items,
     * positions 5 to 7 are inserted.
     */
    fun addItems(battlePassItem: List<BattlePassItem>) {
        val firstPos = this.itemInfoList.size
        this.itemInfoList.addAll(battlePassItem)
        notifyItemRangeInserted(firstPos, battlePassItem.size)
    }

    /**
     * item.position must be an existing index (0 until size), or ArrayList.set throws
     * IndexOutOfBoundsException. Only that row is rebound.
     */
    fun updateItem(battlePassItem: BattlePassItem) {
        this.itemInfoList[battlePassItem.position] = battlePassItem
        notifyItemChanged(battlePassItem.position)
    }

    /**
     * Every row goes at once, so the whole data set is reported changed.
     */
    fun clearItems() {
        this.itemInfoList.clear()
        notifyDataSetChanged()
    }

    /**
     * Returns the last item and the row count: with ten rows, the item at index 9 and 10. An empty
     * list throws IndexOutOfBoundsException for index -1.
     */
    fun lastItem(): kotlin.Pair<BattlePassItem, Int> {
        return Pair(
            this.itemInfoList[this.itemInfoList.size - 1],
            this.itemInfoList.size
        )
    }
}
