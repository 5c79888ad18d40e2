package jalnerix.rohitkumargautam.chemistry11th;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import h4.k1_2;

import v7.a_2;
import v7.c_2;
import v7.f_2;
import v7.m_2;

public class About extends AppCompatActivity {
    public TextView textView;
    public WebView webView;
    public SwipeRefreshLayout swipeRefresh;
    public c_2 client = f_2.a()
            .b()
            .b("About");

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
         // passed to client.a.
         swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                 onStart();}});
    }
    @Override
    public void onStart() {
        swipeRefresh.setRefreshing(true);
        super.onStart();
        client.a(new m_2() {
            @Override
            public void a(k1_2 dataSnapshot) {
                // The same string is both shown as text and loaded as the page URL, so a null
                // value reaches both.
                String text = dataSnapshot.a(String.class);
                textView.setText(text);
                webView = (WebView)findViewById(R.id.web);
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
            public void b(a_2 error) {
                swipeRefresh.setRefreshing(false);
                textView.setText(error.a);
            }
        });

    }
}
