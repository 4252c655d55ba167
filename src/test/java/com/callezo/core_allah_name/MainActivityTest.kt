/*
 * Drives the app under Robolectric from MainActivity: the names list, the detail pager with its
 * arrows and audio, settings with dark mode, more apps, and the progress dialog. Each test gets a
 * fresh activity after the raw recitations are registered with ShadowMediaPlayer. Tests move
 * between screens by clicking real views and idling the main looper, so navigation and posted work
 * finish. They read the detail fragment's private player by reflection to check playback state.
 */
package com.callezo.core_allah_name

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Color
import android.net.Uri
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.callezo.base_resources.dialogs.ProgressDialog
import com.callezo.core_allah_name.data.allahNameList
import com.callezo.core_allah_name.screens.AllahNameDetailFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * A getter rather than a stored value, so each use reads controller.get() again.
     */
    private val activity get() = controller.get()

    @Before
    fun start() {
        // Registered before the activity is built, so that any player the screens create can find
        // its source.
        tellMediaPlayerOfRawFiles(RuntimeEnvironment.getApplication())
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Runs the work posted during setup, so the start screen's views exist before tests look
        // them up.
        idle()
    }

    private fun <T : View> find(id: Int): T = activity.findViewById<T>(id)!!

    private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun destination() = activity.findNavController(R.id.nav_host_container).currentDestination!!.id

    /**
     * Only works for a row that is laid out; callers scroll to the position and idle first, as
     * openDetail does.
     */
    private fun row(position: Int): View =
        find<RecyclerView>(R.id.rv_namesOfAllah).findViewHolderForAdapterPosition(position)!!.itemView

    private fun text(view: View, id: Int) = view.find<TextView>(id).text.toString()

    private fun pager() = find<ViewPager2>(R.id.vp_allah_name_list)

    /**
     * ViewPager2 keeps its pages in an inner RecyclerView at child 0; the page on screen is that
     * recycler's holder at currentItem.
     */
    private fun page(): View =
        (pager().getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager().currentItem)!!.itemView

    /**
     * Scrolls first so the row has a view holder, then clicks it; the second idle lets navigation
     * to the detail screen finish.
     */
    private fun openDetail(position: Int) {
        find<RecyclerView>(R.id.rv_namesOfAllah).scrollToPosition(position)
        idle()
        row(position).performClick()
        idle()
    }

    /**
     * The detail fragment is the first child of the nav host's child fragment manager; the cast
     * fails when another screen is showing.
     */
    private fun detailFragment() =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_container)!!
            .childFragmentManager.fragments.first() as AllahNameDetailFragment

    /**
     * Reads the private field on every call, so after a page change it returns whichever player
     * the fragment holds at that moment.
     */
    private fun player(): MediaPlayer =
        AllahNameDetailFragment::class.java.getDeclaredField("mediaPlayer")
            .apply { isAccessible = true }.get(detailFragment()) as MediaPlayer

    /**
     * The resource id the play button's drawable was created from, which tells the play icon from
     * the pause icon.
     */
    private fun playIcon() = shadowOf(page().find<ImageView>(R.id.playAllBtn).drawable!!).createdFromResId

    @Test
    fun listShowsNamesInOrder() {
        assertEquals(allahNameList.size, find<RecyclerView>(R.id.rv_namesOfAllah).adapter!!.itemCount)
        val first = row(0)
        assertEquals("1", text(first, R.id.tv_number))
        assertEquals("الله", text(first, R.id.tv_arabic_name))
        assertEquals("Allah", text(first, R.id.tv_english_name))
        assertEquals("The Almighty", text(first, R.id.tv_meaning))
        assertEquals(R.drawable.a_small_1, shadowOf(first.find<ImageView>(R.id.iv_small).drawable!!).createdFromResId)
        assertEquals(allahNameList[2].nameOfLang2, text(row(2), R.id.tv_english_name))
    }

    @Test
    fun tapOpensDetailWhoseArrowsPageAndBackReturns() {
        // Tapping row 4 opens page 4, whose counter shows the position plus one over the total.
        openDetail(4)
        assertEquals(R.id.allahNameDetailFragment, destination())
        assertEquals(4, pager().currentItem)
        assertEquals("5 / 99", text(page(), R.id.tv_remaining))
        assertEquals(allahNameList[4].nameOfLang2, text(page(), R.id.tv_english_name))
        assertEquals(allahNameList[4].description, text(page(), R.id.tv_meaning))
        assertEquals(R.drawable.a_large_5, shadowOf(page().find<ImageView>(R.id.iv_allah_name).drawable!!).createdFromResId)

        find<View>(R.id.icon_right_arrow).performClick()
        idle()
        assertEquals(5, pager().currentItem)
        // Jumps to each end without animation: on the first page the left arrow is gone; on the
        // last page the right arrow is gone and the left one is shown.
        pager().setCurrentItem(0, false)
        idle()
        assertEquals(View.GONE, find<View>(R.id.icon_left_arrow).visibility)
        pager().setCurrentItem(allahNameList.size - 1, false)
        idle()
        assertEquals(View.GONE, find<View>(R.id.icon_right_arrow).visibility)
        assertEquals(View.VISIBLE, find<View>(R.id.icon_left_arrow).visibility)

        find<View>(R.id.iv_back).performClick()
        idle()
        assertEquals(R.id.allahNameListFragment, destination())
    }

    @Test
    fun playPausesRewindsCompletesAndPageChangeReleases() {
        // Playing name 2 must report playing and switch the button to the pause icon.
        openDetail(2)
        val button = page().find<ImageView>(R.id.playAllBtn)
        button.performClick()
        val player = player()
        assertEquals(true, player.isPlaying)
        assertEquals(R.drawable.allah_name_pause_all_with_tint_ic, playIcon())

        // A second tap at 500 ms pauses and rewinds: the position returns to 0, not 500, and the
        // icon goes back to play.
        shadowOf(player).setCurrentPosition(500)
        button.performClick()
        idle()
        assertEquals(false, player.isPlaying)
        assertEquals(0, player.currentPosition)
        assertEquals(R.drawable.allah_name_play_all_with_tint_ic, playIcon())

        button.performClick()
        // Each recitation is registered as one second long, so idling for two seconds plays it to
        // the end; completion must stop the player and restore the play icon.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(false, player.isPlaying)
        assertEquals(R.drawable.allah_name_play_all_with_tint_ic, playIcon())

        // Changing page while playing must release the old player (state END) and prepare a new
        // one whose source is the new page's audio, index 3 here.
        button.performClick()
        pager().setCurrentItem(3, false)
        idle()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        assertNotSame(player, player())
        assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(player()).state)
        assertEquals(rawAudioSource(activity, allahNameList[3].audio), shadowOf(player()).dataSource)
    }

    /**
     * A tap lands on the page being left while the pager is still moving, before any idle. Across
     * pages 4 to 11, each newly shown page must still start with the play icon, and one tap must
     * play its audio.
     */
    @Test
    fun pageTappedAsItSlidesAwayStartsOverWhenReboundToAnotherName() {
        openDetail(2)
        val leaving = page()
        find<View>(R.id.icon_right_arrow).performClick()
        leaving.find<ImageView>(R.id.playAllBtn).performClick()
        idle()
        page().find<ImageView>(R.id.playAllBtn).performClick()
        for (position in 4 until 12) {
            pager().setCurrentItem(position, false)
            idle()
            assertEquals(R.drawable.allah_name_play_all_with_tint_ic, playIcon())
            page().find<ImageView>(R.id.playAllBtn).performClick()
            assertEquals(true, player().isPlaying)
        }
    }

    private fun openSettings() {
        find<View>(R.id.iv_settings).performClick()
        idle()
    }

    /**
     * lightIcons true means isAppearanceLightStatusBars is false, as expected on the black bar.
     */
    private fun assertStatusBar(color: Int, lightIcons: Boolean) {
        assertEquals(color, activity.window.statusBarColor)
        assertEquals(lightIcons, !WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars)
    }

    @Test
    fun darkModeSwitchSavesAppliesAndColoursStatusBar() {
        openSettings()
        assertEquals(R.id.settingsFragment, destination())
        assertStatusBar(Color.WHITE, lightIcons = false)
        find<SwitchCompat>(R.id.switch_theme_mode).performClick()
        idle()
        assertEquals(true, activity.isDarkMode())
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertStatusBar(Color.BLACK, lightIcons = true)
        // The switch is looked up again after idle, in case the mode change rebuilt the screen; it
        // must show the saved state.
        assertEquals(true, find<SwitchCompat>(R.id.switch_theme_mode).isChecked)

        find<SwitchCompat>(R.id.switch_theme_mode).performClick()
        idle()
        assertEquals(false, activity.isDarkMode())
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        assertStatusBar(Color.WHITE, lightIcons = false)
    }

    @Test
    fun moreAppsListsOtherAppsOpensStoreLinkAndGoesBack() {
        openSettings()
        find<View>(R.id.text_more_apps).performClick()
        idle()
        assertEquals(R.id.moreAppsFragment, destination())
        val grid = find<RecyclerView>(com.callezo.base_resources.R.id.moreAppsRecyclerView)
        val labels = (0 until grid.adapter!!.itemCount).map { position ->
            grid.scrollToPosition(position)
            idle()
            text(grid.findViewHolderForAdapterPosition(position)!!.itemView, com.callezo.base_resources.R.id.more_item_tv)
        }
        assertEquals(listOf("Jammat", "Prayer Time", "Qibla", "Tasbih", "Islamic Calendar", "Dua", "Hadith", "Masjid"), labels)

        // With no resolution checks, clicking the third tile must start a VIEW intent for its
        // store link, aimed at the store app's package.
        val link = Uri.parse("https://play.google.com/store/apps/details?id=com.callezo.jamaat.qibla")
        val qibla = grid.findViewHolderForAdapterPosition(2)!!.itemView
        qibla.performClick()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(link, store.data)
        assertEquals("com.android.vending", store.`package`)

        // Once Robolectric checks that started intents resolve and only a browser handles the
        // link, the same click must send the link with no package set.
        shadowOf(activity.application).checkActivities(true)
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, link), browser)
        qibla.performClick()
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(link, web.data)
        assertNull(web.`package`)

        // The more-apps app bar's left view returns to settings.
        find<View>(com.callezo.base_resources.R.id.iv_left).performClick()
        idle()
        assertEquals(R.id.settingsFragment, destination())
    }

    @Test
    fun progressDialogShowsAndHides() {
        // showProgressDialog must show a ProgressDialog that holds the loading bar, and
        // hideProgressDialog must dismiss that same dialog.
        activity.showProgressDialog()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is ProgressDialog && dialog.isShowing)
        dialog.findViewById<View>(com.callezo.base_resources.R.id.pb_loading)!!
        activity.hideProgressDialog()
        assertEquals(false, dialog.isShowing)
    }
}
