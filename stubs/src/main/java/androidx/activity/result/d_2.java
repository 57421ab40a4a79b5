package androidx.activity.result;

import androidx.activity.k_2;

import contracts.ResultContract;

/** Stand-in for the support library's activity-result launcher. */
public final class d_2 {
    public final k_2 activity;
    public final ResultContract contract;
    public final int requestCode;

    public d_2(k_2 activity, ResultContract contract, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = requestCode;
    }

    /** Starts the contract's intent for the input, for a result. */
    public void p0(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
