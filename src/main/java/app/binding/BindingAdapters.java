package app.binding;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.suke.widget.SwitchButton;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.ui.adapter.BaseAdapter;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.List;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public class BindingAdapters {

    public static void setVisible(View view, Boolean visible) {
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    public static void showIfNotEmpty(View view, String text) {
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        if (view instanceof TextView) ((TextView) view).setText(text);
    }

    public static void setContentText(TextView view, String text) {
        view.setText(text);
    }

    public static void setLoadingText(AVLoadingIndicatorView view, String text) {
        view.setVisibility(TextUtils.isEmpty(text) ? View.VISIBLE : View.GONE);
    }

    public static void setAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        if (adapter != null && view.getAdapter() != adapter) view.setAdapter(adapter);
    }

    public static void setItems(RecyclerView view, List list) {
        if (view.getAdapter() instanceof BaseAdapter) {
            ((BaseAdapter) view.getAdapter()).setItems(list);
            view.getAdapter().notifyDataSetChanged();
        }
    }

    public static void setList(RecyclerView view, List list) {
        setItems(view, list);
    }

    public static void setJobList(RecyclerView view, List list) {
        setItems(view, list);
    }

    public static void setItemDecoration(RecyclerView view, RecyclerView.ItemDecoration decoration) {
        if (decoration == null) return;
        view.removeItemDecoration(decoration);
        view.addItemDecoration(decoration);
    }

    public static void addItemDecoration(RecyclerView view, RecyclerView.ItemDecoration decoration) {
        setItemDecoration(view, decoration);
    }

    public static void loadImage(ImageView view, String url) {
        if (!TextUtils.isEmpty(url)) Glide.with(view).load(url).into(view);
    }

    public static void setChecked(SwitchButton view, Boolean checked) {
        view.setChecked(Boolean.TRUE.equals(checked));
    }

    public static void setOnCheckedChangeListener(SwitchButton view, SwitchButton.OnCheckedChangeListener listener) {
        view.setOnCheckedChangeListener(listener);
    }

    public static void setProgress(ZzHorizontalProgressBar view, int progress) {
        view.setProgress(progress);
    }

    public static void setUserDetail(TextView view, User user) {
        view.setText(user == null ? null : TextUtils.join(" | ", new String[]{String.valueOf(user.age), user.eduDegree == null ? "" : user.eduDegree}));
    }
}
