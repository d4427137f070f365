/*
 * Turns the activity's lifecycle callbacks into an event stream. Opening steps (create, start,
 * resume) are emitted after the super call, closing steps (pause, stop, destroy) before it, so
 * subscribers bound to a closing event are released while the activity is still in the state they
 * relied on. The subject is private and exposed through hide(), so only these callbacks feed it,
 * and the three LifecycleProvider methods are final.
 */
package org.obmerex.meet.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the app's screens. It is its own LifecycleProvider: every lifecycle step is pushed into
 * a BehaviorSubject, so presenters can end a request at an event (bindUntilEvent) or at the
 * matching closing event (bindToLifecycle).
 */
public class BaseActivity extends AppCompatActivity implements LifecycleProvider<ActivityEvent> {

    /**
     * A BehaviorSubject replays the latest event, so a stream bound after onResume still learns
     * the activity is resumed.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    @NonNull
    @Override
    public final Observable<ActivityEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @NonNull
    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // Ends the stream at the event that closes the latest one: bound after RESUME it ends at
        // PAUSE, after START at STOP.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    /**
     * Opens the given screen; this one stays open.
     */
    public void gotoActivity(Class<?> clazz) {
        startActivity(new Intent(this, clazz));
    }

    @Override
    @CallSuper
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    @Override
    @CallSuper
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    @CallSuper
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    @CallSuper
    protected void onPause() {
        // Emitted before super.onPause so requests bound to PAUSE stop before the activity pauses.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    @CallSuper
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    @CallSuper
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        super.onDestroy();
    }
}
