/*
 * Drives the "me" page inside a fragment. It asks the shared DataManager to switch the active
 * company or to load the user profile, runs each request on the IO scheduler and hands the result
 * to HomeMeView on the main thread. Every subscription is bound to the fragment lifecycle and ends
 * at DESTROY, so no reply reaches a destroyed view. A profile load also saves the phone, email,
 * name and primary key through SPUtil.
 */
package org.obmerex.meet.presenter;

import android.content.Context;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.obmerex.meet.base.BaseFragmentPresenter;
import org.obmerex.meet.base.BaseObserver;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.UserInfo;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.utils.SPUtil;
import org.obmerex.meet.view.HomeMeView;

//页面主逻辑层
public class HomeMePresenter extends BaseFragmentPresenter {

    private DataManager dataManager=DataManager.getInstance();

    private HomeMeView homeMeView;

    private Context context;


    public HomeMePresenter(LifecycleProvider<FragmentEvent> provider, HomeMeView homeMeView, Context context) {
        super(provider);
        this.homeMeView=homeMeView;
        this.context=context;
    }


    /**
     * Only companyId is sent to the server. companyName is captured by the final parameter and
     * handed back to the view with the id once the switch succeeds.
     */
    public void swichDep(final String companyId,final String companyName){
        dataManager.swichDep(companyId).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR>bindUntilEvent(FragmentEvent.DESTROY))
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
                .compose(getProvider().<BaseR<UserInfo>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<UserInfo>>(homeMeView) {
                    @Override
                    public void success(BaseR<UserInfo> data) {
                        homeMeView.getUserInfo(data.getT());
                        // These values are saved after the view has been updated. All four come
                        // from the one getT() result and use the same keys that LoginPresenter and
                        // MyInfoPresenter write.
                        SPUtil.putString(context,"USER_PHONE",data.getT().getPhone());
                        SPUtil.putString(context,"USER_EMAIL",data.getT().getEmail());
                        SPUtil.putString(context,"USER_NAME",data.getT().getName());
                        SPUtil.putString(context,"USER_ID",data.getT().getPrimaryKey());
                    }
                });
    }
}
