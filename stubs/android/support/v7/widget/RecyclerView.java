// Stand-in for the support library's RecyclerView: Android's own copy does the work.
package android.support.v7.widget;

import android.content.Context;

public class RecyclerView extends com.android.internal.widget.RecyclerView {

    public RecyclerView(Context context) {
        super(context);
    }
}
