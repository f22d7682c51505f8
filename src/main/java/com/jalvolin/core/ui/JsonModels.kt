/*
 * Converts server JSON strings to model objects. The list reader passes a List-of-modelClass type
 * so Gson builds modelClass elements rather than generic maps.
 */
package com.jalvolin.core.ui

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Gson instances are thread-safe, so one serves every call.
 */
private val gson = Gson()

/** Reads this JSON object (as the server sends it) into an instance of modelClass. */
fun <T> String.toModel(modelClass: Class<T>): T = gson.fromJson(this, modelClass)

/** Reads this JSON array (as the server sends it) into a list of modelClass instances. */
fun <T> String.toListModel(modelClass: Class<T>): List<T> =
    gson.fromJson(this, TypeToken.getParameterized(List::class.java, modelClass).type)
