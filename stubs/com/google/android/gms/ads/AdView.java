// Stand-in for the Mobile Ads SDK's banner view: an empty FrameLayout that keeps its last request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import ads.RequestConfig;

public class AdView extends FrameLayout {
    private RequestConfig request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(RequestConfig request) {
        this.request = request;
    }

    public void a(a4.f_2 request) {
        loadAd(request);
    }
}
