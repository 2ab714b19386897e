/*
 * Shows one image from the intent's "path" extra in a bare ImageView, titled with its "ID" and
 * "Tags" extras.
 */
package com.valdavex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class AvtarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView ivPic = new ImageView(this);
        setContentView(ivPic);
        // A missing extra is null and shows as the text "null".
        setTitle(getIntent().getStringExtra("ID") + " " + getIntent().getStringExtra("Tags"));
        // If loading fails, the launcher background drawable is shown instead.
        Glide.with(this).load(getIntent().getStringExtra("path")).
                error(R.drawable.ic_launcher_background).
                into(ivPic);
    }
}
