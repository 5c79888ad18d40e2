/*
 * Reads the PrivacyPolicy child of the default Firebase Realtime Database as a string and shows it
 * two ways: as text, and as a page address loaded into a JavaScript-enabled WebView. onCreate
 * binds the views and makes a swipe call onStart again. onStart turns the spinner on and registers
 * a value listener, whose result or error decides when the spinner turns off.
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

public class PrivacyPolicy extends AppCompatActivity {
    /**
     * Resolved once, when the activity object is created. Every listener that onStart registers
     * goes on this same reference.
     */
    public DatabaseReference policyFetcher = FirebaseDatabase.getInstance().getReference().child("PrivacyPolicy");
    public TextView contentText;
    public WebView webView;
    public SwipeRefreshLayout refreshLayout;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


            setContentView(R.layout.activity_privacy_policy);
        contentText = findViewById(R.id.text);
            webView = findViewById(R.id.web);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        refreshLayout = findViewById(R.id.swipe);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A swipe reruns the whole onStart path, including super.onStart, and so registers
                // one more listener on policyFetcher.
                onStart();
            }
        });
    }
    /**
     * The spinner is switched on before every fetch. It stops when the WebView finishes a page,
     * or when the fetch fails.
     */
    @Override
    public void onStart() {
        // refreshLayout is set in onCreate, which always runs before any onStart, so it is not
        // null here.
        refreshLayout.setRefreshing(true);
        super.onStart();
        policyFetcher.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // The same string goes to both views: as text, and as the address passed to
                // loadUrl. The WebViewClient is attached after loadUrl, and its onPageFinished is
                // what turns the spinner off on success.
                String content = snapshot.getValue(String.class);
                contentText.setText(content);
                webView = findViewById(R.id.web);
                webView.loadUrl(content);
                webView.setWebViewClient(new WebViewClient(){
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        refreshLayout.setRefreshing(true);
                    }
                    public void onPageFinished(WebView view, String url) {
                        refreshLayout.setRefreshing(false);
                    }
                });
            }
            @Override
            public void onCancelled(DatabaseError error) {
                refreshLayout.setRefreshing(false);
                contentText.setText(error.getMessage());
            }
        });
    }
}
