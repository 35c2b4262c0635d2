/*
 * Shows a vertical list of bundled ringtones and hands playback and selection to RingtoneAdapter.
 * onCreate inflates the view binding, builds the list from getRingtones, and gives the adapter a
 * callback that maps a row position back to a raw audio resource id. onDestroy asks the adapter to
 * release its MediaPlayer.
 */
package com.galvinex.vivo.v17pro.theme.wallpaper.android.launcher.smartphone;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galvinex.vivo.v17pro.theme.wallpaper.android.launcher.smartphone.databinding.ActivityRingtoneBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class RingtoneActivity extends AppCompatActivity {
    private ActivityRingtoneBinding binding;
    private RingtoneAdapter ringtoneAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRingtoneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recyclerViewRingtones.setLayoutManager(new LinearLayoutManager(this));
        // The callback rebuilds the list on every call, so a position must index the same order as
        // the list given to the adapter; both come from getRingtones, so they match.
        this.ringtoneAdapter = new RingtoneAdapter(getRingtones(), new Function1<Integer, Integer>() {
            @Override
            public Integer invoke(Integer position) {
                return RingtoneActivity.this.getRingtoneIdAt(position);
            }
        });
        binding.recyclerViewRingtones.setAdapter(this.ringtoneAdapter);
    }

    /**
     * Rebuilds the whole list and reads one entry; a position outside 0 to 14 throws
     * IndexOutOfBoundsException.
     */
    private Integer getRingtoneIdAt(int position) {
        return getRingtones().get(position).getRingtoneId();
    }

    @Override
    protected void onDestroy() {
        // Releasing here stops playback and removes pending elapsed-time callbacks, which would
        // otherwise keep running on the main looper after the screen is gone.
        super.onDestroy();
        this.ringtoneAdapter.releaseMediaPlayer();
    }

    /**
     * Returns a new list of fifteen entries on each call; the order sets row positions, each entry
     * pairs a display name and duration text with a raw audio id, and all use the clock icon.
     */
    private List<RingtoneDataModel> getRingtones() {
        List<RingtoneDataModel> ringtoneList = new ArrayList<>();
        ringtoneList.add(new RingtoneDataModel("Rafael Ortega", "00:28", R.raw.armando_martinez, R.drawable.ic_clock));
        ringtoneList.add(new RingtoneDataModel("Bashenga tone", "00:30", R.raw.bashenga, R.drawable.ic_clock));
        ringtoneList.add(new RingtoneDataModel("Vivo In", "00:30", R.raw.chcabanaaxe, R.drawable.ic_clock));
        ringtoneList.add(new RingtoneDataModel("Jovi Lifesyle", "00:08", R.raw.in_vivo, R.drawable.ic_clock));
        ringtoneList.add(new RingtoneDataModel("Vivo New", "00:25", R.raw.jovi_lifestyle, R.drawable.ic_clock));
        ringtoneList.add(new RingtoneDataModel("Solo Tone", "00:19", R.raw.rbd_ser_o_prser_vivo, R.drawable.ic_clock));
        ringtoneList.add(new RingtoneDataModel("Sonido Vivo", "00:29", R.raw.solo_con_un_beso, R.drawable.ic_clock));
        ringtoneList.add(new RingtoneDataModel("Vivo Tune", "00:19", R.raw.sonido_pancho, R.drawable.ic_clock));
        ringtoneList.add(new RingtoneDataModel("Vivo V17 Pro Tune", "00:10", R.raw.vivo, R.drawable.ic_clock));
        ringtoneList.add(new RingtoneDataModel("Vivo Ringing", "00:11", R.raw.vivo_1, R.drawable.ic_clock));
        ringtoneList.add(new RingtoneDataModel("Vivo Vlassic", "00:30", R.raw.vivo_2, R.drawable.ic_clock));
        ringtoneList.add(new RingtoneDataModel("Vivo Default", "00:23", R.raw.vivo_classic, R.drawable.ic_clock));
        ringtoneList.add(new RingtoneDataModel("Vivo Own Drums", "00:21", R.raw.vivo_default_ringtone, R.drawable.ic_clock));
        ringtoneList.add(new RingtoneDataModel("Vivo Freshs", "00:29", R.raw.vivo_my_own_drums_span, R.drawable.ic_clock));
        ringtoneList.add(new RingtoneDataModel("V17 Pro New Tone", "00:28", R.raw.vivo_ringtone, R.drawable.ic_clock));
        return ringtoneList;
    }
}
