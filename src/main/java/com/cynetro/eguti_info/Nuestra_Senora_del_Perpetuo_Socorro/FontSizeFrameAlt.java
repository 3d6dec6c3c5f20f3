package com.cynetro.eguti_info.Nuestra_Senora_del_Perpetuo_Socorro;

/** The closure that setResponsiveFontSizesAlt makes: the same as setResponsiveFontSizes's. */
class FontSizeFrameAlt extends FontSizeFrame {
}
