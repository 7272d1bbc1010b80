/*
 * Immutable pair of a drawable resource id and a title for one chapter row.
 */
package app.chapters;

public final class ChapterItem {
    public final String title;
    public final int imageRes;
    public ChapterItem(int imageRes, String title) { this.title = title; this.imageRes = imageRes; }
}
