/*
 * Carries the pager position for the detail screen and converts it to and from a Bundle or a
 * SavedStateHandle under the key "position". Both readers give -1 when the key is absent.
 */
package com.callezo.core_allah_name.screens

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AllahNameDetailFragmentArgs(
    val position: Int = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("position", this.position)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["position"] = this.position
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AllahNameDetailFragmentArgs {
            bundle.classLoader = AllahNameDetailFragmentArgs::class.java.classLoader
            val __position : Int
            // The key is checked first so that an absent argument falls back to -1; the
            // constructor default is not used here.
            if (bundle.containsKey("position")) {
                __position = bundle.getInt("position")
            } else {
                __position = -1
            }
            return AllahNameDetailFragmentArgs(__position)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AllahNameDetailFragmentArgs {
            val __position : Int?
            if (savedStateHandle.contains("position")) {
                __position = savedStateHandle["position"]
                // A key that is present but null is rejected rather than defaulted, because
                // position is a non-null Int.
                if (__position == null) {
                    throw IllegalArgumentException("Argument \"position\" of type integer does not support null values")
                }
            } else {
                __position = -1
            }
            return AllahNameDetailFragmentArgs(__position)
        }
    }
}
