/*
 * Runs the chapter index screen: a list of fifteen rows (a Contents row plus fourteen chapters), a
 * navigation drawer of app pages and outside links, an exit prompt, and two startup dialogs. The
 * constructor fills three parallel arrays that ChapterAdapter reads by row position, and a row tap
 * opens the activity tied to that position. onCreate first runs UpdateChecker with this activity
 * as listener, which can call onUpdateAvailable before the rest of onCreate runs. It then shows a
 * no-internet dialog when isNetworkAvailable is false, and finally wires the toolbar, drawer and
 * list.
 */
package jalnerix.rohitkumargautam.chemistry11th;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.b_2;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import callbacks.NoInternetDialogListener;


public class MainActivity2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, UpdateChecker.UpdateListener
    {
    public static final int ZERO = 0;
    /**
     * Row labels shown in textView1, where index 0 is the empty label of the Contents row. This
     * array is also the adapter's backing list, so its length, 15, sets the row count, and title
     * and images must be at least as long and in the same order.
     */
    public String[] number;
    public String[] title;
    public int[] images;
    public ListView listView;

    /**
     * Fills the three row arrays when the activity object is created, before onCreate builds the
     * adapter from them. Each array has 15 entries, one per row, so adding a chapter means adding
     * one entry at the same index in all three.
     */
    public  MainActivity2 (){

        String[] number = {"", "CH-1", "CH-2", "CH-3", "CH-4", "CH-5", "CH-6", "CH-7", "CH-8", "CH - 9", "CH - 10 ", "CH - 11", "CH - 12", "CH - 13", "CH - 14"};
        String[] title ={"Contents"
                ,"Some Basic Concepts Of Chemistry"
                ,"Structure Of Atom"
                ,"Classification Of Elements And Periodicity In Properties"
                ,"Chemical Bonding And Molecular Structure"
                ,"States Of Matter"
                ,"Thermodynamics"
                ,"Equilibrium"
                ,"Redox Reaction "
                ,"Hydrogen"
                ,"The S-block Elements"
                ,"The P-block Elements"
                ,"Organic Chemistry - Some Basic Principles And Techniques"
                ,"Hydrocarbons"
                ,"Environmental Chemistry"
        };
        // Positions 0 to 7 use cpchemistrypart111 and positions 8 to 14 use cpchemistrypart2m11.
        // For example, CH-7 at index 7 gets the first image and CH-8 at index 8 gets the second.
        int[] images={R.drawable.cpchemistrypart111,R.drawable.cpchemistrypart111,R.drawable.cpchemistrypart111,R.drawable.cpchemistrypart111,R.drawable.cpchemistrypart111,R.drawable.cpchemistrypart111,R.drawable.cpchemistrypart111,R.drawable.cpchemistrypart111,R.drawable.cpchemistrypart2m11,R.drawable.cpchemistrypart2m11,R.drawable.cpchemistrypart2m11,R.drawable.cpchemistrypart2m11,R.drawable.cpchemistrypart2m11,R.drawable.cpchemistrypart2m11,R.drawable.cpchemistrypart2m11};

        this.number =number;
        this.title=title;
        this.images=images;
    }

    /**
     * UpdateChecker calls this from inside checkForUpdate, and so during onCreate, with the
     * update_url9 value whenever version9 differs from the app's stripped version name. It fills a
     * fresh b_2.a_2 builder's params with fixed strings and two listeners, then builds and shows
     * the dialog.
     */
    @Override public void onUpdateAvailable(final String updateUrl) {
        b_2.a_2 builder = new b_2.a_2(this);
        AlertController.b_2 dialogParams = builder.a;
        dialogParams.l = false;
        dialogParams.e = "New Version Available";
        dialogParams.g = "Please update to new version to continue use";
        DialogInterface.OnClickListener proceedListener =
                new DialogInterface.OnClickListener() {
                    // Parses updateUrl and starts an ACTION_VIEW intent for it, which leaves this
                    // activity running underneath.
                    @Override public void onClick(DialogInterface dialog, int which) {
                        // Open the update link.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl)));

                    }
                };
        dialogParams.h = "UPDATE";
        dialogParams.i = proceedListener;
        DialogInterface.OnClickListener cancelListener =
                new DialogInterface.OnClickListener() {
                    @Override public void onClick(DialogInterface dialog, int which) {
                        // Sends the back event through the activity's back-press dispatcher
                        // instead of calling the onBackPressed override below directly.
                        getOnBackPressedDispatcher().onBackPressed();
                    }
                };
        dialogParams.j = "CANCEL";
        dialogParams.k = cancelListener;
        builder.a().show();
    }

    /**
     * Back first closes an open drawer and does nothing more. Only when the drawer is closed does
     * it ask for exit confirmation, so one press never both closes the drawer and prompts.
     */
    @Override
        public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            b_2.a_2 builder = new b_2.a_2(this);
            AlertController.b_2 dialogParams = builder.a;
            dialogParams.g = "Do you really want to Exit?";
            dialogParams.l = false;
            DialogInterface.OnClickListener proceedListener =
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Yes passes the back event to the dispatcher. Calling this override
                            // again would only reopen the prompt.
                            getOnBackPressedDispatcher().onBackPressed();
                        }
                    };
            dialogParams.h = "Yes";
            dialogParams.i = proceedListener;
            DialogInterface.OnClickListener cancelListener =
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // No only cancels the dialog and leaves the screen as it was.
                            dialog.cancel();
                        }
                    };
            dialogParams.j = "No";
            dialogParams.k = cancelListener;
            builder.a().show();
        }
    }
    /**
     * setContentView must come before every findViewById here. The update check runs next and may
     * already show its dialog. The connectivity dialog and all view wiring still follow, because
     * neither branch returns early.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        UpdateChecker.Builder builder = new UpdateChecker.Builder(this);
        // The listener has to be set before checkForUpdate, because the builder copies it into the
        // new UpdateChecker at that call. A null listener means no update dialog.
        builder.listener = this;
            builder.checkForUpdate();


            // Both calls ask the same question, so the dialog appears exactly when there is no
            // connected active network. Its Close button is handled by a NoInternetDialogListener
            // that is given this activity.
            if (!isNetworkAvailable() && !isNetworkAvailable()) {
            b_2.a_2 builder2 = new b_2.a_2(this);
            builder2.a.l = false;
            builder2.a.c = android.R.drawable.ic_dialog_alert;
            builder2.a.e = "No Internet";
            builder2.a.g = "Please Check Your Internet Connection";
// set a click listener for a button
            DialogInterface.OnClickListener clickListener = new NoInternetDialogListener(this);
            builder2.a.h = "Close";
            builder2.a.i = clickListener;
            builder2.a().show();
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        getDelegate().setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        NavigationView navigationView = findViewById(R.id.nav_view);
            // A null tint list makes the drawer show each menu icon in its own colours instead of
            // one shared tint.
            navigationView.setItemIconTintList(null);
            // The toggle ties the drawer to the toolbar's navigation button, with the two strings
            // as accessibility descriptions. syncState matches the button to the drawer's current
            // open or closed state.
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Drawer taps arrive in onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

            listView = findViewById(R.id.mylist);
            // The adapter takes the arrays that the constructor filled, so the list shows their 15
            // rows.
            ChapterAdapter chapterAdapter = new ChapterAdapter(MainActivity2.this, number, title, images);

            listView.setAdapter(chapterAdapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    // Row position picks the screen: 0 opens contents0, and each n from 1 to 14
                    // opens chapterN_N. For example, tapping the CH-3 row at position 3 starts
                    // chapter3_3. At most one of these separate tests can match a given position.
                    if (position == 0) {
                        Intent intent = new Intent(MainActivity2.this, contents0.class);
                        startActivity(intent);
                    }
                    if (position == 1) {
                        Intent intent = new Intent(MainActivity2.this, chapter1_1.class);
                        startActivity(intent);
                    }
                    if (position == 2) {
                        Intent intent = new Intent(MainActivity2.this, chapter2_2.class);
                        startActivity(intent);
                    }
                    if (position == 3) {
                        Intent intent = new Intent(MainActivity2.this, chapter3_3.class);
                        startActivity(intent);
                    }
                    if (position == 4) {
                        Intent intent = new Intent(MainActivity2.this, chapter4_4.class);
                        startActivity(intent);
                    }
                    if (position == 5) {
                        Intent intent = new Intent(MainActivity2.this, chapter5_5.class);
                        startActivity(intent);
                    }
                    if (position == 6) {
                        Intent intent = new Intent(MainActivity2.this, chapter6_6.class);
                        startActivity(intent);
                    }
                    if (position == 7) {
                        Intent intent = new Intent(MainActivity2.this, chapter7_7.class);
                        startActivity(intent);
                    }
                    if (position == 8) {
                        Intent intent = new Intent(MainActivity2.this, chapter8_8.class);
                        startActivity(intent);
                    }
                    if (position == 9) {
                        Intent intent = new Intent(MainActivity2.this, chapter9_9.class);
                        startActivity(intent);
                    }
                    if (position == 10) {
                        Intent intent = new Intent(MainActivity2.this, chapter10_10.class);
                        startActivity(intent);
                    }

                    if (position == 11) {
                        Intent intent = new Intent(MainActivity2.this, chapter11_11.class);
                        startActivity(intent);
                    }
                    if (position == 12) {
                        Intent intent = new Intent(MainActivity2.this, chapter12_12.class);
                        startActivity(intent);
                    }

                    if (position == 13) {
                        Intent intent = new Intent(MainActivity2.this, chapter13_13.class);
                        startActivity(intent);
                    }
                    if (position == 14) {
                        Intent intent = new Intent(MainActivity2.this, chapter14_14.class);
                        startActivity(intent);
                    }
                    if (position == 15) {
                        Intent intent = new Intent(MainActivity2.this, chapter15_15.class);
                        startActivity(intent);
                    }

                    if (position == 16) {
                        Intent intent = new Intent(MainActivity2.this, chapter16_16.class);
                        startActivity(intent);
                    }}});}
            // Check Connectivity
        public final boolean isNetworkAvailable() {
        // Reads the currently active network from ConnectivityManager. If there is no active
        // network, or it is not connected, the result is false.
        @SuppressLint("WrongConstant")
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


        /**
         * Each known menu id starts its target and returns true. Any other id falls through to
         * false, which reports the item as not handled. Nothing here closes the drawer.
         */
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.policy) {
            Intent intent = new Intent(getApplicationContext(), PrivacyPolicy.class);
            startActivity(intent);
            // Passing 0 for both animations opens the in-app page with no transition. The same
            // pair follows Contact, Feedback and About.
            overridePendingTransition(0, 0);
            return true;
        }else
        if (item.getItemId() == R.id.RateApp) {
            // Rate App and the profile links further down open a web address with ACTION_VIEW,
            // which leaves the choice of app to the system, and they set no transition override.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.chemistry11th")));


            return true;

        }else
        if (item.getItemId() == R.id.Share) {
            // Share sends a plain-text message through a chooser. The toast appears as soon as the
            // chooser starts, whether or not the user picks an app.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "  Hey i m Using Best Chemistry 11th NCERT book, Download now from Play Store,  https://play.google.com/store/apps/details?id=com.example.chemistry11th";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share Via"));
            Toast.makeText(getApplicationContext(),"Share APP",Toast.LENGTH_SHORT).show();
            return true;
        }else
        if (item.getItemId() == R.id.Contact) {
            Intent intent = new Intent(getApplicationContext(), Contact.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
            return true;
        }else
        if (item.getItemId() == R.id.Feedback) {
            Intent intent = new Intent(getApplicationContext(), FeedBack.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
            return true;
        }else
        if (item.getItemId() == R.id.About) {
            Intent intent = new Intent(getApplicationContext(), About.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
            return true;
        }else

        if (item.getItemId() == R.id.playstore) {

            startActivity(new Intent
                    (Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
            return true;
        }
        else if (item.getItemId() == R.id.youtube) {

            startActivity(new Intent
                    (Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID")));
            return true;
        }
        else if (item.getItemId() == R.id.facebook) {

        startActivity(new Intent
                (Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExampleDeveloper")));
            return true;
        }
        else if (item.getItemId() == R.id.skillshare) {

        startActivity(new Intent
                (Intent.ACTION_VIEW, Uri.parse("https://www.skillshare.com/r/user/exampledeveloper")));
            return true;
        }
        else if (item.getItemId() == R.id.instagram) {

        startActivity(new Intent
                (Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/exampledeveloper/")));
            return true;
        }
        return false;

    }

        /**
         * The number array passed to ArrayAdapter backs the list, so the row count follows its
         * length. titles and images are only read by index in getView.
         */
        public class ChapterAdapter extends ArrayAdapter<String> {
        public String[] numbers;

        public String[] titles;
        public int[] images;

        public ChapterAdapter(Context c, String[] number, String[] title, int[] image) {
            super(c, R.layout.row, R.id.textView1, number);
            this.numbers = number;

            this.titles = title;
            this.images = image;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            LayoutInflater myInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = myInflater.inflate(R.layout.row, parent, false);
            ImageView myImage = row.findViewById(R.id.image);
            TextView myNumber = row.findViewById(R.id.textView1);

            TextView myTitle = row.findViewById(R.id.textView2);


            myImage.setImageResource(images[position]);
            myNumber.setText(numbers[position]);

            myTitle.setText(titles[position]);
            return row;

        }

    }
}
