/*
 * Runs as a periodic job of the android-job library. StartTheJob schedules a daily request under
 * TAG, and each run of onRunJob posts a notification that opens the main screen. The job object
 * comes from the JobCreator registered in App, which returns a TheJob only for this TAG, so the
 * two must match.
 */
package com.WelviVex.HintsStandoffSoftMod.Activity;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.WelviVex.HintsStandoffSoftMod.R;
import com.evernote.android.job.Job;
import com.evernote.android.job.JobRequest;

import java.util.concurrent.TimeUnit;

//Daily job that reminds the user of the guides
public class TheJob extends Job {
    /**
     * Serves both as the job tag and as the notification channel id.
     */
    public static final String TAG = "the_job";

    @NonNull
    @Override
    protected Result onRunJob(@NonNull Params params) {
        Context context = getContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O; creating the channel again with the same id on each
        // run is allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(TAG, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // Request code 0 with the same intent gives the same PendingIntent on every run, and
        // FLAG_IMMUTABLE keeps its intent from being changed.
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        // The fixed id 1 makes each run replace the previous notification rather than add another;
        // auto-cancel removes it once tapped.
        manager.notify(1, new NotificationCompat.Builder(context, TAG)
                .setSmallIcon(R.drawable.notification)
                .setContentTitle(context.getString(R.string.notification_title))
                .setContentText(context.getString(R.string.notification_text))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build());
        return Result.SUCCESS;
    }

    //Schedule the job once a day, replacing the earlier request
    public static void StartTheJob() {
        // setUpdateCurrent(true) replaces a pending request with this tag, so repeated calls leave
        // one request. The interval is 86,400,000 ms.
        new JobRequest.Builder(TAG)
                .setPeriodic(TimeUnit.DAYS.toMillis(1))
                .setUpdateCurrent(true)
                .build()
                .schedule();
    }
}
