/*
 * Base class for full-screen overlay elements. Construction posts work to the UI thread that
 * builds a matching ConstraintLayout, adds it over the activity content, inflates the view binding
 * into it by reflection, pins the root to all four edges and plays the enter animation. Because
 * baseLayout and binding are assigned only inside that posted block, members that read them need
 * it to have run first. destroy plays the exit animation, and its completion callback runs
 * cleanup, which detaches the views and asks the activity to drop this element's store entry.
 */
package com.jalvolin.core.ui.communication

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.viewbinding.ViewBinding
import com.jalvolin.core.ui.EasyAnimation.animateVisible
import com.nvidia.devtech.NvEventQueueActivity
import kotlin.reflect.KClass

abstract class UiElement<T : ViewBinding>(
    private val activity: Activity,
    private val bindingClass: KClass<T>,
    private val uiElementID: UIElementID
) {
    private lateinit var baseLayout: ConstraintLayout
    protected lateinit var binding: T

    init {
        // runOnUiThread runs at once on the UI thread; otherwise it queues, and the constructor
        // returns before any view exists.
        activity.runOnUiThread {
            initBaseLayout()
            initBinding()
            setupView()

            val enterAnimation = getEnterAnimation()
            enterAnimation(binding.root)
        }
    }

    private fun initBaseLayout() {
        baseLayout = ConstraintLayout(activity).apply {
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
            id = View.generateViewId()
        }
        // addContentView layers baseLayout above the existing content instead of replacing it.
        activity.addContentView(baseLayout, baseLayout.layoutParams)
    }

    private fun initBinding() {
        val inflater = LayoutInflater.from(activity)
        // This calls the generated static inflate(LayoutInflater, ViewGroup, boolean). Passing
        // false means the root is not attached, so setupView adds it explicitly.
        binding = bindingClass.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, baseLayout, false) as T
    }

    private fun setupView() {
        binding.root.apply {
            // ConstraintSet links views by id, so the root needs a generated id before it is
            // connected.
            id = View.generateViewId()
        }
        baseLayout.addView(
            binding.root,
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
        )

        ConstraintSet().apply {
            // Cloning first keeps the constraints already on baseLayout's children, so applyTo
            // does not reset them.
            clone(baseLayout)
            connect(binding.root.id, ConstraintSet.TOP, baseLayout.id, ConstraintSet.TOP, 0)
            connect(binding.root.id, ConstraintSet.BOTTOM, baseLayout.id, ConstraintSet.BOTTOM, 0)
            connect(binding.root.id, ConstraintSet.START, baseLayout.id, ConstraintSet.START, 0)
            connect(binding.root.id, ConstraintSet.END, baseLayout.id, ConstraintSet.END, 0)
            applyTo(baseLayout)
        }
    }

    protected open fun getEnterAnimation(): (View) -> Unit = { view ->
        view.animateVisible(visible = true)
    }

    protected open fun getExitAnimation(): (View, () -> Unit) -> Unit = { view, onEnd ->
        view.animateVisible(visible = false, callback = onEnd)
    }

    open fun onHeightChanged(height: Int) {

    }

    open fun onServerSendData(actionId: Int, data: String) {

    }

    protected open fun View.visible() {
        this.visibility = View.VISIBLE
    }

    protected open fun View.invisible() {
        this.visibility = View.INVISIBLE
    }

    protected open fun View.gone() {
        this.visibility = View.GONE
    }

    open fun destroy() {
        val exitAnimation = getExitAnimation()
        // cleanup runs only if the exit animation calls its end callback.
        exitAnimation(binding.root) {
            cleanup()
        }
    }

    private fun cleanup() {
        // Entferne baseLayout aus dem Parent
        if (::baseLayout.isInitialized && baseLayout.parent != null) {
            (baseLayout.parent as ViewGroup).removeView(baseLayout)
            Log.d("CLEAN UP", "baseLayout successfully deleted")
        }

        // Leere baseLayout
        if (::baseLayout.isInitialized) {
            baseLayout.removeAllViews()
            Log.d("CLEAN UP", "baseLayout successfully removeAllViews")
        }

        // Leere binding.root
        if (::binding.isInitialized) {
            (binding.root as ViewGroup).removeAllViews()
            Log.d("CLEAN UP", "binding.root successfully removeAllViews")
        }

        (activity as NvEventQueueActivity).removeFromStore(uiElementID)
    }

    open fun View.notifyServerData(actionId: Int, data: String = "", block: (() -> Unit)? = null) {
        // This replaces any click listener already on the view, and the block runs after the log
        // line.
        this.setOnClickListener {
            Log.d(TAG, "Click on backendId: ${uiElementID.name}, id: ${uiElementID.id}, actionId: $actionId")

            block?.invoke()
        }
    }

    fun bringToTop() {
        // The max includes baseLayout itself. With sibling elevations 0, 4 and 2, it gets 5.
        // Calling again while it is already on top raises it to 6.
        baseLayout.elevation = findMaxElevation(baseLayout.parent as ViewGroup) + 1f
    }

    private fun findMaxElevation(viewGroup: ViewGroup): Float {
        // An empty group yields 0f through the null fallback.
        return (0 until viewGroup.childCount)
            .map { i -> viewGroup.getChildAt(i).elevation }
            .maxOrNull() ?: 0f
    }

    companion object {
        private const val TAG = "UIElement"
    }
}
