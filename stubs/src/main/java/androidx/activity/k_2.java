package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.c_2;
import androidx.activity.result.d_2;

import contracts.ResultContract;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the support library's component activity: an Activity with the activity-result
 * registry. A registered launcher starts the contract's intent for a result, and the result comes
 * back through the contract to its callback.
 */
public class k_2 extends Activity {
    public final AtomicInteger mNextLocalRequestCode = new AtomicInteger();
    public final ResultRegistry mActivityResultRegistry = new ResultRegistry();

    /** Keeps the registrations; a launcher's request code is its index plus REQUEST_CODE_BASE. */
    public final class ResultRegistry {
        static final int REQUEST_CODE_BASE = 0x10000;
        final ArrayList<ResultContract> contracts = new ArrayList<>();
        final ArrayList<c_2> callbacks = new ArrayList<>();

        public d_2 register(String key, k_2 owner, ResultContract contract, c_2 callback) {
            contracts.add(contract);
            callbacks.add(callback);
            return new d_2(owner, contract, REQUEST_CODE_BASE + contracts.size() - 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - ResultRegistry.REQUEST_CODE_BASE;
        if (index < 0 || index >= mActivityResultRegistry.contracts.size()) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        Object result = mActivityResultRegistry.contracts.get(index).parseResult(data, resultCode);
        mActivityResultRegistry.callbacks.get(index).b(result);
    }
}
