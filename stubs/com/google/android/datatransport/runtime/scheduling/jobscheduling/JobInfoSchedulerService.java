package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Stand-in for the event transport's upload job. There is no backend to upload logged events to,
 * so a started job has no work to do and ends at once; a stopped one asks to be run again later.
 */
public class JobInfoSchedulerService extends JobService {
    public static int za = 0;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
