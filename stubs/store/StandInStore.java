// Stand-in for the Play Store app: its one switch, off unless a test's own call turns it on.
package store;

/**
 * Whether the stand-in Play Store is there. Off, every update and review request fails as it does
 * on a phone without the store; on, the store answers, with an update only when one is marked.
 */
public final class StandInStore {
    public static boolean connected;
    public static boolean updateAvailable;
}
