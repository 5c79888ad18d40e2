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

import v7.c_2;
import v7.f_2;
import v7.m_2;

/**
 * Shows the privacy policy fetched through policyFetcher. The same value is shown as text and
 * loaded in the WebView.
 */
public class PrivacyPolicy extends AppCompatActivity {
    public c_2 policyFetcher = f_2.a().b().b("PrivacyPolicy");
    public TextView contentText;
    public WebView webView;
    public SwipeRefreshLayout refreshLayout;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


            setContentView(R.layout.activity_privacy_policy);
        contentText = (TextView) findViewById(R.id.text);
            webView = findViewById(R.id.web);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe);
        // Pull-to-refresh runs onStart again, which repeats the fetch.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.h_2() {
            @Override
            public void a() {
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
        refreshLayout.setRefreshing(true);
        super.onStart();
        policyFetcher.a(new m_2() {
            @Override
            public void a(k1_2 snapshot) {
                // One string feeds both the TextView and loadUrl, so the stored value is expected
                // to be a URL.
                String content = snapshot.a(String.class);
                contentText.setText(content);
                webView = findViewById(R.id.web);
                webView.loadUrl(content);
                // A new client is installed on every fetch. It ties the refresh spinner to page
                // loading.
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
            public void b(v7.a_2 error) {
                refreshLayout.setRefreshing(false);
                contentText.setText(error.a);
            }
        });
    }
}
