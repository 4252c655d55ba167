/*
 * Checks how AllahNameDetailFragmentArgs reads the position argument back, both from a Bundle and
 * from a SavedStateHandle, and how each source handles a missing value.
 */
package com.callezo.core_allah_name.screens

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AllahNameDetailFragmentArgsTest {

    @Test
    fun fromBundleReadsPositionOrDefaults() {
        // A round trip through toBundle keeps the position, 4 in and 4 out.
        val given = AllahNameDetailFragmentArgs.fromBundle(AllahNameDetailFragmentArgs(4).toBundle())
        assertEquals(4, given.position)
        // A missing position gives -1 rather than an error.
        assertEquals(-1, AllahNameDetailFragmentArgs.fromBundle(Bundle()).position)
    }

    @Test
    fun fromSavedStateHandleReadsPositionDefaultsAndRefusesNull() {
        val given = AllahNameDetailFragmentArgs(7).toSavedStateHandle()
        assertEquals(7, AllahNameDetailFragmentArgs.fromSavedStateHandle(given).position)
        // The SavedStateHandle path defaults to -1 in the same way when the key is absent.
        assertEquals(-1, AllahNameDetailFragmentArgs.fromSavedStateHandle(SavedStateHandle()).position)
        // A key that is present but holds null is refused with IllegalArgumentException, unlike an
        // absent key.
        val nullPosition = SavedStateHandle(mapOf("position" to null))
        assertThrows(IllegalArgumentException::class.java) {
            AllahNameDetailFragmentArgs.fromSavedStateHandle(nullPosition)
        }
    }
}
