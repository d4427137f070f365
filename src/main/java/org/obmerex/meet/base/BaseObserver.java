package org.obmerex.meet.base;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.obmerex.meet.entity.BaseR;
import org.obmerex.meet.utils.LogUtil;
import org.obmerex.meet.view.BaseView;

/**
 * Observer of the app's requests. The view (if any) shows its progress indicator from subscribe
 * to the end. A parsed BaseR with code 200 (success) or 404 (the answer the screens check for,
 * such as a failed login) goes to success; any other code, and any failure of the request, goes
 * to the view's showError with the server's or the exception's message.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    private static final String TAG = "BaseObserver";

    private BaseView view;

    public BaseObserver() {
    }

    public BaseObserver(BaseView view) {
        this.view = view;
    }

    public abstract void success(T t);

    @Override
    public void onSubscribe(Disposable d) {
        if (view != null) {
            view.showProgressDialog();
        }
    }

    @Override
    public void onNext(T t) {
        if (t instanceof BaseR) {
            BaseR r = (BaseR) t;
            if (r.getCode() != 200 && r.getCode() != 404) {
                LogUtil.e(TAG, "code " + r.getCode() + ": " + r.getMsg());
                if (view != null) {
                    view.hideProgressDialog();
                    view.showError(r.getMsg());
                }
                return;
            }
        }
        success(t);
    }

    @Override
    public void onError(Throwable e) {
        LogUtil.e(TAG, "" + e);
        if (view != null) {
            view.hideProgressDialog();
            view.showError(e.getMessage());
        }
    }

    @Override
    public void onComplete() {
        if (view != null) {
            view.hideProgressDialog();
        }
    }
}
