/*
 * Keeps a view's click actions in a map in its tag, all run by one click listener. Fades views
 * with ViewPropertyAnimator, each fade cancelling the one still running.
 */
package com.jalvolin.core.ui

import android.view.View
import android.view.animation.AnimationUtils
import com.jalvolin.online.R

/**
 * Click and show/hide animations of the in-game UI.
 */
object EasyAnimation {
    private const val VISIBLE_DURATION = 300L

    /**
     * A tap on view plays the click animation and runs action. Each place in the code that calls
     * this keeps its own action on the view (the battle pass and each of its screens each add theirs
     * to the exit button); a later call from the same place replaces that place's earlier action,
     * as when a list row is bound again.
     */
    fun animateClick(view: View, action: () -> Unit) {
        // A tag that is missing or holds something other than a map gets a fresh map. Insertion
        // order runs actions in the order their places first registered, and a replaced action
        // keeps its slot.
        @Suppress("UNCHECKED_CAST")
        val actions = view.getTag(R.id.click_actions) as? LinkedHashMap<Class<*>, () -> Unit>
            ?: LinkedHashMap<Class<*>, () -> Unit>().also { view.setTag(R.id.click_actions, it) }
        actions[action.javaClass] = action
        view.setOnClickListener {
            it.startAnimation(AnimationUtils.loadAnimation(it.context, R.anim.button_click))
            // Iterating a copy lets an action register another action on this view mid-loop.
            actions.values.toList().forEach { clickAction -> clickAction() }
        }
    }

    /**
     * Without the rename, this extension would compile to the same JVM signature as
     * animateClick(View, action) above.
     */
    @JvmName("animateClickOn")
    fun View.animateClick(action: () -> Unit) = animateClick(this, action)

    /**
     * Fades the view in (made visible first) or out (made gone at the end); callback runs when the
     * fade ends.
     */
    fun View.animateVisible(visible: Boolean, callback: (() -> Unit)? = null) {
        animate().cancel()
        if (visible) {
            alpha = 0f
            visibility = View.VISIBLE
        }
        animate().alpha(if (visible) 1f else 0f).setDuration(VISIBLE_DURATION).withEndAction {
            if (!visible) visibility = View.GONE
            callback?.invoke()
        }
    }
}
