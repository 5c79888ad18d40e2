/*
 * Hosts the home screen of a chemistry study app: a drawer menu, a chapter list, a banner ad, and
 * dialogs for exit, updates, lost connectivity and an ad-unlock offer. onCreate first sets the
 * layout and requests a messaging token. It then starts the ads SDK, loads a banner and a rewarded
 * ad, requests an ad with the interstitial unit id, and starts an update check. Last, it wires the
 * toolbar, the drawer and the list. The three parallel arrays feed ChapterListAdapter, and tapping
 * row N opens the screen for that index. Once the rewarded ad loads, its callback stores the ad,
 * reveals referLayout and shows the unlock dialog, which tapping referLayout shows again.
 */
package jalnerix.rohitkumargautam.chemistry11th;

import a4.f_2;
import a4.l_2;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;

import callbacks.CancelOnClickListener;
import callbacks.FinishOnClickListener;
import callbacks.InterstitialLoadListener;
import callbacks.WatchVideoClickListener;

import h4.c1;

import h5.bp;
import h5.cp;
import h5.g50;
import h5.i50;
import h5.w40;
import h5.wl;

import java.util.Map;

import u7.g;

import x4.n;

import y5.i_2;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, UpdateChecker.UpdateListener {
    public static final int defaultCode = 0;

    /**
     * Row labels shown in textView1, one per list position; index 0 is the contents entry and has
     * an empty label. web, name and imageId are parallel arrays, so adding a chapter means adding
     * one entry to each at the same index, plus a branch in the click listener.
     */
    public String[] web ={"","CH-1", "CH-2" ,"CH-3", "CH-4", "CH-5", "CH-6", "CH-7", "CH-8" ,"CH - 9", "CH - 10 ", "CH - 11","CH - 12", "CH - 13", "CH - 14",};

    /**
     * Row titles, indexed the same as web; for example position 3 shows the label CH-3 with the
     * title Classification Of Elements And Periodicity In Properties.
     */
    public String[] name = {"Contents","Some Basic Concepts Of Chemistry","Structure Of Atom", "Classification Of Elements And Periodicity In Properties", "Chemical Bonding And Molecular Structure", "States Of Matter", "Thermodynamics", "Equilibrium", "Redox Reaction ", "Hydrogen", "The S-block Elements","The P-block Elements", "Organic Chemistry - Some Basic Principles And Techniques", "Hydrocarbons", "Environmental Chemistry",};


    /**
     * Row images; positions 0 to 7 use the first drawable and positions 8 to 14 use the second.
     */
    public int[] imageId = {
            R.drawable.cpchemistrypart111, R.drawable.cpchemistrypart111,R.drawable.cpchemistrypart111, R.drawable.cpchemistrypart111, R.drawable.cpchemistrypart111, R.drawable.cpchemistrypart111, R.drawable.cpchemistrypart111, R.drawable.cpchemistrypart111, R.drawable.cpchemistrypart2m11, R.drawable.cpchemistrypart2m11, R.drawable.cpchemistrypart2m11, R.drawable.cpchemistrypart2m11, R.drawable.cpchemistrypart2m11,  R.drawable.cpchemistrypart2m11, R.drawable.cpchemistrypart2m11 ,
    };

    public ListView listView;
    /**
     * Hidden in onCreate and made visible only by the rewarded ad's onAdLoaded; tapping it reopens
     * the unlock dialog.
     */
    public RelativeLayout referLayout;
    public AdView adView;
    /**
     * Set by the rewarded load callback on success and reset to null on failure, so null here
     * means no rewarded ad is currently held.
     */
    public o4.a_2 rewardedAd;
    public i4.a_2 interstitialAd;

    /**
     * Static so that both the load callback and referLayout's listener can call it with the
     * activity. It fills the builder's parameter object with strings and two click listeners built
     * around the activity, then shows the dialog that builder.a() returns.
     */
    public static void showUnlockDialog(MainActivity mainActivity) {
        androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(mainActivity);
        builder.a.g = "Congratulation! Remove ADS and use in OFFLINE mode., To unlock";
        builder.a.l = false;
        WatchVideoClickListener watchVideoClickListener = new WatchVideoClickListener(mainActivity);
        AlertController.b_2 positiveParams = builder.a;
        positiveParams.h = "Watch Video";
        positiveParams.i = watchVideoClickListener;
        CancelOnClickListener cancelOnClickListener = new CancelOnClickListener(mainActivity);
        AlertController.b_2 negativeParams = builder.a;
        negativeParams.j = "No";
        negativeParams.k = cancelOnClickListener;
        builder.a().show();
    }
    /**
     * The rewarded-ad load callback. FullScreenAdCallback reaches this activity through it.
     */
    public abstract class RewardedAdListener extends AdLoadCallback {
        /**
         * Captures the enclosing activity; the anonymous subclass in loadRewardedAd passes itself
         * to FullScreenAdCallback, which can reach the activity through this field.
         */
        public final MainActivity mainActivity = MainActivity.this;
    }

    public final void loadRewardedAd() {
        bp builder = new bp();
        builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        cp request = new cp(builder);
        String string = getString(R.string.Google_Rewarded_ID);
        // onAdLoaded touches referLayout, so onCreate must assign referLayout before it calls this
        // method.
        AdLoadCallback adLoadCallback = new RewardedAdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.d("ContentValues", loadAdError.getMessage());
                // Clearing the field means an ad from an earlier successful load is not kept after
                // a failed one.
                MainActivity.this.rewardedAd = null;
            }

            @Override
            public void onAdLoaded(Object ad) {
                // Stored first, so rewardedAd is already set when the dialog is shown and when the
                // callback is attached below.
                MainActivity.this.rewardedAd = (o4.a_2) ad;
                referLayout.setVisibility(View.VISIBLE);
                showUnlockDialog(MainActivity.this);


                // Here this is the RewardedAdListener, not the activity; FullScreenAdCallback
                // reaches the activity through the listener's mainActivity field.
                MainActivity.this.rewardedAd.setFullScreenContentCallback(new FullScreenAdCallback(this));

            }
        };
        n.i(string, "AdUnitId cannot be null.");

        g50 adLoader = new g50(this, string);
        try {
            w40 adService = adLoader.a;
            // The request is sent only when adLoader.a is non-null; otherwise nothing is loaded,
            // no callback runs, and rewardedAd keeps its previous value.
            if (adService != null) {
                adService.w2(wl.a.a(adLoader.b, request), new i50(adLoadCallback, adLoader));
            }
        } catch (RemoteException e) {
            c1.l("#007 Could not call remote method.", e);
        }

    }


    @Override
    public void onUpdateAvailable(String url) {

        androidx.appcompat.app.b_2.a_2 dialogBuilder = new androidx.appcompat.app.b_2.a_2(this);
        dialogBuilder.a.g = "Please update to new version to continue use";
        AlertController.b_2 params = dialogBuilder.a;
        params.l = false;
        params.e = "New Version Available";
        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(url)));
            }
        };
        AlertController.b_2 positiveParams = dialogBuilder.a;
        positiveParams.h = "UPDATE";
        positiveParams.i = onClickListener;
        DialogInterface.OnClickListener onClickListener2 = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                // Goes through the dispatcher, so any registered back callbacks run before the
                // activity's own back handling.
                MainActivity.this.getOnBackPressedDispatcher().onBackPressed();
            }
        };
        AlertController.b_2 negativeParams = dialogBuilder.a;
        negativeParams.j = "CANCEL";
        negativeParams.k = onClickListener2;
        dialogBuilder.a().show();

    }


    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {



            androidx.appcompat.app.b_2.a_2 exitDialogBuilder = new androidx.appcompat.app.b_2.a_2(this);
            exitDialogBuilder.a.g = "Do you really want to Exit?";
            exitDialogBuilder.a.l = false;
            DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    MainActivity.this.getOnBackPressedDispatcher().onBackPressed();
                }
            };
            AlertController.b_2 positiveParams = exitDialogBuilder.a;
            positiveParams.h = "Yes";
            positiveParams.i = onClickListener;
            DialogInterface.OnClickListener onClickListener2 = new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            };
            AlertController.b_2 negativeParams = exitDialogBuilder.a;
            negativeParams.j = "No";
            negativeParams.k = onClickListener2;
            exitDialogBuilder.a().show();

        }
    }

    /**
     * Returns false when getActiveNetworkInfo returns null, which happens when there is no active
     * network; otherwise it returns whether that network is connected.
     */
    public final boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since they search this layout.
        setContentView(R.layout.activity_main);

        FirebaseMessaging messaging;
        // getInstance is called while holding the FirebaseMessaging class lock.
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(k7.e_2.d());
        }
        t8.a_2 instanceId = messaging.b;
        i_2 tokenTask;
        // When messaging.b is non-null, the token task comes from its a(). Otherwise tokenTask is
        // the task of a fresh y5.j_2 source, which is handed to a g instance submitted to
        // messaging.h's execute.
        if (instanceId != null) {
            tokenTask = instanceId.a();
        } else {
            // No instance id available: fetch the token on the messaging executor
            y5.j_2 taskSource = new y5.j_2<>();
            messaging.h.execute(new g(messaging, taskSource, 1));
            tokenTask = taskSource.a;
        }
        // Prints the token when task.p() is true and only a failure message otherwise; the token
        // is not stored anywhere in this class.
        tokenTask.c(task -> {
            if (!task.p()) {
                System.out.println("Fetching FCM registration token failed");
                return;
            }

            // Get new FCM registration token
            String token = (String) task.l();
            System.out.println(token);
        });
        referLayout=findViewById(R.id.refer);
        // Hidden until loadRewardedAd's success callback shows it; this assignment must come
        // before loadRewardedAd, whose callback uses the field.
        referLayout.setVisibility(View.GONE);




        // Initialize the Mobile Ads SDK.
        l_2.a(this, new e4.c_2() {

            // For each entry of the status map, logs the adapter key together with the two values
            // read from its status object.
            @Override
            public void a(e4.b_2 initializationStatus) {
                Map<String, e4.a_2> statusMap = initializationStatus.d();
                for (String adapterClass : statusMap.keySet()) {
                    e4.a_2 status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                }
            }
        });

        adView = findViewById(R.id.adView);
        f_2.a_2 builder = new f_2.a_2();
        f_2 adRequest = new f_2(builder);
        // The banner request and the later interstitial request each use a fresh, empty builder.
        adView.a(adRequest);

        // Starts the rewarded load; its outcome arrives through the callback set up in
        // loadRewardedAd.
        loadRewardedAd();

        f_2.a_2 builder2 = new f_2.a_2();
        f_2 adRequest2 = new f_2(builder2);
        i4.a_2.a(this, getString(R.string.Google_INTERSTITIALAD_ID), adRequest2, new InterstitialLoadListener(this));

        UpdateChecker.Builder updateCheckerBuilder = new UpdateChecker.Builder(this);
        // The listener is set before checkForUpdate, so the checker can call onUpdateAvailable on
        // this activity.
        updateCheckerBuilder.listener = this;
        updateCheckerBuilder.checkForUpdate();

        // The dialog is built only when isNetworkAvailable() returns false; the empty branch lets
        // a connected device go straight on to the setup below.
        if (isNetworkAvailable() || isNetworkAvailable()) {

        } else

        {
            androidx.appcompat.app.b_2.a_2 noInternetBuilder = new androidx.appcompat.app.b_2.a_2(this);
            noInternetBuilder.a.g = "Please Check Your Internet Connection";
            AlertController.b_2 params = noInternetBuilder.a;
            params.l = false;
            params.c = android.R.drawable.ic_dialog_alert;
            params.e = "No Internet";
            // The single listener receives the activity. The setup below still runs, so the screen
            // is built behind the dialog.
            FinishOnClickListener finishOnClickListener = new FinishOnClickListener(this);
            AlertController.b_2 positiveParams = noInternetBuilder.a;
            positiveParams.h = "Close";
            positiveParams.i = finishOnClickListener;
            noInternetBuilder.a().show();
        }


            Toolbar toolbar = findViewById(R.id.toolbar);
            getDelegate().setSupportActionBar(toolbar);
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            NavigationView navigationView = findViewById(R.id.nav_view);
            navigationView.setItemIconTintList(null);
            // The toggle is added as a drawer listener and synced, so the toolbar icon matches the
            // drawer's current open state.
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                    this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
            drawer.addDrawerListener(toggle);
            toggle.syncState();
            navigationView.setNavigationItemSelectedListener(this);

            listView = findViewById(R.id.mylist);
            // Passes the three parallel arrays; the adapter's row count comes from web, the array
            // handed to the superclass.
            ChapterListAdapter adapter = new ChapterListAdapter(MainActivity.this, web, name, imageId);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                    // Each row position opens one screen: 0 opens contents and 1 to 14 open the
                    // chapter screen with the same number, so position 1, labelled CH-1, opens
                    // chapter1.
                    if (position ==0 ) {

                            startActivity(new Intent(MainActivity.this,contents.class));
                    }
                    if (position==1 ) {

                        startActivity(new Intent(MainActivity.this,chapter1.class));
                    }
                    if (position==2 ) {

                        startActivity(new Intent(MainActivity.this, chapter2.class));
                    }
                    if (position==3 ) {

                        startActivity(new Intent(MainActivity.this, chapter3.class));
                    }
                    if (position==4 ) {

                        startActivity(new Intent(MainActivity.this, chapter4.class));
                    }
                    if (position==5 ) {

                        startActivity(new Intent(MainActivity.this, chapter5.class));
                    }
                    if (position==6 ) {

                        startActivity(new Intent(MainActivity.this, chapter6.class));
                    }
                    if (position==7 ) {

                        startActivity(new Intent(MainActivity.this, chapter7.class));
                    }
                    if (position==8 ) {

                        startActivity(new Intent(MainActivity.this, chapter8.class));
                    }
                    if (position==9 ) {

                        startActivity(new Intent(MainActivity.this, chapter9.class));
                    }

                    if (position==10 ) {

                        startActivity(new Intent(MainActivity.this, chapter10.class));
                    }

                    if (position==11 ) {

                        startActivity(new Intent(MainActivity.this, chapter11.class));
                    }

                    if (position==12 ) {

                        startActivity(new Intent(MainActivity.this, chapter12.class));
                    }

                    if (position==13 ) {

                        startActivity(new Intent(MainActivity.this, chapter13.class));
                    }

                    if (position==14 ) {

                        startActivity(new Intent(MainActivity.this, chapter14.class));
                    }

                    if (position==15 ) {

                        startActivity(new Intent(MainActivity.this, chapter15.class));
                    }

                    if (position==16 ) {

                        startActivity(new Intent(MainActivity.this, chapter16.class));
                    }




                }});




            // Lets the user reopen the unlock dialog; the layout only becomes visible after a
            // rewarded ad has loaded.
            referLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showUnlockDialog(MainActivity.this);

                }
            });
        }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.policy) {
            startActivity(new Intent(getApplicationContext(), PrivacyPolicy.class));
            overridePendingTransition(0, 0);
            return true;
        }
        if (item.getItemId() == R.id.RateApp) {
           startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.studyapp")));

            return true;
        }
        if (item.getItemId() == R.id.Share) {
            // Builds a plain-text send intent wrapped in a chooser, and shows a short toast right
            // after starting it.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, " Hey i m Using Best Chemistry 11th NCERT book, Download now from Play Store,  https://play.google.com/store/apps/details?id=com.example.studyapp");
            startActivity(Intent.createChooser(sendIntent, "Share Via"));
            Toast.makeText(getApplicationContext(), "Share APP", Toast.LENGTH_SHORT).show();
            return true;
        }
        if (item.getItemId() == R.id.Contact) {
            startActivity(new Intent(getApplicationContext(), Contact.class));
            overridePendingTransition(0, 0);
            return true;
        }
        if (item.getItemId() == R.id.Feedback) {
            startActivity(new Intent(getApplicationContext(), FeedBack.class));
            overridePendingTransition(0, 0);
            return true;
        }
        if (item.getItemId() == R.id.About) {
            startActivity(new Intent(getApplicationContext(), About.class));
            overridePendingTransition(0, 0);
            return true;
        }
        if (item.getItemId() == R.id.playstore) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
            return true;
        }
        if (item.getItemId() == R.id.youtube) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.youtube.com/channel/UCexamplechannel0000000")));
            return true;
        }
        if (item.getItemId() == R.id.facebook) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.facebook.com/exampledeveloper")));
            return true;
        }
        if (item.getItemId() == R.id.skillshare) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.skillshare.com/r/user/exampledeveloper")));
            return true;
        }
        if (item.getItemId() == R.id.instagram) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.instagram.com/exampledeveloper/")));
            return true;
        }

        return false;
    }

    public class ChapterListAdapter extends ArrayAdapter<String>{
        public String[] labels, titles;
        public int[] images;

        /**
         * l supplies the labels and, through the superclass, the row count; txt and img are read
         * at the same positions, so each needs at least as many entries as l.
         */
        public ChapterListAdapter(Context context, String[] l, String[] txt, int[] img){
            super(context, R.layout.row ,R.id.textView1, l);
            this.labels = l;
            this.titles = txt;
            this.images = img;
        }
        /**
         * Inflates a new row for every position without reusing convertView, then fills the image
         * and both texts from the arrays; for position 8 that is CH-8, Redox Reaction and the
         * second drawable.
         */
        public View getView(int position, View convertView, ViewGroup parent){
            LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false applies the parent's layout params without
            // adding the row, which the ListView adds itself.
            View row = inflater.inflate(R.layout.row, parent, false);
            ImageView img = row.findViewById(R.id.image);
            TextView lab = row.findViewById(R.id.textView1);
            TextView txt = row.findViewById(R.id.textView2);

            img.setImageResource(images[position]);
            lab.setText(labels[position]);
            txt.setText(titles[position]);

            return row;
        }
    }
}
