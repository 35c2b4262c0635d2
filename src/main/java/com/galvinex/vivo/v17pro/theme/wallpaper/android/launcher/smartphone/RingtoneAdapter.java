/*
 * Binds ringtone rows in a RecyclerView and plays one ringtone at a time with a single shared
 * MediaPlayer. A tap on the play/pause button goes to handlePlayPause, which pauses the current
 * row or stops it and starts another, resuming from the time stored in elapsedTimeMap; a tap on
 * the row stops playback and opens ApplyRingtoneActivity. While playing, a Runnable on the
 * main-looper Handler writes the player position into elapsedTimeMap every 500 ms and rebinds the
 * row, and onBindViewHolder reads that map and currentlyPlayingPosition to draw the time and icon.
 * The owner must call releaseMediaPlayer when done.
 */
package com.galvinex.vivo.v17pro.theme.wallpaper.android.launcher.smartphone;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvinex.vivo.v17pro.theme.wallpaper.android.launcher.smartphone.OpenAd.ApplyRingtoneActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

public class RingtoneAdapter extends RecyclerView.Adapter<RingtoneAdapter.RingtoneViewHolder> {
    private MediaPlayer mediaPlayer = null;
    /**
     * Row whose ringtone is playing, or -1 when none is; it picks the pause icon in
     * onBindViewHolder.
     */
    private int currentlyPlayingPosition = -1;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable elapsedTimeRunnable = null;
    /**
     * Maps row position to playback time in milliseconds; a paused row keeps its time for resume,
     * while stopped or finished rows are reset to 0.
     */
    private final Map<Integer, Integer> elapsedTimeMap = new HashMap<>();
    private final List<RingtoneDataModel> ringtoneList;
    /**
     * Maps a row position to the raw resource id passed to MediaPlayer.create.
     */
    private final Function1<Integer, Integer> onPlayPauseClick;

    public RingtoneAdapter(List<RingtoneDataModel> ringtoneList, Function1<Integer, Integer> onPlayPauseClick) {
        this.ringtoneList = ringtoneList;
        this.onPlayPauseClick = onPlayPauseClick;
    }

    @Override
    public RingtoneViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ringtone_rv_layout,
                parent, false);
        return new RingtoneViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RingtoneViewHolder holder, final int position) {
        final RingtoneDataModel ringtone = this.ringtoneList.get(position);
        holder.titleTextView.setText(ringtone.getName());
        // get with a null check, as Map.getOrDefault is only available from API 24
        Integer savedTime = this.elapsedTimeMap.get(position);
        int elapsedTime = savedTime != null ? savedTime : 0;
        // Shows elapsed time, not total length; a row never played shows 0:00.
        holder.subtitleTextView.setText(formatTime(elapsedTime));
        holder.timeIcon.setImageResource(R.drawable.ic_clock);
        holder.playPauseButton.setImageResource(position == this.currentlyPlayingPosition ? R.drawable.pause_ringtone : R.drawable.play_ringtone);
        holder.playPauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured at bind time; handlePlayPause ends with
                // notifyDataSetChanged, which rebinds every row with fresh positions.
                RingtoneAdapter.this.handlePlayPause(holder.itemView.getContext(), position);
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RingtoneAdapter.this.onItemClicked(holder, ringtone, view);
            }
        });
    }

    /**
     * Stops and resets any playing row before opening ApplyRingtoneActivity with the name and raw
     * id as extras, so audio does not keep playing behind the new screen.
     */
    private void onItemClicked(RingtoneViewHolder holder, RingtoneDataModel ringtone, View v) {
        Context context = holder.itemView.getContext();
        Intent intent = new Intent(context, ApplyRingtoneActivity.class);
        if (this.currentlyPlayingPosition != -1) {
            stopAndResetMediaPlayer();
            notifyItemChanged(this.currentlyPlayingPosition);
            this.elapsedTimeMap.put(this.currentlyPlayingPosition, 0);
        }
        intent.putExtra("RINGTONE_NAME", ringtone.getName());
        intent.putExtra("RINGTONE_ID", ringtone.getRingtoneId());
        context.startActivity(intent);
        this.currentlyPlayingPosition = -1;
        this.elapsedTimeMap.put(-1, 0);
    }

    @Override
    public int getItemCount() {
        return this.ringtoneList.size();
    }

    private void handlePlayPause(Context context, final int position) {
        // Tapping the playing row pauses it: the player is kept, the ticking stops, and its
        // position is saved so the next tap seeks back to it; for example, a pause at 12345 ms
        // shows 0:12 and resumes at 12345.
        if (this.currentlyPlayingPosition == position) {
            if (this.mediaPlayer != null) {
                this.mediaPlayer.pause();
            }
            if (this.elapsedTimeRunnable != null) {
                this.handler.removeCallbacks(this.elapsedTimeRunnable);
            }
            this.elapsedTimeMap.put(position, this.mediaPlayer != null ? this.mediaPlayer.getCurrentPosition() : 0);
            this.currentlyPlayingPosition = -1;
        } else {
            // Another row was playing: it is stopped, its time is reset to 0, and its row is
            // redrawn with the play icon.
            if (this.currentlyPlayingPosition != -1) {
                stopAndResetMediaPlayer();
                this.elapsedTimeMap.put(this.currentlyPlayingPosition, 0);
                notifyItemChanged(this.currentlyPlayingPosition);
            }
            // a paused or finished player is still held; free it before creating a new one
            if (this.mediaPlayer != null) {
                stopAndResetMediaPlayer();
            }
            int resId = this.onPlayPauseClick.invoke(position);
            try {
                this.mediaPlayer = MediaPlayer.create(context, resId);
                if (this.mediaPlayer != null) {
                    // resume from the position saved when this ringtone was paused
                    Integer savedTime = this.elapsedTimeMap.get(position);
                    int seekTo = savedTime != null ? savedTime : 0;
                    this.mediaPlayer.seekTo(seekTo);
                    this.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            RingtoneAdapter.this.onPlaybackCompleted(position, mp);
                        }
                    });
                    this.mediaPlayer.start();
                }
                // This is set even when create returned null; the elapsed-time Runnable then finds
                // no player and stops without scheduling again.
                this.currentlyPlayingPosition = position;
                updateElapsedTime(position);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Rebinds all rows so only the new current row shows the pause icon.
        notifyDataSetChanged();
    }

    /**
     * Runs when playback reaches the end; the player stays held until the next play or release,
     * and the row resets to 0:00 and the play icon.
     */
    private void onPlaybackCompleted(int position, MediaPlayer mp) {
        this.currentlyPlayingPosition = -1;
        this.elapsedTimeMap.put(position, 0);
        this.handler.removeCallbacks(this.elapsedTimeRunnable);
        notifyItemChanged(position);
    }

    /**
     * Stops and frees the player and cancels pending ticks; callers must reset
     * currentlyPlayingPosition and elapsedTimeMap themselves.
     */
    private void stopAndResetMediaPlayer() {
        if (this.mediaPlayer != null) {
            this.mediaPlayer.stop();
            this.mediaPlayer.release();
            this.mediaPlayer = null;
        }
        if (this.elapsedTimeRunnable != null) {
            this.handler.removeCallbacks(this.elapsedTimeRunnable);
        }
    }

    // Refreshes the elapsed time of the playing item every 500 ms until playback ends
    private void updateElapsedTime(final int position) {
        this.elapsedTimeRunnable = new Runnable() {
            @Override
            public void run() {
                if (RingtoneAdapter.this.mediaPlayer != null) {
                    int currentPosition = RingtoneAdapter.this.mediaPlayer.getCurrentPosition();
                    int totalDuration = RingtoneAdapter.this.mediaPlayer.getDuration();
                    // Each tick stores the position and rebinds only this row, which reformats the
                    // time.
                    RingtoneAdapter.this.elapsedTimeMap.put(position, currentPosition);
                    RingtoneAdapter.this.notifyItemChanged(position);
                    if (currentPosition < totalDuration) {
                        RingtoneAdapter.this.handler.postDelayed(this, 500L);
                    }
                }
            }
        };
        // post runs the first tick at once rather than after 500 ms.
        this.handler.post(this.elapsedTimeRunnable);
    }

    /**
     * Minutes and remaining seconds, with seconds padded to two digits: 75000 ms gives 1 and 15,
     * shown as 1:15.
     */
    private String formatTime(int milliseconds) {
        return String.format("%d:%02d", TimeUnit.MILLISECONDS.toMinutes(milliseconds), TimeUnit.MILLISECONDS.toSeconds(milliseconds) % 60);
    }

    public static class RingtoneViewHolder extends RecyclerView.ViewHolder {
        TextView titleTextView;
        TextView subtitleTextView;
        ImageView playPauseButton;
        ImageView timeIcon;

        public RingtoneViewHolder(View itemView) {
            super(itemView);
            this.titleTextView = itemView.findViewById(R.id.title);
            this.subtitleTextView = itemView.findViewById(R.id.duration);
            this.playPauseButton = itemView.findViewById(R.id.play_pause);
            this.timeIcon = itemView.findViewById(R.id.timeTime);
        }
    }

    /**
     * Called from the activity's onDestroy; it also clears currentlyPlayingPosition so no row
     * draws the pause icon.
     */
    public void releaseMediaPlayer() {
        stopAndResetMediaPlayer();
        this.currentlyPlayingPosition = -1;
    }
}
