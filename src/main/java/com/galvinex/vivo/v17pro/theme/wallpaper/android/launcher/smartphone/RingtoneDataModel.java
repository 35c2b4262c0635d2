/*
 * Holds one immutable ringtone entry: display name, duration text, raw audio resource id and icon
 * drawable id, all set once in the constructor and read through getters.
 */
package com.galvinex.vivo.v17pro.theme.wallpaper.android.launcher.smartphone;

public class RingtoneDataModel {
    private final String duration;
    private final int imageRes;
    private final String name;
    private final int ringtoneId;

    /**
     * The argument order is name, duration, ringtone id, image id; both ids are ints, so swapping
     * them still compiles.
     */
    public RingtoneDataModel(String name, String duration, int ringtoneId, int imageRes) {
        this.name = name;
        this.duration = duration;
        this.ringtoneId = ringtoneId;
        this.imageRes = imageRes;
    }

    public String getName() {
        return this.name;
    }

    public String getDuration() {
        return this.duration;
    }

    public int getRingtoneId() {
        return this.ringtoneId;
    }

    public int getImageRes() {
        return this.imageRes;
    }
}
