package app.mivavel;

import android.os.Handler;
import android.os.Looper;

/**
 * Task with timeout capability
 */
public abstract class TimedTask implements Runnable {
    
    /**
     * Timeouts run on the main thread, concurrently with doWork on a pool thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    
    private TimeoutRunnable timeoutRunnable;
    /**
     * This flag has no locking of its own. Callers lock the task object around isHandled and
     * setHandled.
     */
    private boolean handled = false;
    private long delayMillis;
    
    /**
     * Default constructor
     */
    public TimedTask() {
    }
    
    /**
     * Constructor with timeout delay
     * @param delayMillis Timeout delay in milliseconds
     */
    public TimedTask(long delayMillis) {
        this.delayMillis = delayMillis;
    }
    
    /**
     * Schedule timeout for this task
     */
    private void scheduleTimeout() {
        timeoutRunnable = new TimeoutRunnable(this);
        mainHandler.postDelayed(timeoutRunnable, delayMillis);
    }
    
    /**
     * Check if this task has been handled
     * @return true if handled, false otherwise
     */
    public boolean isHandled() {
        return handled;
    }
    
    /**
     * Cancel timeout for this task
     */
    public void cancelTimeout() {
        try {
            // Does nothing if no timeout was scheduled, for example when the delay is 0.
            if (timeoutRunnable != null) {
                mainHandler.removeCallbacks(timeoutRunnable);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Execute the actual work of this task
     */
    public abstract void doWork();
    
    /**
     * Called when this task times out
     */
    public void onTimeout() {
        // To be overridden by subclasses
    }
    
    /**
     * Set the handled state of this task
     * @param handled The handled state to set
     */
    public void setHandled(boolean handled) {
        this.handled = handled;
    }
    
    @Override
    public void run() {
        // A delay of 0 from the default constructor means no timeout. The timeout is scheduled
        // before doWork so it covers the whole blocking call.
        if (delayMillis > 0L) {
            scheduleTimeout();
        }
        doWork();
    }
    
    /**
     * Runnable wrapper for timeout handling
     */
    public static class TimeoutRunnable implements Runnable {
        private TimedTask task;
        
        public TimeoutRunnable(TimedTask task) {
            this.task = task;
        }
        
        @Override
        public void run() {
            if (task != null) {
                task.onTimeout();
            }
        }
    }
}
