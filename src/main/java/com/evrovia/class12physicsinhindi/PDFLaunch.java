/*
 * Shows a chapter PDF full screen, with a banner ad, page buttons and a Play Core in-app review
 * flow on back press. onCreate runs first. It calls requestReview, which builds reviewManager and
 * queues a review-info request, then sets up the ad, the buttons and the PDF load chosen from
 * intent extras. onBackPressed relies on that order: it reads reviewManager and, once reviewInfo
 * is set, starts PlayCoreDialogWrapperActivity before the default back handling. Listeners are
 * PdfLaunchListener and PageNavClickListener instances told apart by an integer id.
 */
package com.evrovia.class12physicsinhindi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.m_2;

import c3.k_2;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import base.BaseActivity;

import n3.i_2;

import tasks.TaskSource;

import review.ReviewDetails;
import s5.b_2;
import s5.c_2;
import s5.e_2;

import t5.g_2;

import app.chapters.IntHolder;
import app.chapters.PageNavClickListener;
import app.chapters.PdfLaunchListener;

import z3.o_2;

public class PDFLaunch extends BaseActivity {

    /**
     * Extra value that selects a chapter's Solutions PDF. The value 1 selects the NCERT PDF, and
     * any other value, including the default 100 used when the extra is absent, loads nothing for
     * that chapter. The same constant is also written to each configurator's f field.
     */
    public static final int NONE_VALUE = 0;

    /**
     * Bound in onCreate to R.id.canclebtnpdf and given PageNavClickListener id 0.
     */
    public View cancelButton;

    public PDFView pdfView;

    /**
     * Recreated on every requestReview call. onBackPressed casts its k field to the Handler for
     * the review result receiver, so requestReview must have run before a back press.
     */
    public i_2 reviewManager;
    /**
     * Not assigned in this class. While it is null, a back press just finishes the activity; when
     * set, it must be an s5.b_2, because onBackPressed casts it.
     */
    public ReviewDetails reviewInfo;

    // Asks the Play Store review service for review info; fails the task if the Play Store is missing
    private void requestReview() {
        // When getApplicationContext returns null, the activity itself serves as the context for
        // the review service.
        Context applicationContext = getApplicationContext();
        Context context = applicationContext == null ? this : applicationContext;
        reviewManager = new i_2(new e_2(context));
        e_2 reviewService = (e_2) reviewManager.j;
        o_2 logger = e_2.c;
        logger.log("requestInAppReview (%s)", reviewService.b);
        o4.n_2 request;
        // This is the branch the logged message describes as a missing or unofficial Play Store.
        // The request then comes from o5.b_2.g instead of a queued task.
        if (reviewService.a == null) {
            // The message is built only when Log.ERROR is loggable for the tag.
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", o_2.b(logger.a, "Play Store app is either not installed or not the official version", new Object[0]));
            }
            request = o5.b_2.g(new x3.i_2(-1, 2));
        } else {
            // Otherwise a fresh TaskSource is made, and its task, taskSource.a, becomes the
            // request that the listener below is attached to.
            TaskSource taskSource = new TaskSource();
            t5.i_2 connection = reviewService.a;
            g_2 requestRunnable = new g_2(reviewService, taskSource, taskSource, 2);
            // The task source is registered under the connection's f lock before the runnable is
            // posted further down, so it is already in the connection's e collection when the
            // posted work runs.
            synchronized (connection.f) {
                connection.e.add(taskSource);
                taskSource.a.a(new i_2(connection, 14, taskSource));
            }
            synchronized (connection.f) {
                // getAndIncrement returns the count before adding one. The first request on this
                // connection sees 0 and skips the debug line, and each later one (1, 2, ...) logs
                // the already-connected message.
                if (connection.k.getAndIncrement() > 0) {
                    if (Log.isLoggable("PlayCore", Log.DEBUG)) {
                        Log.d("PlayCore", o_2.b(connection.b.a, "Already connected to the service.", new Object[0]));
                    }
                }
            }
            // The review runnable is wrapped together with the task source and posted through
            // connection.a(), so this method returns without waiting for it.
            connection.a().post(new g_2(connection, taskSource, requestRunnable, 0));
            request = taskSource.a;
        }
        // Listener id 29 is attached to the request from whichever branch was taken above.
        request.a(new PdfLaunchListener(this,29));
    }


    /**
     * With review info present, starts the review flow and attaches listener id 0 to its task;
     * without it, calls finish(). In both branches super.onBackPressed() still runs afterwards, so
     * the default back handling follows finish() or startActivity.
     */
    @Override
    public final void onBackPressed() {
        if (reviewInfo != null) {
            b_2 info = (b_2) reviewInfo;
            o4.n_2 flow;
            // When the info's j flag is set, no activity is started. A new o4.n_2 is given
            // g(null), and the listener is still attached to it.
            if (info.j) {
                flow = new o4.n_2();
                flow.g(null);
            } else {
                // Otherwise the wrapper activity receives the info's i value as
                // confirmation_intent, this window's current system UI visibility as window_flags,
                // and a c_2 receiver built on reviewManager's Handler and the task source. The
                // flow is then taskSource.a.
                Intent intent = new Intent(this, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", info.i);
                intent.putExtra("window_flags", getWindow().getDecorView().getWindowSystemUiVisibility());
                TaskSource taskSource = new TaskSource();
                intent.putExtra("result_receiver", new c_2((Handler) reviewManager.k, taskSource));
                startActivity(intent);
                flow = taskSource.a;
            }
            flow.a(new PdfLaunchListener(this,0));
        } else {
            finish();
        }
        super.onBackPressed();
    }


    /**
     * setContentView must come before every findViewById here, and requestReview runs first so
     * reviewManager exists before any back press.
     */
    @Override
public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pdflaunch);

    requestReview();

    // The ad view is created in code and added to R.id.banner_pdf before its unit id and size are
    // set. A request built from m_2(18) is then passed to adView.a.
    LinearLayout linearLayout = findViewById(R.id.banner_pdf);
    MobileAds.a(this, new IntHolder(2));
    k_2 adView = new c3.i_2(PDFLaunch.this);
    linearLayout.addView(adView);
    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    adView.setAdSize(c3.g_2.i_3);
    m_2 builder = new m_2(18);
    c3.f_2 adRequest = new c3.f_2(builder);
    adView.a(adRequest);

    // The three buttons share PageNavClickListener and are told apart by id: 0 for cancel, 1 for
    // previous, 2 for next.
    cancelButton=findViewById(R.id.canclebtnpdf);

    cancelButton.setOnClickListener(new PageNavClickListener(this,0));
    // Hides the status and navigation bars and lays content out beneath them. IMMERSIVE_STICKY
    // lets a swipe show the bars briefly before they hide again.
    getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN |
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    pdfView=findViewById(R.id.pdfview);
    View previousButton=findViewById(R.id.prvbtn);
    View nextButton=findViewById(R.id.nxtbtn);
    previousButton.setOnClickListener(new PageNavClickListener(this,1));
    nextButton.setOnClickListener(new PageNavClickListener(this,2));
    Intent intent=getIntent();
    // Each chapter extra defaults to 100 when absent, which matches neither 0 nor 1, so chapters
    // not named in the intent load nothing. For example, an intent with only ch3_pdf_load=1
    // reaches only the NCERT Chapter-3 block.
    int ch1pdfvalue=intent.getIntExtra("ch1_pdf_load",100);
    int ch2pdfvalue=intent.getIntExtra("ch2_pdf_load",100);
    int ch3pdfvalue=intent.getIntExtra("ch3_pdf_load",100);
    int ch4pdfvalue=intent.getIntExtra("ch4_pdf_load",100);
    int ch5pdfvalue=intent.getIntExtra("ch5_pdf_load",100);
    int ch6pdfvalue=intent.getIntExtra("ch6_pdf_load",100);
    int ch7pdfvalue=intent.getIntExtra("ch7_pdf_load",100);
    int ch8pdfvalue=intent.getIntExtra("ch8_pdf_load",100);
    int ch9pdfvalue=intent.getIntExtra("ch9_pdf_load",100);
    int ch10pdfvalue=intent.getIntExtra("ch10_pdf_load",100);
    int ch11pdfvalue=intent.getIntExtra("ch11_pdf_load",100);
    int ch12pdfvalue=intent.getIntExtra("ch12_pdf_load",100);
    int ch13pdfvalue=intent.getIntExtra("ch13_pdf_load",100);
    int ch14pdfvalue=intent.getIntExtra("ch14_pdf_load",100);
    // Each of the 14 chapters has two independent if blocks, not an else-if chain, so when several
    // extras are 0 or 1, every matching block runs in the order written. Each block hands an asset
    // name to pdfView.k, sets fields b, g and c to true and f to 0, attaches a listener, then
    // calls a().
    if (ch1pdfvalue==NONE_VALUE) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-Solutions-Chapter-1.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        // Listener ids run 22 to 28 from Chapter 1 Solutions through Chapter 4 Solutions, then 1
        // to 21 from Chapter 4 NCERT through Chapter 14 NCERT, so each of the 28 blocks has its
        // own id.
        configurator.d = new PdfLaunchListener(this,22);
        configurator.a();
    }

    // Value 1 swaps in the NCERT file name; the configurator setup is otherwise identical to the
    // Solutions block above.
    if (ch1pdfvalue==1) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-NCERT-Chapter-1.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,23);
        configurator.a();
    }

    if (ch2pdfvalue==NONE_VALUE) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-Solutions-Chapter-2.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,24);
        configurator.a();
    }
    if (ch2pdfvalue==1) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-NCERT-Chapter-2.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,25);
        configurator.a();
    }

    if (ch3pdfvalue==NONE_VALUE) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-Solutions-Chapter-3.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,26);
        configurator.a();
    }
    if (ch3pdfvalue==1) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-NCERT-Chapter-3.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,27);
        configurator.a();
    }

    if (ch4pdfvalue==NONE_VALUE) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-Solutions-Chapter-4.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,28);
        configurator.a();
    }
    if (ch4pdfvalue==1) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-NCERT-Chapter-4.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        // The id sequence starts over at 1 here, after 28 was used by the Chapter 4 Solutions
        // block.
        configurator.d = new PdfLaunchListener(this,1);
        configurator.a();
    }

    if (ch5pdfvalue==NONE_VALUE) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-Solutions-Chapter-5.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,2);
        configurator.a();
    }
    if (ch5pdfvalue==1) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-NCERT-Chapter-5.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,3);
        configurator.a();
    }

    if (ch6pdfvalue==NONE_VALUE) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-Solutions-Chapter-6.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,4);
        configurator.a();
    }
    if (ch6pdfvalue==1) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-NCERT-Chapter-6.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,5);
        configurator.a();
    }

    if (ch7pdfvalue==NONE_VALUE) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-Solutions-Chapter-7.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,6);
        configurator.a();
    }
    if (ch7pdfvalue==1) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-NCERT-Chapter-7.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,7);
        configurator.a();
    }

    if (ch8pdfvalue==NONE_VALUE) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-Solutions-Chapter-8.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,8);
        configurator.a();
    }
    if (ch8pdfvalue==1) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-NCERT-Chapter-8.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,9);
        configurator.a();
    }

    if (ch9pdfvalue==NONE_VALUE) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-Solutions-Chapter-9.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,10);
        configurator.a();
    }
    if (ch9pdfvalue==1) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-NCERT-Chapter-9.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,11);
        configurator.a();
    }

    if (ch10pdfvalue==NONE_VALUE) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-Solutions-Chapter-10.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,12);
        configurator.a();
    }
    if (ch10pdfvalue==1) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-NCERT-Chapter-10.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,13);
        configurator.a();
    }

    if (ch11pdfvalue==NONE_VALUE) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-Solutions-Chapter-11.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,14);
        configurator.a();
    }

    if (ch11pdfvalue==1) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-NCERT-Chapter-11.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,15);
        configurator.a();
    }

    if (ch12pdfvalue==NONE_VALUE) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-Solutions-Chapter-12.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,16);
        configurator.a();
    }
    if (ch12pdfvalue==1) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-NCERT-Chapter-12.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,17);
        configurator.a();
    }

    if (ch13pdfvalue==NONE_VALUE) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-Solutions-Chapter-13.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,18);
        configurator.a();
    }
    if (ch13pdfvalue==1) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-NCERT-Chapter-13.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,19);
        configurator.a();
    }

    // Last chapter pair. A ch14_pdf_load outside 0 and 1 leaves both Chapter-14 files unloaded.
    if (ch14pdfvalue==NONE_VALUE) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-Solutions-Chapter-14.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,20);
        configurator.a();
    }
    if (ch14pdfvalue==1) {
        v2.e_2 configurator = pdfView.k("12-Bhautiki-NCERT-Chapter-14.pdf");
        configurator.b = true;
        configurator.g = true;
        configurator.c = true;
        configurator.f = NONE_VALUE;
        configurator.d = new PdfLaunchListener(this,21);
        configurator.a();
    }


}
}
