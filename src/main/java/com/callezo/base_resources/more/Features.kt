package com.callezo.base_resources.more

object Features {
    /**
     * Values are display labels that the click handler matches by text, so a change here must be
     * made there too.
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
