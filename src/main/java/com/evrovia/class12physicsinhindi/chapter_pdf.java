/*
 * Builds the screen that shows the study material for one chapter of a Hindi-medium physics
 * course. onCreate sets the layout, adds a view of type i_2 into the banner_chap_pdf container and
 * configures it, colours the status bar, and wires the back button. It then reads fourteen integer
 * extras from the launching Intent and tests each one against its own expected value. Each
 * matching test sets the heading and fills the single ListView with two rows: the chapter's
 * questions-and-answers entry and its NCERT book entry. It also installs a
 * ChapterItemClickListener that carries a code specific to that chapter.
 */
package com.evrovia.class12physicsinhindi;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.m_2;

import c3.f_2;
import c3.g_2;
import c3.i_2;
import c3.k_2;

import com.google.android.gms.ads.MobileAds;

import app.chapters.ChapterAdapter;
import app.chapters.ChapterItem;
import app.chapters.ChapterItemClickListener;
import app.chapters.IntHolder;

import base.BaseActivity;

import java.util.ArrayList;

import listeners.BackClickListener;

import y.e_2;

/**
 * All behaviour runs once in onCreate; nothing is recomputed when the Intent changes later.
 */
public class chapter_pdf extends BaseActivity {

    /**
     * Heading view found by R.id.chptnametop; it keeps the layout's own text unless one of the
     * chapter tests below matches.
     */
    public TextView chapterTitle;
    /**
     * Assigned in onCreate before its click listener is set, so it is non-null from then on.
     */
    public View backButton;
    /**
     * Base for every chapter test: chapter n matches when its extra equals defaultChapter + (n -
     * 1). A missing extra reads as defaultChapter + 100, which is never one of those expected
     * values.
     */
    public static final int defaultChapter = 0;

    /**
     * The order matters: setContentView must run before any findViewById call, or the lookups of
     * the banner container, back button, heading and list would return null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int ch10_pdf, ch11_pdf;

        setContentView(R.layout.activity_chapter_pdf);
        // The container must exist in activity_chapter_pdf, because the newly built view is added
        // to it on the next lines.
        LinearLayout adContainer = findViewById(R.id.banner_chap_pdf);
        MobileAds.a(this, new IntHolder(3));
        // The view is attached to the container first and then given its unit id, its size object
        // and the f_2 wrapper around the m_2 value.
        k_2 adaptiveAdView = new i_2(this);
        adContainer.addView(adaptiveAdView);
        adaptiveAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        g_2 adSize = new g_2(380, 0);
        adSize.e = 400;
        adSize.d = true;
        adaptiveAdView.setAdSize(adSize);
        m_2 adRequest = new m_2(18);
        adaptiveAdView.a(new f_2(adRequest));
        getWindow().setStatusBarColor(e_2.b(this, R.color.purple_500));
        backButton = this.findViewById(R.id.backbutton);
        chapterTitle = this.findViewById(R.id.chptnametop);
        // The listener is built with the code 3 and this activity; the code is passed through
        // unchanged.
        backButton.setOnClickListener(new BackClickListener(3, this));

        // Each extra selects the chapter whose PDF list is shown
        int ch1_pdf = getIntent().getIntExtra("ch1_pdf", defaultChapter + 100);
        // Every chN_pdf defaults to defaultChapter + 100, so a launcher that supplies only
        // "ch7_pdf" with value 6 leaves the other thirteen at 100, and only the chapter 7 test
        // passes.
        int ch2_pdf = getIntent().getIntExtra("ch2_pdf", defaultChapter + 100);
        int ch3_pdf = getIntent().getIntExtra("ch3_pdf",defaultChapter+100);
        int ch4_pdf = getIntent().getIntExtra("ch4_pdf",defaultChapter+100);
        int ch5_pdf = getIntent().getIntExtra("ch5_pdf",defaultChapter+100);
        int ch6_pdf = getIntent().getIntExtra("ch6_pdf",defaultChapter+100);
        int ch7_pdf = getIntent().getIntExtra("ch7_pdf",defaultChapter+100);
        int ch8_pdf = getIntent().getIntExtra("ch8_pdf",defaultChapter+100);
        int ch9_pdf = getIntent().getIntExtra("ch9_pdf",defaultChapter+100);
        ch10_pdf = getIntent().getIntExtra("ch10_pdf",defaultChapter+100);
        ch11_pdf = getIntent().getIntExtra("ch11_pdf",defaultChapter+100);
        int ch12_pdf = getIntent().getIntExtra("ch12_pdf",defaultChapter+100);
        int ch13_pdf = getIntent().getIntExtra("ch13_pdf",defaultChapter+100);
        int ch14_pdf = getIntent().getIntExtra("ch14_pdf",defaultChapter+100);



        // This test compares against the literal 0 while the other thirteen use defaultChapter;
        // the chapter 1 test lines up with the rest only while defaultChapter stays 0.
        if(ch1_pdf==0){
            chapterTitle.setText("1. वैद्युत आवेश तथा क्षेत्र");
            // All fourteen blocks look up the same R.id.chptpdf list. If several extras match,
            // each later block overwrites the heading, adapter and click listener, so the
            // highest-numbered matching chapter wins. If none match, the list keeps no adapter and
            // stays empty.
            final ListView listView =  findViewById(R.id.chptpdf);
            ArrayList<ChapterItem> items;
            items = new ArrayList<>();

            // Row 0 is always the questions-and-answers entry with pdf_logo, and row 1 is the
            // NCERT book entry with ncert_logo; every chapter block keeps this order.
            items.add(new ChapterItem(R.drawable.pdf_logo,"अध्याय के प्रश्नोत्तर"));
            items.add(new ChapterItem(R.drawable.ncert_logo,"NCERT किताब अध्याय 1"));

            // The adapter receives the freshly built list and this activity. Each block builds its
            // own list, so no rows carry over between chapters.
            ChapterAdapter adapter = new ChapterAdapter(items,chapter_pdf.this);
            listView.setAdapter(adapter);
            // The second argument is the per-chapter code. Chapters 1 to 9 pass 5 to 13, which is
            // the chapter number plus 4; for example, chapter 1 passes 5 and chapter 9 passes 13.
            listView.setOnItemClickListener(new ChapterItemClickListener(chapter_pdf.this, 5));
        }
        // Expected value is defaultChapter + 1, which is 1 while defaultChapter is 0; the extra
        // name and the expected value are both tied to chapter 2.
        if(ch2_pdf==defaultChapter+1){
            chapterTitle.setText("2. स्थिरवैद्युत विभव तथा धारिता");
            final ListView listView =  findViewById(R.id.chptpdf);
            ArrayList<ChapterItem> items;
            items = new ArrayList<>();

            items.add(new ChapterItem(R.drawable.pdf_logo,"अध्याय के प्रश्नोत्तर"));
            items.add(new ChapterItem(R.drawable.ncert_logo,"NCERT किताब अध्याय 2"));

            ChapterAdapter adapter = new ChapterAdapter(items,chapter_pdf.this);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new ChapterItemClickListener(chapter_pdf.this,6));
        }
        // Chapter 3 matches when "ch3_pdf" equals 2; its listener code is 7, following the
        // chapter-plus-4 pattern.
        if(ch3_pdf==defaultChapter+2){
            chapterTitle.setText("3. विद्युत धारा");
            final ListView listView =  findViewById(R.id.chptpdf);
            ArrayList<ChapterItem> items;
            items = new ArrayList<>();

            items.add(new ChapterItem(R.drawable.pdf_logo,"अध्याय के प्रश्नोत्तर"));
            items.add(new ChapterItem(R.drawable.ncert_logo,"NCERT किताब अध्याय 3"));

            ChapterAdapter adapter = new ChapterAdapter(items,chapter_pdf.this);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new ChapterItemClickListener(chapter_pdf.this,7));
        }
        if(ch4_pdf==defaultChapter+3){
            chapterTitle.setText("4. गतिमान आवेश और चुंबकत्व");
            final ListView listView =  findViewById(R.id.chptpdf);
            ArrayList<ChapterItem> items;
            items = new ArrayList<>();

            items.add(new ChapterItem(R.drawable.pdf_logo,"अध्याय के प्रश्नोत्तर"));
            items.add(new ChapterItem(R.drawable.ncert_logo,"NCERT किताब अध्याय 4"));

            ChapterAdapter adapter = new ChapterAdapter(items,chapter_pdf.this);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new ChapterItemClickListener(chapter_pdf.this,8));
        }
        if(ch5_pdf==defaultChapter+4){
            chapterTitle.setText("5. चुंबकत्व एवं द्रव्य");
            final ListView listView =  findViewById(R.id.chptpdf);
            ArrayList<ChapterItem> items;
            items = new ArrayList<>();

            items.add(new ChapterItem(R.drawable.pdf_logo,"अध्याय के प्रश्नोत्तर"));
            items.add(new ChapterItem(R.drawable.ncert_logo,"NCERT किताब अध्याय 5"));

            ChapterAdapter adapter = new ChapterAdapter(items,chapter_pdf.this);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new ChapterItemClickListener(chapter_pdf.this,9));
        }
        // Chapter 6 matches when "ch6_pdf" equals 5, which is also the listener code passed by
        // chapter 1. The extra value and the listener code are separate numbering schemes.
        if(ch6_pdf==defaultChapter+5){
            chapterTitle.setText("6. वैद्युतचुंबकीय प्रेरण");
            final ListView listView =  findViewById(R.id.chptpdf);
            ArrayList<ChapterItem> items;
            items = new ArrayList<>();

            items.add(new ChapterItem(R.drawable.pdf_logo,"अध्याय के प्रश्नोत्तर"));
            items.add(new ChapterItem(R.drawable.ncert_logo,"NCERT किताब अध्याय 6"));

            ChapterAdapter adapter = new ChapterAdapter(items,chapter_pdf.this);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new ChapterItemClickListener(chapter_pdf.this,10));
        }
        if(ch7_pdf==defaultChapter+6){
            chapterTitle.setText("7. प्रत्यावर्ती धारा");
            final ListView listView =  findViewById(R.id.chptpdf);
            ArrayList<ChapterItem> items;
            items = new ArrayList<>();

            items.add(new ChapterItem(R.drawable.pdf_logo,"अध्याय के प्रश्नोत्तर"));
            items.add(new ChapterItem(R.drawable.ncert_logo,"NCERT किताब अध्याय 7"));

            ChapterAdapter adapter = new ChapterAdapter(items,chapter_pdf.this);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new ChapterItemClickListener(chapter_pdf.this,11));
        }
        if(ch8_pdf==defaultChapter+7){
            chapterTitle.setText("8. वैद्युतचुंबकीय तरंग");
            final ListView listView =  findViewById(R.id.chptpdf);
            ArrayList<ChapterItem> items;
            items = new ArrayList<>();

            items.add(new ChapterItem(R.drawable.pdf_logo,"अध्याय के प्रश्नोत्तर"));
            items.add(new ChapterItem(R.drawable.ncert_logo,"NCERT किताब अध्याय 8"));

            ChapterAdapter adapter = new ChapterAdapter(items,chapter_pdf.this);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new ChapterItemClickListener(chapter_pdf.this,12));
        }
        if(ch9_pdf==defaultChapter+8){
            chapterTitle.setText("9. किरण प्रकाशिकी");
            final ListView listView =  findViewById(R.id.chptpdf);
            ArrayList<ChapterItem> items;
            items = new ArrayList<>();

            items.add(new ChapterItem(R.drawable.pdf_logo,"अध्याय के प्रश्नोत्तर"));
            items.add(new ChapterItem(R.drawable.ncert_logo,"NCERT किताब अध्याय 9"));

            ChapterAdapter adapter = new ChapterAdapter(items,chapter_pdf.this);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new ChapterItemClickListener(chapter_pdf.this,13));
        }
        // Chapter 10 matches when "ch10_pdf" equals 9. From here the listener codes restart at 0.
        if(ch10_pdf==defaultChapter+9){
            chapterTitle.setText("10. तरंग-प्रकाशिकी");
            final ListView listView =  findViewById(R.id.chptpdf);
            ArrayList<ChapterItem> items;
            items = new ArrayList<>();

            items.add(new ChapterItem(R.drawable.pdf_logo,"अध्याय के प्रश्नोत्तर"));
            items.add(new ChapterItem(R.drawable.ncert_logo,"NCERT किताब अध्याय 10"));

            ChapterAdapter adapter = new ChapterAdapter(items,chapter_pdf.this);
            listView.setAdapter(adapter);
            // Chapters 10 to 14 pass the chapter number minus 10, here 0. Together with chapters 1
            // to 9, the fourteen codes cover 0 to 13 once each.
            listView.setOnItemClickListener(new ChapterItemClickListener(chapter_pdf.this,0));

        }

        // Chapter 11 matches when "ch11_pdf" equals 10 and passes code 1.
        if(ch11_pdf==defaultChapter+10){
            chapterTitle.setText("11. विकिरण तथा द्रव्य");
            final ListView listView =  findViewById(R.id.chptpdf);
            ArrayList<ChapterItem> items;
            items = new ArrayList<>();

            items.add(new ChapterItem(R.drawable.pdf_logo,"अध्याय के प्रश्नोत्तर"));
            items.add(new ChapterItem(R.drawable.ncert_logo,"NCERT किताब अध्याय 11"));

            ChapterAdapter adapter = new ChapterAdapter(items,chapter_pdf.this);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new ChapterItemClickListener(chapter_pdf.this,1));

        }

        // Chapter 12 matches when "ch12_pdf" equals 11 and passes code 2.
        if(ch12_pdf==defaultChapter+11){
            chapterTitle.setText("12. परमाणु");
            final ListView listView =  findViewById(R.id.chptpdf);
            ArrayList<ChapterItem> items;
            items = new ArrayList<>();

            items.add(new ChapterItem(R.drawable.pdf_logo,"अध्याय के प्रश्नोत्तर"));
            items.add(new ChapterItem(R.drawable.ncert_logo,"NCERT किताब अध्याय 12"));

            ChapterAdapter adapter = new ChapterAdapter(items,chapter_pdf.this);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new ChapterItemClickListener(chapter_pdf.this,2));

        }

        // Chapter 13 matches when "ch13_pdf" equals 12 and passes code 3.
        if(ch13_pdf==defaultChapter+12){
            chapterTitle.setText("13. नाभिक");
            final ListView listView =  findViewById(R.id.chptpdf);
            ArrayList<ChapterItem> items;
            items = new ArrayList<>();

            items.add(new ChapterItem(R.drawable.pdf_logo,"अध्याय के प्रश्नोत्तर"));
            items.add(new ChapterItem(R.drawable.ncert_logo,"NCERT किताब अध्याय 13"));

            ChapterAdapter adapter = new ChapterAdapter(items,chapter_pdf.this);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new ChapterItemClickListener(chapter_pdf.this,3));

        }

        // This is the last test, so if "ch14_pdf" equals 13 its heading, rows and code 4 replace
        // whatever an earlier matching block set.
        if(ch14_pdf==defaultChapter+13){
            chapterTitle.setText("14. अर्धचालक इलेक्ट्रॉनिकी");
            final ListView listView =  findViewById(R.id.chptpdf);
            ArrayList<ChapterItem> items;
            items = new ArrayList<>();

            items.add(new ChapterItem(R.drawable.pdf_logo,"अध्याय के प्रश्नोत्तर"));
            items.add(new ChapterItem(R.drawable.ncert_logo,"NCERT किताब अध्याय 14"));

            ChapterAdapter adapter = new ChapterAdapter(items,chapter_pdf.this);
            listView.setAdapter(adapter);
            // Code 4 completes the 0 to 13 range. A new chapter would need its own extra name,
            // expected value and an unused code to avoid sharing a listener behaviour with an
            // existing chapter.
            listView.setOnItemClickListener(new ChapterItemClickListener(chapter_pdf.this,4));

        }

    }



}
