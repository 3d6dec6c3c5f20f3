package com.cynetro.eguti_info.Nuestra_Senora_del_Perpetuo_Socorro;

/** The closure that buildFontListsAlt makes: the same as buildFontLists's. */
class FontSizeFrameAlt extends FontSizeFrame {
}
