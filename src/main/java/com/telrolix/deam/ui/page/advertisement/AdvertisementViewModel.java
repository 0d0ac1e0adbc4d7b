/*
 * State shared by the advertisement pages: LiveData fields that layouts bind to, plus request
 * objects that pages call and observe. ClockInActivity binds the whole model to its layout, sets
 * title, hintText, countdown and coinText, and fills jobList from the result of
 * similarPositionsRequest. The class itself holds no logic; each field starts empty and is written
 * only by the page using it.
 */
package com.telrolix.deam.ui.page.advertisement;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.db.entity.User;
import com.telrolix.deam.domain.request.CoinCountRequest;
import com.telrolix.deam.domain.request.MealAllowanceRewordRequest;
import com.telrolix.deam.domain.request.MealAllowanceWACRequest;
import com.telrolix.deam.domain.request.MealAllowanceWCRequest;
import com.telrolix.deam.domain.request.MealAllowanceXWCRequest;
import com.telrolix.deam.domain.request.MealAllowanceXYRequest;
import com.telrolix.deam.domain.request.MealAllowanceZCRequest;
import com.telrolix.deam.domain.request.PrizeDrawRewardRequest;
import com.telrolix.deam.domain.request.ScratchCardRewardRequest;
import com.telrolix.deam.domain.request.ShakeTreeRewordRequest;
import com.telrolix.deam.domain.request.SimilarPositionsRequest;

import java.util.ArrayList;

public class AdvertisementViewModel extends ViewModel {

    /**
     * 当前登录用户信息
     */
    public final MutableLiveData<User> user = new MutableLiveData<>();

    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<String> tip = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    //岗位列表
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> jobList = new MutableLiveData<>();
    /**
     * ClockInActivity calls requestPositions on this with device data and observes its result
     * LiveData to fill jobList.
     */
    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();
    //摇钱树奖励接口
    public final ShakeTreeRewordRequest shakeTreeRewardRequest = new ShakeTreeRewordRequest();
    public final CoinCountRequest coinCountRequest = new CoinCountRequest();
    /**
     * 标题
     */
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MealAllowanceRewordRequest mealAllowanceRewardRequest = new MealAllowanceRewordRequest();
    public final PrizeDrawRewardRequest prizeDrawRewardRequest = new PrizeDrawRewardRequest();
    public final ScratchCardRewardRequest scratchCardRewardRequest = new ScratchCardRewardRequest();
    /**
     * Points are held as an Integer here, while ClockInActivity's ticker writes its running total
     * into coinText below as a String.
     */
    public final MutableLiveData<Integer> points = new MutableLiveData<>();
    /**
     * 积分文案
     */
    public final MutableLiveData<String> coinText = new MutableLiveData<>();
    public final MutableLiveData<String> subtitle = new MutableLiveData<>();
    public final MutableLiveData<String> buttonText = new MutableLiveData<>();
    public final MutableLiveData<String> description = new MutableLiveData<>();
    public final MutableLiveData<String> imageUrl = new MutableLiveData<>();
    public final MutableLiveData<String> label = new MutableLiveData<>();
    /**
     * These Integer LiveData start with no value, so a binding that reads them sees null until a
     * page sets them.
     */
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
    public final MutableLiveData<Integer> step = new MutableLiveData<>();
    public final MutableLiveData<Integer> stage = new MutableLiveData<>();
    public final MutableLiveData<Integer> level = new MutableLiveData<>();
    public final MutableLiveData<Integer> index = new MutableLiveData<>();
    public final MutableLiveData<Integer> total = new MutableLiveData<>();

    /**
     * Each request object is created once with the view model, so it lasts as long as the view
     * model and its LiveData fields.
     */
    public final MealAllowanceZCRequest mealAllowanceZcRequest = new MealAllowanceZCRequest();
    public final MealAllowanceWCRequest mealAllowanceWcRequest = new MealAllowanceWCRequest();
    public final MealAllowanceXWCRequest mealAllowanceXwcRequest = new MealAllowanceXWCRequest();
    public final MealAllowanceWACRequest mealAllowanceWacRequest = new MealAllowanceWACRequest();
    public final MealAllowanceXYRequest mealAllowanceXyRequest = new MealAllowanceXYRequest();
    /**
     * ClockInActivity picks this text by hour of day, both at start and on each watch-ad tap.
     */
    public final MutableLiveData<String> hintText = new MutableLiveData<>();
    /**
     * Set from an int extra when the starting intent carries one, otherwise 5.
     */
    public final MutableLiveData<Integer> countdown = new MutableLiveData<>();



}
