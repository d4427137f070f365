/*
 * Loads the current meeting list and joins meetings for a fragment that reports to a MainView.
 * Both calls go through DataManager on the IO scheduler, return to the main thread, and end when
 * the fragment reaches DESTROY. Only the payload from getT() is passed on to the view.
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
import org.obmerex.meet.entity.CreateMeet;
import org.obmerex.meet.entity.CurrentMeet;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.view.MainView;

public class HomeMeetFragmentPresenter extends BaseFragmentPresenter {

    private DataManager dataManager=DataManager.getInstance();

    private MainView mainView;
    private Context context;


    public HomeMeetFragmentPresenter(LifecycleProvider<FragmentEvent> provider, MainView mainView, Context context) {
        super(provider);
        this.mainView=mainView;
        this.context=context;
    }


    /**
     * pages and sizes go to DataManager exactly as given, with no range check here. On success the
     * CurrentMeet payload is handed to mainView.getCurrentMeet.
     */
    public void getCurrentMeet(int pages,int sizes){
        dataManager.getCurrentMeet(pages,sizes).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR<CurrentMeet>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<CurrentMeet>>(mainView) {
                    @Override
                    public void success(BaseR<CurrentMeet> data) {
                        mainView.getCurrentMeet(data.getT());
                    }
                });
    }

    /**
     * meetId, pswd and userName are passed straight to DataManager.joinMeet. On success
     * mainView.joinMeet receives the CreateMeet payload; any other outcome is left to
     * BaseObserver, which was given the same view.
     */
    public void setJoinMeet(String meetId,String pswd,String userName){
        dataManager.joinMeet(meetId,pswd,userName).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().<BaseR<CreateMeet>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<CreateMeet>>(mainView) {
                    @Override
                    public void success(BaseR<CreateMeet> data) {
                        mainView.joinMeet(data.getT());
                    }
                });
    }

}
