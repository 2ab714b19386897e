/*
 * Parses the bundled raw photos JSON into a PhotoModel with Gson on the main thread, then hands
 * its hits to CardAdapter inside a RecyclerView.
 */
package com.valdavex;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.gson.Gson;
import com.valdavex.adapter.CardAdapter;
import com.valdavex.datamodel.PhotoModel;

import java.io.InputStreamReader;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PhotoModel photoModel = new Gson().fromJson(
                new InputStreamReader(getResources().openRawResource(R.raw.photos)), PhotoModel.class);
        RecyclerView recyclerView = new RecyclerView(this);
        // A LinearLayoutManager built from only a context lays items out in a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // If the JSON has no "hits" key, getHits returns null and that null reaches the adapter.
        recyclerView.setAdapter(new CardAdapter(this, photoModel.getHits()));
        setContentView(recyclerView);
    }
}
