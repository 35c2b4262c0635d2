/*
 * Declares an empty final class with no fields or methods.
 */
package com.galvinex.vivo.v17pro.theme.wallpaper.android.launcher.smartphone;

public final class RingtoneAdapter$$ExternalSyntheticApiModelOutline0 {
}
