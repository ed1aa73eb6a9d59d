/*
 * Subclasses implement doWork; submit passes a runnable, created once per instance and bound to
 * it, to sl0.a.H and returns the resulting za3.
 */
package app.core;

import com.google.android.gms.internal.ads.sl0;
import com.google.android.gms.internal.ads.za3;

public abstract class BackgroundTask {
    private final Runnable runnable = new BackgroundTaskRunnable(this);
    /**
     * Volatile so a thread recorded by setThread is visible to other threads that read this field.
     */
    private volatile Thread thread;

    // Records the thread running the given task.
    static void setThread(BackgroundTask task, Thread thread) {
        task.thread = thread;
    }

    public za3 submit() {
        return sl0.a.H(runnable);
    }

    public abstract void doWork();
}
