// Stand-in for the Material library's snackbar manager callback.
package messagebar;

/**
 * How MessageBarManager shows and dismisses a bar.
 */
public interface ManagerCallback {
    void show();
    void dismiss(int event);
}
