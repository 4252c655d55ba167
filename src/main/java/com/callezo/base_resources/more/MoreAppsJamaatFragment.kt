/*
 * Lists sibling apps in a three-column grid and opens a tapped app's store page. onViewCreated
 * builds the adapter with this fragment as its click listener. createMoreItemList decides which
 * entries appear, and onMoreItemClicked maps the tapped label back to a store URL, so the labels
 * in the list and the when branches must use the same Features values. The toolbar's left icon
 * hands control to the activity's back dispatcher.
 */
package com.callezo.base_resources.more

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.callezo.base_resources.R
import com.callezo.base_resources.databinding.FragmentMoreAppsJamaatBinding

class MoreAppsJamaatFragment : Fragment(), MoreItemClickListener {
    private lateinit var binding: FragmentMoreAppsJamaatBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMoreAppsJamaatBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init reads the lateinit binding, which onCreateView has already assigned by the time
        // this callback runs.
        init()
        binding.appBarLayout.ivLeft.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()

        }
    }

    private fun init() {
        binding.moreAppsRecyclerView.apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = MoreAdapter(
                this@MoreAppsJamaatFragment,
                createMoreItemList(),
                resources.getColor(R.color.text_color)
            )
        }
    }

    private fun createMoreItemList():List<MoreItem> {
        val list: MutableList<MoreItem> = mutableListOf()
        val currentApp = requireContext().packageName
        // These two entries are always added first, and the package filter below never removes
        // them.
        list.add(MoreItem(R.drawable.ic_jamaat_app, Features.JAMAAT))
        list.add(MoreItem(R.drawable.ic_prayer_app, Features.PRAYER_TIME))
        // mapOf keeps insertion order, so the grid follows this order. For example, when running
        // as com.callezo.tasbih, the grid shows Jamaat, Prayer Time, Qibla, Names of Allah,
        // Islamic Calendar, Dua, Hadith and Masjid, which is eight cells.
        val appDefinitions = mapOf(
            "com.callezo.jamaat.qibla" to MoreItem(R.drawable.ic_qibla_app, Features.QIBLA),
            "com.callezo.tasbih" to MoreItem(R.drawable.ic_tasbih_app, Features.TASBIH),
            "com.callezo.allah.names" to MoreItem(R.drawable.ic_allah_names_app, Features.NAMES_OF_ALLAH),
            "com.callezo.islamic.calendar" to MoreItem(R.drawable.ic_calendar_app, Features.ISLAMIC_CALENDAR),
            "com.callezo.dua" to MoreItem(R.drawable.ic_dua_app, Features.DUA),
            "com.callezo.hadith" to MoreItem(R.drawable.ic_hadith_app, Features.HADITH),
            "com.callezo.masjid" to MoreItem(R.drawable.ic_masjid_app, Features.MASJID)
        )

        // Skip the entry for the app that is currently running
        for ((appId, moreItem) in appDefinitions) {
            // This is an exact string match, so a package name equal to no key keeps all seven
            // entries and gives nine cells.
            if (currentApp != appId) {
                list.add(moreItem)
            }
        }

        return list
    }

    override fun onMoreItemClicked(position: Int, appName: String) {
        // A label with no branch here, such as Features.qa, does nothing when tapped.
        when (appName) {
            Features.JAMAAT -> openPlayStoreLink("https://play.google.com/store/apps/details?id=com.callezo.jamaat")
            Features.PRAYER_TIME -> openPlayStoreLink("https://play.google.com/store/apps/details?id=com.callezo.jamaat.prayertime")
            Features.QIBLA -> openPlayStoreLink("https://play.google.com/store/apps/details?id=com.callezo.jamaat.qibla")
            Features.TASBIH -> openPlayStoreLink("https://play.google.com/store/apps/details?id=com.callezo.tasbih")
            Features.NAMES_OF_ALLAH -> openPlayStoreLink("https://play.google.com/store/apps/details?id=com.callezo.allah.names")
            Features.ISLAMIC_CALENDAR -> openPlayStoreLink("https://play.google.com/store/apps/details?id=com.callezo.islamic.calendar")
            Features.DUA -> openPlayStoreLink("https://play.google.com/store/apps/details?id=com.callezo.dua")
            Features.HADITH -> openPlayStoreLink("https://play.google.com/store/apps/details?id=com.callezo.hadith")
            Features.MASJID -> openPlayStoreLink("https://play.google.com/store/apps/details?id=com.callezo.masjid")
        }
    }

    private fun openPlayStoreLink(link: String) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(link)
            // Pinning the package makes startActivity throw ActivityNotFoundException when that
            // app is absent, which sends control to the catch below.
            setPackage("com.android.vending")
        }
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // If the Play Store app is not installed, open the link in a browser
            val url = Uri.parse(link)
            // The same URI is sent without a package, so the system chooses any app that handles
            // the link.
            startActivity(Intent(Intent.ACTION_VIEW, url))
        }
    }
}
