/*
 * Shows the entries of allahNameList as swipeable pages and plays one audio clip at a time. Each
 * page selection releases the current MediaPlayer and creates a new one from resourceList at that
 * position. Pages control playback through the onPlay lambda, which stores the page's onComplete
 * callback. That callback fires when a clip ends, on a page change and on destroy, so the page can
 * show its stopped state.
 */
package com.callezo.core_allah_name.screens

import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.callezo.core_allah_name.R
import com.callezo.core_allah_name.adapter.AllahNameListPager
import com.callezo.core_allah_name.data.allahNameList
import com.callezo.core_allah_name.databinding.AllahNamesFragmentDetailBinding

class AllahNameDetailFragment : Fragment() {
    private lateinit var binding: AllahNamesFragmentDetailBinding
    private val args: AllahNameDetailFragmentArgs by navArgs()
    private var mediaPlayer = MediaPlayer()

    /**
     * Holds the callback of the page that last sent play or pause. It is cleared after a page
     * change so the old page is not notified again.
     */
    private var currentScreenOnPauseCallBack: (() -> Unit)? = null

    /**
     * Holds audio resource ids indexed by pager position. It must be filled before any page is
     * selected, because changeMediaPlayerAudioFile reads it by position.
     */
    private val resourceList = ArrayList<Int>()

    /**
     * The adapter calls this with a position, a state string and the page's completion callback.
     * Only "Play" and "Pause" act; any other state just stores the callback. The position is only
     * logged, so playback uses whichever player the last page selection loaded.
     */
    private val onPlay: (position: Int, playState: String, onComplete: () -> Unit) -> Unit =
        { pos, state, onComplete ->
            Log.d(
                "NameDetailFragment",
                "onPlay: for pos : $pos "
            )
            currentScreenOnPauseCallBack = onComplete
            when (state) {
                "Play" -> {
                    playAudio()
                }
                "Pause" -> {
                    pauseAudio()
                }
            }

        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AllahNamesFragmentDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.tvTitle.text =
            getString(R.string.screen_title_names_of_allah)
        binding.toolbar.ivSettings.visibility = View.GONE
        binding.toolbar.playAllBtn.visibility = View.GONE
        binding.toolbar.ivBack.visibility = View.VISIBLE
        binding.toolbar.ivBack.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding.toolbar.ivSettings.setOnClickListener {
            findNavController().navigate(
                AllahNameDetailFragmentDirections.toSettingsFragment()
            )
        }

        setupViewPager()
        onPageChangeListener()
        resourceList.clear()
        resourceList.addAll(audioResourceIds)

    }

    private fun setupViewPager() {
        val viewPager = binding.vpAllahNameList
        viewPager.adapter = AllahNameListPager(allahNameList, onPlay)

        Log.d("setupViewPager", "setupViewPager: args pos = ${args.position} ")

        // This waits until just before drawing, so the pager has laid out its pages before it
        // jumps to the requested position.
        viewPager.doOnPreDraw {
            viewPager.setCurrentItem(args.position, true)
        }

        binding.iconRightArrow.setOnClickListener {
            viewPager.setCurrentItem(viewPager.currentItem + 1)
            showingOrHidingArrows(viewPager.currentItem)
        }

        binding.iconLeftArrow.setOnClickListener {
            viewPager.setCurrentItem(viewPager.currentItem - 1)
            showingOrHidingArrows(viewPager.currentItem)
        }
    }

    private fun onPageChangeListener() {
        binding.vpAllahNameList.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                showingOrHidingArrows(position)
                // Notifies the previous page through the stored callback, then stops and releases
                // its player.
                resetPlayer()
                currentScreenOnPauseCallBack = null
                // For example, selecting position 3 loads resourceList[3] into a fresh player,
                // which stays silent until that page sends "Play".
                changeMediaPlayerAudioFile(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }
        })
    }


    private fun showingOrHidingArrows(currentPosition: Int) {
        Log.d("currentPos", "showingOrHidingArrows: pos -> $currentPosition")

        // With n names, position 0 hides the left arrow and n - 1 hides the right. With a single
        // name, position 0 takes the first branch, so the right arrow stays visible.
        if (currentPosition == 0) {
            binding.iconLeftArrow.visibility = View.GONE
            binding.iconRightArrow.visibility = View.VISIBLE
        } else if (currentPosition == allahNameList.size - 1) {
            binding.iconRightArrow.visibility = View.GONE
            binding.iconLeftArrow.visibility = View.VISIBLE
        } else {
            binding.iconLeftArrow.visibility = View.VISIBLE
            binding.iconRightArrow.visibility = View.VISIBLE
        }
    }

    private fun changeMediaPlayerAudioFile(pos: Int) {
        mediaPlayer = MediaPlayer.create(requireContext(), resourceList[pos])
    }


    private fun playAudio() {
        try {
            mediaPlayer.start()
            // When the clip ends, this tells the page that requested playback to return to its
            // stopped state.
            mediaPlayer.setOnCompletionListener {
                currentScreenOnPauseCallBack?.invoke()
            }
        } catch (e: Exception) {
            // Player errors are printed and otherwise ignored, and the page's play state is left
            // as it is.
            e.printStackTrace()
        }
    }

    private fun pauseAudio() {
        try {
            mediaPlayer.pause()
            // Rewinding makes the next "Play" start the clip from the beginning.
            mediaPlayer.seekTo(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        resetPlayer()
    }

    /**
     * Used by page changes and onDestroy. After release, changeMediaPlayerAudioFile must replace
     * mediaPlayer before it is used again.
     */
    private fun resetPlayer() {
        // first we will pause the currentScreen
        currentScreenOnPauseCallBack?.invoke()
        mediaPlayer.pause()
        mediaPlayer.release()
    }
}
