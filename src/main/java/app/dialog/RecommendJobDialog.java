/*
 * Shows one recommended job in a dialog that neither the back key nor an outside tap can close.
 * onCreate inflates the binding and hands it to bindViews, which fills in the job name, salary,
 * applicant count, up to four welfare tags and an overlapping row of avatars. Tapping the apply
 * button or the job area dismisses the dialog and reports the job id through
 * OnJobActionListener.onApply. The close image dismisses it and calls onClose. onStart then
 * stretches the window to full width.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.binding.BindingAdapters2;
import app.config.StringDecoder;
import com.google.gson.reflect.TypeToken;
import com.bumptech.glide.Glide;
import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.databinding.DialogRecommendJobBinding;
import com.telrolix.deam.utils.DensityUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

/**
 * DESC：投递岗位弹窗
 */

public class RecommendJobDialog extends Dialog {

    /**
     * May be null; bindViews then leaves every data view as inflated and the apply path never
     * fires onApply.
     */
    public final ItemJobBean.ListDTO recommendJob;
    public final OnJobActionListener listener;

    public RecommendJobDialog(@NonNull Context context, ItemJobBean.ListDTO listDTO, OnJobActionListener listener) {
        super(context, R.style.RecommendJobDialog);
        this.recommendJob = listDTO;
        this.listener = listener;
    }

    public interface OnJobActionListener {
        void onApply(String jobId);  // 投递
        void onClose();               // 关闭弹窗
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogRecommendJobBinding binding = DialogRecommendJobBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        bindViews(binding);
    }

    public final void bindViews(DialogRecommendJobBinding binding) {
        // 禁止点击外部区域 / 返回键关闭弹窗
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // 绑定岗位数据到 UI
        if (recommendJob != null) {
            //岗位名
            binding.jobNameText.setText(recommendJob.jobName);

            //底薪+单位
            String salaryText = formatSalary(recommendJob.salary, recommendJob.salaryUnitName);
            BindingAdapters2.bindTextColorCapture2(binding.salaryText, salaryText);

            //报名人数
            binding.applyNumText.setText(StringDecoder.decode("", "") + (recommendJob.applyCount != null ? recommendJob.applyCount : 0) + StringDecoder.decode("", ""));

            //福利
            renderWelfareTags(binding.flexboxLayout, recommendJob.welfareTypeName);

            //头像
            showAvatars(binding.frameContainer, parseAvatarList(recommendJob.avatarList));
        }

        // 投递按钮
        binding.signUpText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog closes even when no callback follows; onApply runs only with a
                // listener, a job and a non-empty job id.
                dismiss();
                if (listener != null && recommendJob != null && !TextUtils.isEmpty(recommendJob.id)) {
                    listener.onApply(recommendJob.id);
                }
            }
        });

        //岗位名称、福利到文本等区域，点击去投递
        binding.recommendJobLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reuses the apply button's click path, so the job area and the button dismiss and
                // report in exactly the same way.
                binding.signUpText.performClick();
            }
        });
        View.OnClickListener closeClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onClose();
                }
            }
        };

        // 取消按钮（关闭）
        binding.closeImage.setOnClickListener(closeClickListener);
    }

    @Override
    public void onStart() {
        // The layout is applied in onStart, after the content has been set, so the window spans
        // the full screen width and is only as tall as its content.
        super.onStart();
        // 宽度 MATCH_PARENT，高度 WRAP_CONTENT
        Window window = getWindow();
        if (window != null) {
            window.setLayout(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT
            );
        }
    }

    /**
     * Each part is added only when non-empty. A salary alone gives the salary plus a decoded
     * suffix, a unit alone gives a decoded separator plus the unit, and both empty give "".
     */
    public final String formatSalary(String salary, String salaryUnit) {
        StringBuilder salaryText = new StringBuilder();
        if (!TextUtils.isEmpty(salary)) {
            salaryText.append(salary).append(StringDecoder.decode("", ""));
        }
        if (!TextUtils.isEmpty(salaryUnit)) {
            salaryText.append(StringDecoder.decode("", "")).append(salaryUnit);
        }
        return salaryText.toString();
    }

    public final void renderWelfareTags(FlexboxLayout flexboxLayout, String welfare) {
        // Clearing first keeps repeated calls from stacking tags on top of old ones.
        flexboxLayout.removeAllViews();
        if (welfare == null || welfare.length() <= 0) return;

        // String.split treats its argument as a regular expression and drops trailing empty
        // pieces.
        String[] welfareList = welfare.split(StringDecoder.decode("", ""));
        List<String> highList = new ArrayList<>();
        List<String> normalList = new ArrayList<>();

        // 高亮优先
        for (String w : welfareList) {
            if (isHighlightTag(w)) {
                highList.add(w);
            } else {
                normalList.add(w);
            }
        }

        // 合并列表，最多显示4个
        highList.addAll(normalList);

        final int MAX_SHOW = 4;
        int showCount = Math.min(highList.size(), MAX_SHOW);

        for (int i = 0; i < showCount; i++) {
            String text = highList.get(i);

            // Highlighted tags become a horizontal LinearLayout with an icon and text on a filled
            // background. Other tags become a single TextView with an outlined background.
            if (isHighlightTag(text)) {
                LinearLayout linearLayout = new LinearLayout(BaseApplication.getContext());
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);

                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                linearLayout.setGravity(Gravity.CENTER);
                lp.setMargins(0, DensityUtils.dp2px(BaseApplication.getContext(), 2), DensityUtils.dp2px(BaseApplication.getContext(), 8), DensityUtils.dp2px(BaseApplication.getContext(), 3));
                linearLayout.setPadding(DensityUtils.dp2px(BaseApplication.getContext(), 8), DensityUtils.dp2px(BaseApplication.getContext(), 4), DensityUtils.dp2px(BaseApplication.getContext(), 8), DensityUtils.dp2px(BaseApplication.getContext(), 4));
                linearLayout.setLayoutParams(lp);

                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.RECTANGLE);
                // GradientDrawable takes the radius in pixels, so corners stay 10 pixels at any
                // screen density.
                drawable.setCornerRadius(10f);
                drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
                linearLayout.setBackground(drawable);


                ImageView imageView = new ImageView(BaseApplication.getContext());
                imageView.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        DensityUtils.dip2px(BaseApplication.getContext(), 12.0F)
                ));
                // With a fixed 12dp height and wrap_content width, adjustViewBounds lets the
                // icon's width follow its aspect ratio.
                imageView.setAdjustViewBounds(true);
                imageView.setImageResource(R.mipmap.dy_sd_icon);
                linearLayout.addView(imageView);


                TextView textView = new TextView(BaseApplication.getContext());
                LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                lp2.setMargins(DensityUtils.dp2px(BaseApplication.getContext(), 2), 0, 0, 0);
                textView.setLayoutParams(lp2);
                textView.setText(text);
                textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                // Highlighted text is sized as 11 dip directly, while normal text converts 11dp to
                // pixels and sets it as pixels; both end up about the same on screen.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                linearLayout.addView(textView);

                flexboxLayout.addView(linearLayout);
            } else {
                TextView textView = new TextView(flexboxLayout.getContext());
                textView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                textView.setText(text);
                textView.setPadding(DensityUtils.dp2px(BaseApplication.getContext(), 8), DensityUtils.dp2px(BaseApplication.getContext(), 4), DensityUtils.dp2px(BaseApplication.getContext(), 8), DensityUtils.dp2px(BaseApplication.getContext(), 4));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DensityUtils.dp2px(BaseApplication.getContext(), 11));
                textView.setMaxLines(1);

                GradientDrawable drawable = new GradientDrawable();
                drawable.setShape(GradientDrawable.RECTANGLE);
                drawable.setCornerRadius(10f);
                drawable.setStroke(DensityUtils.dp2px(flexboxLayout.getContext(), 1), Color.parseColor(StringDecoder.decode("", "")));
                textView.setBackground(drawable);
                textView.setGravity(Gravity.CENTER);

                FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(
                        FlexboxLayout.LayoutParams.WRAP_CONTENT,
                        FlexboxLayout.LayoutParams.WRAP_CONTENT
                );
                lp.setMargins(0, DensityUtils.dp2px(BaseApplication.getContext(), 2), DensityUtils.dp2px(BaseApplication.getContext(), 8), DensityUtils.dp2px(BaseApplication.getContext(), 3));
                textView.setLayoutParams(lp);

                flexboxLayout.addView(textView);
            }
        }
    }


    /**
     * Returns null for a null or JSON-null element, for anything that is not an array, and when
     * Gson fails (the stack trace is printed); showAvatars treats null as "no avatars".
     */
    public final List<String> parseAvatarList(JsonElement jsonElement) {
        List<String> list = null;
        if (jsonElement != null && !jsonElement.isJsonNull()) {
            try {
                if (jsonElement.isJsonArray()) {
                    list = new Gson().fromJson(jsonElement, new TypeToken<ArrayList<String>>() {
                    }.getType());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return list;
    }

    /**
     * Exact, case-sensitive match against fourteen decoded strings; null gives false, because
     * equals(null) is false.
     */
    public final boolean isHighlightTag(String text) {
        return StringDecoder.decode("", "").equals(text)
                || StringDecoder.decode("", "").equals(text)
                || StringDecoder.decode("", "").equals(text)
                || StringDecoder.decode("", "").equals(text)
                || StringDecoder.decode("", "").equals(text)
                || StringDecoder.decode("", "").equals(text)
                || StringDecoder.decode("", "").equals(text)
                || StringDecoder.decode("", "").equals(text)
                || StringDecoder.decode("", "").equals(text)
                || StringDecoder.decode("", "").equals(text)
                || StringDecoder.decode("", "").equals(text)
                || StringDecoder.decode("", "").equals(text)
                || StringDecoder.decode("", "").equals(text)
                || StringDecoder.decode("", "").equals(text);
    }

    /**
     * Hides the container when there are no avatars; otherwise it rebuilds every image from
     * scratch on each call.
     */
    public final void showAvatars(FrameLayout frameLayout, List<String> avatarList) {
        frameLayout.removeAllViews();
        if (avatarList == null || avatarList.isEmpty()) {
            frameLayout.setVisibility(View.GONE);
            return;
        }
        frameLayout.setVisibility(View.VISIBLE);

        // The 8dp value is the horizontal step between avatars; with 22dp images, neighbours
        // overlap by 14dp.
        int overlap = DensityUtils.dp2px(getContext(), 8);
        int totalOffset = (avatarList.size() - 1) * overlap;
        int size = DensityUtils.dp2px(getContext(), 22);
        int offset = totalOffset;

        for (int i = 0; i < avatarList.size(); i++) {
            ImageView imageView = new ImageView(getContext());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
            // Margins run from the largest offset down to 0. At density 2 with three avatars the
            // step is 16 pixels, and the left margins are 32, 16 and 0, so the first list entry
            // sits rightmost.
            params.setMargins(offset, 0, 0, 0);

            // Each image URL is a decoded prefix plus the list entry, and Glide crops the image to
            // a circle.
            Glide.with(getContext())
                    .load(StringDecoder.decode("", "") + avatarList.get(i))
                    .circleCrop()
                    .into(imageView);

            // FrameLayout draws later children on top, so each avatar further left covers the one
            // added before it.
            frameLayout.addView(imageView, params);
            offset -= overlap;
        }
    }

}
