package dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.telrolix.deam.R;
import com.telrolix.deam.databinding.DialogAddMerchantWechatBinding;
import com.telrolix.deam.ui.page.jobdetails.AddMerchantWeChatActivity;
import com.telrolix.deam.ui.page.jobdetails.AddMerchantWeChatViewModel;

/**
 * DESC：添加商家微信弹窗（带倒计时）
 */
public class AddWeChatDialog extends Dialog {

    public final AppCompatActivity activity;
    public final AddMerchantWeChatViewModel viewModel;
    public final AddMerchantWeChatActivity.ActionHandler handler;
    public DialogAddMerchantWechatBinding binding;

    public AddWeChatDialog(AppCompatActivity activity, AddMerchantWeChatViewModel viewModel, AddMerchantWeChatActivity.ActionHandler handler) {
        super(activity, R.style.AddMerchantWeChatDialog);
        this.activity = activity;
        this.viewModel = viewModel;
        this.handler = handler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogAddMerchantWechatBinding.inflate(getLayoutInflater());
        binding.setLifecycleOwner(activity);
        binding.setViewModel(viewModel);
        binding.setProxy(handler);
        setContentView(binding.getRoot());
    }

    // 倒计时：时、分、秒
    public void setCountdown(String hour, String minute, String second) {
        binding.countdownHourText.setText(hour);
        binding.countdownMinuteText.setText(minute);
        binding.countdownSecondText.setText(second);
    }
}
