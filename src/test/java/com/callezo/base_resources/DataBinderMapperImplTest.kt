/*
 * Checks that the base resources module's data binding mapper refuses a root view whose tag does
 * not fit the requested layout. Both cases use one detached View under Robolectric.
 */
package com.callezo.base_resources

import android.view.View
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val mapper = DataBinderMapperImpl()
    private val view = View(RuntimeEnvironment.getApplication())

    @Test
    fun rootWithWrongTagIsRefusedWithLayoutName() {
        // The tag names a different layout from the one requested, so the lookup must fail with a
        // message naming the requested layout.
        view.tag = "layout/more_item_layout_0"
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.app_bar_layout)
        }
        assertTrue(error.message!!.contains("The tag for app_bar_layout is invalid"))
    }

    @Test
    fun rootWithNoTagIsRefused() {
        // A view with no tag at all must also be refused; only the exception type is checked, not
        // the message.
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, view, R.layout.fragment_more_apps_jamaat)
        }
    }
}
