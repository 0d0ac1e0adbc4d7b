/*
 * Data-binding adapters that turn bean fields and plain values into TextView and View state:
 * labels chosen from decoded strings by a code or status, text and background colours, visibility,
 * and spanned figure text drawn in two sizes. Each adapter is static and registered through
 * @BindingAdapter with requireAll false, and generated binding code calls it whenever its bound
 * attribute changes. The class has no fields, so calls share no state and need no order. Every
 * adapter returns without touching anything when the view is null. The salary and figure adapters
 * share one recipe: build the text, decide where the small tail starts, then lay size, bold and
 * colour spans over it.
 */
package app.binding;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.databinding.BindingAdapter;

import app.config.StringDecoder;

import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.BaseFindBean;
import com.telrolix.deam.data.bean.FindOtherBean;
import com.telrolix.deam.data.bean.HomeTopItem;
import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.data.bean.ItemMessage;
import com.telrolix.deam.data.bean.Jobdetails;
import com.telrolix.deam.data.bean.PositionStatusBean;
import com.telrolix.deam.utils.DateUtils;
import com.telrolix.deam.utils.TextFormatUtils;

/**
 * Holds only static adapters and no fields, so no instance is ever needed and nothing carries over
 * from one binding to the next.
 */
public class BindingAdapters2 {
    /**
     * 设置性别文本
     */
    @BindingAdapter(value = {"userSexText"},requireAll = false)
    public static void bindSexText(TextView textView, int sex) {
        // Picks one of three decoded labels: one for 0, one for 1, and a third for every other
        // value, so an unexpected code still replaces the previous text of a reused view.
        if (textView != null) {
            if(sex == 0){
                textView.setText(StringDecoder.decrypt("",""));
            }else if(sex == 1){
                textView.setText(StringDecoder.decrypt("",""));
            }else {
                textView.setText(StringDecoder.decrypt("",""));
            }
        }
    }

    /**
     * 设置性别文本颜色
     */
    @BindingAdapter(value = {"userSexColor"},requireAll = false)
    public static void bindSexColor(TextView textView, int sex) {
        if (textView != null) {
            // Only 1 gets 0xFFFFABC5; 0, 2 and any other value share 0xFFEDEEED. Both branches set
            // a colour, so a reused view never keeps the old one.
            if(sex == 1){
                textView.setTextColor(0xFFFFABC5);
            }else {
                textView.setTextColor(0xFFEDEEED);
            }
        }
    }
    /**
     * 设置投诉状态文本
     */
    @BindingAdapter(value = {"complaintstatus"},requireAll = false)
    public static void bindComplaintStatus(TextView textView, String status) {
        if (textView != null) {
            // Compares the status against four decoded values in order. Because equals is called
            // on the decoded constant, a null status matches none and does not throw. With no
            // match the text is left as it was.
            if(StringDecoder.decrypt("","").equals(status)){
                textView.setText(StringDecoder.decrypt("",""));
            }else if(StringDecoder.decrypt("","").equals(status)){
                textView.setText(StringDecoder.decrypt("",""));
            }else if(StringDecoder.decrypt("","").equals(status)){
                textView.setText(StringDecoder.decrypt("",""));
            }else if(StringDecoder.decrypt("","").equals(status)){
                textView.setText(StringDecoder.decrypt("",""));
            }
        }
    }
    /**
     * 设置投诉状态背景颜色
     */
    @BindingAdapter(value = {"complaintstatuscolor"},requireAll = false)
    public static void bindComplaintStatusColor(View textView, String status) {
        if (textView != null) {
            // A new drawable is built on each call, so views never share one mutable background.
            // The colour set here is only a starting value, and each matching branch replaces it
            // before setBackground.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL); // 椭圆
            drawable.setColor(Color.parseColor(StringDecoder.decrypt("","")));
            drawable.setCornerRadius(10); // 圆角
            // The background is assigned only inside a branch, so a status outside the four known
            // values leaves the view's existing background in place and the starting colour above
            // is never shown.
            if(StringDecoder.decrypt("","").equals(status)){
                drawable.setColor(Color.parseColor(StringDecoder.decrypt("","")));
                textView.setBackground(drawable);
            }else if(StringDecoder.decrypt("","").equals(status)){
                drawable.setColor(Color.parseColor(StringDecoder.decrypt("","")));
                textView.setBackground(drawable);
            }else if(StringDecoder.decrypt("","").equals(status)){
                drawable.setColor(Color.parseColor(StringDecoder.decrypt("","")));
                textView.setBackground(drawable);
            }else if(StringDecoder.decrypt("","").equals(status)){
                drawable.setColor(Color.parseColor(StringDecoder.decrypt("","")));
                textView.setBackground(drawable);
            }
        }
    }

    /**
     * 设置投诉状态文字颜色
     */
    @BindingAdapter(value = {"complainttextcolor"},requireAll = false)
    public static void bindComplaintTextColor(TextView textView, String status) {
        if (textView != null) {
            // Uses the same four-way status match as the label and background adapters, so one
            // status field can drive text, text colour and fill together. A null or unknown status
            // leaves the colour unchanged.
            if(StringDecoder.decrypt("","").equals(status)){
                textView.setTextColor(Color.parseColor(StringDecoder.decrypt("","")));
            }else if(StringDecoder.decrypt("","").equals(status)){
                textView.setTextColor(Color.parseColor(StringDecoder.decrypt("","")));
            }else if(StringDecoder.decrypt("","").equals(status)){
                textView.setTextColor(Color.parseColor(StringDecoder.decrypt("","")));
            }else if(StringDecoder.decrypt("","").equals(status)){
                textView.setTextColor(Color.parseColor(StringDecoder.decrypt("","")));
            }
        }
    }
    /**
     * 工作兼职文字
     */
    @BindingAdapter(value = {"jobTypeText"},requireAll = false)
    public static void bindJobTypeText(TextView textView, String jobType) {
        if (textView != null) {
            // Two-way choice: the one decoded job type gets the first label, and every other
            // value, null included, gets the second.
            if(StringDecoder.decrypt("","").equals(jobType)){
                textView.setText(StringDecoder.decrypt("",""));
            } else {
                textView.setText(StringDecoder.decrypt("",""));
            }
        }
    }

    /**
     * 设置显示位置以及内容
     */
    @BindingAdapter(value = {"jobTypevisible"},requireAll = false)
    public static void bindJobTypeVisible(TextView textView, Jobdetails jobdetails) {
        // Needs non-null details and a non-null jobType; otherwise visibility and text stay as
        // they were.
        if (textView != null && jobdetails != null && jobdetails.jobType != null) {
            // The matching job type hides the view; any other type shows it.
            if(StringDecoder.decrypt("","").equals(jobdetails.jobType)){
                textView.setVisibility(View.GONE);
            } else {
                textView.setVisibility(View.VISIBLE);
                // When cityAddress is null the view is made visible but keeps its previous text.
                if(jobdetails.cityAddress !=null){
                    textView.setText(StringDecoder.decrypt("","")+jobdetails.cityAddress);
                }
            }
        }
    }

    /**
     * 设置职位要求（年龄、性别、学历）
     */
    @BindingAdapter(value = {"jobrequirements"},requireAll = false)
    public static void bindJobRequirements(TextView textView, Jobdetails jobdetails) {
        if (textView != null && jobdetails != null ) {
            // The line is built in three parts, in order: age range, gender, then education.
            StringBuilder stringBuilder = new StringBuilder();
            // A missing or non-numeric bound falls back to 0 or 80, the same pair tested below to
            // detect an unrestricted range.
            int minAge  = 0;
            if(TextFormatUtils.isNumeric(jobdetails.ageMin)){
                minAge = Integer.parseInt(jobdetails.ageMin);
            }
            int maxAge  = 80;
            if(TextFormatUtils.isNumeric(jobdetails.ageMax)){
                maxAge = Integer.parseInt(jobdetails.ageMax);
            }
            // Both bounds at their defaults print a single decoded phrase instead of numbers;
            // ageMin null with ageMax "80" also lands here.
            if(0 == minAge && 80 == maxAge){
                stringBuilder.append(StringDecoder.decrypt("",""));
            } else {
                // Each bound is printed on its own. A minimum under 16 or a maximum over 79 uses a
                // fixed phrase; otherwise the number sits between a decoded prefix and suffix. For
                // ageMin "18" with ageMax absent, 18 is printed and the upper side uses the
                // phrase.
                if (minAge < 16) {
                    stringBuilder.append(StringDecoder.decrypt("",""));
                } else {
                    stringBuilder.append(StringDecoder.decrypt("",""))
                            .append(minAge)
                            .append(StringDecoder.decrypt("",""));
                }
                if (maxAge > 79) {
                    stringBuilder.append(StringDecoder.decrypt("",""));
                } else {
                    stringBuilder.append(StringDecoder.decrypt("",""))
                            .append(maxAge)
                            .append(StringDecoder.decrypt("",""));
                }
            }
            //性别
            if(jobdetails.gender == 3){
                // Gender codes 3 and 1 each have their own phrase; every other code, 0 included,
                // falls through to the last phrase.
                stringBuilder.append(StringDecoder.decrypt("",""));
            }else if(jobdetails.gender == 1){
                stringBuilder.append(StringDecoder.decrypt("",""));
            }else {
                stringBuilder.append(StringDecoder.decrypt("",""));
            }

            // Education is appended, after a decoded separator, only when educationName is set.
            if(jobdetails.educationName !=null){
                stringBuilder.append(StringDecoder.decrypt("","")+jobdetails.educationName);
            }

            // Once details are present the text is always replaced, so a reused view never shows
            // another row's requirements.
            textView.setText(stringBuilder.toString());

        }
    }
    /**
     * 信息样式
     */
    @BindingAdapter(value = {"messageColor"},requireAll = false)
    public static void bindMessageColor(TextView textView, String message) {
        if (textView != null) {
            // isNumeric is checked first so parseInt only sees numeric text. "3" shows the view
            // with 3, while "0", null or "abc" hide it.
            if(TextFormatUtils.isNumeric(message) &&Integer.parseInt(message) > 0 ){
                textView.setVisibility(View.VISIBLE);
                textView.setText(message);
            }else {
                textView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 进展日期
     */
    @BindingAdapter(value = {"onclicktextView"},requireAll = false)
    public static void bindProgressTime(TextView textView, PositionStatusBean mPositionStatusBean) {
        // A zero or negative progressTime leaves the text untouched rather than formatting the
        // epoch.
        if (textView != null && mPositionStatusBean != null && mPositionStatusBean.progressTime > 0) {
            textView.setText(DateUtils.formatWithDefaultPattern(mPositionStatusBean.progressTime));
        }
    }

    /**
     * 详情界面的职位申请状态变更
     */
    @BindingAdapter(value = {"onclicktextViews"},requireAll = false)
    public static void bindApplyStatus(TextView textView, Jobdetails jobTabListData) {
        if (textView != null) {
            // Checks run in priority order. A nonzero applyStatus wins even when postStatus is
            // false. Next, a false postStatus gets the grey background. Everything else, null
            // details included, gets the default label and gradient.
            if(jobTabListData != null && 0 != jobTabListData.applyStatus){
                textView.setText(StringDecoder.decrypt("",""));
                // setBackgroundResource replaces any earlier background, so each branch fully
                // decides the button's look on a reused view.
                textView.setBackgroundResource(R.drawable.gradient_background);
            }
            else if(jobTabListData != null && !jobTabListData.postStatus){
                textView.setText(StringDecoder.decrypt("",""));
                textView.setBackgroundResource(R.drawable.gradient_hui_background);
            }
            else {
                textView.setText(StringDecoder.decrypt("",""));
                textView.setBackgroundResource(R.drawable.gradient_background);
            }
        }
    }

    /**
     * 发现页工资样式
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = {"salaryFindconvert"},requireAll = false)

    public static void bindFindSalary(TextView textView, FindOtherBean.RecommendedJobDTO listDTO) {
        // Only the view is null-checked here, so listDTO must be set before this adapter runs.
        if (textView != null) {
            StringBuilder stringBuilder = new StringBuilder();
            // subtract counts the trailing characters that get the small size. A salary adds 1 for
            // the decoded text appended after it, and a unit name adds 1 for its decoded separator
            // plus its own length. With salary "5000" and unit "day", subtract is 1 + 1 + 3 = 5,
            // so the last five characters are 10sp and the rest 16sp.
            int subtract = 0;
            String salary = listDTO.salary;
            if(salary != null && salary.length() > 0){
                stringBuilder.append(listDTO.salary+StringDecoder.decrypt("",""));
                subtract = 1;
            }

            String unitName = listDTO.salaryUnitName ;
            if(unitName != null && unitName.length() > 0){
                stringBuilder.append(StringDecoder.decrypt("","")+listDTO.salaryUnitName);
                subtract += 1+listDTO.salaryUnitName.length();
            }
            // With neither salary nor unit the text is empty and every span covers 0..0.
            String countSalary = stringBuilder.toString();
            SpannableString spannableString1 = new SpannableString(countSalary);
            // The true flag makes the sizes dip values. The 16sp range ends exactly where the 10sp
            // range starts, so the two never overlap.
            spannableString1.setSpan(new AbsoluteSizeSpan(16, true),0, countSalary.length() - subtract, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Bold and colour cover the whole text; only the size splits at countSalary.length() -
            // subtract.
            spannableString1.setSpan(new StyleSpan(Typeface.BOLD),0, spannableString1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString1.setSpan(new AbsoluteSizeSpan(10, true),countSalary.length()-subtract, countSalary.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt("",""))),0,spannableString1.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString1);
        }
    }


    /**
     * 职位列表工资样式
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = {"salaryconvert"},requireAll = false)
    public static void bindJobSalary(TextView textView, ItemJobBean.ListDTO listDTO) {
        if (textView != null && listDTO != null) {
            // Same recipe as bindFindSalary, but a null listDTO leaves the view unchanged instead
            // of being read.
            StringBuilder stringBuilder = new StringBuilder();
            int subtract = 0;
            String salary = listDTO.salary;
            if(salary != null && salary.length() > 0){
                stringBuilder.append(listDTO.salary+StringDecoder.decrypt("",""));
                subtract = 1;
            }
            String unitName = listDTO.salaryUnitName ;
            if(unitName != null && unitName.length() > 0){
                stringBuilder.append(StringDecoder.decrypt("","")+listDTO.salaryUnitName);
                subtract += 1+listDTO.salaryUnitName.length();
            }
            String countSalary = stringBuilder.toString();
            SpannableString spannableString1 = new SpannableString(countSalary);
            spannableString1.setSpan(new AbsoluteSizeSpan(16, true), 0,countSalary.length()-subtract, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString1.setSpan(new StyleSpan(Typeface.BOLD), 0,spannableString1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString1.setSpan(new AbsoluteSizeSpan(10, true), countSalary.length()-subtract,countSalary.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt("",""))),0,spannableString1.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString1);
        }
    }

    /**
     * 发现界面显示工资
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = {"salaryfindconvert"},requireAll = false)
    public static void bindFindJobSalary(TextView textView, BaseFindBean.JobItem listDTO) {
        if (textView != null && listDTO != null) {
            // Same build and split as bindJobSalary; only the bean type differs, so a change to
            // how salary text is composed has to be repeated in each of these adapters.
            StringBuilder stringBuilder = new StringBuilder();
            int subtract = 0;
            String salary = listDTO.salary;
            if(salary != null && salary.length() > 0){
                stringBuilder.append(listDTO.salary+StringDecoder.decrypt("",""));
                subtract = 1;
            }
            String unitName = listDTO.salaryUnitName ;
            if(unitName != null && unitName.length() > 0){
                stringBuilder.append(StringDecoder.decrypt("","")+listDTO.salaryUnitName);
                subtract += 1+listDTO.salaryUnitName.length();
            }
            String countSalary = stringBuilder.toString();
            SpannableString spannableString1 = new SpannableString(countSalary);
            spannableString1.setSpan(new AbsoluteSizeSpan(16, true), 0,countSalary.length()-subtract, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString1.setSpan(new StyleSpan(Typeface.BOLD), 0,spannableString1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString1.setSpan(new AbsoluteSizeSpan(10, true), countSalary.length()-subtract,countSalary.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt("",""))),0,spannableString1.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString1);

        }
    }

    /**
     * 首页工资样式
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = {"salaryhomeconvert"},requireAll = false)
    public static void bindHomeSalary(TextView textView, HomeTopItem.RecommendedJobListDTO listDTO) {
        if (textView != null && listDTO != null) {
            StringBuilder stringBuilder = new StringBuilder();
            int subtract = 0;
            String salary = listDTO.salary;
            if(salary != null && salary.length() > 0){
                stringBuilder.append(listDTO.salary+StringDecoder.decrypt("",""));
                subtract = 1;
            }
            String unitName = listDTO.salaryUnitName ;
            if(unitName != null && unitName.length() > 0){
                stringBuilder.append(StringDecoder.decrypt("","")+listDTO.salaryUnitName);
                subtract += 1+listDTO.salaryUnitName.length();
            }
            String countSalary = stringBuilder.toString();
            SpannableString spannableString1 = new SpannableString(countSalary);
            // Uses a smaller pair of sizes than the other salary adapters: 12sp for the leading
            // figure and 6sp for the trailing subtract characters.
            spannableString1.setSpan(new AbsoluteSizeSpan(12, true), 0,countSalary.length()-subtract, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString1.setSpan(new StyleSpan(Typeface.BOLD), 0,spannableString1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString1.setSpan(new AbsoluteSizeSpan(6, true), countSalary.length()-subtract,countSalary.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt("",""))),0,spannableString1.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString1);

        }
    }

    /**
     * 推送消息工资样式
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @BindingAdapter(value = {"salarypushconvert"},requireAll = false)
    public static void bindPushSalary(TextView textView, ItemMessage listDTO) {
        if (textView != null) {
            // listDTO is read without a null check, so the message item must be present.
            StringBuilder stringBuilder = new StringBuilder();
            int subtract = 0;
            String salary = listDTO.salary;
            if(salary != null && salary.length() > 0){
                stringBuilder.append(listDTO.salary+StringDecoder.decrypt("",""));
                subtract = 1;
            }
            String unitName = listDTO.salaryUnitName ;
            if(unitName != null && unitName.length() > 0){
                stringBuilder.append(StringDecoder.decrypt("","")+listDTO.salaryUnitName);
                subtract += 1+listDTO.salaryUnitName.length();
            }
            String countSalary = stringBuilder.toString();
            SpannableString spannableString1 = new SpannableString(countSalary);
            // Text of three characters or fewer is drawn entirely at 16sp and gets no split.
            // Longer text splits at length - subtract, as in the other salary adapters.
            if(countSalary.length()>3){
                spannableString1.setSpan(new AbsoluteSizeSpan(16, true), 0,countSalary.length()-subtract, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }else {
                spannableString1.setSpan(new AbsoluteSizeSpan(16, true), 0,countSalary.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            spannableString1.setSpan(new StyleSpan(Typeface.BOLD), 0,spannableString1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if(countSalary.length()>3)
            {
                spannableString1.setSpan(new AbsoluteSizeSpan(10, true), countSalary.length()-subtract,countSalary.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            else {
                // For short text the 10sp span starts and ends at the length, so it covers no
                // characters and the whole text stays 16sp.
                spannableString1.setSpan(new AbsoluteSizeSpan(10, true), countSalary.length(),countSalary.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt("",""))),0,spannableString1.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString1);

        }
    }

    /**
     * 设置功能文字样式
     */
    @BindingAdapter(value = {"textColorCapture"},requireAll = false)
    public static void bindTextColorCapture(TextView textView, String colors) {
        if (textView != null) {
            if(colors!=null){
                // The last three characters are drawn at 10sp and everything before them at 16sp;
                // for "120abc" that is "120" large and "abc" small. Bold and colour cover the
                // whole string.
                SpannableString introString = new SpannableString(colors);
                introString.setSpan(new AbsoluteSizeSpan(16, true), 0, colors.length() - 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                introString.setSpan(new StyleSpan(Typeface.BOLD),0,introString.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                introString.setSpan(new AbsoluteSizeSpan(10, true), colors.length() - 3, colors.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                introString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt("",""))),0,introString.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(introString);
            }
        }
    }
    /**
     * 设置功能文字样式
     */
    @BindingAdapter(value = {"textColorCapture2"},requireAll = false)
    public static void bindTextColorCapture2(TextView textView, String colors) {
        if (textView != null) {
            if(colors!=null){
                // Same split at the last three characters as bindTextColorCapture, with larger
                // sizes of 18sp and 12sp.
                SpannableString introString = new SpannableString(colors);
                introString.setSpan(new AbsoluteSizeSpan(18, true), 0, colors.length() - 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                introString.setSpan(new StyleSpan(Typeface.BOLD),0,introString.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                introString.setSpan(new AbsoluteSizeSpan(12, true), colors.length() - 3, colors.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                introString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt("",""))),0,introString.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(introString);
            }
        }
    }

    /**
     * 设置功能文字样式（详情）
     */
    @BindingAdapter(value = {"textColorCaptureDetails"},requireAll = false)
    public static void bindTextColorCaptureDetails(TextView textView, String colors) {
        if (textView != null) {
            if(colors!=null){
                // tailLength stays 0 when the decoded marker is absent, so the whole text gets
                // 20sp and the 11sp span is empty.
                int tailLength=0;
                if(colors.contains(StringDecoder.decrypt("",""))){
                    // Otherwise the small tail starts one character before the marker. For a
                    // 10-character string with the marker at index 6, tailLength is 10 - 6 + 1 =
                    // 5, so the split falls at index 5.
                    tailLength=colors.length()-colors.indexOf(StringDecoder.decrypt("",""))+1;
                }
                SpannableString introString = new SpannableString(colors);
                introString.setSpan(new AbsoluteSizeSpan(20, true), 0, colors.length() - tailLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                introString.setSpan(new StyleSpan(Typeface.BOLD),0,introString.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                introString.setSpan(new AbsoluteSizeSpan(11, true), colors.length() - tailLength, colors.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                introString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt("",""))),0,introString.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(introString);
            }
        }
    }

    /**
     * 绑定文字颜色
     */
    @BindingAdapter(value = {"textViewColor"},requireAll = false)
    public static void bindTextColor(TextView textView, String colors) {
        if (textView != null) {
            // Null or empty leaves the colour unchanged. Any other value goes to Color.parseColor,
            // which accepts forms such as #RRGGBB and throws IllegalArgumentException for text it
            // cannot parse.
            if(colors!=null && !colors.isEmpty()){
                textView.setTextColor(Color.parseColor(colors));
            }
        }
    }

    /**
     * 绑定密码输入框
     */
    @BindingAdapter(value = {"textViewPasswrod"},requireAll = false)
    public static void bindPasswordStyle(TextView textView, boolean select) {
        if (textView != null) {
            // Both states set size 15, which setTextSize reads as sp, and a bold default typeface,
            // so the flag can only change the decoded colour.
            if(select){
                textView.setTextColor(Color.parseColor(StringDecoder.decrypt("","")));
                textView.setTextSize(15);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }else {
                textView.setTextColor(Color.parseColor(StringDecoder.decrypt("","")));
                textView.setTextSize(15);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
        }
    }

    /**
     * Shows a positive timestamp as relative time. A ten-digit value such as 1234567890 is read as
     * seconds and multiplied by 1000; any other length, such as a thirteen-digit value, is passed
     * on as milliseconds. Zero or negative values leave the text unchanged.
     */
    @BindingAdapter(value = {"textViewTime"},requireAll = false)
    public static void bindTime(TextView textView, long timestamp) {
        if (textView != null ) {
            if(timestamp>0){
                String longs=Long.toString(timestamp);
                // 10位视为秒级时间戳，转为毫秒
                if(longs!=null  && longs.length()==10){
                    textView.setText(DateUtils.formatRelativeTime(timestamp*1000));
                }else {
                    textView.setText(DateUtils.formatRelativeTime(timestamp));
                }
            }
        }
    }
    /**
     * Uses the same ten-digit test as bindTime, but picks the formatter instead of scaling: ten
     * digits go to formatSeconds and other lengths go to formatWithDefaultPattern. Zero or
     * negative values leave the text as it was.
     */
    @BindingAdapter(value = {"textViewTimeb"},requireAll = false)
    public static void bindTimeA(TextView textView, long timestamp) {
        if (textView != null ) {
            if(timestamp>0){
                String longs=Long.toString(timestamp);
                // 10位视为秒级时间戳
                if(longs!=null  && longs.length()==10){
                    textView.setText(DateUtils.formatSeconds(timestamp));
                }else {
                    textView.setText(DateUtils.formatWithDefaultPattern(timestamp));
                }
            }
        }
    }

    /**
     * A positive age is shown between a decoded prefix and suffix, and 0 or a negative age leaves
     * the text unchanged. The empty-string concatenation turns the int into text before it is
     * appended.
     */
    @BindingAdapter(value = {"textViewage"},requireAll = false)
    public static void bindAge(TextView textView, int age) {
        if (textView != null && age > 0) {
            textView.setText(new StringBuffer().append(StringDecoder.decrypt("","")).append(""+age).append(StringDecoder.decrypt("","")).toString());
        }
    }

    /**
     * Matches eduDegree against six decoded values in order and shows the paired label. Calling
     * equals on the constant keeps a null degree from throwing, and a null or unknown degree
     * leaves the text unchanged.
     */
    @BindingAdapter(value = {"textVieweduDegree"},requireAll = false)
    public static void bindEduDegree(TextView textView, String eduDegree) {
        if (textView != null ) {
            if(StringDecoder.decrypt("","").equals(eduDegree)){
                textView.setText(StringDecoder.decrypt("",""));
            }else if(StringDecoder.decrypt("","").equals(eduDegree)){
                textView.setText(StringDecoder.decrypt("",""));
            }else if(StringDecoder.decrypt("","").equals(eduDegree)){
                textView.setText(StringDecoder.decrypt("",""));
            }else if(StringDecoder.decrypt("","").equals(eduDegree)){
                textView.setText(StringDecoder.decrypt("",""));
            }else if(StringDecoder.decrypt("","").equals(eduDegree)){
                textView.setText(StringDecoder.decrypt("",""));
            }else if(StringDecoder.decrypt("","").equals(eduDegree)){
                textView.setText(StringDecoder.decrypt("",""));
            }
        }
    }


    /**
     * 设置认证类型
     */
    @BindingAdapter(value = {"textauthType"},requireAll = false)
    public static void bindAuthType(TextView textView, String authType) {
        if (textView != null) {
            // Two-way choice: the one decoded authType gets the first label, and every other
            // value, null included, gets the second.
            if(StringDecoder.decrypt("","").equals(authType)){
                textView.setText(StringDecoder.decrypt("",""));
            }else {
                textView.setText(StringDecoder.decrypt("",""));
            }
        }
    }

    /**
     * 时间戳转日期
     */
    @BindingAdapter(value = {"todatetime"},requireAll = false)
    public static void bindDateTime(TextView textView, String mytime) {
        // Only non-null input is formatted; all parsing of the string is left to
        // DateUtils.formatTimestampString.
        if (textView != null && mytime != null) {
            textView.setText(DateUtils.formatTimestampString(mytime));
        }
    }
    /**
     * 设置性别文本颜色
     */
    @BindingAdapter(value = {"userSexColor"},requireAll = false)
    public static void bindSexColorAlt(TextView textView, int sex) {
        // Uses the same two colours as bindSexColor and is registered under the same userSexColor
        // attribute, but gives 0xFFFFABC5 to 0 rather than 1, and every other value gets
        // 0xFFEDEEED.
        if (textView != null) {
            if(sex == 0){
                textView.setTextColor(0xFFFFABC5);
            }else {
                textView.setTextColor(0xFFEDEEED);
            }
        }
    }

}
