package com.galvinex.vivo.v17pro.theme.wallpaper.android.launcher.smartphone.OpenAd;

import android.content.ContentValues;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.galvinex.vivo.v17pro.theme.wallpaper.android.launcher.smartphone.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Sets the tone that RingtoneAdapter hands over (RINGTONE_NAME, RINGTONE_ID) as the default
 * ringtone, notification or alarm sound.
 */
public class ApplyRingtoneActivity extends AppCompatActivity {
    private String ringtoneName;
    private int ringtoneId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_ringtone);
        this.ringtoneName = getIntent().getStringExtra("RINGTONE_NAME");
        this.ringtoneId = getIntent().getIntExtra("RINGTONE_ID", 0);
        ((TextView) findViewById(R.id.topTextView)).setText(this.ringtoneName);
        setApplyButton(R.id.applyRingtone, RingtoneManager.TYPE_RINGTONE, MediaStore.Audio.Media.IS_RINGTONE);
        setApplyButton(R.id.applyNotification, RingtoneManager.TYPE_NOTIFICATION, MediaStore.Audio.Media.IS_NOTIFICATION);
        setApplyButton(R.id.applyAlarm, RingtoneManager.TYPE_ALARM, MediaStore.Audio.Media.IS_ALARM);
    }

    private void setApplyButton(int buttonId, final int type, final String kindColumn) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApplyRingtoneActivity.this.applyRingtone(type, kindColumn);
            }
        });
    }

    /**
     * Copies the raw tone into the MediaStore and makes the new entry the default of its kind.
     * Without the right to write system settings it opens that setting and sets nothing.
     */
    private void applyRingtone(int type, String kindColumn) {
        if (!Settings.System.canWrite(this)) {
            startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName())));
            return;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.TITLE, this.ringtoneName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/x-wav");
        values.put(kindColumn, true);
        Uri uri = getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream in = getResources().openRawResource(this.ringtoneId);
             OutputStream out = getContentResolver().openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        RingtoneManager.setActualDefaultRingtoneUri(this, type, uri);
        Toast.makeText(this, this.ringtoneName + " set", Toast.LENGTH_SHORT).show();
    }
}
