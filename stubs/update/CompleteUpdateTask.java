// Stand-in for the Play Core library's complete-update request.
package update;

import tasks.TaskSource;

/**
 * Asks the store to install the downloaded update, and completes its task.
 */
public final class CompleteUpdateTask implements Runnable {
    public final UpdateService service;
    public final TaskSource result;
    public final String packageName;
    public CompleteUpdateTask(UpdateService service, TaskSource result, TaskSource source, String packageName) {
        this.service = service;
        this.result = result;
        this.packageName = packageName;
    }
    @Override
    public void run() { result.a.g(null); }
}
