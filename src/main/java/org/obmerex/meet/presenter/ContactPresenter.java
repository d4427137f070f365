/*
 * Fetches the contact list for a search key inside a fragment and passes the resulting
 * List<Contacts> to the ContactView. The request runs on the io scheduler, answers on the main
 * thread and is discarded once the fragment reaches DESTROY.
 */
package org.obmerex.meet.presenter;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.obmerex.meet.base.BaseFragmentPresenter;
import org.obmerex.meet.base.BaseObserver;
import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.entity.Contacts;
import org.obmerex.meet.manager.DataManager;
import org.obmerex.meet.view.ContactView;

public class ContactPresenter extends BaseFragmentPresenter {
    private DataManager dataManager;
    private ContactView contactView;

    public ContactPresenter(LifecycleProvider<FragmentEvent> provider, ContactView contactView) {
        super(provider);
        dataManager = DataManager.getInstance();
        this.contactView = contactView;
    }

    /**
     * key is passed to getContactsList unchanged. The cast of the payload to List<Contacts> is
     * unchecked, so a mismatched element type fails only where the view reads that element.
     */
    public void requestContactList(String key) {
        dataManager.getContactsList(key)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseR<List<Contacts>>>(contactView) {
                    @Override
                    public void success(BaseR response) {
                        contactView.getContactsList((List<Contacts>) response.getT());
                    }
                });
    }
}
