package org.obmerex.meet.view;

/**
 * What every screen that a presenter reports to can do: BaseObserver shows and hides the progress
 * indicator around a request and hands an error message to showError.
 */
public interface BaseView {

    void showProgressDialog();

    void hideProgressDialog();

    void showError(String msg);
}
