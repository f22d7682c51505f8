/*
 * Gives each battle pass screen its own view binding, inflated from the binding class and placed
 * inside the shared battle pass root; destroy takes that view back out.
 */
package com.jalvolin.core.ui.battlepass

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.jalvolin.online.databinding.BattlepassBinding
import kotlin.reflect.KClass

abstract class AbstractBattlePassService<T : ViewBinding>(
    private val baseBinding: BattlepassBinding,
    bindingClass: KClass<T>
) {

    protected var binding: T

    init {
        // Reflection calls the binding class's static inflate(LayoutInflater), hence the null
        // receiver. The new root goes in at index 0, so it sits behind the base layout's other
        // children.
        this.binding = bindingClass.java.getMethod("inflate", LayoutInflater::class.java).invoke(
            null,
            LayoutInflater.from(baseBinding.root.context)
        ) as T

        // Настроим LayoutParams для корневого элемента
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // Добавим созданную View в RootView
        baseBinding.root.addView(binding.root, 0, layoutParams)
    }


    fun destroy() {
        baseBinding.root.removeView(binding.root)
    }
}
