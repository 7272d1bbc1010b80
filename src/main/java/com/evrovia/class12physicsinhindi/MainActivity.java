/*
 * Runs the home screen. At creation it obtains the shared UpdateManager, asks its service for this
 * package's update info and routes the answer to an UpdateInfoListener. It then wires the two
 * start buttons, the share button and the website card. A field holds one update state listener
 * for the activity's lifetime. Back presses need a second press within 1500 ms to close the app,
 * and a result for request code 100 that is not RESULT_OK is logged.
 */
package com.evrovia.class12physicsinhindi;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.m4_2;
import androidx.cardview.widget.CardView;

import base.BaseActivity;

import tasks.TaskSource;

import o5.b_2;
import o5.g_2;

import remote.RemoteConnection;
import update.UpdateManager;
import update.UpdateService;

import w3.j_2;

import app.chapters.ActionClickListener;
import app.chapters.UpdateInfoListener;
import app.chapters.UpdateStateListener;

public class MainActivity extends BaseActivity implements View.OnClickListener{
    public static final int NO_SELECTION=0;
    /**
     * True for 1500 ms after a first back press; a second press within that window exits.
     */
    public boolean backPressedOnce=false;
    public Toast toast;
    public UpdateManager updateManager;
    /**
     * Created once per activity, so onStop removes the very same instance that onStart added.
     */
    public  final    UpdateStateListener updateListener = new UpdateStateListener(MainActivity.this);
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);



        //  update_State_listener_code

        m4_2 updateComponent;
        // Locking on b_2.class means only the first caller builds b_2.a. Later calls, from this or
        // any other activity, reuse that shared instance.
        synchronized (b_2.class) {
            if (b_2.a == null) {
                Context applicationContext = getApplicationContext();
                // Falls back to the activity itself when getApplicationContext returns null.
                j_2 contextWrapper = new j_2(applicationContext == null ? this : applicationContext);
                b_2.a = new m4_2(contextWrapper);
            }
            updateComponent = b_2.a;
        }
        updateManager = (UpdateManager) updateComponent.o.a();

        // Request the app update info; without a service connection the task fails right away
        String packageName = updateManager.context.getPackageName();
        UpdateService updateService = updateManager.service;
        RemoteConnection serviceConnection = updateService.connection;
        o4.n_2 updateInfoTask;
        if (serviceConnection == null) {
            updateInfoTask = UpdateService.unavailableResult();
        } else {
            UpdateService.logger.log("requestUpdateInfo(%s)", new Object[]{packageName});
            TaskSource taskSource = new TaskSource();
            serviceConnection.submit(new g_2(updateService, taskSource, packageName, taskSource), taskSource);
            // The returned task is taken from the same taskSource that was handed to both g_2 and
            // submit.
            updateInfoTask = taskSource.a;
        }

        // Handle the update info on the main thread
        updateInfoTask.b.i(new o4.j_2(o4.g_2.a, new UpdateInfoListener(this)));
        updateInfoTask.j();
        // The listener is added in onStart and removed in onStop.


        findViewById(R.id.strtexe).setOnClickListener(MainActivity.this);
        findViewById(R.id.chptstrt).setOnClickListener(MainActivity.this);
        Window window = MainActivity.this.getWindow();
        window.setStatusBarColor(y.e_2.b(MainActivity.this, R.color.purple_500));



        ImageView sharebtn;
        sharebtn=findViewById(R.id.sharebtn);

        // ActionClickListener gets 0 here and 1 for the website card, so one listener class serves
        // both controls.
        sharebtn.setOnClickListener(new ActionClickListener(this,0));


        findViewById(R.id.strtexe).setOnClickListener(this);
        findViewById(R.id.chptstrt).setOnClickListener(this);

        CardView websiteCard = findViewById(R.id.tawebsite);
        websiteCard.setOnClickListener(new ActionClickListener(this,1));

    }

    @Override
    public final void onStart() {
        super.onStart();
        updateManager.a(updateListener);
    }

    @Override
    public final void onStop() {
        super.onStop();
        synchronized (updateManager) {
            updateManager.b.c(updateListener);
        }

    }
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 100 are checked; a non-OK result is logged and nothing
        // else is done.
        if (requestCode==100) {
            if (resultCode!= RESULT_OK) {
                Log.w("MainActivity", "Update flow failed! Result code: " + resultCode);
            }
        }
    }
    @Override
    public final void onBackPressed() {

        if (backPressedOnce) {
            // finishAffinity closes this activity and those below it in the task that share its
            // affinity. The pending toast is then cancelled so it does not linger.
            finishAffinity();
            toast.cancel();
        } else {
            backPressedOnce = true;
            toast = Toast.makeText(this, "Press again to exit", Toast.LENGTH_SHORT);
            toast.show();
            // Posted to the main looper, so the flag resets on the UI thread 1500 ms after the
            // first press.
            new Handler(Looper.getMainLooper()).postDelayed(()-> backPressedOnce = false, 1500);

        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Both intents open Chapters_Name; which one is started depends on the tapped view.
        Intent startIntent=new Intent(MainActivity.this, Chapters_Name.class);
        Intent chaptersIntent=new Intent(MainActivity.this, Chapters_Name.class);

        // strtexe starts the intent that carries the extra cat = 1.
        if (v.getId()==R.id.strtexe){startIntent.putExtra("cat",1);startActivity(startIntent);}
        else if (v.getId()==R.id.chptstrt){startIntent.putExtra("cat",1);startActivity(chaptersIntent);}

    }


}
