package com.callezo.core_allah_name

import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.callezo.core_allah_name.screens.audioResourceIds
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * The README's start command, not a test: it asserts nothing, and surefire's default includes do
 * not name it. Robolectric is the app's host here: it builds MainActivity from the manifest, and
 * ShadowMediaPlayer, its stand-in for the device's decoder, is told of the raw audio files so that
 * MediaPlayer.create works. What the first screen shows is printed.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        // Registered before the activity exists, ahead of any MediaPlayer.create.
        tellMediaPlayerOfRawFiles(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs posted fragment and layout work so the list screen exists.
        shadowOf(Looper.getMainLooper()).idle()
        // First tv_title in the tree: the list screen's toolbar title.
        println(activity.findViewById<TextView>(R.id.tv_title)!!.text)
        val list = activity.findViewById<RecyclerView>(R.id.rv_namesOfAllah)!!
        val ids = listOf(R.id.tv_number, R.id.tv_arabic_name, R.id.tv_english_name, R.id.tv_meaning)
        for (position in 0 until list.adapter!!.itemCount) {
            // Only laid-out rows have holders; scroll and idle so the row is bound, else
            // findViewHolderForAdapterPosition returns null.
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView
            println(ids.joinToString("  ") { row.findViewById<TextView>(it)!!.text })
        }
    }
}

/**
 * Robolectric's MediaPlayer.create opens a raw file by its android.resource URI; each recitation is
 * registered with ShadowMediaPlayer under that URI, one second long.
 */
fun rawAudioSource(context: Context, rawId: Int): DataSource =
    DataSource.toDataSource("android.resource://${context.packageName}/$rawId")

fun tellMediaPlayerOfRawFiles(context: Context) {
    for (rawId in audioResourceIds) {
        // 0: preparation finishes with no delay.
        ShadowMediaPlayer.addMediaInfo(rawAudioSource(context, rawId), ShadowMediaPlayer.MediaInfo(1000, 0))
    }
}
