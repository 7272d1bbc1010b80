// Stand-in for the Play Core library's review info.
package review;

/**
 * What the review service gives for one in-app review.
 */
public abstract class ReviewDetails {
}
