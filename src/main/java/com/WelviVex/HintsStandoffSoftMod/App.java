/*
 * Creates the job manager once for the process and registers a creator for it. The creator builds
 * a TheJob for TheJob.TAG and returns null for any other tag, which the library treats as no job
 * for that tag.
 */
package com.WelviVex.HintsStandoffSoftMod;

import android.app.Application;

import com.WelviVex.HintsStandoffSoftMod.Activity.TheJob;
import com.evernote.android.job.Job;
import com.evernote.android.job.JobCreator;
import com.evernote.android.job.JobManager;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        //Create the JobManager, which makes TheJob for its tag
        JobManager.create(this).addJobCreator(new JobCreator() {
            @Override
            public Job create(String tag) {
                return TheJob.TAG.equals(tag) ? new TheJob() : null;
            }
        });
    }
}
