/*
 * Runs a BackgroundTask, first recording the executing thread on it through setThread, then
 * calling doWork.
 */
package app.core;

final class BackgroundTaskRunnable implements Runnable {
    private final BackgroundTask task;

    BackgroundTaskRunnable(BackgroundTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        BackgroundTask.setThread(task, Thread.currentThread());
        task.doWork();
    }
}
