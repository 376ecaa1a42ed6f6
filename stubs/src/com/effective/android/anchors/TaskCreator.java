// Stand-in for the Anchors startup library: makes the task for an id.
package com.effective.android.anchors;

public interface TaskCreator {
    Task createTask(String taskName);
}
