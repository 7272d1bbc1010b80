package app.chapters;

import com.evrovia.class12physicsinhindi.MainActivity;

import o4.SuccessListener;

import update.UpdateInfo;

/**
 * Receives the app update info on the main thread. When an update is available it starts the
 * flexible update flow; its result comes back to MainActivity.onActivityResult with code 100.
 */
public final class UpdateInfoListener implements SuccessListener {
    public final MainActivity activity;
    public UpdateInfoListener(MainActivity activity) { this.activity = activity; }
    @Override
    public final void onSuccess(Object result) {
        UpdateInfo info = (UpdateInfo) result;
        if (info.available) {
            activity.updateManager.startUpdateFlowForResult(info, activity, 100);
        }
    }
}
