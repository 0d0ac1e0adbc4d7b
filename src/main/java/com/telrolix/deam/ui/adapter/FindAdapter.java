/*
 * Shows a mixed feed in a RecyclerView with three row kinds, picked per item from the bean's own
 * type field: a plain text row, an image row and a job row. getItemViewType reads that field,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills the data-binding
 * variable and then builds extra views in code. For job rows it stacks overlapping avatars in a
 * FrameLayout and turns the welfare-type string into tag chips in a FlexboxLayout, with
 * highlighted tags first. Row clicks go to the single onItemClickListener set through
 * setOnItemClickListener, with the adapter position captured at bind time.
 */
package com.telrolix.deam.ui.adapter;

import app.config.StringDecoder;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.BaseFindBean;
import com.telrolix.deam.utils.DensityUtils;
import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.List;

import listener.OnItemClickListener;

/**
 * Items come from BaseAdapter's getItems() list; this class only maps each item to a layout and
 * fills it.
 */
public class FindAdapter extends BaseAdapter<BaseFindBean> {

    /**
     * These codes are compared against BaseFindBean.type; any value other than 0 or 1 is inflated
     * and bound as a job row.
     */
    public static final int TYPE_TEXT = 0;//文字
    public static final int TYPE_IMAGE = 1;//图片
    public static final int TYPE_JOB = 2;//工作

    /**
     * Returns the item's stored type, or TYPE_TEXT when the list is null or empty so the call
     * still has an answer with no data.
     */
    @Override
    public int getItemViewType(int position) {
        if (getItems()!=null&&!getItems().isEmpty())
        return getItems().get(position).type;
        return TYPE_TEXT;
    }

    // 是否为高亮标签
    public final boolean isHighlightTag(String tag) {
        // Checks the tag against fourteen decoded constants with constant.equals(tag), so a null
        // tag simply gives false; the same test both sorts the tags and picks the chip style.
        return StringDecoder.decode("", "").equals(tag) || StringDecoder.decode("", "").equals(tag) || StringDecoder.decode("", "").equals(tag) ||
                StringDecoder.decode("", "").equals(tag) || StringDecoder.decode("", "").equals(tag) || StringDecoder.decode("", "").equals(tag) ||
                StringDecoder.decode("", "").equals(tag) || StringDecoder.decode("", "").equals(tag) || StringDecoder.decode("", "").equals(tag) ||
                StringDecoder.decode("", "").equals(tag) || StringDecoder.decode("", "").equals(tag) || StringDecoder.decode("", "").equals(tag) ||
                StringDecoder.decode("", "").equals(tag) || StringDecoder.decode("", "").equals(tag);
    }
    /**
     * The position is captured in click listeners, so a row must be rebound after moves or
     * removals for the reported position to stay correct.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(getItems()==null)return;
        int itemViewType = getItemViewType(position);
        BaseFindBean item = getItems().get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        // Set on every bind because holders are recycled and the old listener holds an old
        // position.
        viewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener!=null){
                    onItemClickListener.onItemClick(view,position);
                }
            }
        });
        if (itemViewType == TYPE_TEXT) {
            viewHolder.binding.setVariable(BR.viewModel, item);
        } else if (itemViewType == TYPE_IMAGE) {
            viewHolder.binding.setVariable(BR.viewModel, item);
            ImageView view = viewHolder.itemView.findViewById(R.id.ivImageView);
            // A null or blank URL clears any pending Glide load so a recycled view does not keep
            // showing the previous item's picture.
            if (item.specialZone.bg3==null|| item.specialZone.bg3.trim().equals("")){
                Glide.with(view.getContext()).clear(view);
                return;
            }
            // Integer.MIN_VALUE is Glide's SIZE_ORIGINAL, so the image is loaded at its own pixel
            // size instead of the view's size.
            Glide.with(view.getContext()).load(item.specialZone.bg3).override(Integer.MIN_VALUE,Integer.MIN_VALUE).into(view);
        } else {
            // The inner llItems area also reports a click with the same position, because it would
            // otherwise consume taps meant for the row.
            viewHolder.binding.getRoot().findViewById(R.id.llItems).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener!=null){
                        onItemClickListener.onItemClick(view,position);
                    }
                }
            });
            viewHolder.binding.setVariable(BR.viewModel,item);
            FrameLayout frameLayout = viewHolder.itemView.findViewById(R.id.frameLayout);
            // The container is rebuilt on each bind, so its old children are removed first or
            // recycled rows would collect avatars.
            frameLayout.removeAllViews();

            // 添加重叠的头像
            if (item!=null&&item.specialZone!=null&&item.specialZone.userAvatarList!=null&&item.specialZone.userAvatarList.size()>0) {
                // Avatars are placed right to left: with 3 avatars the left margins are 50, 25 and
                // 0 px, so each later one overlaps the one before by 20 of its 45 px and is drawn
                // above it.
                int offset = (item.specialZone.userAvatarList.size() - 1) * 25; // 从右边开始偏移的距离
                for (int i = 0; i < item.specialZone.userAvatarList.size(); i++) {
                    ImageView imageView = new ImageView(BaseApplication.getContext());
                    // Size and offsets are raw pixels, not dp, so avatars look smaller on denser
                    // screens.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(45,45);

                    params.setMargins(offset, 0, 0, 0); // 设置重叠效果中的左边距
                    // Each list entry is appended to a decoded constant prefix to form the load
                    // address.
                    Glide.with(BaseApplication.getContext()).load(StringDecoder.decode("", "") + item.specialZone.userAvatarList.get(i)).circleCrop().into(imageView);

                    frameLayout.addView(imageView, params);
                    offset -= 25; // 调整每个头像相对于前一个的偏移距离
                }
            }
            FlexboxLayout flexboxLayout = viewHolder.binding.getRoot().findViewById(R.id.flexbox);
            // Cleared before the empty check so a row whose item has no tags shows none rather
            // than a recycled row's chips.
            flexboxLayout.removeAllViews();
            String realtionTag =  item.jobItem.welfareTypeName;
            if (realtionTag==null||realtionTag.length()<=0){
                return;
            }
            // Splits on a decoded separator; String.split drops trailing empty parts.
            String[] realtionTagList = realtionTag.split(StringDecoder.decode("", ""));
            //最多显示999个
            if (realtionTagList == null || realtionTagList.length <= 0)
                return;
            List<String> highlightTags = new ArrayList<>();
            List<String> normalTags = new ArrayList<>();

            // 分类标签
            for (String tag : realtionTagList) {
                if (isHighlightTag(tag)) {
                    highlightTags.add(tag);
                } else {
                    normalTags.add(tag);
                }
            }
            // Highlighted tags go first, each group keeping its own order: [a, B, c] with B
            // highlighted becomes [B, a, c].
            highlightTags.addAll(normalTags);

            // Shows at most 999 chips; shorter lists show every tag.
            int showCount = Math.min(highlightTags.size(), 999);
            for (int i = 0; i < showCount; i++) {
                String tag = highlightTags.get(i);
                // Made for every tag but only added to the layout in the normal-tag branch.
                TextView textView = new TextView(BaseApplication.getContext());
                textView.setText(tag);
                textView.setMaxLines(1);
                textView.setGravity(Gravity.CENTER);
                FlexboxLayout.LayoutParams linearParam = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                // 判断是否是高亮标签
                if (isHighlightTag(tag)) {
                    // A highlighted chip is a horizontal row of a 12dp-high icon and 10dp text on
                    // a filled background with 10 px corners, using the same margins and padding
                    // as a normal chip.
                    LinearLayout ll = new LinearLayout(BaseApplication.getContext());
                    ll.setOrientation(LinearLayout.HORIZONTAL);
                    LinearLayout.LayoutParams tagParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    ll.setGravity(Gravity.CENTER);
                    tagParams.setMargins(0, DensityUtils.dp2px(BaseApplication.getContext(), 2), DensityUtils.dp2px(BaseApplication.getContext(), 8), DensityUtils.dp2px(BaseApplication.getContext(), 3));
                    ll.setPadding(DensityUtils.dp2px(BaseApplication.getContext(), 8), DensityUtils.dp2px(BaseApplication.getContext(), 4), DensityUtils.dp2px(BaseApplication.getContext(), 8), DensityUtils.dp2px(BaseApplication.getContext(), 4));
                    ll.setLayoutParams(tagParams);
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                    gradientDrawable.setCornerRadius(10);
                    gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
                    ll.setBackground(gradientDrawable);

                    ImageView iv = new ImageView(BaseApplication.getContext());
                    iv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DensityUtils.dip2px(BaseApplication.getContext(), 12.0F)));
                    iv.setAdjustViewBounds(true);
                    iv.setImageResource(R.mipmap.dy_sd_icon);
                    ll.addView(iv);

                    TextView tv = new TextView(BaseApplication.getContext());
                    LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    textParams.setMargins(DensityUtils.dp2px(BaseApplication.getContext(), 2), 0, 0, 0);
                    tv.setLayoutParams(textParams);
                    tv.setText(tag);
                    tv.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
                    ll.addView(tv);

                    flexboxLayout.addView(ll);
                } else {
                    // A normal chip is one TextView with a 1dp outline and no fill.
                    linearParam.setMargins(0, DensityUtils.dp2px(BaseApplication.getContext(), 2), DensityUtils.dp2px(BaseApplication.getContext(), 8), DensityUtils.dp2px(BaseApplication.getContext(), 3));
                    textView.setPadding(DensityUtils.dp2px(BaseApplication.getContext(), 8),
                            DensityUtils.dp2px(BaseApplication.getContext(), 4), DensityUtils.dp2px(BaseApplication.getContext(), 8),
                            DensityUtils.dp2px(BaseApplication.getContext(), 4));
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                    gradientDrawable.setCornerRadius(10);
                    gradientDrawable.setStroke(DensityUtils.dp2px(flexboxLayout.getContext(), 1), Color.parseColor(StringDecoder.decode("", "")));
                    textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                    // The size is converted to pixels first and set in px, which gives the same
                    // 10dp as the highlighted text set in dip.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dp2px(BaseApplication.getContext(), 10));
                    textView.setBackground(gradientDrawable);
                    textView.setLayoutParams(linearParam);
                    flexboxLayout.addView(textView);
                }
            }

        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Text rows span every column; the cast needs the RecyclerView to use a
        // StaggeredGridLayoutManager, or it throws.
        if (viewType == TYPE_TEXT) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_find_text, parent, false);
            StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
            layoutParams.setFullSpan(true);
            return new ViewHolder(binding);
        } else if (viewType == TYPE_IMAGE) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_find_image, parent, false);
            return new ViewHolder(binding);
        } else {
            // Any type other than text or image gets the job layout, matching the fallthrough in
            // onBindViewHolder.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_find_job, parent, false);
            return new ViewHolder(binding);
        }

    }

    /**
     * Keeps the generic binding so each bind can set BR.viewModel without knowing the layout's
     * generated binding class.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;
        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * At most one listener; null means clicks are ignored.
     */
    public OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
