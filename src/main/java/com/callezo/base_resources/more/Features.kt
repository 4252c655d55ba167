package com.callezo.base_resources.more

object Features {
    /**
     * Values are display labels; the click handler matches the tapped label against these same
     * names.
     */
    const val PRAYER_TIME = "Prayer Time"
    const val JAMAAT = "Jammat"
    const val HADITH = "Hadith"
    const val TASBIH = "Tasbih"
    const val DUA = "Dua"
    const val QIBLA = "Qibla"
    const val ISLAMIC_CALENDAR = "Islamic Calendar"
    const val NAMES_OF_ALLAH = "Names of Allah"
    const val MASJID = "Masjid"
    const val qa = "Q&A"
}
