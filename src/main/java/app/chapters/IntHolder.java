/*
 * Wraps one fixed int so it can be passed wherever a Holder is expected.
 */
package app.chapters;

import common.Holder;

public final class IntHolder implements Holder {
    public final int value;
    public IntHolder(int value) { this.value = value; }
}
