// Stand-in for the lifecycle library's lifecycle owner.
package androidx.lifecycle;

/**
 * Something with a lifecycle that observers follow.
 */
public interface q {
}
