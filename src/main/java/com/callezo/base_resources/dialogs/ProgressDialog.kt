/*
 * Shows the progress layout in a dialog with a transparent window background; the back button can
 * dismiss it, but a tap outside cannot.
 */
package com.callezo.base_resources.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import com.callezo.base_resources.R

class ProgressDialog(context: Context) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(R.layout.dialog_progress)

        // The transparent drawable replaces the window's default background, so only the layout
        // itself is visible.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(true)
        setCanceledOnTouchOutside(false)
    }

}
