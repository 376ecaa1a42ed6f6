// Stand-in for the Anchors startup library: runs a project's tasks, async ones on worker threads,
// and returns from start() only once every anchor task has finished.
package com.effective.android.anchors;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class AnchorsManager {
    private static final AnchorsManager INSTANCE = new AnchorsManager();
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "anchors");
        t.setDaemon(true);
        return t;
    });
    private final Set<String> anchors = new HashSet<>();
    private boolean debuggable;

    public static AnchorsManager getInstance() {
        return INSTANCE;
    }

    public AnchorsManager debuggable(boolean debuggable) {
        this.debuggable = debuggable;
        return this;
    }

    public AnchorsManager addAnchor(String... ids) {
        anchors.addAll(Arrays.asList(ids));
        return this;
    }

    public synchronized void start(Project project) {
        List<Future<?>> waits = new ArrayList<>();
        // Tasks run in the order getTasks() gives, each synchronous one inline on the calling
        // thread, whereas the library orders tasks by their declared dependencies.
        for (Task task : project.getTasks()) {
            Runnable run = () -> {
                long begin = System.currentTimeMillis();
                task.run(task.getId());
                if (debuggable) {
                    Log.d("Anchors", project.getName() + ": task " + task.getId() + " took "
                            + (System.currentTimeMillis() - begin) + " ms");
                }
            };
            if (!task.isAsync()) {
                run.run();
            } else {
                Future<?> future = executor.submit(run);
                if (anchors.contains(task.getId())) waits.add(future);
            }
        }
        try {
            for (Future<?> future : waits) future.get();
        } catch (ExecutionException e) {
            throw new RuntimeException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            anchors.clear();
        }
    }
}
