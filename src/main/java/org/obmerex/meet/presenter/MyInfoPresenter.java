/*
 * Activity counterpart of HomeMePresenter, reporting to the same HomeMeView type. It switches the
 * active company and loads the user profile through DataManager, on the IO scheduler with results
 * on the main thread. Subscriptions end at ActivityEvent.DESTROY instead of the fragment event. A
 * successful profile load also stores the phone, email, name and primary key under the same SPUtil
 * keys the login and home screens use.
 */
package org.obmerex.meet.presenter;

import android.content.Context;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.obmerex.meet.base.BaseObserver;
import org.obmerex.meet.base.BasePresenter;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.UserInfo;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.view.HomeMeView;

public class MyInfoPresenter extends BasePresenter {

    private DataManager dataManager=DataManager.getInstance();

    private HomeMeView homeMeView;

    private Context context;


    public MyInfoPresenter(LifecycleProvider<ActivityEvent> provider, HomeMeView homeMeView, Context context) {
        super(provider);
        this.homeMeView=homeMeView;
        this.context=context;
    }


    /**
     * Only companyId is sent. companyName is held by the final parameter and handed back to the
     * view with the id once the switch succeeds.
     */
    public void swichDep(final String companyId,final String companyName){
        dataManager.swichDep(companyId).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR>(homeMeView) {
                    @Override
                    public void success(BaseR data) {
                        homeMeView.swichDep(companyId,companyName);
                    }
                });
    }

    public void getUserInfo(){
        dataManager.getUserInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR<UserInfo>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<UserInfo>>(homeMeView) {
                    @Override
                    public void success(BaseR<UserInfo> data) {
                        // The view is updated before the values are saved, and all four come from
                        // the one getT() result.
                        homeMeView.getUserInfo(data.getT());
                        SPUtil.putString(context,"USER_PHONE",data.getT().getPhone());
                        SPUtil.putString(context,"USER_EMAIL",data.getT().getEmail());
                        SPUtil.putString(context,"USER_NAME",data.getT().getName());
                        SPUtil.putString(context,"USER_ID",data.getT().getPrimaryKey());
                    }
                });
    }
}
