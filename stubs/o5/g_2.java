// Stand-in for the Play Core library's update info request.
package o5;

import android.content.Intent;

import store.StandInStore;

import tasks.TaskSource;

import update.UpdateInfo;
import update.UpdateService;

/**
 * Asks the store for the app's update info and completes the task with it.
 */
public final class g_2 implements Runnable {
    public final UpdateService service;
    public final TaskSource result;
    public final String packageName;
    public g_2(UpdateService service, TaskSource result, String packageName, TaskSource source) {
        this.service = service;
        this.result = result;
        this.packageName = packageName;
    }
    @Override
    public void run() {
        Intent flow = new Intent("com.google.android.play.core.install.FLEXIBLE_UPDATE").setPackage(packageName);
        result.a.g(new UpdateInfo(StandInStore.updateAvailable, flow));
    }
}
