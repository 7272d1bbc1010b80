/*
 * Handles a click in one of three ways, chosen by the action code fixed at construction. Code 0
 * opens the system share chooser with a text message ending in a store link built from the app's
 * package name. Code 1 opens a web page in a viewer. Any other value asks the update service to
 * complete the update for this package. That path goes from the activity's update manager to its
 * service and then to the service's remote connection.
 */
package app.chapters;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evrovia.class12physicsinhindi.MainActivity;

import remote.RemoteConnection;
import tasks.TaskSource;
import update.CompleteUpdateTask;
import update.UpdateManager;
import update.UpdateService;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final MainActivity activity;
    public ActionClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,
                        "Download Sample Learning Physics Class 12 Hindi Medium App.\n\nhttps://play.google.com/store/apps/details?id="
                        + activity.getPackageName());
                activity.startActivity(Intent.createChooser(intent, "Share \u2b06\ufe0f"));
                break;
            }
            case 1:
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.samplelearning.example/")));
                break;
            default:
                UpdateManager updateManager = activity.updateManager;
                String packageName = updateManager.context.getPackageName();
                UpdateService service = updateManager.service;
                RemoteConnection connection = service.connection;
                // With no remote connection the request cannot be sent, so only the
                // unavailable-result hook runs and no task is submitted.
                if (connection == null) {
                    UpdateService.unavailableResult();
                } else {
                    UpdateService.logger.log("completeUpdate(%s)", packageName);
                    // The same task source is given to the task twice and to submit, so the task
                    // and the connection share one source.
                    TaskSource taskSource = new TaskSource();
                    connection.submit(new CompleteUpdateTask(service, taskSource, taskSource, packageName), taskSource);
                }
                break;
        }
    }
}
