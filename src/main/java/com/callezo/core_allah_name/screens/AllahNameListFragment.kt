/*
 * First screen of the names graph: it shows every name in a RecyclerView and sends taps on to the
 * detail screen. The fragment is its own click listener; the adapter reports a tapped position,
 * which is wrapped in AllahNameDetailFragmentArgs and passed in the navigation bundle that the
 * detail screen reads.
 */
package com.callezo.core_allah_name.screens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.callezo.core_allah_name.R
import com.callezo.core_allah_name.adapter.AllahNameClickListener
import com.callezo.core_allah_name.adapter.AllahNameListAdapter
import com.callezo.core_allah_name.data.allahNameList
import com.callezo.core_allah_name.databinding.AllahNamesFragmentListBinding

class AllahNameListFragment : Fragment(), AllahNameClickListener {
    private lateinit var binding: AllahNamesFragmentListBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // container only supplies layout params here; the fragment manager attaches the returned
        // root.
        binding = AllahNamesFragmentListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.tvTitle.text = getString(R.string.screen_title_names_of_allah)
        // As the start screen, the list hides back and play-all and keeps only the title and
        // settings.
        binding.toolbar.ivBack.visibility = View.GONE
        binding.toolbar.playAllBtn.visibility = View.GONE
        binding.toolbar.ivSettings.setOnClickListener {
            findNavController().navigate(R.id.to_settingsFragment)
        }
        // Positions the adapter reports index allahNameList; tapping the fifth row passes 4, and
        // the detail pager opens on page 4.
        binding.rvNamesOfAllah.adapter = AllahNameListAdapter(this, allahNameList)
    }

    override fun onAllahNameClicked(position: Int) {
        findNavController().navigate(
            R.id.to_allahNameDetailFragment,
            AllahNameDetailFragmentArgs(position).toBundle()
        )
    }
}
