/*
 * Shows a grid or list of photo cards from a list of search hits, loading each hit's large image
 * URL into its card with Glide. Tapping a card opens AvtarActivity with that hit's URL, ID and
 * tags as extras.
 */
package com.valdavex.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.valdavex.AvtarActivity;
import com.valdavex.R;
import com.valdavex.datamodel.PhotoModel;

import java.util.List;

public class CardAdapter extends RecyclerView.Adapter<CardAdapter.CardViewHolder> {

    /**
     * Held by reference, so the count returned by getItemCount reflects the list as it is at that
     * moment.
     */
    private List<PhotoModel.HitsBean> cardDataList;
    private Context context;

    public CardAdapter(Context context, List<PhotoModel.HitsBean> cardDataList) {
        this.cardDataList = cardDataList;
        this.context = context;
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still applies the row's layout params.
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item, parent, false);
        return new CardViewHolder(rowView);
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, final int position) {
        // The item is captured here so the click handler opens the same image, ID and tags that
        // were bound.
        final PhotoModel.HitsBean hit = cardDataList.get(position);
        final String cardData = hit.getLargeImageURL();
        try {
            // If the image fails to load, Glide puts the launcher background drawable in the card
            // instead.
            Glide.with(context).load(cardData).
                    error(R.drawable.ic_launcher_background).
                    into(holder.ivPic);
        } catch (Exception E) {
            E.printStackTrace();
        }

        holder.ivPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, AvtarActivity.class);
                intent.putExtra("path", cardData);
                // The ID is turned into a String by concatenation, so an ID of 42 becomes "42".
                intent.putExtra("ID", "" + hit.getId());
                intent.putExtra("Tags", hit.getTags());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return cardDataList.size();
    }

    public class CardViewHolder extends RecyclerView.ViewHolder {
        ProgressBar progress;
        ImageView ivPic;

        /**
         * The row views are looked up once here and reused each time the holder is rebound.
         */
        public CardViewHolder(View itemView) {
            super(itemView);
            progress = (ProgressBar) itemView.findViewById(R.id.progress);
            ivPic = (ImageView) itemView.findViewById(R.id.ivPic);
        }
    }
}
