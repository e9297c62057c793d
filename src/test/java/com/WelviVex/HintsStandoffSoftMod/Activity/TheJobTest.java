/*
 * Checks TheJob against the job library under Robolectric. Scheduling twice must keep one daily
 * request, and running that request must post a notification whose tap opens the main screen.
 * JobManager.instance works here because Robolectric starts the app's App class, which creates the
 * manager.
 */
package com.WelviVex.HintsStandoffSoftMod.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobProxy;
import com.evernote.android.job.JobRequest;
import com.evernote.android.job.util.JobCat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TheJobTest {

    @Test
    public void startingTwiceLeavesOneDailyRequest() {
        TheJob.StartTheJob();
        TheJob.StartTheJob();
        Set<JobRequest> requests = JobManager.instance().getAllJobRequestsForTag(TheJob.TAG);
        assertEquals(1, requests.size());
        // One day in milliseconds, 86,400,000, the same value TimeUnit.DAYS.toMillis(1) gives.
        assertEquals(24 * 60 * 60 * 1000L, requests.iterator().next().getIntervalMs());
    }

    @Test
    public void runPostsANotificationThatOpensTheList() {
        Context context = RuntimeEnvironment.getApplication();
        TheJob.StartTheJob();
        JobRequest request = JobManager.instance().getAllJobRequestsForTag(TheJob.TAG).iterator().next();
        // run it as the library's platform service does
        Job.Result result = new JobProxy.Common(context, new JobCat("test"), request.getJobId()).executeJobRequest(request, null);
        assertEquals(Job.Result.SUCCESS, result);

        // get(0) takes the first notification posted in this test, which is this run's.
        Notification notification = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        // Robolectric keeps the intent a PendingIntent was built from, so its target can be
        // checked.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
    }
}
