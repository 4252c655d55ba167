/*
 * Adapter for a paged view of the names, with one large card per item, a position counter and a
 * play/pause button. Playback itself runs in the onPlay callback. That callback receives the item
 * position, a "Play" or "Pause" command and the holder's onComplete lambda, so the caller can
 * reset the button when audio ends. Each holder tracks its own isPlaying flag, and
 * updatePlayBtnIcon turns the command just sent into the icon for the next action.
 */
package com.callezo.core_allah_name.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.recyclerview.widget.RecyclerView
import com.callezo.core_allah_name.R
import com.callezo.core_allah_name.data.AllahName
import com.callezo.core_allah_name.databinding.AllahNamesPagerItemBinding
import com.callezo.core_allah_name.screens.loadImage

@Keep
class AllahNameListPager(
    val allahNameList: List<AllahName>,
    private val onPlay: (pos: Int, playOrPause: String, onComplete: () -> Unit) -> Unit
) : RecyclerView.Adapter<AllahNameListPager.NameViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NameViewHolder {
        val binding = AllahNamesPagerItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return NameViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NameViewHolder, position: Int) {
        holder.bind(allahNameList[position])
    }

    override fun getItemCount(): Int {
        return allahNameList.size
    }

    inner class NameViewHolder(val binding: AllahNamesPagerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Per-holder toggle; cleared on each bind, so a recycled holder starts at play.
         */
        var isPlaying = false

        /**
         * onComplete is declared below bind but is initialized during construction, so it is ready
         * by the time RecyclerView calls bind.
         */
        fun bind(item: AllahName) {
            // Starts at play, the same reset a page gets when its playback ends.
            onComplete()
            // For the third item of a 10-item list, this shows "3 / 10".
            binding.tvRemaining.text = "${layoutPosition + 1} / ${allahNameList.size}"
            binding.tvEnglishName.text = item.nameOfLang2
            binding.tvArabicName.text = item.nameOfLang1
            binding.tvMeaning.text = item.description
            loadImage(binding.ivAllahName, item.largeImage)
            binding.playAllBtn.setOnClickListener {
                // From false, a tap sends "Play", shows the pause icon and stores true. The next
                // tap sends "Pause", shows the play icon and stores false.
                isPlaying = when (isPlaying) {
                    true -> {
                        onPlay(layoutPosition, "Pause", onComplete)
                        updatePlayBtnIcon("Pause")
                        false
                    }
                    false -> {
                        onPlay(layoutPosition, "Play", onComplete)
                        updatePlayBtnIcon("Play")
                        true
                    }
                }
            }
        }

        fun updatePlayBtnIcon(state: String) {
            // Any string other than these two leaves the icon unchanged. "Pause" shows the play
            // icon because playback has just stopped.
            if (state == "Pause") {
                binding.playAllBtn.setImageResource(R.drawable.allah_name_play_all_with_tint_ic)
            } else if (state == "Play") {
                binding.playAllBtn.setImageResource(R.drawable.allah_name_pause_all_with_tint_ic)
            }
        }

        // Resets the play state and icon once playback has finished
        private val onComplete = {
            this.isPlaying = false
            updatePlayBtnIcon("Pause")
        }
    }
}
