/*
 * Feeds a banner carousel from a list of IndexHomeList entries, one full-size center-cropped
 * ImageView per page. Each page loads its bg1 image with Glide and reports taps through
 * dispatchItemClick to an optional listener; replaceData swaps the list contents and refreshes
 * every page.
 */
package com.telrolix.deam.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ImageHolder;
import com.telrolix.deam.db.entity.IndexHomeList;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import listener.OnItemClickListener;

public class ImageBannerAdapter extends BannerAdapter<IndexHomeList, ImageHolder> {
    public ImageBannerAdapter(List<IndexHomeList> mDatas) {
        super(mDatas);
    }

    /**
     * Single path for page taps; does nothing while no listener is set.
     */
    public final void dispatchItemClick(int position, View view){
        if (onItemClickListener!=null){
            onItemClickListener.onItemClick(view,position);
        }
    }

    /**
     * With a null or empty bg1 the method returns before loading and before setting the click
     * listener, so that page does not report taps.
     */
    @Override
    public void onBindView(ImageHolder holder, IndexHomeList data, int position, int size) {
        // 图片地址为空时不加载
        if (data.bg1 == null|| data.bg1.isEmpty()) return;
        // A failed load shows the default_image drawable.
        Glide.with(holder.imageView.getContext()).load(data.bg1).error(R.drawable.default_image).into(holder.imageView);
        holder.imageView.setOnClickListener(view -> dispatchItemClick(position,view));
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The holder is a bare ImageView filling the page, cropped from the center to keep its
        // aspect ratio.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setAdjustViewBounds(false);
        return new ImageHolder(imageView);
    }

    /**
     * Clears and refills the adapter's existing list in place, then redraws all pages because item
     * positions may all have changed.
     */
    public void replaceData(List<IndexHomeList>data) {
        mDatas.clear();
        mDatas.addAll(data);
        notifyDataSetChanged(); // 通知数据变化
    }

    public OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
