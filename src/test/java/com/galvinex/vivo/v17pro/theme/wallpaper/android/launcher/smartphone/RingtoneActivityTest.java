package com.galvinex.vivo.v17pro.theme.wallpaper.android.launcher.smartphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvinex.vivo.v17pro.theme.wallpaper.android.launcher.smartphone.OpenAd.ApplyRingtoneActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RingtoneActivityTest {
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private ActivityController<RingtoneActivity> controller;
    private RecyclerView list;

    @Before
    public void launch() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(RingtoneActivity.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(RingtoneActivity.class, launch).setup();
        list = controller.get().findViewById(R.id.recyclerViewRingtones);
    }

    @Test
    public void launcherIntentListsTheFifteenTones() {
        String[] names = {"Rafael Ortega", "Bashenga tone", "Vivo In", "Jovi Lifesyle", "Vivo New", "Solo Tone",
                "Sonido Vivo", "Vivo Tune", "Vivo V17 Pro Tune", "Vivo Ringing", "Vivo Vlassic", "Vivo Default",
                "Vivo Own Drums", "Vivo Freshs", "V17 Pro New Tone"};
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(15, adapter.getItemCount());
        for (int i = 0; i < names.length; i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            assertEquals(names[i], text(holder.itemView));
            assertEquals("0:00", time(holder.itemView));
            assertEquals(R.drawable.play_ringtone, icon(holder.itemView, R.id.play_pause));
            assertEquals(R.drawable.ic_clock, icon(holder.itemView, R.id.timeTime));
        }
    }

    @Test
    public void previewPlaysPausesResumesSwitchesAndEnds() {
        tapPlay(1);
        assertEquals(R.drawable.pause_ringtone, icon(row(1), R.id.play_pause));
        idle(1600);
        assertEquals("0:01", time(row(1)));
        tapPlay(1);
        assertEquals(State.PAUSED, players.get(0).getState());
        assertEquals(R.drawable.play_ringtone, icon(row(1), R.id.play_pause));
        assertEquals("0:01", time(row(1)));

        tapPlay(1);
        assertTrue(players.get(1).getCurrentPositionRaw() >= 1500);
        tapPlay(2);
        assertEquals(State.END, players.get(1).getState());
        assertEquals("0:00", time(row(1)));
        assertEquals(R.drawable.play_ringtone, icon(row(1), R.id.play_pause));

        idle(6000);
        assertEquals(State.PLAYBACK_COMPLETED, players.get(2).getState());
        assertEquals("0:00", time(row(2)));
        assertEquals(R.drawable.play_ringtone, icon(row(2), R.id.play_pause));
    }

    @Test
    public void toneThatCannotBePreparedCrashesNothing() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        tapPlay(3);
        idle(1000);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        tapPlay(4);
        assertEquals(State.STARTED, players.get(1).getState());
    }

    @Test
    public void tapOnRowStopsPreviewAndOpensApplyScreen() {
        tapPlay(0);
        row(2).performClick();
        assertEquals(State.END, players.get(0).getState());
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(ApplyRingtoneActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Vivo In", next.getStringExtra("RINGTONE_NAME"));
        assertEquals(R.raw.chcabanaaxe, next.getIntExtra("RINGTONE_ID", 0));
        idle(100);
        assertEquals(R.drawable.play_ringtone, icon(row(0), R.id.play_pause));
    }

    @Test
    public void destroyStopsAndReleasesThePlayer() {
        tapPlay(0);
        controller.pause().stop().destroy();
        assertEquals(State.END, players.get(0).getState());
    }

    private void tapPlay(int position) {
        row(position).findViewById(R.id.play_pause).performClick();
        idle(0);
    }

    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(View row) {
        return ((TextView) row.findViewById(R.id.title)).getText().toString();
    }

    private static String time(View row) {
        return ((TextView) row.findViewById(R.id.duration)).getText().toString();
    }

    private static int icon(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
