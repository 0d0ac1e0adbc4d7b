/*
 * Runs a daily meal-allowance screen with five claim windows by hour of day (6–9, 11–13, 15–16,
 * 17–20 and 21–23), each tracked by one Integer LiveData in the view model: progress, step, stage,
 * level and index, where 0 means unclaimed and 1 claimed. initView seeds those values from intent
 * extras and paints each window's text through the updateXSlotStates methods. It then either shows
 * an open-window message or starts a one-second countdown to the next window. A click through
 * ClickHandler checks the hour and status, uploads device data and opens a popup whose button
 * plays a reward video; the reward picks one of five claim requests. Each claim's observer marks
 * its window claimed, posts an EventBus event and sends a follow-up grant request, and onDestroy
 * stops the countdown and releases the ad manager.
 */
package com.telrolix.deam.ui.page.advertisement;

import ads.AdStateBase;
import ads.RewardVideoAdManager;

import api.ApiResult;

import app.config.StringDecoder;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import org.greenrobot.eventbus.EventBus;

import android.graphics.drawable.ColorDrawable;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrolix.deam.BaseApplication;
import com.telrolix.deam.BR;
import com.telrolix.deam.R;
import com.telrolix.deam.data.bean.EventBean;
import com.telrolix.deam.utils.DeviceIdUtils;
import com.telrolix.deam.utils.DeviceInfo;
import com.telrolix.deam.utils.DeviceInfoUtils;
import com.telrolix.deam.utils.PrefsHelper;
import com.telrolix.deam.utils.ToastUtils;
import com.telrolix.deam.view.base.BaseActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Screen state lives in the AdvertisementViewModel, while handler, tickRunnable and popupWindow
 * are owned here and created only when first needed.
 */
public class TasteAdActivity extends BaseActivity {

    /**
     * Assigned in initViewModel; almost every other method reads it, so it must be set before
     * getDataBindingConfig and initView use it.
     */
    public AdvertisementViewModel viewModel;
    public SimpleDateFormat timeFormat = new SimpleDateFormat(StringDecoder.decrypt("", ""), Locale.getDefault());
    /**
     * Main-looper handler created by startCountdown; it stays null when the screen opened inside a
     * window, which is why onDestroy checks it.
     */
    public Handler handler;
    /**
     * Self-reposting tick kept in a field so onDestroy can remove exactly this callback.
     */
    public Runnable tickRunnable;

    /**
     * Created in getDataBindingConfig and shared by the activity layout (as click) and the popup
     * layout (as clickProxy), so both call one handler.
     */
    public ClickHandler clickHandler;

    /**
     * Built once by showPopup and reused; ClickHandler dismisses it.
     */
    public PopupWindow popupWindow;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The same instance is later bound into the popup by showPopup.
        clickHandler = new ClickHandler();
        // Binds viewModel as it stands at this moment, so initViewModel has to have run first or a
        // null model is bound.
        return new DataBindingConfig(R.layout.activity_ad_taste, BR.viewModel, viewModel).addBindingParam(BR.click, clickHandler);
    }
    @Override
    public void initView() {
        viewModel.title.setValue(StringDecoder.decrypt("", ""));
        // 0 means no specific slot chosen; onSlotClick later stores 1–5 here to steer
        // onRewardArrived.
        viewModel.total.setValue(0);
        // Bundle.getInt returns 0 for a missing key, so an absent extra reads as unclaimed, the
        // same as the no-bundle branch.
        BaseBundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The five extras fill the slot statuses in order: progress for slot 1 through index
            // for slot 5.
            viewModel.progress.setValue(bundle.getInt(StringDecoder.decrypt("", "")));
            viewModel.step.setValue(bundle.getInt(StringDecoder.decrypt("", "")));
            viewModel.stage.setValue(bundle.getInt(StringDecoder.decrypt("", "")));
            viewModel.level.setValue(bundle.getInt(StringDecoder.decrypt("", "")));
            viewModel.index.setValue(bundle.getInt(StringDecoder.decrypt("", "")));
        } else {
            viewModel.progress.setValue(0);
            viewModel.step.setValue(0);
            viewModel.stage.setValue(0);
            viewModel.level.setValue(0);
            viewModel.index.setValue(0);
        }
        Calendar now = Calendar.getInstance();
        int hour = now.get(Calendar.HOUR_OF_DAY);
        // Inside a slot's time window the slot is open; otherwise count down to the next one
        if (hour >= 6 && hour < 9) {
            updateFirstSlotStates(true);
            viewModel.message.setValue(StringDecoder.decrypt("", ""));
        } else if (hour >= 11 && hour < 13) {
            updateSecondSlotStates(true);
            viewModel.message.setValue(StringDecoder.decrypt("", ""));
        } else if (hour >= 15 && hour < 16) {
            updateThirdSlotStates(true);
            viewModel.message.setValue(StringDecoder.decrypt("", ""));
        } else if (hour >= 17 && hour < 20) {
            updateFourthSlotStates(true);
            viewModel.message.setValue(StringDecoder.decrypt("", ""));
        } else if (hour >= 21 && hour < 23) {
            updateFifthSlotStates(true);
            viewModel.message.setValue(StringDecoder.decrypt("", ""));
        } else if (hour < 6 || hour >= 23) {
            updateFirstSlotStates(false);
            startCountdown(6);
        } else if (hour < 11) {
            updateSecondSlotStates(false);
            startCountdown(11);
        } else if (hour < 15) {
            updateThirdSlotStates(false);
            startCountdown(15);
        } else if (hour < 17) {
            updateFourthSlotStates(false);
            startCountdown(17);
        } else if (hour < 21) {
            updateFifthSlotStates(false);
            startCountdown(21);
        }
        // Observers are attached after the initial values are set; the requests they watch are
        // fired only by clicks and claims.
        bindObservers();
        TextView fab = getBinding().getRoot().findViewById(R.id.tvButton);
        // Starts an endless grow and shrink pulse on the main button.
        growView(fab);
    }

    @Override
    public void initViewModel() {
        // Must run before getDataBindingConfig, which binds this instance.
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    /**
     * Each request's result LiveData feeds one handler; the observers follow the binding's
     * lifecycle owner, so they stop delivering when that owner is destroyed.
     */
    private void bindObservers() {
        viewModel.shakeTreeRewardRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), TasteAdActivity::onCheckResult);
        viewModel.coinCountRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onDataLoaded);
        viewModel.mealAllowanceZcRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onSlot1Claimed);
        viewModel.mealAllowanceWcRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onSlot2Claimed);
        viewModel.mealAllowanceXwcRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onSlot3Claimed);
        viewModel.mealAllowanceWacRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onSlot4Claimed);
        viewModel.mealAllowanceXyRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onSlot5Claimed);
        viewModel.mealAllowanceRewardRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), TasteAdActivity::onGrantResult);
    }

    /**
     * Result of shakeTreeRewardRequest; it only shows a success or failure toast and changes
     * nothing on screen.
     */
    private static void onCheckResult(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decrypt("", ""));
    }

    /**
     * Handles the coinCountRequest reply triggered by uploadDeviceMap: a failed status leaves the
     * title as is, a missing or JSON-null payload resets it to the fixed text, and otherwise the
     * title becomes the payload's JSON text from JsonElement.toString, so an object or a quoted
     * string is shown in its serialized form.
     */
    private void onDataLoaded(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        // The cast assumes the request delivers a Gson JsonElement; any other non-null type would
        // throw ClassCastException.
        JsonElement content = (JsonElement) result.getData();
        if (content == null || content.isJsonNull()) {
            viewModel.title.setValue(StringDecoder.decrypt("", ""));
            return;
        }
        String contentString = content.toString();
        if (contentString == null || contentString.isEmpty()) {
            return;
        }
        viewModel.title.setValue(contentString);
    }

    /**
     * Result of the grant request sent by uploadDeviceJson after each successful claim; success
     * shows a toast, failure is silent.
     */
    public static void onGrantResult(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decrypt("", ""));
    }

    /**
     * Restarts the cycle, closing the loop growView, shrinkView, pulseView, growView.
     */
    private void pulseView(final View view) {
        growView(view);
    }

    /**
     * Scales up to 1.1 over 500 ms with overshoot, then hands off to shrinkView; one full pulse
     * lasts 1 s and the loop has no stop condition of its own.
     */
    private void growView(final View view) {
        view.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setDuration(500)
                .setInterpolator(new OvershootInterpolator())
                .withEndAction(() -> shrinkView(view))
                .start();
    }

    /**
     * Scales down to 0.9 over 500 ms, pulling back slightly first, then chains back through
     * pulseView.
     */
    private void shrinkView(final View view) {
        view.animate()
                .scaleX(0.9f)
                .scaleY(0.9f)
                .setDuration(500)
                .setInterpolator(new AnticipateInterpolator())
                .withEndAction(() -> pulseView(view))
                .start();
    }

    /**
     * Layout-bound click callbacks; as an inner class it reads the activity's viewModel and
     * popupWindow directly.
     */
    public class ClickHandler {
        /**
         * The null check covers a click before showPopup has ever built the window.
         */
        public void dismissPopup() {
            if(popupWindow != null) {
                popupWindow.dismiss();
            }
        }
        public void closeActivity() {
            finish();
        }

        /**
         * Dismisses the popup, then plays a reward ad through the RewardVideoAdManager singleton:
         * onLoad hides the loading indicator, onFinish shows one with a fixed text, and
         * onRewardArrived sends the claim.
         */
        public void showRewardAd() {
            if(popupWindow != null) {
                popupWindow.dismiss();
            }
            RewardVideoAdManager.getInstance().playRewardAd(TasteAdActivity.this, StringDecoder.decrypt("", ""), new AdStateBase() {
                @Override
                public void onLoad() {
                    dismissLoading();
                }

                @Override
                public void onRewardArrived() {
                    // Unboxes total, which onPlayClick sets to 0 and onSlotClick sets to the
                    // chosen slot; initView seeds it, so it is not null here.
                    int val = viewModel.total.getValue();
                    Calendar now = Calendar.getInstance();
                    int hour = now.get(Calendar.HOUR_OF_DAY);
                    // Logs the hour and total at error level before routing.
                    Log.e(StringDecoder.decrypt("", ""), hour + StringDecoder.decrypt("", "") + val);
                    // Each branch matches either the current hour, with inclusive bounds here (6
                    // through 9), or an explicit slot in total, tested in order so the first match
                    // wins. E.g. at 22:00 with total 2, the second branch fires on val == 2 and
                    // the Wc claim is sent; at 7:00 with total 3, the first branch fires on the
                    // hour alone. No match sends nothing.
                    if ((hour >= 6 && hour <= 9) || val == 1) {
                        viewModel.mealAllowanceZcRequest.requestJson(new JsonObject());
                    } else if ((hour >= 11 && hour <= 13) || val == 2) {
                        viewModel.mealAllowanceWcRequest.requestJson(new JsonObject());
                    } else if ((hour >= 15 && hour <= 16) || val == 3) {
                        viewModel.mealAllowanceXwcRequest.requestJson(new JsonObject());
                    } else if ((hour >= 17 && hour <= 20) || val == 4) {
                        viewModel.mealAllowanceWacRequest.requestJson(new JsonObject());
                    } else if ((hour >= 21 && hour <= 23) || val == 5) {
                        viewModel.mealAllowanceXyRequest.requestJson(new JsonObject());
                    }
                }

                @Override
                public void onFinish() {
                    showLoading(StringDecoder.decrypt("", ""));
                }
            });
        }

        /**
         * Claims whatever window is open now. total is reset to 0 so onRewardArrived chooses by
         * hour alone; gap hours and already claimed windows only get a failure toast, otherwise
         * device data is uploaded and the popup opened.
         */
        public void onPlayClick() {
            viewModel.total.setValue(0);
            Calendar now = Calendar.getInstance();
            int hour = now.get(Calendar.HOUR_OF_DAY);
            if (hour < 6 || hour >= 23) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            } else if (hour >= 9 && hour < 11) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            } else if (hour >= 13 && hour < 15) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            } else if (hour >= 16 && hour < 17) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            } else if (hour >= 20 && hour < 21) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            } else if (hour >= 6 && hour < 9) {
                if (viewModel.progress.getValue() == 0) {
                    uploadDeviceInfo(TasteAdActivity.this);
                    showPopup();
                } else {
                    ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                }
            } else if (hour >= 11 && hour < 13) {
                if (viewModel.step.getValue() == 0) {
                    uploadDeviceInfo(TasteAdActivity.this);
                    showPopup();
                } else {
                    ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                }
            } else if (hour >= 15 && hour < 16) {
                if (viewModel.stage.getValue() == 0) {
                    uploadDeviceInfo(TasteAdActivity.this);
                    showPopup();
                } else {
                    ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                }
            } else if (hour >= 17 && hour < 20) {
                if (viewModel.level.getValue() == 0) {
                    uploadDeviceInfo(TasteAdActivity.this);
                    showPopup();
                } else {
                    ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                }
            } else if (hour >= 21 && hour < 23) {
                if (viewModel.index.getValue() == 0) {
                    uploadDeviceInfo(TasteAdActivity.this);
                    showPopup();
                } else {
                    ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                }
            }
        }

        /**
         * Claims a chosen slot 1–5, also after its window has passed the same day. The first guard
         * needs the slot's start hour to be reached, e.g. slot 3 at 14:00 fails hour < 15 and
         * toasts; the second rejects status 1 as already claimed. Otherwise total holds the slot
         * so onRewardArrived can route the claim outside the window.
         */
        public void onSlotClick(int slot) {
            Calendar now = Calendar.getInstance();
            int hour = now.get(Calendar.HOUR_OF_DAY);
            if (slot == 1 && hour < 6) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            if (slot == 2 && hour < 11) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            if (slot == 3 && hour < 15) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            if (slot == 4 && hour < 17) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            if (slot == 5 && hour < 21) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
                return;
            }
            // These tests look for exactly 1, so only a claimed status blocks; a slot number
            // outside 1–5 passes both guards and is stored in total as is.
            if (slot == 1 && viewModel.progress.getValue() == 1) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            } else if (slot == 2 && viewModel.step.getValue() == 1) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            } else if (slot == 3 && viewModel.stage.getValue() == 1) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            } else if (slot == 4 && viewModel.level.getValue() == 1) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            } else if (slot == 5 && viewModel.index.getValue() == 1) {
                ToastUtils.showFailToast(StringDecoder.decrypt("", ""));
            } else {
                // Stored before the popup opens so the reward callback, which fires later, still
                // sees this slot.
                viewModel.total.setValue(slot);
                uploadDeviceInfo(TasteAdActivity.this);
                showPopup();
            }
        }
    }

    /**
     * Static accessors taking the instance explicitly; the countdown runnable reaches the handler
     * through getHandler.
     */
    public static PopupWindow getPopupWindow(TasteAdActivity instance) {
        return instance.popupWindow;
    }

    public static AdvertisementViewModel getViewModel(TasteAdActivity instance) {
        return instance.viewModel;
    }

    /**
     * Static wrapper used by ClickHandler to send the device data before the popup opens.
     */
    public static void uploadDeviceInfo(TasteAdActivity instance) {
        instance.uploadDeviceMap();
    }

    /**
     * Called by each countdown tick with the target fixed in startCountdown.
     */
    public static void tickCountdown(TasteAdActivity instance, int targetHour) {
        instance.updateCountdown(targetHour);
    }

    public static Handler getHandler(TasteAdActivity instance) {
        return instance.handler;
    }

    /**
     * Collects six values: a stored preference string or a fixed fallback, the device id, app
     * version name, device model, system version and a device-info JSON string. It sends them as a
     * map through coinCountRequest, and the reply updates the title via onDataLoaded.
     */
    private void uploadDeviceMap() {
        Map<String, String> device = new HashMap<>();
        // contains is checked first, so a missing key yields the fixed fallback text.
        device.put(StringDecoder.decrypt("", ""),
                PrefsHelper.getInstance().contains(StringDecoder.decrypt("", ""))
                        ? PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""))
                        : StringDecoder.decrypt("", ""));
        device.put(StringDecoder.decrypt("", ""),
                DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        device.put(StringDecoder.decrypt("", ""),
                DeviceInfoUtils.getVersionName(BaseApplication.getContext()));
        device.put(StringDecoder.decrypt("", ""),
                DeviceInfoUtils.getDeviceModel(BaseApplication.getContext()));
        device.put(StringDecoder.decrypt("", ""),
                DeviceInfoUtils.getSystemVersion(BaseApplication.getContext()));
        device.put(StringDecoder.decrypt("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.coinCountRequest.requestMap(device);
    }

    /**
     * Builds the popup only on the first call and reuses it afterwards, so later calls just show
     * it again with the same bindings.
     */
    public void showPopup() {
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            // Inflated with no parent, so the layout root's own layout params are not applied; the
            // size comes from the setWidth and setHeight calls below.
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_taste,
                    null, false);
            binding.setVariable(BR.viewModel, viewModel);
            binding.setVariable(BR.clickProxy, clickHandler);
            // The lifecycle owner lets the popup's bound LiveData from viewModel update while it
            // is shown.
            binding.setLifecycleOwner(this);
            popupWindow.setContentView(binding.getRoot());
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // A background drawable together with outside-touchable and focusable lets taps
            // outside and the back key dismiss the window.
            popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            // With clipping off, the window may extend beyond the screen bounds.
            popupWindow.setClippingEnabled(false);
        }
        // Anchored to the content view with FILL gravity and zero offsets so it covers the whole
        // screen.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * Computes time left until targetHour:00:00 today, or tomorrow if that moment has passed, and
     * hands the formatted text to updateHintText. E.g. at 23:30:00 with target 6, today's 06:00 is
     * before now, so tomorrow's 06:00 is used and diff is 6.5 h.
     */
    public final void updateCountdown(int targetHour) {
        Calendar target = Calendar.getInstance();
        target.set(Calendar.HOUR_OF_DAY, targetHour);
        target.set(Calendar.MINUTE, 0);
        target.set(Calendar.SECOND, 0);
        if (target.before(Calendar.getInstance())) {
            // after the day's last slot, the next one opens tomorrow
            target.add(Calendar.DAY_OF_MONTH, 1);
        }
        // A fresh clock reading is taken, so diff is measured from this instant.
        long diff = target.getTimeInMillis() - System.currentTimeMillis();
        String formattedTime = formatCountdown(diff);
        updateHintText(formattedTime);
    }

    /**
     * Splits millis into whole hours, not wrapped at 24, and the remaining minutes and seconds.
     * E.g. 23,415,000 ms gives 6 hours, 390 % 60 = 30 minutes and 23,415 % 60 = 15 seconds; a
     * negative input yields negative parts.
     */
    public final String formatCountdown(long millis) {
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60;
        return String.format(StringDecoder.decrypt("", ""), hours, minutes, seconds);
    }

    /**
     * Picks the message from the live hour, not from the target: gap hours get the countdown plus
     * a fixed suffix, open hours a fixed text without time. Its bands are 17–19 open, 19–21
     * countdown and 21–22 open; hour 22 matches no branch and leaves message unchanged.
     */
    public final void updateHintText(String timeText) {
        Calendar now = Calendar.getInstance();
        int hour = now.get(Calendar.HOUR_OF_DAY);
        if (hour < 6 || hour >= 23) {
            viewModel.message.setValue(timeText + StringDecoder.decrypt("", ""));
        } else if (hour >= 6 && hour < 9) {
            viewModel.message.setValue(StringDecoder.decrypt("", ""));
        } else if (hour >= 9 && hour < 11) {
            viewModel.message.setValue(timeText + StringDecoder.decrypt("", ""));
        } else if (hour >= 11 && hour < 13) {
            viewModel.message.setValue(StringDecoder.decrypt("", ""));
        } else if (hour >= 13 && hour < 15) {
            viewModel.message.setValue(timeText + StringDecoder.decrypt("", ""));
        } else if (hour >= 15 && hour < 16) {
            viewModel.message.setValue(StringDecoder.decrypt("", ""));
        } else if (hour >= 16 && hour < 17) {
            viewModel.message.setValue(timeText + StringDecoder.decrypt("", ""));
        } else if (hour >= 17 && hour < 19) {
              viewModel.message.setValue(StringDecoder.decrypt("", ""));
        } else if (hour >= 19 && hour < 21) {
            viewModel.message.setValue(timeText + StringDecoder.decrypt("", ""));
        } else if (hour >= 21 && hour < 22) {
            viewModel.message.setValue(StringDecoder.decrypt("", ""));
        }
    }

    /**
     * Posts the first tick at once, then each tick re-posts itself 1000 ms later until onDestroy
     * removes it, with the target hour fixed for the whole run. Each call replaces handler and
     * tickRunnable, and onDestroy removes only the stored pair, so one start per screen is
     * expected.
     */
    public final void startCountdown(int targetHour) {
        handler = new Handler(Looper.getMainLooper());
        // Refreshes the countdown text once per second
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                tickCountdown(TasteAdActivity.this, targetHour);
                // Looks the handler up through the field on every tick, so it re-posts onto
                // whichever handler is stored at that moment.
                getHandler(TasteAdActivity.this).postDelayed(this, 1000);
            }
        };
        handler.post(tickRunnable);
    }

    /**
     * Paints all five slot texts for the case where slot 1 is current: slot 1's subtitle depends
     * on flag and progress, the later slots get fixed texts. Fields map to slots as
     * subtitle/progress, buttonText/step, description/stage, imageUrl/level and label/index;
     * initView passes false in the gap before the slot, here hours 23 to 5.
     */
    public final void updateFirstSlotStates(boolean flag) {
        int progress = viewModel.progress.getValue();
        if (flag) {
            if (progress > 0) {
                viewModel.subtitle.setValue(StringDecoder.decrypt("", ""));
            } else {
                viewModel.subtitle.setValue(StringDecoder.decrypt("", ""));
            }
        } else {
            viewModel.subtitle.setValue(StringDecoder.decrypt("", ""));
        }
        viewModel.step.getValue().intValue();
        viewModel.buttonText.setValue(StringDecoder.decrypt("", ""));
        viewModel.stage.getValue().intValue();
        viewModel.description.setValue(StringDecoder.decrypt("", ""));
        viewModel.level.getValue().intValue();
        viewModel.imageUrl.setValue(StringDecoder.decrypt("", ""));
        viewModel.index.getValue().intValue();
        viewModel.label.setValue(StringDecoder.decrypt("", ""));
    }

    /**
     * Slot 2 is current: slot 1's subtitle reflects whether progress is claimed, slot 2's
     * buttonText depends on flag and step, and slots 3–5 get fixed texts; false comes from hours
     * 9–10.
     */
    public final void updateSecondSlotStates(boolean flag) {
        if (viewModel.progress.getValue() > 0) {
            viewModel.subtitle.setValue(StringDecoder.decrypt("", ""));
        } else {
            viewModel.subtitle.setValue(StringDecoder.decrypt("", ""));
        }
        int step = viewModel.step.getValue();
        if (flag) {
            if (step > 0) {
                viewModel.buttonText.setValue(StringDecoder.decrypt("", ""));
            } else {
                viewModel.buttonText.setValue(StringDecoder.decrypt("", ""));
            }
        } else {
            viewModel.buttonText.setValue(StringDecoder.decrypt("", ""));
        }
        viewModel.stage.getValue().intValue();
        viewModel.description.setValue(StringDecoder.decrypt("", ""));
        viewModel.level.getValue().intValue();
        viewModel.imageUrl.setValue(StringDecoder.decrypt("", ""));
        viewModel.index.getValue().intValue();
        viewModel.label.setValue(StringDecoder.decrypt("", ""));
    }

    /**
     * Slot 3 is current: slots 1–2 show claimed or unclaimed text, description follows flag and
     * stage, and slots 4–5 stay fixed; false comes from hours 13–14.
     */
    public final void updateThirdSlotStates(boolean flag) {
        if (viewModel.progress.getValue() > 0) {
            viewModel.subtitle.setValue(StringDecoder.decrypt("", ""));
        } else {
            viewModel.subtitle.setValue(StringDecoder.decrypt("", ""));
        }
        if (viewModel.step.getValue() > 0) {
            viewModel.buttonText.setValue(StringDecoder.decrypt("", ""));
        } else {
            viewModel.buttonText.setValue(StringDecoder.decrypt("", ""));
        }
        int stage = viewModel.stage.getValue();
        if (flag) {
            if (stage > 0) {
                viewModel.description.setValue(StringDecoder.decrypt("", ""));
            } else {
                viewModel.description.setValue(StringDecoder.decrypt("", ""));
            }
        } else {
            viewModel.description.setValue(StringDecoder.decrypt("", ""));
        }
        viewModel.level.getValue().intValue();
        viewModel.imageUrl.setValue(StringDecoder.decrypt("", ""));
        viewModel.index.getValue().intValue();
        viewModel.label.setValue(StringDecoder.decrypt("", ""));
    }

    /**
     * Slot 4 is current: slots 1–3 reflect their status, imageUrl follows flag and level, and
     * label stays fixed; false comes from hour 16.
     */
    public final void updateFourthSlotStates(boolean flag) {
        if (viewModel.progress.getValue() > 0) {
            viewModel.subtitle.setValue(StringDecoder.decrypt("", ""));
        } else {
            viewModel.subtitle.setValue(StringDecoder.decrypt("", ""));
        }
        if (viewModel.step.getValue() > 0) {
            viewModel.buttonText.setValue(StringDecoder.decrypt("", ""));
        } else {
            viewModel.buttonText.setValue(StringDecoder.decrypt("", ""));
        }
        if (viewModel.stage.getValue() > 0) {
            viewModel.description.setValue(StringDecoder.decrypt("", ""));
        } else {
            viewModel.description.setValue(StringDecoder.decrypt("", ""));
        }
        int level = viewModel.level.getValue();
        if (flag) {
            if (level > 0) {
                viewModel.imageUrl.setValue(StringDecoder.decrypt("", ""));
            } else {
                viewModel.imageUrl.setValue(StringDecoder.decrypt("", ""));
            }
        } else {
            viewModel.imageUrl.setValue(StringDecoder.decrypt("", ""));
        }
        viewModel.index.getValue().intValue();
        viewModel.label.setValue(StringDecoder.decrypt("", ""));
    }

    /**
     * Slot 5 is current: slots 1–4 reflect their status and label follows flag and index; initView
     * passes false only at hour 20.
     */
    public final void updateFifthSlotStates(boolean flag) {
        if (viewModel.progress.getValue() > 0) {
            viewModel.subtitle.setValue(StringDecoder.decrypt("", ""));
        } else {
            viewModel.subtitle.setValue(StringDecoder.decrypt("", ""));
        }
        if (viewModel.step.getValue() > 0) {
            viewModel.buttonText.setValue(StringDecoder.decrypt("", ""));
        } else {
            viewModel.buttonText.setValue(StringDecoder.decrypt("", ""));
        }
        if (viewModel.stage.getValue() > 0) {
            viewModel.description.setValue(StringDecoder.decrypt("", ""));
        } else {
            viewModel.description.setValue(StringDecoder.decrypt("", ""));
        }
        if (viewModel.level.getValue() > 0) {
            viewModel.imageUrl.setValue(StringDecoder.decrypt("", ""));
        } else {
            viewModel.imageUrl.setValue(StringDecoder.decrypt("", ""));
        }
        int index = viewModel.index.getValue();
        if (flag) {
            if (index > 0) {
                viewModel.label.setValue(StringDecoder.decrypt("", ""));
            } else {
                viewModel.label.setValue(StringDecoder.decrypt("", ""));
            }
        } else {
            viewModel.label.setValue(StringDecoder.decrypt("", ""));
        }
    }

    /**
     * Success of the slot 1 claim: subtitle and message switch to claimed texts, an EventBean with
     * a fixed typeString goes to the default EventBus for any subscribers, and uploadDeviceJson
     * sends the grant request. A failed claim changes nothing.
     */
    public final void onSlot1Claimed(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.subtitle.setValue(StringDecoder.decrypt("", ""));
        // Setting the status to 1 makes onSlotClick and onPlayClick reject this slot from now on;
        // it is set before the grant request, so a failed grant still leaves the slot claimed.
        viewModel.progress.setValue(1);
        viewModel.message.setValue(StringDecoder.decrypt("", ""));
        EventBean bean = new EventBean<>();
        bean.typeString = StringDecoder.decrypt("", "");
        EventBus.getDefault().post(bean);
        uploadDeviceJson();
    }

    /**
     * Slot 2 counterpart: sets step to 1, updates buttonText and message, then posts the same kind
     * of event and grant request.
     */
    public final void onSlot2Claimed(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.buttonText.setValue(StringDecoder.decrypt("", ""));
        viewModel.step.setValue(1);
        viewModel.message.setValue(StringDecoder.decrypt("", ""));
        EventBean bean = new EventBean<>();
        bean.typeString = StringDecoder.decrypt("", "");
        EventBus.getDefault().post(bean);
        uploadDeviceJson();
    }

    /**
     * Slot 3 counterpart: sets stage to 1 and updates description before the event and grant
     * request.
     */
    public final void onSlot3Claimed(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.stage.setValue(1);
        viewModel.description.setValue(StringDecoder.decrypt("", ""));
        viewModel.message.setValue(StringDecoder.decrypt("", ""));
        EventBean bean = new EventBean<>();
        bean.typeString = StringDecoder.decrypt("", "");
        EventBus.getDefault().post(bean);
        uploadDeviceJson();
    }

    /**
     * Slot 4 counterpart: sets level to 1 and updates imageUrl before the event and grant request.
     */
    public final void onSlot4Claimed(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.level.setValue(1);
        viewModel.imageUrl.setValue(StringDecoder.decrypt("", ""));
        viewModel.message.setValue(StringDecoder.decrypt("", ""));
        EventBean bean = new EventBean<>();
        bean.typeString = StringDecoder.decrypt("", "");
        EventBus.getDefault().post(bean);
        uploadDeviceJson();
    }

    /**
     * Slot 5 counterpart: sets index to 1 and updates label before the event and grant request.
     */
    public final void onSlot5Claimed(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.label.setValue(StringDecoder.decrypt("", ""));
        viewModel.index.setValue(1);
        viewModel.message.setValue(StringDecoder.decrypt("", ""));
        EventBean bean = new EventBean<>();
        bean.typeString = StringDecoder.decrypt("", "");
        EventBus.getDefault().post(bean);
        uploadDeviceJson();
    }

    /**
     * Same six values as uploadDeviceMap, built as a JsonObject for requestJson and sent through
     * mealAllowanceRewardRequest; the reply reaches onGrantResult.
     */
    public final void uploadDeviceJson() {
        JsonObject device = new JsonObject();
        device.addProperty(StringDecoder.decrypt("", ""),
                PrefsHelper.getInstance().contains(StringDecoder.decrypt("", ""))
                        ? PrefsHelper.getInstance().getString(StringDecoder.decrypt("", ""))
                        : StringDecoder.decrypt("", ""));
        device.addProperty(StringDecoder.decrypt("", ""),
                DeviceIdUtils.getDeviceIdOrDefault(BaseApplication.getContext()));
        device.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getVersionName(BaseApplication.getContext()));
        device.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getDeviceModel(BaseApplication.getContext()));
        device.addProperty(StringDecoder.decrypt("", ""), DeviceInfoUtils.getSystemVersion(BaseApplication.getContext()));
        device.addProperty(StringDecoder.decrypt("", ""), DeviceInfo.getDeviceInfoJson(BaseApplication.getContext()));
        viewModel.mealAllowanceRewardRequest.requestJson(device);
    }

    /**
     * Stops the countdown and releases resources held by the RewardVideoAdManager singleton.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Copies to locals before the null checks; handler and tickRunnable stay null when no
        // countdown was started.
        Handler handler = this.handler;
        if (handler != null) {
            Runnable tickRunnable = this.tickRunnable;
            if (tickRunnable != null) {
                // Without this the main looper would keep running ticks that write into this
                // screen's view model after it is gone.
                handler.removeCallbacks(tickRunnable);
            }
        }
        RewardVideoAdManager.getInstance().destroy();
    }

}
