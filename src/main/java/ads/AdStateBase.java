package ads;

public abstract class AdStateBase {
    public abstract void onLoad();

    public abstract void onError();

    public abstract void onFinish();

    public void onShow(){

    };

    public void onClose(){

    };

    public void onReset(){

    };

}
