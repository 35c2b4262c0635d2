package com.galvinex.vivo.v17pro.theme.wallpaper.android.launcher.smartphone.databinding;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.galvinex.vivo.v17pro.theme.wallpaper.android.launcher.smartphone.R;

/**
 * View binding for layout activity_ringtone, whose root is the RecyclerView itself.
 */
public final class ActivityRingtoneBinding {
    private final RecyclerView rootView;
    public final RecyclerView recyclerViewRingtones;

    private ActivityRingtoneBinding(RecyclerView rootView, RecyclerView recyclerViewRingtones) {
        this.rootView = rootView;
        this.recyclerViewRingtones = recyclerViewRingtones;
    }

    public RecyclerView getRoot() {
        return this.rootView;
    }

    public static ActivityRingtoneBinding inflate(LayoutInflater inflater) {
        RecyclerView recyclerViewRingtones = (RecyclerView) inflater.inflate(R.layout.activity_ringtone, null, false);
        return new ActivityRingtoneBinding(recyclerViewRingtones, recyclerViewRingtones);
    }
}
