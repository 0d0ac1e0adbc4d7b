/*
 * Renders the list of saved job items in a RecyclerView. onCreateViewHolder inflates
 * item_collect_job through data binding, and onBindViewHolder fills each row from the ListDTO at
 * that position. For every row, it rebuilds the welfare tags inside the flexbox: names in a fixed
 * decoded set get an icon chip, and all others get a plain text chip. It then binds the bean as
 * the viewModel variable and sets the row's top padding from lightIcon. Taps on llItems go to
 * onItemClickListener with the row position, so setOnItemClickListener must be called before rows
 * can be tapped.
 */
package com.telrolix.deam.ui.adapter;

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
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.google.android.flexbox.FlexboxLayout;

import com.telrolix.deam.utils.DensityUtils;

import util.StringDecoder;

import listener.OnItemClickListener;

/**
 * 描述: 收藏职位列表
 */
public class CollectAdapter extends BaseAdapter<ItemJobBean.ListDTO> {

    /**
     * Receives row taps from the listener installed in onBindViewHolder; it stays null until
     * setOnItemClickListener is called.
     */
    public OnItemClickListener onItemClickListener;
    /**
     * Context for the plain tag TextViews, also used for their font lookup; the other tag views
     * are built on BaseApplication's context.
     */
    public Context context;

    public CollectAdapter(Context context) {
        this.context = context;
    }

    /*
   绑定视图
    */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView")
    final int position) {
        // The cast holds because onCreateViewHolder ignores viewType and always returns this
        // ViewHolder.
        ViewHolder viewHolder = (ViewHolder) holder;

        //添加标签
        FlexboxLayout flexboxLayout = viewHolder.binding.getRoot().findViewById(R.id.flexbox);
        // Holders are recycled, so the tags from the row previously shown here must be cleared, or
        // they would pile up alongside the new ones.
        flexboxLayout.removeAllViews();
        ItemJobBean.ListDTO bean = getItems().get(position);
        String welfareTypeName = bean.welfareTypeName;
        // A null or empty welfareTypeName leaves the flexbox empty, so the row shows no tags.
        if (welfareTypeName != null && welfareTypeName.length() > 0) {
            // String.split treats the decoded separator as a regular expression and drops trailing
            // empty pieces; input made only of separators yields a zero-length array, which the
            // next check skips.
            String[] tags = welfareTypeName.split(StringDecoder.decode("", ""));

            if (tags != null && tags.length > 0) {
                for (int i = 0; i < tags.length; i++) {
                    TextView textView = new TextView(context);
                    textView.setText(tags[i]);
                    textView.setMaxLines(1);
                    textView.setGravity(Gravity.CENTER);
                    FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);

                    // Only a tag exactly equal, case-sensitively, to one of the decoded names gets
                    // the icon chip; anything else, including a near match with extra spaces,
                    // falls to the plain chip.
                    if (StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])
                            || StringDecoder.decode("", "").equals(tags[i])) {
                        //横向
                        LinearLayout llItem = new LinearLayout(BaseApplication.getContext());
                        llItem.setOrientation(LinearLayout.HORIZONTAL);
                        //外边距
                        LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        llItem.setGravity(Gravity.CENTER);
                        // Margins are 2dp top, 8dp right and 3dp bottom with no left margin, so
                        // chips in the flexbox are spaced only to their right and below.
                        ll.setMargins(0, DensityUtils.dp2px(BaseApplication.getContext(), 2), DensityUtils.dp2px(BaseApplication.getContext(), 8), DensityUtils.dp2px(BaseApplication.getContext(), 3));
                        //设置标签的内边距
                        llItem.setPadding(DensityUtils.dp2px(BaseApplication.getContext(), 8), DensityUtils.dp2px(BaseApplication.getContext(), 4), DensityUtils.dp2px(BaseApplication.getContext(), 8), DensityUtils.dp2px(BaseApplication.getContext(), 4));
                        llItem.setLayoutParams(ll);
                        //设置标签的圆角 和背景色
                        GradientDrawable gd = new GradientDrawable();
                        gd.setShape(GradientDrawable.RECTANGLE);
                        // setCornerRadius takes raw pixels, so this 10 is not scaled by density
                        // the way the dp2px margins and padding are.
                        gd.setCornerRadius(10f);
                        gd.setColor(Color.parseColor(StringDecoder.decode("", "")));
                        llItem.setBackground(gd);
                        //标签图片
                        ImageView imageView = new ImageView(BaseApplication.getContext());
                        // A fixed 12dp height with wrap width and adjustViewBounds lets the icon
                        // keep its aspect ratio at that height.
                        imageView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dpFloatToPx(BaseApplication.getContext(), 12)));
                        imageView.setAdjustViewBounds(true);
                        imageView.setImageResource(R.mipmap.dy_sd_icon);
                        llItem.addView(imageView);
                        //标签文字
                        TextView tagName = new TextView(BaseApplication.getContext());
                        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        textParams.setMargins(DensityUtils.dp2px(BaseApplication.getContext(), 2), DensityUtils.dp2px(BaseApplication.getContext(), 1), 0, 0);
                        tagName.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.jdzhenght_light));
                        tagName.setLayoutParams(textParams);
                        tagName.setText(tags[i]);
                        tagName.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                        // COMPLEX_UNIT_DIP makes the platform scale 11 for screen density.
                        tagName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                        llItem.addView(tagName);
                        //添加布局
                        flexboxLayout.addView(llItem);
                    } else {
                        // The plain chip uses the same outer margins as the icon chip, so both
                        // kinds line up in the flexbox.
                        layoutParams.setMargins(0, DensityUtils.dp2px(BaseApplication.getContext(), 2), DensityUtils.dp2px(BaseApplication.getContext(), 8), DensityUtils.dp2px(BaseApplication.getContext(), 3));
                        textView.setPadding(DensityUtils.dp2px(BaseApplication.getContext(), 8), DensityUtils.dp2px(BaseApplication.getContext(), 5), DensityUtils.dp2px(BaseApplication.getContext(), 8), DensityUtils.dp2px(BaseApplication.getContext(), 3));
                        //生成样式布局boder为setColor为填充
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                        gradientDrawable.setCornerRadius(10f);
                        gradientDrawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
                        textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                        //标签字体大小
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dp2px(BaseApplication.getContext(), 11));
                        textView.setBackground(gradientDrawable);
                        textView.setLayoutParams(layoutParams);
                        textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), R.font.jdzhenght_light));
                        flexboxLayout.addView(textView);
                    }
                }
            }

        }
        // The binding's viewModel variable receives the list item itself; the tags above are built
        // by hand rather than through the binding.
        viewHolder.binding.setVariable(BR.viewModel, getItems().get(position));
        //根据标签结果判断是否修改布局的paddingTop //如果有标签paddingTop需要修改成32dp //如果没有标签paddingTop需要修改成15dp
        LinearLayout linearLayout = viewHolder.binding.getRoot().findViewById(R.id.llItems);
        String lightIcon = bean.lightIcon;
        Boolean lightIconBool = false;
        // A whitespace-only lightIcon counts as absent: for example, "  " trims to length 0, so
        // the 15 top padding is used.
        if (lightIcon != null && lightIcon.trim().length() > 0) {
            lightIconBool = true;
        }
        // Both branches set padding, so a recycled row that had 32 top padding goes back to 15
        // when the new item has no lightIcon.
        if (lightIconBool) {
            linearLayout.setPadding(DensityUtils.dp2px(BaseApplication.getContext(), 15), DensityUtils.dp2px(BaseApplication.getContext(), 32), DensityUtils.dp2px(BaseApplication.getContext(), 15), DensityUtils.dp2px(BaseApplication.getContext(), 10));
        } else {
            linearLayout.setPadding(DensityUtils.dp2px(BaseApplication.getContext(), 15), DensityUtils.dp2px(BaseApplication.getContext(), 15), DensityUtils.dp2px(BaseApplication.getContext(), 15), DensityUtils.dp2px(BaseApplication.getContext(), 10));
        }
        //item的点击事件
        viewHolder.binding.getRoot().findViewById(R.id.llItems).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(v, position);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the inflated root gets proper layout params, but attachToRoot is
        // false because RecyclerView attaches item views itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_collect_job, parent, false);
        return new ViewHolder(binding);
    }

    /*
    item的点击事件
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Kept as the general ViewDataBinding type, so onBindViewHolder reaches child views
         * through findViewById on the root and sets data with setVariable.
         */
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
