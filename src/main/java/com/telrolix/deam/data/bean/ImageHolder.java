/*
 * A RecyclerView holder whose entire item view is an ImageView.
 */
package com.telrolix.deam.data.bean;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;



    public ImageHolder(@NonNull View itemView) {
        super(itemView);
        // Throws ClassCastException if the adapter passes a view that is not an ImageView.
        this.imageView = (ImageView) itemView;
    }


}
