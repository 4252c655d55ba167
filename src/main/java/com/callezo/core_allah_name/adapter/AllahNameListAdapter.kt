/*
 * RecyclerView adapter that shows a fixed list of names as rows and reports taps to a listener.
 * Each holder installs its click handler once, when it is created. bind only refreshes the texts
 * and the small image, so a recycled holder keeps that single handler.
 */
package com.callezo.core_allah_name.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.recyclerview.widget.RecyclerView
import com.callezo.core_allah_name.data.AllahName
import com.callezo.core_allah_name.databinding.AllahNamesListItemBinding
import com.callezo.core_allah_name.screens.loadImage

@Keep
class AllahNameListAdapter(
    val listener: AllahNameClickListener, val allahNameList: List<AllahName>
) : RecyclerView.Adapter<AllahNameListAdapter.NameViewHolder>() {

    /**
     * Counts holder creations for the debug log only, and it is never reset.
     */
    var count = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NameViewHolder {
        count++
        Log.d("RRadapter11222", "onCreateViewHolder: $count")
        val binding = AllahNamesListItemBinding.inflate(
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

    inner class NameViewHolder(val binding: AllahNamesListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.mainContainer.setOnClickListener {
                // The position is read when the tap happens, so a reused holder reports the row it
                // currently shows, not the row it was created for.
                listener.onAllahNameClicked(layoutPosition)
            }
        }

        fun bind(item: AllahName) {
            // One-based row number: the item at position 0 shows 1.
            binding.tvNumber.text = (layoutPosition + 1).toString()
            binding.tvArabicName.text = item.nameOfLang1
            binding.tvEnglishName.text = item.nameOfLang2
            binding.tvMeaning.text = item.description
            loadImage(binding.ivSmall, item.smallImage)
        }
    }
}
