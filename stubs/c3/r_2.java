// Stand-in for the ads SDK's version info.
package c3;

/**
 * A version written as major.minor.micro.
 */
public final class r_2 {
    public final int major;
    public final int minor;
    public final int micro;
    public r_2(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }
    @Override
    public String toString() { return major + "." + minor + "." + micro; }
}
