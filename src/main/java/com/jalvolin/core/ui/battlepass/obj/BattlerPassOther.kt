/*
 * Summary data, mostly text, with level as an Int and premium as a flag.
 */
package com.jalvolin.core.ui.battlepass.obj

data class BattlerPassOther(
    val endTime: String,
    val expInfo: String,
    val level: Int,
    val bonusTime: String,
    val maxItem: String,
    val premium: Boolean,
    val price: String = ""
)
