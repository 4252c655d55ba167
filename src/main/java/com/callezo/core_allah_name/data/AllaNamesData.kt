/*
 * Builds one fixed, read-only catalogue of AllahName records, each joining an Arabic-script name,
 * a Latin-script transliteration, an English description, two drawable resource IDs and one raw
 * resource ID. All IDs come from the module's generated R class, so any drawable or raw file
 * referenced here must exist in the module's resources or the build fails. The list lives in a
 * top-level property, so it is built once, the first time code touches this file's top-level
 * members. After that, every caller shares the same instance. Callers that work by position see
 * the entries in the order written here.
 */
package com.callezo.core_allah_name.data

import com.callezo.core_allah_name.R

/**
 * The first three arguments of each entry are named, but the last three are positional. Kotlin
 * therefore binds them by place to the fourth, fifth and sixth constructor parameters: first the
 * small drawable, then the large drawable, then the raw resource. All three are Int, so reordering
 * those parameters in AllahName would still compile and would silently swap images and audio in
 * every entry. The list holds 99 entries, and the raw IDs run from name_1 to name_99 in list
 * order. An item's zero-based index is therefore one less than its raw number; for example, index
 * 0 pairs with name_1.
 */
val allahNameList = listOf(
    AllahName(
        nameOfLang1 = "الله",
        nameOfLang2 = "Allah",
        description = "The Almighty",
        R.drawable.a_small_1,
        R.drawable.a_large_1,
        R.raw.name_1
    ),
    AllahName(
        nameOfLang1 = "الرَّحْمَنُ",
        nameOfLang2 = "Ar-Rahman",
        description = "The Beneficent, All-Compassionate",
        R.drawable.a_small_2,
        R.drawable.a_large_2,
        R.raw.name_2
    ),
    AllahName(
        nameOfLang1 = "الرَّحِيمُ",
        nameOfLang2 = "Ar-Rahim",
        description = "The Most Merciful, Ever-Merciful",
        R.drawable.a_small_3,
        R.drawable.a_large_3,
        R.raw.name_3
    ),
    AllahName(
        nameOfLang1 = "الْمَلِكُ",
        nameOfLang2 = "Al-Malik",
        description = "The King",
        R.drawable.a_small_4,
        R.drawable.a_large_4,
        R.raw.name_4
    ),
    AllahName(
        nameOfLang1 = "الْقُدُّوسُ",
        nameOfLang2 = "Al-Quddus",
        description = "The Holy,The Pure",
        R.drawable.a_small_5,
        R.drawable.a_large_5,
        R.raw.name_5
    ),
    AllahName(
        nameOfLang1 = "السَّلاَمُ",
        nameOfLang2 = "Al-Sallam",
        description = "The Giver of Peace",
        R.drawable.a_small_6,
        R.drawable.a_large_6,
        R.raw.name_6
    ),
    AllahName(
        nameOfLang1 = "الْمُؤْمِنُ",
        nameOfLang2 = "Al-Mu'min",
        description = "The Guarantor, The Affirming",
        R.drawable.a_small_7,
        R.drawable.a_large_7,
        R.raw.name_7
    ),
    AllahName(
        nameOfLang1 = "الْمُهَيْمِنُ",
        nameOfLang2 = "Al-Muhaymin",
        description = "The Guardian, The Controller",
        R.drawable.a_small_8,
        R.drawable.a_large_8,
        R.raw.name_8
    ),
    AllahName(
        nameOfLang1 = "الْعَزِيزُ",
        nameOfLang2 = "Al-Aziz",
        description = "The Almighty",
        R.drawable.a_small_9,
        R.drawable.a_large_9,
        R.raw.name_9
    ),
    AllahName(
        nameOfLang1 = "الْجَبَّارُ",
        nameOfLang2 = "Al-Jabbar",
        description = "The Compeller",
        R.drawable.a_small_10,
        R.drawable.a_large_10,
        R.raw.name_10
    ),
    AllahName(
        nameOfLang1 = "الْمُتَكَبِّر",
        nameOfLang2 = "Al-Mutakabbir",
        description = "The Tremendous",
        R.drawable.a_small_11,
        R.drawable.a_large_11,
        R.raw.name_11
    ),
    AllahName(
        nameOfLang1 = "الْخَالِقُ",
        nameOfLang2 = "Al-khaliq",
        description = "The Creator",
        R.drawable.a_small_12,
        R.drawable.a_large_12,
        R.raw.name_12
    ),
    AllahName(
        nameOfLang1 = "الْبَارِئُ",
        nameOfLang2 = "Al-Bari'",
        description = "The Rightful, The Evolver",
        R.drawable.a_small_13,
        R.drawable.a_large_13,
        R.raw.name_13
    ),
    AllahName(
        nameOfLang1 = "الْمُصَوِّرُ",
        nameOfLang2 = "Al-Musawwir",
        description = "The Fashioner of Forms",
        R.drawable.a_small_14,
        R.drawable.a_large_14,
        R.raw.name_14
    ),
    AllahName(
        nameOfLang1 = "الْغَفَّارُ",
        nameOfLang2 = "Al-Ghaffar",
        description = "The Repeatedly Forgiving",
        R.drawable.a_small_15,
        R.drawable.a_large_15,
        R.raw.name_15
    ),
    //16
    AllahName(
        nameOfLang1 = "الْقَهَّارُ",
        nameOfLang2 = "Al-Qahhar",
        description = "The All Compelling Subduer",
        R.drawable.a_small_16,
        R.drawable.a_large_16,
        R.raw.name_16
    ),
    AllahName(
        nameOfLang1 = "الْوَهَّابُ",
        nameOfLang2 = "Al-Wahhab",
        description = "The Bestower",
        R.drawable.a_small_17,
        R.drawable.a_large_17,
        R.raw.name_17
    ),
    AllahName(
        nameOfLang1 = "الرَّزَّاقُ",
        nameOfLang2 = "Al-Razzaq",
        description = "The Ever Providing",
        R.drawable.a_small_18,
        R.drawable.a_large_18,
        R.raw.name_18
    ),
    AllahName(
        nameOfLang1 = "الْفَتَّاحُ",
        nameOfLang2 = "Al-Fattah",
        description = "The Opener, The Victory Giver",
        R.drawable.a_small_19,
        R.drawable.a_large_19,
        R.raw.name_19
    ),
    AllahName(
        nameOfLang1 = "اَلْعَلِيْمُ",
        nameOfLang2 = "Al-Alim",
        description = "The All Knowing, The Omniscient",
        R.drawable.a_small_20,
        R.drawable.a_large_20,
        R.raw.name_20
    ),
    AllahName(
        nameOfLang1 = "الْقَابِضُ",
        nameOfLang2 = "Al-Qabid",
        description = "The Withholder, The Restrainer",
        R.drawable.a_small_21,
        R.drawable.a_large_21,
        R.raw.name_21
    ),
    AllahName(
        nameOfLang1 = "اَلْبَاسِطُ",
        nameOfLang2 = "Al-Basit",
        description = "The Expander, The Munificent",
        R.drawable.a_small_22,
        R.drawable.a_large_22,
        R.raw.name_22
    ),
    AllahName(
        nameOfLang1 = "اَلْخَافِضُ",
        nameOfLang2 = "Al-Khafid",
        description = "The Abaser",
        R.drawable.a_small_23,
        R.drawable.a_large_23,
        R.raw.name_23
    ),
    AllahName(
        nameOfLang1 = "الرَّافِعُ",
        nameOfLang2 = "Ar-Rafi",
        description = "The Exalter",
        R.drawable.a_small_24,
        R.drawable.a_large_24,
        R.raw.name_24
    ),
    //25
    AllahName(
        nameOfLang1 = "الْمُعِزُّ",
        nameOfLang2 = "Al-Mu'izz",
        description = "The Giver of Honour",
        R.drawable.a_small_25,
        R.drawable.a_large_25,
        R.raw.name_25
    ),
    AllahName(
        nameOfLang1 = "الْمُذِلُّ",
        nameOfLang2 = "Al-Mudhill",
        description = "The Giver of Dishonour",
        R.drawable.a_small_26,
        R.drawable.a_large_26,
        R.raw.name_26
    ),
    AllahName(
        nameOfLang1 = "السَّمِيعُ",
        nameOfLang2 = "As-Sami",
        description = "The All Hearing",
        R.drawable.a_small_27,
        R.drawable.a_large_27,
        R.raw.name_27
    ),
    AllahName(
        nameOfLang1 = "الْبَصِيرُ",
        nameOfLang2 = "Al-Basir",
        description = "The All Seeing",
        R.drawable.a_small_28,
        R.drawable.a_large_28,
        R.raw.name_28
    ),
    AllahName(
        nameOfLang1 = "الْحَكَمُ",
        nameOfLang2 = "Al-Hakam",
        description = "The Judge, The Arbitrator",
        R.drawable.a_small_29,
        R.drawable.a_large_29,
        R.raw.name_29
    ),
    AllahName(
        nameOfLang1 = "الْعَدْلُ",
        nameOfLang2 = "Al-Adl",
        description = "The Utterly Just",
        R.drawable.a_small_30,
        R.drawable.a_large_30,
        R.raw.name_30
    ),
    AllahName(
        nameOfLang1 = "اللَّطِيفُ",
        nameOfLang2 = "Al-Latif",
        description = "The Gentle, The Subtly Kind",
        R.drawable.a_small_31,
        R.drawable.a_large_31,
        R.raw.name_31
    ),
    AllahName(
        nameOfLang1 = "الْخَبِيرُ",
        nameOfLang2 = "Al-Khabir",
        description = "The All Aware",
        R.drawable.a_small_32,
        R.drawable.a_large_32,
        R.raw.name_32
    ),
    AllahName(
        nameOfLang1 = "الْحَلِيمُ",
        nameOfLang2 = "Al-Halim",
        description = "The Forbearing, The Indulgent",
        R.drawable.a_small_33,
        R.drawable.a_large_33,
        R.raw.name_33
    ),
    AllahName(
        nameOfLang1 = "الْعَظِيمُ",
        nameOfLang2 = "Al-Azim",
        description = "The Magnificent",
        R.drawable.a_small_34,
        R.drawable.a_large_34,
        R.raw.name_34
    ),
    //35
    AllahName(
        nameOfLang1 = "الْغَفُورُ",
        nameOfLang2 = "Al-Ghafur",
        description = "The All Forgiving",
        R.drawable.a_small_35,
        R.drawable.a_large_35,
        R.raw.name_35
    ),
    AllahName(
        nameOfLang1 = "الشَّكُورُ",
        nameOfLang2 = "Ash-Shakur",
        description = "The Grateful",
        R.drawable.a_small_36,
        R.drawable.a_large_36,
        R.raw.name_36
    ),
    AllahName(
        nameOfLang1 = "الْعَلِيُّ",
        nameOfLang2 = "Al-Aliyy",
        description = "The Most High",
        R.drawable.a_small_37,
        R.drawable.a_large_37,
        R.raw.name_37
    ),
    AllahName(
        nameOfLang1 = "الْكَبِيرُ",
        nameOfLang2 = "Al-Kabir",
        description = "The Great",
        R.drawable.a_small_38,
        R.drawable.a_large_38,
        R.raw.name_38
    ),
    AllahName(
        nameOfLang1 = "الْحَفِيظُ",
        nameOfLang2 = "Al-Hafiz",
        description = "The Preserver",
        R.drawable.a_small_39,
        R.drawable.a_large_39,
        R.raw.name_39
    ),
    AllahName(
        nameOfLang1 = "المُقِيتُ",
        nameOfLang2 = "Al-Muqit",
        description = "The Nourisher",
        R.drawable.a_small_40,
        R.drawable.a_large_40,
        R.raw.name_40
    ),
    AllahName(
        nameOfLang1 = "الْحَسِيبُ",
        nameOfLang2 = "Al-Hasib",
        description = "The Reckoner",
        R.drawable.a_small_41,
        R.drawable.a_large_41,
        R.raw.name_41
    ),
    AllahName(
        nameOfLang1 = "الْجَلِيلُ",
        nameOfLang2 = "Al-Jalil",
        description = "The Majestic",
        R.drawable.a_small_42,
        R.drawable.a_large_42,
        R.raw.name_42
    ),
    AllahName(
        nameOfLang1 = "الْكَرِيمُ",
        nameOfLang2 = "Al-Karim",
        description = "The Most Generous",
        R.drawable.a_small_43,
        R.drawable.a_large_43,
        R.raw.name_43
    ),
    AllahName(
        nameOfLang1 = "الرَّقِيبُ",
        nameOfLang2 = "Ar-Raqib",
        description = "The Watchful",
        R.drawable.a_small_44,
        R.drawable.a_large_44,
        R.raw.name_44
    ),
    AllahName(
        nameOfLang1 = "الْمُجِيبُ",
        nameOfLang2 = "Al-Mujib",
        description = "The Responsive, The Answerer",
        R.drawable.a_small_45,
        R.drawable.a_large_45,
        R.raw.name_45
    ),
    //46
    AllahName(
        nameOfLang1 = "الْوَاسِعُ",
        nameOfLang2 = "Al-Wasi",
        description = "The All Encompassing",
        R.drawable.a_small_46,
        R.drawable.a_large_46,
        R.raw.name_46
    ),
    AllahName(
        nameOfLang1 = "الْحَكِيمُ",
        nameOfLang2 = "Al-Hakim",
        description = "The Wise",
        R.drawable.a_small_47,
        R.drawable.a_large_47,
        R.raw.name_47
    ),
    AllahName(
        nameOfLang1 = "الْوَدُودُ",
        nameOfLang2 = "Al-Wadud",
        description = "The Loving, The Kind One",
        R.drawable.a_small_48,
        R.drawable.a_large_48,
        R.raw.name_48
    ),
    AllahName(
        nameOfLang1 = "الْمَجِيدُ",
        nameOfLang2 = "Al-Majid",
        description = "The Glorious",
        R.drawable.a_small_49,
        R.drawable.a_large_49,
        R.raw.name_49
    ),
    AllahName(
        nameOfLang1 = "الْبَاعِثُ",
        nameOfLang2 = "Al-Ba'ith",
        description = "The Resurrector",
        R.drawable.a_small_50,
        R.drawable.a_large_50,
        R.raw.name_50
    ),
    AllahName(
        nameOfLang1 = "الشَّهِيدُ",
        nameOfLang2 = "Ash-Shahid",
        description = "The Witness",
        R.drawable.a_small_51,
        R.drawable.a_large_51,
        R.raw.name_51
    ),
    AllahName(
        nameOfLang1 = "الْحَقُّ",
        nameOfLang2 = "Al-Haqq",
        description = "The Truth, The Real",
        R.drawable.a_small_52,
        R.drawable.a_large_52,
        R.raw.name_52
    ),
    AllahName(
        nameOfLang1 = "الْوَكِيلُ",
        nameOfLang2 = "Al-Wakil",
        description = "The Trustee, The Dependable",
        R.drawable.a_small_53,
        R.drawable.a_large_53,
        R.raw.name_53
    ),
    AllahName(
        nameOfLang1 = "الْقَوِيُّ",
        nameOfLang2 = "Al-Qawiyy",
        description = "The Strong",
        R.drawable.a_small_54,
        R.drawable.a_large_54,
        R.raw.name_54
    ),
    AllahName(
        nameOfLang1 = "الْمَتِينُ",
        nameOfLang2 = "Al-Matin",
        description = "The Firm, The Steadfast",
        R.drawable.a_small_55,
        R.drawable.a_large_55,
        R.raw.name_55
    ),
    AllahName(
        nameOfLang1 = "الْوَلِيُّ",
        nameOfLang2 = "Al-Waliyy",
        description = "The Protecting Friend, The Supporter",
        R.drawable.a_small_56,
        R.drawable.a_large_56,
        R.raw.name_56
    ),
    AllahName(
        nameOfLang1 = "الْحَمِيدُ",
        nameOfLang2 = "Al-Hamid",
        description = "The Praiseworthy",
        R.drawable.a_small_57,
        R.drawable.a_large_57,
        R.raw.name_57
    ),
    //58
    AllahName(
        nameOfLang1 = "الْمُحْصِي",
        nameOfLang2 = "Al-Muhsi",
        description = "The Reckoner",
        R.drawable.a_small_58,
        R.drawable.a_large_58,
        R.raw.name_58
    ),
    AllahName(
        nameOfLang1 = "الْمُبْدِئُ",
        nameOfLang2 = "Al-Mubdi",
        description = "The Originator",
        R.drawable.a_small_59,
        R.drawable.a_large_59,
        R.raw.name_59
    ),
    AllahName(
        nameOfLang1 = "الْمُعِيدُ",
        nameOfLang2 = "Al-Mu'id",
        description = "The Restorer, The Reinstater",
        R.drawable.a_small_60,
        R.drawable.a_large_60,
        R.raw.name_60
    ),
    AllahName(
        nameOfLang1 = "الْمُحْيِي",
        nameOfLang2 = "Al-Muhyi",
        description = "The Giver of Life",
        R.drawable.a_small_61,
        R.drawable.a_large_61,
        R.raw.name_61
    ),
    AllahName(
        nameOfLang1 = "اَلْمُمِيتُ",
        nameOfLang2 = "Al-Mumit",
        description = "The Bringer of Death",
        R.drawable.a_small_62,
        R.drawable.a_large_62,
        R.raw.name_62
    ),
    AllahName(
        nameOfLang1 = "الْحَيُّ",
        nameOfLang2 = "Al-Hayy",
        description = "The Alive",
        R.drawable.a_small_63,
        R.drawable.a_large_63,
        R.raw.name_63
    ),
    AllahName(
        nameOfLang1 = "الْقَيُّومُ",
        nameOfLang2 = "Al-Qayyum",
        description = "The Sustainer, The Self-Subsisting",
        R.drawable.a_small_64,
        R.drawable.a_large_64,
        R.raw.name_64
    ),
    AllahName(
        nameOfLang1 = "الْوَاجِدُ",
        nameOfLang2 = "Al-Wajid",
        description = "The Perceiver, The Finder",
        R.drawable.a_small_65,
        R.drawable.a_large_65,
        R.raw.name_65
    ),
    AllahName(
        nameOfLang1 = "الْمَاجِدُ",
        nameOfLang2 = "Al-Majid",
        description = "The Glorious",
        R.drawable.a_small_66,
        R.drawable.a_large_66,
        R.raw.name_66
    ),
    AllahName(
        nameOfLang1 = "الْواحِدُ",
        nameOfLang2 = "Al-Wahid",
        description = "The Unique, The Single",
        R.drawable.a_small_67,
        R.drawable.a_large_67,
        R.raw.name_67
    ),
    //68
    AllahName(
        nameOfLang1 = "الصَّمَدُ",
        nameOfLang2 = "As-Samad",
        description = "The Eternal, The Absolute",
        R.drawable.a_small_69,
        R.drawable.a_large_69,
        R.raw.name_68
    ),
    AllahName(
        nameOfLang1 = "الْقَادِرُ",
        nameOfLang2 = "Al-Qadir",
        description = "The Able, The Capable",
        R.drawable.a_small_70,
        R.drawable.a_large_70,
        R.raw.name_69
    ),
    AllahName(
        nameOfLang1 = "الْمُقْتَدِرُ",
        nameOfLang2 = "Al-Muqtadir",
        description = "The Powerful",
        R.drawable.a_small_71,
        R.drawable.a_large_71,
        R.raw.name_70
    ),
    AllahName(
        nameOfLang1 = "الْمُقَدِّمُ",
        nameOfLang2 = "Al-Muqaddim",
        description = "The Expediter, The Promoter",
        R.drawable.a_small_72,
        R.drawable.a_large_72,
        R.raw.name_71
    ),
    AllahName(
        nameOfLang1 = "الْمُؤَخِّرُ",
        nameOfLang2 = "Al-Mu'akhir",
        description = "The Delayer, The Deferrer",
        R.drawable.a_small_73,
        R.drawable.a_large_73,
        R.raw.name_72
    ),
    AllahName(
        nameOfLang1 = "الأَوَّلُ",
        nameOfLang2 = "Al-Awwal",
        description = "The First",
        R.drawable.a_small_74,
        R.drawable.a_large_74,
        R.raw.name_73
    ),
    AllahName(
        nameOfLang1 = "الْآخِرُ",
        nameOfLang2 = "Al-Akhir",
        description = "The Last",
        R.drawable.a_small_75,
        R.drawable.a_large_75,
        R.raw.name_74
    ),
    AllahName(
        nameOfLang1 = "الظَّاهِرُ",
        nameOfLang2 = "Az-Zahir",
        description = "The Manifest",
        R.drawable.a_small_76,
        R.drawable.a_large_76,
        R.raw.name_75
    ),
    AllahName(
        nameOfLang1 = "الْبَاطِنُ",
        nameOfLang2 = "Al-Batin",
        description = "The Hidden",
        R.drawable.a_small_77,
        R.drawable.a_large_77,
        R.raw.name_76
    ),
    //78
    AllahName(
        nameOfLang1 = "الْوَالِي",
        nameOfLang2 = "Al-Wali",
        description = "The Governor, The Protecting Friend",
        R.drawable.a_small_78,
        R.drawable.a_large_78,
        R.raw.name_77
    ),
    AllahName(
        nameOfLang1 = "الْمُتَعَالِي",
        nameOfLang2 = "Al-Muta'ali",
        description = "The Most Exalted",
        R.drawable.a_small_79,
        R.drawable.a_large_79,
        R.raw.name_78
    ),
    AllahName(
        nameOfLang1 = "الْبَرُّ",
        nameOfLang2 = "Al-Barr",
        description = "The Source of All Goodness",
        R.drawable.a_small_80,
        R.drawable.a_large_80,
        R.raw.name_79
    ),
    AllahName(
        nameOfLang1 = "التَّوَابُ",
        nameOfLang2 = "At-Tawwab",
        description = "The Ever Returning, Ever Relenting",
        R.drawable.a_small_81,
        R.drawable.a_large_81,
        R.raw.name_80
    ),
    AllahName(
        nameOfLang1 = "الْمُنْتَقِمُ",
        nameOfLang2 = "Al-Muntaqim",
        description = "The Avenger",
        R.drawable.a_small_82,
        R.drawable.a_large_82,
        R.raw.name_81
    ),
    AllahName(
        nameOfLang1 = "العَفُوُّ",
        nameOfLang2 = "Al-Afuww",
        description = "The Pardoner, The Forgiver",
        R.drawable.a_small_83,
        R.drawable.a_large_83,
        R.raw.name_82
    ),
    AllahName(
        nameOfLang1 = "الرَّؤُوفُ",
        nameOfLang2 = "Ar-Ra'uf",
        description = "The Compassionate, The Kind",
        R.drawable.a_small_84,
        R.drawable.a_large_84,
        R.raw.name_83
    ),
    AllahName(
        nameOfLang1 = "مَالِكُ الْمُلْكِ",
        nameOfLang2 = "Malik al-Mulk",
        description = "The Owner of All Sovereignty",
        R.drawable.a_small_85,
        R.drawable.a_large_85,
        R.raw.name_84
    ),
    //85
    AllahName(
        nameOfLang1 = "ذُوالْجَلاَلِ وَالْإِكْرَامِ",
        nameOfLang2 = "Dhu al-Jalal wa al-Ikram",
        description = "The Lord of Majesty and Generosity",
        R.drawable.a_small_86,
        R.drawable.a_large_86,
        R.raw.name_85
    ),
    AllahName(
        nameOfLang1 = "الْمُقْسِطُ",
        nameOfLang2 = "Al-Muqsit",
        description = "The Equitable, The Just",
        R.drawable.a_small_87,
        R.drawable.a_large_87,
        R.raw.name_86
    ),
    AllahName(
        nameOfLang1 = "الْجَامِعُ",
        nameOfLang2 = "Al-Jami",
        description = "The Gatherer, The Uniter",
        R.drawable.a_small_88,
        R.drawable.a_large_88,
        R.raw.name_87
    ),
    AllahName(
        nameOfLang1 = "الْغَنِيُّ",
        nameOfLang2 = "Al-Ghani",
        description = "The Self-Sufficient, The Wealthy",
        R.drawable.a_small_89,
        R.drawable.a_large_89,
        R.raw.name_88
    ),
    //89
    AllahName(
        nameOfLang1 = "الْمُغْنِي",
        nameOfLang2 = "Al-Mughni",
        description = "The Enricher, The Bestower of Sufficiency",
        R.drawable.a_small_90,
        R.drawable.a_large_90,
        R.raw.name_89
    ),
    AllahName(
        nameOfLang1 = "الْمَانِعُ",
        nameOfLang2 = "Al-Mani",
        description = "The Preventer, The Withholder",
        R.drawable.a_small_91,
        R.drawable.a_large_91,
        R.raw.name_90
    ),
    AllahName(
        nameOfLang1 = "الضَّارُّ",
        nameOfLang2 = "Ad-Darr",
        description = "The Distressor, The Harmer",
        R.drawable.a_small_92,
        R.drawable.a_large_92,
        R.raw.name_91
    ),
    AllahName(
        nameOfLang1 = "النَّافِعُ",
        nameOfLang2 = "An-Nafi",
        description = "The Bestower of Benefits, The Propitious",
        R.drawable.a_small_93,
        R.drawable.a_large_93,
        R.raw.name_92
    ),
    AllahName(
        nameOfLang1 = "النُّورُ",
        nameOfLang2 = "An-Nur",
        description = "The Light",
        R.drawable.a_small_94,
        R.drawable.a_large_94,
        R.raw.name_93
    ),
    AllahName(
        nameOfLang1 = "الْهَادِي",
        nameOfLang2 = "Al-Hadi",
        description = "The Guide",
        R.drawable.a_small_95,
        R.drawable.a_large_95,
        R.raw.name_94
    ),
    AllahName(
        nameOfLang1 = "الْبَدِيعُ",
        nameOfLang2 = "Al-Badi",
        description = "The Incomparable, The Originator",
        R.drawable.a_small_96,
        R.drawable.a_large_96,
        R.raw.name_95
    ),
    AllahName(
        nameOfLang1 = "الْبَاقِي",
        nameOfLang2 = "Al-Baqi",
        description = "The Everlasting, The Permanent",
        R.drawable.a_small_97,
        R.drawable.a_large_97,
        R.raw.name_96
    ),
    AllahName(
        nameOfLang1 = "الْوَارِثُ",
        nameOfLang2 = "Al-Warith",
        description = "The Inheritor, The Heir",
        R.drawable.a_small_98,
        R.drawable.a_large_98,
        R.raw.name_97
    ),
    AllahName(
        nameOfLang1 = "الرَّشِيدُ",
        nameOfLang2 = "Ar-Rashid",
        description = "The Guide to the Right Path",
        R.drawable.a_small_99,
        R.drawable.a_large_99,
        R.raw.name_98
    ),
    AllahName(
        nameOfLang1 = "الصَّبُورُ",
        nameOfLang2 = "As-Sabur",
        description = "The Patient, The Steadfast",
        R.drawable.a_small_100,
        R.drawable.a_large_100,
        R.raw.name_99
    ),
)
