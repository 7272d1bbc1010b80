package actions;

import android.content.Intent;

import com.evrovia.class12physicsinhindi.Chapters_Name;
import com.evrovia.class12physicsinhindi.chapter_pdf;

/**
 * Opens chapter_pdf for the tapped row: chapter N = position + 1 goes out as extra chN_pdf = N - 1,
 * the code chapter_pdf compares against.
 */
public final class OpenChapterAction implements Runnable {
    public final int position;
    public final Chapters_Name activity;
    public OpenChapterAction(int position, Chapters_Name activity) {
        this.position = position;
        this.activity = activity;
    }
    @Override
    public final void run() {
        int chapter = position + 1;
        Intent intent = new Intent(activity, chapter_pdf.class);
        intent.putExtra("ch" + chapter + "_pdf", chapter - 1);
        activity.startActivity(intent);
    }
}
