/*
 * Drives the screen that binds the user to a company. One call looks up registrations for an
 * invitation code and company name; the other binds to a chosen company id. Each request runs on
 * the io scheduler, delivers its result on the Android main thread and is dropped once the
 * activity reaches DESTROY. Successful responses go to the BindingNewCompanyView.
 */
package org.obmerex.meet.presenter;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.obmerex.meet.base.BaseObserver;
import org.obmerex.meet.base.BasePresenter;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.RegistraTion;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.view.BindingNewCompanyView;

public class BindNewCompanyPresenter extends BasePresenter {
    private DataManager dataManager;
    private BindingNewCompanyView bindingNewCompanyView ;

    /**
     * Takes the activity's lifecycle provider, which getProvider later returns for the DESTROY
     * binding, and the view that receives results.
     */
    public BindNewCompanyPresenter(LifecycleProvider<ActivityEvent> provider, BindingNewCompanyView bindingNewCompanyView) {
        super(provider);
        dataManager = DataManager.getInstance();
        this.bindingNewCompanyView = bindingNewCompanyView;
    }

    /**
     * The payload is cast to List<RegistraTion> and handed to the view's getContactsList. The cast
     * is unchecked, so a wrong element type only fails where the view reads an element.
     */
    public void getRegistraTion(String invitationCode,String companyName){
        dataManager.getRegistraTion(invitationCode,companyName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<List<RegistraTion>>>(bindingNewCompanyView) {
                    @Override
                    public void success(BaseR response) {
                        bindingNewCompanyView.getContactsList((List<RegistraTion>) response.getT());
                    }
                });
    }

    /**
     * The view receives the whole BaseR rather than its payload, so it does its own inspection of
     * the response.
     */
    public void bindCompany(String companyId){
        dataManager.bindCompany(companyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR>(bindingNewCompanyView) {
                    @Override
                    public void success(BaseR response) {
                        bindingNewCompanyView.bindNewCompany(response);
                    }
                });
    }

}
