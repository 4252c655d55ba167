/*
 * Shows each MoreItem as an icon-and-label cell and reports taps to a MoreItemClickListener with
 * the cell's position and label. The click handler is attached once per holder in init and reads
 * layoutPosition only when a tap happens, so it follows whichever item the holder was last bound
 * to. The text colour is fixed when the adapter is built and applied on every bind.
 */
package com.callezo.base_resources.more

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.callezo.base_resources.databinding.MoreItemLayoutBinding

class MoreAdapter(
    val listener: MoreItemClickListener,
    private val moreItemList: List<MoreItem>,
    private val textColor: Int
) : RecyclerView.Adapter<MoreAdapter.MoreItemViewHolder>() {

    inner class MoreItemViewHolder(val binding: MoreItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.mainContainer.setOnClickListener {
                // The label, not the icon, is what the listener compares against the Features
                // constants.
                listener.onMoreItemClicked(layoutPosition, moreItemList[layoutPosition].moreText)
            }
        }

        fun bind(item: MoreItem) {
            binding.apply {
                moreItemTv.setTextColor(textColor)
                moreItemIv.setImageResource(item.moreImg)
                moreItemTv.text = item.moreText
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoreItemViewHolder {
        return MoreItemViewHolder(
            MoreItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MoreItemViewHolder, position: Int) {
        holder.bind(moreItemList[position])
    }

    override fun getItemCount(): Int {
        return moreItemList.size
    }
}
