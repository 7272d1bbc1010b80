/*
 * Builds the chapter list screen. On creation it starts an interstitial load, fills a list of
 * fourteen Hindi chapter titles that all share one icon, and binds them to the ListView through
 * ChapterAdapter. Row taps go to a ChapterItemClickListener that is given this activity and the
 * value 14.
 */
package com.evrovia.class12physicsinhindi;

import android.os.Bundle;
import android.widget.ListView;

import base.BaseActivity;

import java.util.ArrayList;

import app.chapters.ChapterAdapter;
import app.chapters.ChapterItem;
import app.chapters.ChapterItemClickListener;
import app.chapters.InterstitialLoader;

public class Chapters_Name extends BaseActivity {
    public static final int NO_SELECTION = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_name);

        InterstitialLoader.load(this);

        // Insertion order is display order. The first add becomes row 0, so chapter 1 sits at
        // position 0 and chapter 14 at position 13.
        ArrayList<ChapterItem> chapter_items = new ArrayList<>();
        ListView chapterList=findViewById(R.id.chaptename);
        // One drawable id is reused for every row; only the title text differs between items.
        int chapter_icon=R.drawable.chptlogo;
        chapter_items.add(new ChapterItem(chapter_icon, "1. वैद्युत आवेश तथा क्षेत्र"));
        chapter_items.add(new ChapterItem(chapter_icon, "2. स्थिरवैद्युत विभव तथा धारिता"));
        chapter_items.add(new ChapterItem(chapter_icon, "3. विद्युत धारा"));
        chapter_items.add(new ChapterItem(chapter_icon, "4. गतिमान आवेश और चुंबकत्व"));
        chapter_items.add(new ChapterItem(chapter_icon, "5. चुंबकत्व एवं द्रव्य"));
        chapter_items.add(new ChapterItem(chapter_icon, "6. वैद्युतचुंबकीय प्रेरण"));
        chapter_items.add(new ChapterItem(chapter_icon, "7. प्रत्यावर्ती धारा"));
        chapter_items.add(new ChapterItem(chapter_icon, "8. वैद्युतचुंबकीय तरंग"));
        chapter_items.add(new ChapterItem(chapter_icon, "9. किरण प्रकाशिकी"));
        chapter_items.add(new ChapterItem(chapter_icon, "10. तरंग-प्रकाशिकी"));
        chapter_items.add(new ChapterItem(chapter_icon, "11. विकिरण तथा द्रव्य"));
        chapter_items.add(new ChapterItem(chapter_icon, "12. परमाणु"));
        chapter_items.add(new ChapterItem(chapter_icon, "13. नाभिक"));
        chapter_items.add(new ChapterItem(chapter_icon, "14. अर्धचालक इलेक्ट्रॉनिकी"));


       ChapterAdapter adapter=new ChapterAdapter(chapter_items, this);
       chapterList.setAdapter(adapter);

        // The listener is attached after the adapter, so taps land on rows that already exist.
        chapterList.setOnItemClickListener(new ChapterItemClickListener(this,14));
    }
}
