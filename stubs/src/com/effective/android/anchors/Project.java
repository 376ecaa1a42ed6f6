// Stand-in for the Anchors startup library: the tasks of one startup, in the order they were added.
package com.effective.android.anchors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike Anchors, whose Project is itself a Task and whose builder links tasks through dependOn,
 * this stub keeps only a name and the tasks in the order they were added.
 */
public class Project {
    private final String name;
    private final List<Task> tasks;

    private Project(String name, List<Task> tasks) {
        this.name = name;
        this.tasks = tasks;
    }

    public String getName() {
        return name;
    }

    List<Task> getTasks() {
        return tasks;
    }

    public static class TaskFactory {
        private final TaskCreator creator;
        private final Map<String, Task> cache = new HashMap<>();

        public TaskFactory(TaskCreator creator) {
            this.creator = creator;
        }

        public synchronized Task getTask(String id) {
            Task task = cache.get(id);
            if (task == null) {
                task = creator.createTask(id);
                cache.put(id, task);
            }
            return task;
        }
    }

    public static class Builder {
        private final String name;
        private final TaskFactory factory;
        private final List<Task> tasks = new ArrayList<>();

        public Builder(String name, TaskFactory factory) {
            this.name = name;
            this.factory = factory;
        }

        public Builder add(String id) {
            tasks.add(factory.getTask(id));
            return this;
        }

        public Project build() {
            return new Project(name, new ArrayList<>(tasks));
        }
    }
}
