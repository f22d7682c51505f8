/*
 * Lists battle pass quests, each row showing a name and either its status text or its description.
 * Which of the two is shown follows the item's mutable button flag. onBindViewHolder applies the
 * flag, and the info button flips it in place and updates the row's views directly. Completed
 * quests are dimmed and their button's click listener is cleared. Rows only grow through addItems
 * or reset through clearItems.
 */
package com.jalvolin.core.ui.battlepass.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvolin.core.ui.EasyAnimation
import com.jalvolin.core.ui.battlepass.obj.BattlePassQuest
import com.jalvolin.online.R
import com.jalvolin.online.databinding.MarvelEventTaskItemBinding

class BattlePassQuestAdapter :
    RecyclerView.Adapter<BattlePassQuestAdapter.ViewHolder>() {

    private val itemInfoList = ArrayList<BattlePassQuest>()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = MarvelEventTaskItemBinding.bind(view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.marvel_event_task_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return itemInfoList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = itemInfoList[position]
        val bindingItem = holder.binding

        bindingItem.marvelEventTaskName.text = item.name

        bindingItem.marvelEventTaskDescription.text = item.description
        bindingItem.marvelEventTaskStatusText.text = item.status
        // A recycled row takes this item's toggle state, not the one its view was left in.
        bindingItem.marvelEventTaskInfoBtn.setImageResource(
            if (item.button) R.drawable.marvel_event_task_info_active else R.drawable.marvel_event_task_info_inactive
        )
        bindingItem.marvelEventTaskStatusText.visibility = if (item.button) View.GONE else View.VISIBLE
        bindingItem.marvelEventTaskDescription.visibility = if (item.button) View.VISIBLE else View.GONE

        // Success rows drop to 40% opacity and lose the click listener, which a recycled holder
        // may still carry from an unfinished quest.
        if (item.success) {
            bindingItem.marvelEventTaskItem.alpha = 0.4f
            bindingItem.marvelEventTaskInfoBtn.setOnClickListener(null)
        } else {
            // Opacity is reset because the holder may last have shown a completed quest.
            bindingItem.marvelEventTaskItem.alpha = 1.0f
            with(EasyAnimation) {
                bindingItem.marvelEventTaskInfoBtn.animateClick {
                    // The flag is stored on the item, so the chosen view is restored when the row
                    // is bound again. The adapter is not notified; the views are changed here
                    // directly.
                    item.button = !item.button
                    if (item.button) {
                        bindingItem.marvelEventTaskInfoBtn
                            .setImageResource(R.drawable.marvel_event_task_info_active)
                        bindingItem.marvelEventTaskStatusText.visibility = View.GONE
                        bindingItem.marvelEventTaskDescription.visibility = View.VISIBLE
                    } else {
                        bindingItem.marvelEventTaskInfoBtn
                            .setImageResource(R.drawable.marvel_event_task_info_inactive)
                        bindingItem.marvelEventTaskStatusText.visibility = View.VISIBLE
                        bindingItem.marvelEventTaskDescription.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Appends after the existing rows: with 4 quests and 2 new ones, positions 4 and 5 are
     * inserted.
     */
    fun addItems(battlePassQuest: List<BattlePassQuest>) {
        val firstPos = this.itemInfoList.size
        this.itemInfoList.addAll(battlePassQuest)
        notifyItemRangeInserted(firstPos, battlePassQuest.size)
    }

    /**
     * Every row goes at once, so the whole data set is reported changed.
     */
    fun clearItems() {
        this.itemInfoList.clear()
        notifyDataSetChanged()
    }
}
