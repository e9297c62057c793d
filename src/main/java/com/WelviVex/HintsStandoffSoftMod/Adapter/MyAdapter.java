/*
 * Binds an array of guides to a RecyclerView, with each row showing a guide's name and thumbnail.
 * Tapping a row starts Detail_Activity and passes the row's position, the guide's texts and its
 * image ids as extras. The extra keys must match those Detail_Activity reads, and it uses the
 * position as an index into Name_item, so this array's order must follow that array.
 */
package com.WelviVex.HintsStandoffSoftMod.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.WelviVex.HintsStandoffSoftMod.Activity.Detail_Activity;
import com.WelviVex.HintsStandoffSoftMod.R;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
    /**
     * Kept by reference; the item count is its length.
     */
    private final MyListData[] listdata;
    /**
     * Used to start the detail screen when a row is tapped.
     */
    private final Context context;

    public MyAdapter(MyListData[] listdata, Context context) {
        this.listdata = listdata;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false, the RecyclerView adds the row itself while the parent still
        // supplies its layout params.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // A new listener is set on each bind and captures this position and item, so a recycled
        // row opens the guide it currently shows.
        final MyListData myListData = listdata[position];
        holder.textView.setText(myListData.getName());
        holder.imageView.setImageResource(myListData.getImgId());
        //Open the guide of this row
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, Detail_Activity.class);
                // Detail_Activity looks up the title by this index; for example, position 2 gives
                // the third Name_item entry.
                intent.putExtra("position", position);
                intent.putExtra("imageId", myListData.getImgId());
                intent.putExtra("step1", myListData.getStep1());
                intent.putExtra("step2", myListData.getStep2());
                intent.putExtra("imagestep1", myListData.getImgstp1());
                intent.putExtra("imagestep2", myListData.getImgstp1());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listdata.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;
        final TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            // The views are found once per holder and reused on every later bind.
            imageView = itemView.findViewById(R.id.imageView);
            textView = itemView.findViewById(R.id.textView);
        }
    }
}
