/*
 * Ad lifecycle hooks: subclasses must handle load, reward and finish, while show, close and reset
 * do nothing by default.
 */
package ads;

public abstract class AdStateBase {
    public abstract void onLoad();

    public abstract void onRewardArrived();

    public abstract void onFinish();

    public void onShow(){

    };

    public void onClose(){

    };

    public void onReset(){

    };

}
