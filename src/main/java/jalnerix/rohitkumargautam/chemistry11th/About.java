/*
 * Shows the string stored at the "About" child of the database root twice: as label text and as
 * the address loaded into a JavaScript-enabled WebView. A swipe-to-refresh spinner tracks
 * progress. onCreate must run first, because it binds the views and the refresh listener that
 * onStart uses. onStart turns the spinner on and attaches a value listener to client. Each value
 * change sets the text, loads the page and installs a WebViewClient that drives the spinner. A
 * cancelled read shows the error message instead.
 */
package jalnerix.rohitkumargautam.chemistry11th;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class About extends AppCompatActivity {
    public TextView textView;
    public WebView webView;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Resolved when the activity object is constructed, before onCreate, and fixed to the "About"
     * child of the root.
     */
    public DatabaseReference client = FirebaseDatabase.getInstance()
            .getReference()
            .child("About");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        textView = findViewById(R.id.text);
        webView = findViewById(R.id.web);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        swipeRefresh = findViewById(R.id.swipe);
         // Pull-to-refresh reruns the whole onStart, including super.onStart and a fresh listener
         // passed to client.
         swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                 onStart();}});
    }
    @Override
    public void onStart() {
        // Turned on before the listener is attached, so it shows from the start of the read until
        // onPageFinished or onCancelled clears it.
        swipeRefresh.setRefreshing(true);
        super.onStart();
        client.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The node is read as a String, and the same value becomes both the label text and
                // the loadUrl argument.
                String text = dataSnapshot.getValue(String.class);
                textView.setText(text);
                // Looks up the same id that onCreate already bound, then stores it back into the
                // field.
                webView = findViewById(R.id.web);
                webView.loadUrl(text);
                // The spinner set in onStart goes off when a page finishes (or the read fails) and
                // comes back on at every page start.
                webView.setWebViewClient(new WebViewClient(){

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        swipeRefresh.setRefreshing(false);}

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        swipeRefresh.setRefreshing(true);
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Cleared here because no page load will follow to switch the spinner off.
                swipeRefresh.setRefreshing(false);
                textView.setText(error.getMessage());
            }
        });

    }
}
