/*
 * In AppCompat, registering for a result after the activity has started throws. Here
 * registerForActivityResult accepts a registration at any time and numbers request codes 1, 2, 3
 * in order.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.Toolbar;

import contract.ResultContract;

/**
 * Stand-in for the AppCompat activity base (not served by Maven Central), over the platform
 * Activity: the toolbar as action bar, and result contracts registered with
 * registerForActivityResult.
 */
public class AppCompatActivity extends Activity {
    private final SparseArray<Registration<?, ?>> registrations = new SparseArray<>();

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        return getActionBar() == null ? null : new ActionBar(getActionBar());
    }

    public <I, O> ActivityResultLauncher<I> registerForActivityResult(ResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        int requestCode = registrations.size() + 1;
        registrations.put(requestCode, new Registration<>(contract, callback));
        return input -> {
            ResultContract.SynchronousResult<O> result = contract.getSynchronousResult(this, input);
            if (result != null) {
                callback.onActivityResult(result.getValue());
            } else {
                startActivityForResult(contract.createIntent(this, input), requestCode);
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration<?, ?> registration = registrations.get(requestCode);
        if (registration != null) {
            registration.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private static final class Registration<I, O> {
        private final ResultContract<I, O> contract;
        private final ActivityResultCallback<O> callback;

        Registration(ResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }
}
