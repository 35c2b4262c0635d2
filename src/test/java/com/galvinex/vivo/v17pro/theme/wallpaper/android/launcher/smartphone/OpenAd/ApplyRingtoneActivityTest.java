package com.galvinex.vivo.v17pro.theme.wallpaper.android.launcher.smartphone.OpenAd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvinex.vivo.v17pro.theme.wallpaper.android.launcher.smartphone.R;
import com.galvinex.vivo.v17pro.theme.wallpaper.android.launcher.smartphone.RingtoneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class ApplyRingtoneActivityTest {
    /** Opens the apply screen with the intent that a tap on the list's row starts. */
    private static ApplyRingtoneActivity openFromRow(int position) {
        RingtoneActivity list = Robolectric.buildActivity(RingtoneActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerViewRingtones);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(ApplyRingtoneActivity.class, intent).setup().get();
    }

    @Test
    public void eachButtonSetsTheToneAsTheDefaultOfItsKind() throws IOException {
        ApplyRingtoneActivity activity = openFromRow(2);
        assertEquals("Vivo In", ((TextView) activity.findViewById(R.id.topTextView)).getText().toString());
        int[] buttons = {R.id.applyRingtone, R.id.applyNotification, R.id.applyAlarm};
        int[] types = {RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_NOTIFICATION, RingtoneManager.TYPE_ALARM};
        String[] flags = {MediaStore.Audio.Media.IS_RINGTONE, MediaStore.Audio.Media.IS_NOTIFICATION, MediaStore.Audio.Media.IS_ALARM};
        byte[] tone = readAll(activity.getResources().openRawResource(R.raw.chcabanaaxe));
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Uri set = RingtoneManager.getActualDefaultRingtoneUri(activity, types[i]);
            try (Cursor row = activity.getContentResolver().query(set, new String[] {MediaStore.MediaColumns.TITLE, flags[i]}, null, null, null)) {
                assertTrue(row.moveToFirst());
                assertEquals("Vivo In", row.getString(0));
                assertEquals(1, row.getInt(1));
            }
            assertArrayEquals(tone, readAll(activity.getContentResolver().openInputStream(set)));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    @Test
    public void withoutWriteSettingsItOpensThatSettingAndSetsNothing() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ERRORED);
        ApplyRingtoneActivity activity = openFromRow(0);
        activity.findViewById(R.id.applyRingtone).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, next.getAction());
        assertEquals("package:" + activity.getPackageName(), next.getDataString());
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
    }
}
