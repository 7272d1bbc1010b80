// Stand-in for the ads SDK's object wrapper.
package f4;

/**
 * Wraps an object, such as the activity an ad shows over, to hand it to the ads service.
 */
public final class b_2 {
    public final Object object;
    public b_2(Object object) { this.object = object; }
}
