// Stand-in for the PDF viewer's scroll handle under its second name (see h3.a_2).
package pdfsupport;

import android.content.Context;

public class PdfLoadListener extends h3.a_2 {
    public PdfLoadListener(Context context) {
        super(context);
    }
}
