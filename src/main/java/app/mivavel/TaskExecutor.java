package app.mivavel;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Simple task executor that extends ThreadPoolExecutor
 */
public class TaskExecutor extends ThreadPoolExecutor {
    
    // Default configuration values
    private static final int DEFAULT_POOL_SIZE = 5;
    private static final long ALIVE_TIME = 1L;
    private static final TimeUnit ALIVE_TIME_UNIT = TimeUnit.SECONDS;

    // Task queue with maximum capacity
    private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<Runnable>(256); // Maximum queue size: 256
    
    // Thread factory
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        
        public Thread newThread(Runnable r) {
            return new Thread(r);
        }
    };
    
    /**
     * Constructor with default pool size
     */
    public TaskExecutor() {
        this(DEFAULT_POOL_SIZE);
    }
    
    /**
     * Constructor with specified pool size
     */
    public TaskExecutor(int poolSize) {
        // The maximum is twice the core size, for example 5 core and 10 maximum. Extra threads are
        // added only when the queue is full. Beyond that, execute throws
        // RejectedExecutionException.
        this(poolSize, poolSize * 2, ALIVE_TIME, ALIVE_TIME_UNIT, taskQueue, threadFactory);
    }
    
    /**
     * Constructor with full configuration
     */
    public TaskExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, 
                       TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }

    /**
     * Submit a timed task for execution
     */
    public void submitTask(TimedTask task) {
        execute(task);
    }
}
