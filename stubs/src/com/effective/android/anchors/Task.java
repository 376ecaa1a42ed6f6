// Stand-in for the Anchors startup library (com.effective.android:anchors): a startup task with an id.
package com.effective.android.anchors;

public abstract class Task {
    private final String id;
    private final boolean isAsync;

    public Task(String id, boolean isAsync) {
        this.id = id;
        this.isAsync = isAsync;
    }

    public String getId() {
        return id;
    }

    public boolean isAsync() {
        return isAsync;
    }

    protected abstract void run(String name);
}
