/*
 * Builds job list rows. onCreateViewHolder inflates item_head_job through data binding.
 * onBindViewHolder fills the row's flexbox with up to four welfare tag chips, binds the job item
 * and a position-based colour, sets the content padding by whether a light icon is present, and
 * forwards row taps to itemClickListener. Tags come from splitting welfareTypeName, and
 * isPriorityTag both orders them and picks one of two chip styles: an icon chip with a fill, or an
 * outlined text chip. Chip views are rebuilt on every bind, so a row keeps no tag views from a
 * previous position.
 */
package com.telrolix.deam.ui.adapter;

import app.config.StringDecoder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.utils.DensityUtils;
import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.List;

import listener.OnItemClickListener;

/**
 * Items come from the base adapter's getItems(), indexed by adapter position, and each item is one
 * ListDTO.
 */
public class JobAdapter extends BaseAdapter<ItemJobBean.ListDTO> {
    /**
     * Used only to create the plain TextView for each tag; chip containers, icons and dp
     * conversions use BaseApplication.getContext() instead.
     */
    public Context context;

    public JobAdapter(Context context) {
        this.context = context;
    }

    /**
     * Must be set before any row is tapped, because the click handler in onBindViewHolder calls it
     * without a null check.
     */
    public OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * True only when the tag exactly equals one of a fixed set of decoded strings. The comparison
     * is case-sensitive and counts whitespace, so a tag that keeps a stray space after the split
     * is treated as non-priority.
     */
    private boolean isPriorityTag(String tag) {
        return StringDecoder.decode("", "").equals(tag) || StringDecoder.decode("", "").equals(tag) || StringDecoder.decode("", "").equals(tag) || StringDecoder.decode("", "").equals(tag)
                || StringDecoder.decode("", "").equals(tag) || StringDecoder.decode("", "").equals(tag) || StringDecoder.decode("", "").equals(tag)
                || StringDecoder.decode("", "").equals(tag) || StringDecoder.decode("", "").equals(tag) || StringDecoder.decode("", "").equals(tag)
                || StringDecoder.decode("", "").equals(tag) || StringDecoder.decode("", "").equals(tag) || StringDecoder.decode("", "").equals(tag)
                || StringDecoder.decode("", "").equals(tag);
    }

    // Cycles through three colors by item position
    public final int getTagColor(int positon) {
        // Positions 0, 3 and 6 get the first value, 1, 4 and 7 the second, and the rest the third.
        // For example, position 4 gives 4 % 3 = 1, so 0xFFFEFEDA. The FF top byte makes each
        // colour fully opaque.
        int result;
        if (positon % 3 == 0) {
            result = 0xFFDAFEEE;
        } else if (positon % 3 == 1) {
            result = 0xFFFEFEDA;
        } else {
            result = 0xFFFFEEED;
        }
        return result;
    }

    /**
     * Keeps the binding so onBindViewHolder can set variables and find child views. The cast in
     * onBindViewHolder holds because onCreateViewHolder only ever returns this type.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        FlexboxLayout flexboxLayout = viewHolder.binding.getRoot().findViewById(R.id.flexbox);
        // Rows are recycled, so the previous item's chips must be cleared first or they would pile
        // up in the flexbox.
        flexboxLayout.removeAllViews();
        ItemJobBean.ListDTO listDTO = getItems().get(position);
        String wfName = listDTO.welfareTypeName;

        // A null or empty welfareTypeName leaves the flexbox empty, but the rest of the row is
        // still bound.
        if (wfName != null && wfName.length() > 0) {
            String[] tags = wfName.split(StringDecoder.decode("", ""));

            if (tags != null && tags.length > 0) {

                // Priority tags come first, at most four tags are shown
                List<String> priorities = new ArrayList<>();
                // Example: tags [A, P1, B, P2, C], where P1 and P2 are priority, become [P1, P2,
                // A, B, C]. Order inside each group is kept, and only P1, P2, A and B are shown.
                List<String> noPriories = new ArrayList<>();
                for (String item : tags) {
                    if (isPriorityTag(item)) {
                        priorities.add(item);
                    } else {
                        noPriories.add(item);
                    }
                }

                priorities.addAll(noPriories);
                // Taking the minimum means a list with fewer than four tags shows all of them
                // without indexing past the end.
                int len = Math.min(priorities.size(), 4);
                for (int i = 0; i < len; i++) {
                    String item = priorities.get(i);

                    TextView workTag = new TextView(context);

                    workTag.setText(item);
                    workTag.setMaxLines(1);
                    workTag.setGravity(Gravity.CENTER);
                    FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // The merged list no longer records which group each tag came from, so the
                    // test is repeated here to choose the chip style.
                    if (isPriorityTag(item)) {
                        LinearLayout linearLayout = new LinearLayout(BaseApplication.getContext());
                        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        linearLayout.setGravity(Gravity.CENTER);
                        // Margins are left 0, top 2, right 8 and bottom 3 dp. The right margin
                        // spaces chips along a wrapped line, and the outlined branch uses the same
                        // values so both styles line up.
                        lp.setMargins(0, DensityUtils.dpToPx(BaseApplication.getContext(), 2), DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 3));
                        linearLayout.setPadding(DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 4), DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 4));
                        linearLayout.setLayoutParams(lp);

                        GradientDrawable bg = new GradientDrawable();
                        bg.setShape(GradientDrawable.RECTANGLE);
                        // The corner radius is given in raw pixels and is not converted from dp.
                        bg.setCornerRadius(10);
                        int color = Color.parseColor(StringDecoder.decode("", ""));
                        bg.setColor(color);
                        linearLayout.setBackground(bg);

                        ImageView icon = new ImageView(BaseApplication.getContext());
                        // The icon has a fixed 12 dp height and wrap-content width;
                        // adjustViewBounds lets the width follow the image's aspect ratio.
                        icon.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dpFloatToPx(BaseApplication.getContext(), 12.0F)));
                        icon.setAdjustViewBounds(true);
                        icon.setImageResource(R.mipmap.dy_sd_icon);
                        linearLayout.addView(icon);

                        TextView tagName = new TextView(BaseApplication.getContext());
                        LinearLayout.LayoutParams nameLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        nameLp.setMargins(DensityUtils.dpToPx(BaseApplication.getContext(), 2), 0, 0, 0);
                        tagName.setLayoutParams(nameLp);
                        tagName.setText(item);
                        tagName.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                        // The size is set in dip units directly, while the outlined chip reaches
                        // the same 11 dp by converting to pixels first.
                        tagName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);

                        linearLayout.addView(tagName);

                        flexboxLayout.addView(linearLayout);
                    } else {
                        layoutParams.setMargins(0, DensityUtils.dpToPx(BaseApplication.getContext(), 2), DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 3));
                        workTag.setPadding(DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 4), DensityUtils.dpToPx(BaseApplication.getContext(), 8), DensityUtils.dpToPx(BaseApplication.getContext(), 4));
                        GradientDrawable bg = new GradientDrawable();
                        bg.setShape(GradientDrawable.RECTANGLE);
                        bg.setCornerRadius(10);
                        // Draws a 1 dp outline whose colour comes from a decoded string.
                        bg.setStroke(DensityUtils.dpToPx(flexboxLayout.getContext(), 1), Color.parseColor(StringDecoder.decode("", "")));
                        workTag.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                        workTag.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dpToPx(BaseApplication.getContext(), 11));
                        workTag.setBackground(bg);
                        workTag.setLayoutParams(layoutParams);
                        flexboxLayout.addView(workTag);
                    }
                }
            }
        }

        // This is the same item as listDTO above; the viewModel and tagColor binding variables
        // feed the layout's own fields and colour.
        viewHolder.binding.setVariable(BR.viewModel, getItems().get(position));
        viewHolder.binding.setVariable(BR.tagColor, getTagColor(position));

        LinearLayout linearLayout = viewHolder.binding.getRoot().findViewById(R.id.llItems);

        // A non-blank lightIcon raises the top padding from 15 dp to 32 dp. Because of trim(), a
        // whitespace-only value counts as absent.
        if (listDTO.lightIcon != null && listDTO.lightIcon.trim().length() > 0) {
            linearLayout.setPadding(DensityUtils.dpToPx(BaseApplication.getContext(), 15), DensityUtils.dpToPx(BaseApplication.getContext(), 32), DensityUtils.dpToPx(BaseApplication.getContext(), 15), DensityUtils.dpToPx(BaseApplication.getContext(), 10));
        } else {
            linearLayout.setPadding(DensityUtils.dpToPx(BaseApplication.getContext(), 15), DensityUtils.dpToPx(BaseApplication.getContext(), 15), DensityUtils.dpToPx(BaseApplication.getContext(), 15), DensityUtils.dpToPx(BaseApplication.getContext(), 10));
        }

        // The listener is replaced on every bind, and the position it reports is the one captured
        // when the row was bound.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClickListener.onItemClick(view, position);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. viewType is ignored, so
        // every row uses this one layout.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_head_job, parent, false);
        return new ViewHolder(binding);
    }
}
