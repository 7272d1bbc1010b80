// Stand-in for the Play Core library's API exception.
package x3;

/**
 * A Play Core request that failed, with its error code.
 */
public final class i_2 extends Exception {
    public final int errorCode;
    public i_2(int errorCode, int api) {
        super("Play Core error " + errorCode + " (api " + api + ")");
        this.errorCode = errorCode;
    }
}
